/*
 * Protobuf message that declares no fields of its own. Parsing stores every tag it reads in the
 * unknown-field set, and serialization, size, equality and hashing all work on that set alone.
 * Bytes go from a static parseFrom into PARSER, which feeds a new Builder's mergeFrom loop and
 * returns buildPartial. The Builder has no field state, so building just wraps the unknown fields
 * it gathered. Descriptors come from CrossRoomRTCInfoContentOuterClass, and the shared
 * DEFAULT_INSTANCE, which has no unknown fields, seeds newBuilder.
 */
package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// Protobuf Java Version: 4.33.5
public final class CrossRoomRTCInfoContent extends
        GeneratedMessage implements
        CrossRoomRTCInfoContentOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Class loading fails if the protobuf runtime cannot run code generated for this version.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                33,
                5,
                "",
                "CrossRoomRTCInfoContent");
    }

    private CrossRoomRTCInfoContent(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. With no fields declared, there is nothing to set.
     */
    private CrossRoomRTCInfoContent() {
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        return CrossRoomRTCInfoContentOuterClass.internal_static_CrossRoomRTCInfoContent_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return CrossRoomRTCInfoContentOuterClass.internal_static_CrossRoomRTCInfoContent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CrossRoomRTCInfoContent.class, CrossRoomRTCInfoContent.Builder.class);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true. With no required
     * fields, the first check always stores and returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes back the unknown fields gathered while parsing, so the content survives a
        // parse-and-write round trip even though none of it is named here.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // Any value other than -1 is a size computed earlier. The instance is immutable, so the
        // cached size cannot go stale.
        if (size != -1) return size;

        size = 0;
        // The size is just the unknown fields' size. For example, a message parsed from field 1 as
        // a varint with value 5 is 2 bytes: one tag byte (8) and one value byte.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CrossRoomRTCInfoContent)) {
            // Objects that are not CrossRoomRTCInfoContent instances are left to the base class
            // comparison.
            return super.equals(obj);
        }
        CrossRoomRTCInfoContent other = (CrossRoomRTCInfoContent) obj;

        // Two instances are equal exactly when their unknown fields match, so parsing empty input
        // gives a message equal to the default instance.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a real hash of 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor and then the unknown fields, matching what equals compares.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CrossRoomRTCInfoContent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer overloads report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static CrossRoomRTCInfoContent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CrossRoomRTCInfoContent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CrossRoomRTCInfoContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CrossRoomRTCInfoContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CrossRoomRTCInfoContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CrossRoomRTCInfoContent parseFrom(InputStream input)
            throws IOException {
        // Stream overloads let a read failure surface as a plain IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CrossRoomRTCInfoContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CrossRoomRTCInfoContent parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so messages can be read
        // one after another from a single stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CrossRoomRTCInfoContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CrossRoomRTCInfoContent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CrossRoomRTCInfoContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
            return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance gives a bare Builder with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CrossRoomRTCInfoContent prototype) {
        // Copies only the prototype's unknown fields, since there are no declared fields to copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Used when this message is nested in another builder. The parent is kept so changes here
        // can mark it as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart with no field state of its own. Only the base builder's unknown-field
     * set changes, through merges and parsing.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            CrossRoomRTCInfoContentOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return CrossRoomRTCInfoContentOuterClass.internal_static_CrossRoomRTCInfoContent_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return CrossRoomRTCInfoContentOuterClass.internal_static_CrossRoomRTCInfoContent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CrossRoomRTCInfoContent.class, CrossRoomRTCInfoContent.Builder.class);
        }

        private Builder() {
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Only the base state needs resetting, because this builder has no fields.
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return CrossRoomRTCInfoContentOuterClass.internal_static_CrossRoomRTCInfoContent_descriptor;
        }

        @Override
        public CrossRoomRTCInfoContent getDefaultInstanceForType() {
            return CrossRoomRTCInfoContent.getDefaultInstance();
        }

        @Override
        public CrossRoomRTCInfoContent build() {
            CrossRoomRTCInfoContent result = buildPartial();
            // isInitialized always returns true here, so build never throws and behaves like
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CrossRoomRTCInfoContent buildPartial() {
            // There is no field-copy step: the new message takes its unknown fields from this
            // builder through the constructor.
            CrossRoomRTCInfoContent result = new CrossRoomRTCInfoContent(this);
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CrossRoomRTCInfoContent) {
                return mergeFrom((CrossRoomRTCInfoContent)other);
            } else {
                // A message of another type goes through the generic, descriptor-driven merge, so
                // any matching content lands in unknown fields.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CrossRoomRTCInfoContent other) {
            // Merging the default instance would change nothing, so the method returns early.
            if (other == CrossRoomRTCInfoContent.getDefaultInstance()) return this;
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A registry has to be supplied even though this message declares nothing that uses
            // one.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number times 8 plus the wire type. 0 means the input has
                    // ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Every nonzero tag ends up here because no field is declared. For
                        // example, tag 8 (field 1, varint) is stored as an unknown varint. A false
                        // return means an end-group tag closed this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Restores an IOException that was wrapped during parsing, so the caller sees the
                // original error type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the builder is marked changed for whatever was
                // read before the error.
                onChanged();
            } // finally
            return this;
        }
    }

    /**
     * A single shared empty message. getDefaultInstance returns it, newBuilder starts from it, and
     * toBuilder and mergeFrom compare against it by identity.
     */
    private static final CrossRoomRTCInfoContent DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CrossRoomRTCInfoContent();
    }

    public static CrossRoomRTCInfoContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parseFrom funnels into this parser. On failure it attaches the partially built
     * message to the exception it throws.
     */
    private static final Parser<CrossRoomRTCInfoContent>
            PARSER = new AbstractParser<CrossRoomRTCInfoContent>() {
        @Override
        public CrossRoomRTCInfoContent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message holds any unknown fields read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the result without an initialization check, which would always pass for this
            // type anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<CrossRoomRTCInfoContent> parser() {
        return PARSER;
    }

    @Override
    public Parser<CrossRoomRTCInfoContent> getParserForType() {
        return PARSER;
    }

    @Override
    public CrossRoomRTCInfoContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
