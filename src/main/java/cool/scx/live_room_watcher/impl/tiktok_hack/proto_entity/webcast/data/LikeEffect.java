/*
 * Immutable protobuf message that declares no fields: everything it carries arrives as unknown
 * fields. Those fields are kept, written back out, counted in the size and compared by equals and
 * hashCode. Every parseFrom and parseDelimitedFrom overload goes through the shared PARSER, which
 * fills a new Builder through its tag loop and returns buildPartial. The Builder merges unknown
 * fields from other instances and produces new messages. A single DEFAULT_INSTANCE serves as the
 * empty value and as the starting point for new builders. Descriptor and accessor table come from
 * LikeEffectOuterClass.
 */
package cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.data;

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
public final class LikeEffect extends
        GeneratedMessage implements
        LikeEffectOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Throws while the class loads if the protobuf runtime is incompatible with these version
        // numbers.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                33,
                5,
                "",
                "LikeEffect");
    }

    /**
     * Hands the builder to the superclass, which takes over the builder's unknown fields as this
     * message's content.
     */
    private LikeEffect(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, which starts with an empty unknown-field set.
     */
    private LikeEffect() {
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        return LikeEffectOuterClass.internal_static_tiktok_hack_LikeEffect_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder the first time reflective
        // access needs it.
        return LikeEffectOuterClass.internal_static_tiktok_hack_LikeEffect_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LikeEffect.class, LikeEffect.Builder.class);
    }

    /**
     * Caches the isInitialized result: -1 means not computed yet, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields to check, so the first call caches 1 and returns true.
     */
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
        // Writes only the unknown fields, so data that was parsed in is written back out rather
        // than dropped.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Computes the size once and caches it; the cache stays valid because the message never
        // changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LikeEffect)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        LikeEffect other = (LikeEffect) obj;

        // Two instances are equal when their unknown fields match; for example, two messages
        // parsed from empty input are equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means "not computed", so a hash that itself came out as 0 would be
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor's hash with the unknown fields' hash using fixed multipliers, so
        // the result depends on both the message type and its content.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory overload hands the bytes to PARSER; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static LikeEffect parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LikeEffect parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LikeEffect parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LikeEffect parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LikeEffect parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LikeEffect parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end. If the parse failure was caused by an I/O error, the underlying
     * IOException is rethrown instead of the parser exception.
     */
    public static LikeEffect parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static LikeEffect parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can share
     * one stream. Returns null if the stream is already at its end.
     */
    public static LikeEffect parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LikeEffect parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LikeEffect parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static LikeEffect parseFrom(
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

    /**
     * New builders start from the empty default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LikeEffect prototype) {
        // Copies the prototype's unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Creates a builder nested under a parent builder, which it notifies when its content
        // changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            LikeEffectOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return LikeEffectOuterClass.internal_static_tiktok_hack_LikeEffect_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return LikeEffectOuterClass.internal_static_tiktok_hack_LikeEffect_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LikeEffect.class, LikeEffect.Builder.class);
        }

        private Builder() {
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return LikeEffectOuterClass.internal_static_tiktok_hack_LikeEffect_descriptor;
        }

        @Override
        public LikeEffect getDefaultInstanceForType() {
            return LikeEffect.getDefaultInstance();
        }

        /**
         * Since isInitialized always returns true here, this never throws, but it keeps the
         * standard check.
         */
        @Override
        public LikeEffect build() {
            LikeEffect result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LikeEffect buildPartial() {
            // onBuilt resets the builder's change tracking once the message has taken its state.
            LikeEffect result = new LikeEffect(this);
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of the same type take the direct unknown-field merge; any other message
            // goes through the reflective superclass merge.
            if (other instanceof LikeEffect) {
                return mergeFrom((LikeEffect)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LikeEffect other) {
            // Merging the shared default instance changes nothing, so it returns early without
            // sending a change notification.
            if (other == LikeEffect.getDefaultInstance()) return this;
            // Merges rather than replaces: the builder keeps its own unknown fields and adds those
            // from other.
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Reads tags until tag 0, which marks end of input, or an end-group tag. With
                    // no declared field numbers, every tag is stored as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when an I/O failure caused the parse error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the builder reports a change after every parse
                // attempt.
                onChanged();
            } // finally
            return this;
        }
    }

    /**
     * Single shared empty instance created when the class loads; the builder and parse paths start
     * from it.
     */
    private static final LikeEffect DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LikeEffect();
    }

    public static LikeEffect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LikeEffect>
            PARSER = new AbstractParser<LikeEffect>() {
        @Override
        public LikeEffect parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each failure carries the partially built message for callers to inspect. On success
            // it returns buildPartial without the initialization check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns a missing-required-fields error into the parser's exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps plain I/O errors so that parsePartialFrom only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<LikeEffect> parser() {
        return PARSER;
    }

    @Override
    public Parser<LikeEffect> getParserForType() {
        return PARSER;
    }

    @Override
    public LikeEffect getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
