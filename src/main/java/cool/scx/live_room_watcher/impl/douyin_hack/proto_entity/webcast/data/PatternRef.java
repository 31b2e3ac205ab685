/*
 * Immutable protobuf message with two string fields, key (field 1) and defaultPattern (field 2),
 * plus a Builder that gathers field values and a PARSER that reads wire bytes. Parsing runs
 * through PARSER into a fresh Builder, whose mergeFrom(CodedInputStream) loop fills fields by tag.
 * buildPartial then copies only the fields flagged in bitField0_ into a new instance. Each string
 * is held as either a String or a ByteString and is converted lazily the first time it is asked
 * for in the other form, with the result cached. Descriptors and accessor tables come from
 * PatternRefOuterClass, and DEFAULT_INSTANCE, with both fields empty, seeds newBuilder.
 */
package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data;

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
public final class PatternRef extends
        GeneratedMessage implements
        PatternRefOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Class loading fails early if the protobuf runtime cannot run code generated for this
        // version.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                33,
                5,
                "",
                "PatternRef");
    }

    private PatternRef(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the default instance. Both strings start empty, which proto3 treats as unset.
     */
    private PatternRef() {
        key_ = "";
        defaultPattern_ = "";
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        return PatternRefOuterClass.internal_static_PatternRef_descriptor;
    }

    /**
     * The shared accessor table binds its reflection accessors to this class and its Builder the
     * first time it is used.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return PatternRefOuterClass.internal_static_PatternRef_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PatternRef.class, PatternRef.Builder.class);
    }

    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and readers accept both. Because the field is
     * volatile, a conversion cached by one reader is visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object key_ = "";

    @Override
    public String getKey() {
        Object ref = key_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            key_ = s;
            return s;
        }
    }

    @Override
    public ByteString
            getKeyBytes() {
        Object ref = key_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            key_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEFAULTPATTERN_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object defaultPattern_ = "";

    @Override
    public String getDefaultPattern() {
        Object ref = defaultPattern_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            defaultPattern_ = s;
            return s;
        }
    }

    @Override
    public ByteString
            getDefaultPatternBytes() {
        Object ref = defaultPattern_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            defaultPattern_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true. This message has no
     * required fields, so the first check always stores and returns true.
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
        // Proto3 implicit presence: an empty string is the default and is skipped. A message with
        // both fields empty serializes to only its unknown fields.
        if (!GeneratedMessage.isStringEmpty(key_)) {
            GeneratedMessage.writeString(output, 1, key_);
        }
        if (!GeneratedMessage.isStringEmpty(defaultPattern_)) {
            GeneratedMessage.writeString(output, 2, defaultPattern_);
        }
        // Unknown fields read while parsing are written back out, so a parse-and-write round trip
        // keeps data this schema does not name.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // Any value other than -1 is a size computed earlier. The message is immutable, so the
        // cached size cannot go stale.
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(key_)) {
            // Counts the tag, the length varint and the UTF-8 bytes. For example, key "ab" costs 1
            // + 1 + 2 = 4 bytes.
            size += GeneratedMessage.computeStringSize(1, key_);
        }
        if (!GeneratedMessage.isStringEmpty(defaultPattern_)) {
            size += GeneratedMessage.computeStringSize(2, defaultPattern_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PatternRef)) {
            // Objects that are not PatternRef instances are left to the base class comparison.
            return super.equals(obj);
        }
        PatternRef other = (PatternRef) obj;

        // Decoded strings are compared, so a String and a ByteString holding the same text are
        // equal.
        if (!getKey()
                .equals(other.getKey())) return false;
        if (!getDefaultPattern()
                .equals(other.getDefaultPattern())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, using fixed
        // multipliers. This has to stay consistent with equals, which compares the same fields
        // plus unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
        hash = (37 * hash) + DEFAULTPATTERN_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultPattern().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PatternRef parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer overloads report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static PatternRef parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PatternRef parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PatternRef parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PatternRef parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PatternRef parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PatternRef parseFrom(InputStream input)
            throws IOException {
        // Stream overloads let a read failure surface as a plain IOException instead of a protocol
        // exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PatternRef parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PatternRef parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PatternRef parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PatternRef parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PatternRef parseFrom(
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
        // Goes through toBuilder on the default instance, which returns a bare Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PatternRef prototype) {
        // Starts empty and merges prototype in, so only its non-empty fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain Builder instead of a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Used when this message is nested inside another builder. The parent is kept so that
        // changes here can mark the parent as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of PatternRef. Setters and parsing record which fields were set in
     * bitField0_, and buildPartial copies only those fields.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            PatternRefOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return PatternRefOuterClass.internal_static_PatternRef_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return PatternRefOuterClass.internal_static_PatternRef_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PatternRef.class, PatternRef.Builder.class);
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
            // With the bits cleared, buildPartial skips both fields, so the next build has empty
            // strings.
            bitField0_ = 0;
            key_ = "";
            defaultPattern_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return PatternRefOuterClass.internal_static_PatternRef_descriptor;
        }

        @Override
        public PatternRef getDefaultInstanceForType() {
            return PatternRef.getDefaultInstance();
        }

        @Override
        public PatternRef build() {
            PatternRef result = buildPartial();
            // isInitialized always returns true for this type, so build never throws here and
            // behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PatternRef buildPartial() {
            PatternRef result = new PatternRef(this);
            // With no bits set, the new message keeps the empty defaults from its constructor, and
            // the copy step is skipped.
            if (bitField0_ != 0) {
                    buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(PatternRef result) {
            // Bit 0x1 is key and bit 0x2 is defaultPattern. For example, bitField0_ = 0x3 copies
            // both fields, while 0x2 copies only defaultPattern.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The String-or-ByteString object is handed over as it is, with no conversion.
                result.key_ = key_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.defaultPattern_ = defaultPattern_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PatternRef) {
                return mergeFrom((PatternRef)other);
            } else {
                // A message of another type goes through the generic, descriptor-driven merge.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PatternRef other) {
            // Merging the default instance would change nothing, so the method returns early.
            if (other == PatternRef.getDefaultInstance()) return this;
            // Proto3 merge rule: an empty string in other counts as unset and does not overwrite.
            // For example, merging key "" onto a builder holding "a" leaves "a".
            if (!other.getKey().isEmpty()) {
                key_ = other.key_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getDefaultPattern().isEmpty()) {
                defaultPattern_ = other.defaultPattern_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Unknown fields from other are added to this builder's unknown fields.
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
            // A registry has to be supplied even though nothing in this message looks one up.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number times 8 plus the wire type. A tag of 0 means
                    // the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = 1*8 + 2, meaning field 1 (key) with the length-delimited wire type.
                        case 10: {
                            // Text that is not valid UTF-8 makes this read throw instead of being
                            // stored.
                            key_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = 2*8 + 2, meaning field 2 (defaultPattern), length-delimited.
                        case 18: {
                            defaultPattern_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Every other tag is kept as an unknown field. That includes field 1 or 2
                        // arriving with a different wire type, such as tag 8. A false return marks
                        // an end-group tag and ends this message.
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
                // Runs even when parsing fails, so the builder is marked changed for whatever
                // fields were read before the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        /**
         * The builder's own copy of key, stored in the same String-or-ByteString form as the
         * message field.
         */
        private Object key_ = "";

        public String getKey() {
            Object ref = key_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                key_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
                getKeyBytes() {
            Object ref = key_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                key_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setKey(
                String value) {
            // Null is rejected. Use clearKey to go back to the empty default.
            if (value == null) {
                    throw new NullPointerException();
            }
            key_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearKey() {
            // Restores the default instance's value, an empty string, and clears bit 0x1 so build
            // leaves key unset.
            key_ = getDefaultInstance().getKey();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder setKeyBytes(
                ByteString value) {
            if (value == null) {
                    throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);
            key_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder copy of defaultPattern, tracked by bit 0x2.
         */
        private Object defaultPattern_ = "";

        public String getDefaultPattern() {
            Object ref = defaultPattern_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                defaultPattern_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
                getDefaultPatternBytes() {
            Object ref = defaultPattern_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                defaultPattern_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDefaultPattern(
                String value) {
            if (value == null) {
                    throw new NullPointerException();
            }
            defaultPattern_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearDefaultPattern() {
            // Restores the empty default and clears bit 0x2.
            defaultPattern_ = getDefaultInstance().getDefaultPattern();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder setDefaultPatternBytes(
                ByteString value) {
            if (value == null) {
                    throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setKeyBytes before the bytes are stored.
            checkByteStringIsUtf8(value);
            defaultPattern_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
    }

    /**
     * A single shared empty message. getDefaultInstance returns it and newBuilder starts from it,
     * and toBuilder compares against it by identity.
     */
    private static final PatternRef DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PatternRef();
    }

    public static PatternRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parseFrom funnels into this parser. On failure it attaches whatever the builder
     * had read so far to the exception it throws.
     */
    private static final Parser<PatternRef>
            PARSER = new AbstractParser<PatternRef>() {
        @Override
        public PatternRef parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is rethrown as the protocol exception type and
                // still carries the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IO error is wrapped the same way, keeping the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the result without an initialization check.
            return builder.buildPartial();
        }
    };

    public static Parser<PatternRef> parser() {
        return PARSER;
    }

    @Override
    public Parser<PatternRef> getParserForType() {
        return PARSER;
    }

    @Override
    public PatternRef getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
