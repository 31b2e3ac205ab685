/*
 * Holds one push frame as a protobuf message: four unsigned 64-bit ids, a repeated list of
 * TPushHeader entries, two UTF-8 string fields and a byte payload, and converts it to and from the
 * protobuf wire format. Bytes come in through the static parseFrom overloads, which all go through
 * PARSER; PARSER runs a fresh Builder's tag loop and then turns the builder into a read-only
 * message with buildPartial. Output goes through writeTo, and getSerializedSize follows the same
 * field order and skip rules. A Builder tracks which fields it holds in bitField0_ and copies the
 * header list on first write, so a built message never shares a list that is still being changed.
 */
package cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.pushproto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are read-only once built: fields are assigned only by the private constructors and the
 * Builder's buildPartial path. Derived values such as the serialized size and the hash are
 * therefore computed once and cached on the instance.
 */
public final class TPushFrame extends GeneratedMessage implements TPushFrameOrBuilder {

    private static final long serialVersionUID = 0;

    /**
     * Used by Builder.buildPartial. Field values are copied in afterwards by
     * buildPartialRepeatedFields and buildPartial0, so any field whose bit is not set keeps the
     * default from its initializer.
     */
    private TPushFrame(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty value behind DEFAULT_INSTANCE. headersList_ has no field initializer, so
     * this constructor must set it; every other instance gets it from buildPartialRepeatedFields.
     */
    private TPushFrame() {
        headersList_ = Collections.emptyList();
        payloadEncoding_ = "";
        payloadType_ = "";
        payload_ = ByteString.EMPTY;
    }

    /**
     * Schema descriptor held by TPushFrameOuterClass, used by reflective access and mixed into
     * hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return TPushFrameOuterClass.internal_static_TPushFrame_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized does this on first use.
        return TPushFrameOuterClass.internal_static_TPushFrame_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TPushFrame.class, TPushFrame.Builder.class);
    }

    public static final int SEQID_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the value writeTo skips, so a frame with seqid 0 and a frame
     * with no seqid field read back the same; the same holds for logid, service and method.
     */
    private long seqid_ = 0L;
    /**
     * <code>uint64 seqid = 1;</code>
     * @return The seqid.
     */
    @Override
    public long getSeqid() {
        return seqid_;
    }

    public static final int LOGID_FIELD_NUMBER = 2;
    private long logid_ = 0L;
    /**
     * <code>uint64 logid = 2;</code>
     * @return The logid.
     */
    @Override
    public long getLogid() {
        return logid_;
    }

    public static final int SERVICE_FIELD_NUMBER = 3;
    private long service_ = 0L;
    /**
     * <code>uint64 service = 3;</code>
     * @return The service.
     */
    @Override
    public long getService() {
        return service_;
    }

    public static final int METHOD_FIELD_NUMBER = 4;
    private long method_ = 0L;
    /**
     * <code>uint64 method = 4;</code>
     * @return The method.
     */
    @Override
    public long getMethod() {
        return method_;
    }

    public static final int HEADERSLIST_FIELD_NUMBER = 5;
    /**
     * Holds the shared empty list, a list handed over unmodifiable by a builder, or another
     * message's list adopted during a merge. It is never changed after building, because the
     * builder copies before its next edit.
     */
    @SuppressWarnings("serial")
    private List<TPushHeader> headersList_;
    /**
     * <code>repeated .TPushHeader headersList = 5;</code>
     */
    @Override
    public List<TPushHeader> getHeadersListList() {
        // Returns the stored list itself, with no copy.
        return headersList_;
    }
    /**
     * <code>repeated .TPushHeader headersList = 5;</code>
     */
    @Override
    public List<? extends TPushHeaderOrBuilder>
        getHeadersListOrBuilderList() {
        // The same list as getHeadersListList, typed for the OrBuilder view; a built message holds
        // only finished TPushHeader values.
        return headersList_;
    }
    /**
     * <code>repeated .TPushHeader headersList = 5;</code>
     */
    @Override
    public int getHeadersListCount() {
        return headersList_.size();
    }
    /**
     * <code>repeated .TPushHeader headersList = 5;</code>
     */
    @Override
    public TPushHeader getHeadersList(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException, as List.get
        // does.
        return headersList_.get(index);
    }
    /**
     * <code>repeated .TPushHeader headersList = 5;</code>
     */
    @Override
    public TPushHeaderOrBuilder getHeadersListOrBuilder(
        int index) {
        return headersList_.get(index);
    }

    public static final int PAYLOADENCODING_FIELD_NUMBER = 6;
    /**
     * Holds either a String or the UTF-8 ByteString read from the wire. Each getter converts on
     * demand and stores the converted form back here, and volatile makes the swapped reference
     * visible across threads. Both forms carry the same text, so a race only repeats the
     * conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object payloadEncoding_ = "";
    /**
     * <code>string payloadEncoding = 6;</code>
     * @return The payloadEncoding.
     */
    @Override
    public String getPayloadEncoding() {
        // Reads the field once into a local, so a concurrent swap between the type check and the
        // cast cannot cause a ClassCastException.
        Object ref = payloadEncoding_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            // Parsing keeps the raw bytes. The first String read decodes them and replaces them,
            // so later calls skip decoding.
            String s = bs.toStringUtf8();
            payloadEncoding_ = s;
            return s;
        }
    }
    /**
     * <code>string payloadEncoding = 6;</code>
     * @return The bytes for payloadEncoding.
     */
    @Override
    public ByteString
        getPayloadEncodingBytes() {
        Object ref = payloadEncoding_;
        if (ref instanceof String) {
            // Encodes the String once and stores the bytes, so repeated calls return the same
            // ByteString without encoding again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            payloadEncoding_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAYLOADTYPE_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object payloadType_ = "";
    /**
     * <code>string payloadType = 7;</code>
     * @return The payloadType.
     */
    @Override
    public String getPayloadType() {
        // Same read-once, convert-and-store pattern as getPayloadEncoding.
        Object ref = payloadType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            payloadType_ = s;
            return s;
        }
    }
    /**
     * <code>string payloadType = 7;</code>
     * @return The bytes for payloadType.
     */
    @Override
    public ByteString
        getPayloadTypeBytes() {
        Object ref = payloadType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            payloadType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAYLOAD_FIELD_NUMBER = 8;
    /**
     * Raw bytes kept as read, with no UTF-8 check, unlike fields 6 and 7.
     */
    private ByteString payload_ = ByteString.EMPTY;
    /**
     * <code>bytes payload = 8;</code>
     * @return The payload.
     */
    @Override
    public ByteString getPayload() {
        return payload_;
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the first check always ends at 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, each only when it differs from its default, so
        // a default-valued field takes no bytes. getSerializedSize must apply the same conditions,
        // or the counted size will not match the bytes written.
        if (seqid_ != 0L) {
            output.writeUInt64(1, seqid_);
        }
        if (logid_ != 0L) {
            output.writeUInt64(2, logid_);
        }
        if (service_ != 0L) {
            output.writeUInt64(3, service_);
        }
        if (method_ != 0L) {
            output.writeUInt64(4, method_);
        }
        // Each header is written as its own length-delimited record under field number 5; an empty
        // list writes nothing.
        for (int i = 0; i < headersList_.size(); i++) {
            output.writeMessage(5, headersList_.get(i));
        }
        if (!isStringEmpty(payloadEncoding_)) {
            writeString(output, 6, payloadEncoding_);
        }
        if (!isStringEmpty(payloadType_)) {
            writeString(output, 7, payloadType_);
        }
        if (!payload_.isEmpty()) {
            output.writeBytes(8, payload_);
        }
        // Unknown fields kept from parsing are written last, so fields this class cannot name
        // still survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The first call computes and stores the total and later calls
        // reuse it, which is sound because the message cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (seqid_ != 0L) {
            // Each varint field costs one tag byte plus the value's varint length; for example, a
            // seqid of 300 takes 1 + 2 = 3 bytes.
            size += CodedOutputStream
                .computeUInt64Size(1, seqid_);
        }
        if (logid_ != 0L) {
            size += CodedOutputStream
                .computeUInt64Size(2, logid_);
        }
        if (service_ != 0L) {
            size += CodedOutputStream
                .computeUInt64Size(3, service_);
        }
        if (method_ != 0L) {
            size += CodedOutputStream
                .computeUInt64Size(4, method_);
        }
        for (int i = 0; i < headersList_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the header's own serialized
            // size.
            size += CodedOutputStream
                .computeMessageSize(5, headersList_.get(i));
        }
        if (!isStringEmpty(payloadEncoding_)) {
            size += computeStringSize(6, payloadEncoding_);
        }
        if (!isStringEmpty(payloadType_)) {
            size += computeStringSize(7, payloadType_);
        }
        if (!payload_.isEmpty()) {
            // Counts the tag, the length prefix and the bytes; for example, a 10-byte payload
            // costs 1 + 1 + 10 = 12.
            size += CodedOutputStream
                .computeBytesSize(8, payload_);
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
        // Any object that is not a TPushFrame goes to the base class comparison instead of being
        // rejected here.
        if (!(obj instanceof TPushFrame other)) {
            return super.equals(obj);
        }

        // Compares through the getters, so a string field held as bytes in one message and as a
        // String in the other still compares equal by its text.
        if (getSeqid()
            != other.getSeqid()) return false;
        if (getLogid()
            != other.getLogid()) return false;
        if (getService()
            != other.getService()) return false;
        if (getMethod()
            != other.getMethod()) return false;
        if (!getHeadersListList()
            .equals(other.getHeadersListList())) return false;
        if (!getPayloadEncoding()
            .equals(other.getPayloadEncoding())) return false;
        if (!getPayloadType()
            .equals(other.getPayloadType())) return false;
        if (!getPayload()
            .equals(other.getPayload())) return false;
        // Unknown fields count toward equality, in the same way hashCode mixes them in.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and mixes in the descriptor, then for each field adds 37 times the running
        // hash plus its number, then 53 times that plus its value's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SEQID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getSeqid());
        hash = (37 * hash) + LOGID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getLogid());
        hash = (37 * hash) + SERVICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getService());
        hash = (37 * hash) + METHOD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getMethod());
        // Scalar and string fields are mixed in even at their defaults, but the header list only
        // when it has entries.
        if (getHeadersListCount() > 0) {
            hash = (37 * hash) + HEADERSLIST_FIELD_NUMBER;
            hash = (53 * hash) + getHeadersListList().hashCode();
        }
        hash = (37 * hash) + PAYLOADENCODING_FIELD_NUMBER;
        hash = (53 * hash) + getPayloadEncoding().hashCode();
        hash = (37 * hash) + PAYLOADTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getPayloadType().hashCode();
        hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
        hash = (53 * hash) + getPayload().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every in-memory overload delegates to PARSER. Malformed input, or invalid UTF-8 in fields 6
     * or 7, ends in InvalidProtocolBufferException.
     */
    public static TPushFrame parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed on to the parsing of nested headers; this class handles no extension
     * fields of its own.
     */
    public static TPushFrame parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TPushFrame parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TPushFrame parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TPushFrame parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TPushFrame parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream. parseWithIOException lets plain I/O errors surface as
     * IOException instead of wrapped protobuf errors.
     */
    public static TPushFrame parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static TPushFrame parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint byte-length prefix and then exactly that many bytes, so several frames can
     * follow each other on one stream. Returns null if the stream ends before a prefix.
     */
    public static TPushFrame parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static TPushFrame parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the caller's stream until a zero tag or the end of input, so any limits the
     * caller set on that stream apply.
     */
    public static TPushFrame parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static TPushFrame parseFrom(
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
     * toBuilder on the default instance takes the short path of a fresh Builder with no merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges in the prototype, so the prototype's default-valued fields are not
     * flagged as set in the builder.
     */
    public static Builder newBuilder(TPushFrame prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Copying another instance goes through mergeFrom, which sets the bits only for
        // non-default fields.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent is used when this message is edited as a nested field; its changes
     * reach the parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart that collects field values and presence bits, then produces read-only
     * TPushFrame values through build or buildPartial. One builder can produce several messages,
     * because building hands the header list over and the next edit copies it.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        TPushFrameOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TPushFrameOuterClass.internal_static_TPushFrame_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TPushFrameOuterClass.internal_static_TPushFrame_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    TPushFrame.class, TPushFrame.Builder.class);
        }

        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets every field and bit. If the header list has moved into a
            // RepeatedFieldBuilder, that builder is cleared and kept, and headersList_ stays null.
            super.clear();
            bitField0_ = 0;
            seqid_ = 0L;
            logid_ = 0L;
            service_ = 0L;
            method_ = 0L;
            if (headersListBuilder_ == null) {
                headersList_ = Collections.emptyList();
            } else {
                headersList_ = null;
                headersListBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            payloadEncoding_ = "";
            payloadType_ = "";
            payload_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TPushFrameOuterClass.internal_static_TPushFrame_descriptor;
        }

        @Override
        public TPushFrame getDefaultInstanceForType() {
            return TPushFrame.getDefaultInstance();
        }

        @Override
        public TPushFrame build() {
            // isInitialized always returns true here, so build behaves like buildPartial and never
            // throws for missing fields.
            TPushFrame result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TPushFrame buildPartial() {
            TPushFrame result = new TPushFrame(this);
            // The header list is handed over first, which clears bit 0x10 before the bitField0_ !=
            // 0 check. For example, a builder whose only bit is 0x10 drops to 0 and skips
            // buildPartial0.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Wrapping the list as unmodifiable and clearing bit 0x10 hands it to the message. The
         * next builder edit then copies it in ensureHeadersListIsMutable, so the built message
         * never sees later changes.
         */
        private void buildPartialRepeatedFields(TPushFrame result) {
            if (headersListBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    headersList_ = Collections.unmodifiableList(headersList_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.headersList_ = headersList_;
            } else {
                result.headersList_ = headersListBuilder_.build();
            }
        }

        private void buildPartial0(TPushFrame result) {
            // Copies only fields whose bit is set: 0x01 to 0x08 are the four ids in field order,
            // 0x20 and 0x40 the two strings, 0x80 the payload. Bit 0x10 is skipped because the
            // list was already handled.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.seqid_ = seqid_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.logid_ = logid_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.service_ = service_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.method_ = method_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.payloadEncoding_ = payloadEncoding_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.payloadType_ = payloadType_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.payload_ = payload_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of any other type falls back to the base class's reflective merge.
            if (other instanceof TPushFrame) {
                return mergeFrom((TPushFrame)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: a scalar or string in other overwrites this builder's value
         * only when it is non-default, and headers are appended after the existing ones. For
         * example, merging seqid 0 into a builder holding seqid 7 leaves 7.
         */
        public Builder mergeFrom(TPushFrame other) {
            // The default instance has nothing to contribute, so merging it returns at once.
            if (other == TPushFrame.getDefaultInstance()) return this;
            if (other.getSeqid() != 0L) {
                setSeqid(other.getSeqid());
            }
            if (other.getLogid() != 0L) {
                setLogid(other.getLogid());
            }
            if (other.getService() != 0L) {
                setService(other.getService());
            }
            if (other.getMethod() != 0L) {
                setMethod(other.getMethod());
            }
            if (headersListBuilder_ == null) {
                if (!other.headersList_.isEmpty()) {
                    // When this builder has no headers yet, it adopts other's list without copying
                    // and clears bit 0x10, so a later edit copies the list before changing it.
                    if (headersList_.isEmpty()) {
                        headersList_ = other.headersList_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureHeadersListIsMutable();
                        headersList_.addAll(other.headersList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.headersList_.isEmpty()) {
                    // An empty field builder is discarded so the incoming list can be shared
                    // instead of added element by element. The library flag alwaysUseFieldBuilders
                    // decides whether a new field builder is created right away.
                    if (headersListBuilder_.isEmpty()) {
                        headersListBuilder_.dispose();
                        headersListBuilder_ = null;
                        headersList_ = other.headersList_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        headersListBuilder_ =
                            alwaysUseFieldBuilders ?
                                getHeadersListFieldBuilder() : null;
                    } else {
                        headersListBuilder_.addAllMessages(other.headersList_);
                    }
                }
            }
            // getPayloadEncoding decodes other's bytes to a String if needed, and the raw field is
            // then copied in whatever form it holds at that point.
            if (!other.getPayloadEncoding().isEmpty()) {
                payloadEncoding_ = other.payloadEncoding_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getPayloadType().isEmpty()) {
                payloadType_ = other.payloadType_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // The check is by identity with ByteString.EMPTY, so a zero-length payload held in a
            // different ByteString instance is still copied and flagged.
            if (other.getPayload() != ByteString.EMPTY) {
                setPayload(other.getPayload());
            }
            // Unknown fields from other are merged as well, so fields this class cannot name
            // survive a merge.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * The schema has no required fields, so a builder always counts as complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges stream fields into this builder. A repeated scalar or string tag overwrites, so
         * the last occurrence wins, while each header tag appends one entry.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each tag is the field number shifted left three bits, plus the wire
                        // type. For example, 8 is field 1 as a varint (1 << 3 | 0), and 42 is
                        // field 5 as length-delimited (5 << 3 | 2).
                        case 8: {
                            seqid_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            logid_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            service_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            method_ = input.readUInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // Reads one nested header bounded by its length prefix. When a field
                        // builder is active, the entry goes through it so its views stay in step.
                        case 42: {
                            TPushHeader m =
                                input.readMessage(
                                    TPushHeader.parser(),
                                    extensionRegistry);
                            if (headersListBuilder_ == null) {
                                ensureHeadersListIsMutable();
                                headersList_.add(m);
                            } else {
                                headersListBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        case 50: {
                            // Invalid UTF-8 here throws InvalidProtocolBufferException, unlike the
                            // payload bytes of field 8.
                            payloadEncoding_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            payloadType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            payload_ = input.readBytes();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // Unknown tags are stored for the round trip; this includes a known field
                        // with an unexpected wire type, such as tag 10, which is field 1 as
                        // length-delimited. A false result means an end-group tag, which stops the
                        // loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an I/O failure that the library wrapped, so the caller sees the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields read before the error have already
                // changed the builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits read by buildPartial0. The exception is bit 0x10, which means headersList_
         * is a private mutable copy owned by this builder.
         */
        private int bitField0_;

        private long seqid_ ;
        /**
         * <code>uint64 seqid = 1;</code>
         * @return The seqid.
         */
        @Override
        public long getSeqid() {
            return seqid_;
        }
        /**
         * <code>uint64 seqid = 1;</code>
         * @param value The seqid to set.
         * @return This builder for chaining.
         */
        public Builder setSeqid(long value) {

            // Setting even 0 flags the field, so buildPartial0 copies it; writeTo still writes
            // nothing because it skips zero.
            seqid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 seqid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeqid() {
            // Clears the bit as well as the value, so buildPartial0 leaves the message's default
            // in place.
            bitField0_ = (bitField0_ & ~0x00000001);
            seqid_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Uses the same set, clear and presence pattern as seqid_, with bit 0x02.
         */
        private long logid_ ;
        /**
         * <code>uint64 logid = 2;</code>
         * @return The logid.
         */
        @Override
        public long getLogid() {
            return logid_;
        }
        /**
         * <code>uint64 logid = 2;</code>
         * @param value The logid to set.
         * @return This builder for chaining.
         */
        public Builder setLogid(long value) {

            logid_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 logid = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLogid() {
            bitField0_ = (bitField0_ & ~0x00000002);
            logid_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Uses the same pattern with bit 0x04.
         */
        private long service_ ;
        /**
         * <code>uint64 service = 3;</code>
         * @return The service.
         */
        @Override
        public long getService() {
            return service_;
        }
        /**
         * <code>uint64 service = 3;</code>
         * @param value The service to set.
         * @return This builder for chaining.
         */
        public Builder setService(long value) {

            service_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 service = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearService() {
            bitField0_ = (bitField0_ & ~0x00000004);
            service_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Uses the same pattern with bit 0x08.
         */
        private long method_ ;
        /**
         * <code>uint64 method = 4;</code>
         * @return The method.
         */
        @Override
        public long getMethod() {
            return method_;
        }
        /**
         * <code>uint64 method = 4;</code>
         * @param value The method to set.
         * @return This builder for chaining.
         */
        public Builder setMethod(long value) {

            method_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 method = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMethod() {
            bitField0_ = (bitField0_ & ~0x00000008);
            method_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared, unmodifiable empty list; bit 0x10 stays clear until the first
         * write copies it.
         */
        private List<TPushHeader> headersList_ =
            Collections.emptyList();
        /**
         * Copy-on-write: the first change after building, merging or clearing copies the list into
         * a new ArrayList and sets 0x10, so a list shared with a built message is never changed in
         * place.
         */
        private void ensureHeadersListIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                headersList_ = new ArrayList<TPushHeader>(headersList_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Once created, this takes over the list entirely and headersList_ becomes null, which is
         * why every accessor checks it first.
         */
        private RepeatedFieldBuilder<
            TPushHeader, TPushHeader.Builder, TPushHeaderOrBuilder> headersListBuilder_;

        /**
         * <code>repeated .TPushHeader headersList = 5;</code>
         */
        @Override
        public List<TPushHeader> getHeadersListList() {
            if (headersListBuilder_ == null) {
                // Returns a read-only view rather than a copy.
                return Collections.unmodifiableList(headersList_);
            } else {
                return headersListBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .TPushHeader headersList = 5;</code>
         */
        @Override
        public int getHeadersListCount() {
            if (headersListBuilder_ == null) {
                return headersList_.size();
            } else {
                return headersListBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .TPushHeader headersList = 5;</code>
         */
        @Override
        public TPushHeader getHeadersList(int index) {
            if (headersListBuilder_ == null) {
                return headersList_.get(index);
            } else {
                return headersListBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .TPushHeader headersList = 5;</code>
         */
        public Builder setHeadersList(
            int index, TPushHeader value) {
            if (headersListBuilder_ == null) {
                // Null is checked here on the plain-list path before the list is copied or
                // changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHeadersListIsMutable();
                headersList_.set(index, value);
                onChanged();
            } else {
                headersListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .TPushHeader headersList = 5;</code>
         */
        public Builder setHeadersList(
            int index, TPushHeader.Builder builderForValue) {
            if (headersListBuilder_ == null) {
                ensureHeadersListIsMutable();
                // The given builder is built at once, so later changes to it do not reach this
                // list.
                headersList_.set(index, builderForValue.build());
                onChanged();
            } else {
                headersListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TPushHeader headersList = 5;</code>
         */
        public Builder addHeadersList(TPushHeader value) {
            if (headersListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHeadersListIsMutable();
                headersList_.add(value);
                onChanged();
            } else {
                headersListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .TPushHeader headersList = 5;</code>
         */
        public Builder addHeadersList(
            int index, TPushHeader value) {
            if (headersListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHeadersListIsMutable();
                headersList_.add(index, value);
                onChanged();
            } else {
                headersListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .TPushHeader headersList = 5;</code>
         */
        public Builder addHeadersList(
            TPushHeader.Builder builderForValue) {
            if (headersListBuilder_ == null) {
                ensureHeadersListIsMutable();
                headersList_.add(builderForValue.build());
                onChanged();
            } else {
                headersListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TPushHeader headersList = 5;</code>
         */
        public Builder addHeadersList(
            int index, TPushHeader.Builder builderForValue) {
            if (headersListBuilder_ == null) {
                ensureHeadersListIsMutable();
                headersList_.add(index, builderForValue.build());
                onChanged();
            } else {
                headersListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .TPushHeader headersList = 5;</code>
         */
        public Builder addAllHeadersList(
            Iterable<? extends TPushHeader> values) {
            if (headersListBuilder_ == null) {
                ensureHeadersListIsMutable();
                // AbstractMessageLite.Builder.addAll appends the values in iteration order to the
                // list, which is mutable at this point.
                AbstractMessageLite.Builder.addAll(
                    values, headersList_);
                onChanged();
            } else {
                headersListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .TPushHeader headersList = 5;</code>
         */
        public Builder clearHeadersList() {
            if (headersListBuilder_ == null) {
                // Drops the list and its ownership bit together; the shared empty list needs no
                // copy until the next add.
                headersList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                headersListBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .TPushHeader headersList = 5;</code>
         */
        public Builder removeHeadersList(int index) {
            if (headersListBuilder_ == null) {
                ensureHeadersListIsMutable();
                headersList_.remove(index);
                onChanged();
            } else {
                headersListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .TPushHeader headersList = 5;</code>
         */
        public TPushHeader.Builder getHeadersListBuilder(
            int index) {
            // Asking for an element builder switches the field to RepeatedFieldBuilder mode for
            // good, so edits made through the returned builder show up in this builder.
            return getHeadersListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .TPushHeader headersList = 5;</code>
         */
        @Override
        public TPushHeaderOrBuilder getHeadersListOrBuilder(
            int index) {
            if (headersListBuilder_ == null) {
                return headersList_.get(index);          } else {
                return headersListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .TPushHeader headersList = 5;</code>
         */
        @Override
        public List<? extends TPushHeaderOrBuilder>
            getHeadersListOrBuilderList() {
            if (headersListBuilder_ != null) {
                return headersListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(headersList_);
            }
        }
        /**
         * <code>repeated .TPushHeader headersList = 5;</code>
         */
        public TPushHeader.Builder addHeadersListBuilder() {
            // Appends a new empty header and returns its builder for editing in place.
            return getHeadersListFieldBuilder().addBuilder(
                TPushHeader.getDefaultInstance());
        }
        /**
         * <code>repeated .TPushHeader headersList = 5;</code>
         */
        public TPushHeader.Builder addHeadersListBuilder(
            int index) {
            return getHeadersListFieldBuilder().addBuilder(
                index, TPushHeader.getDefaultInstance());
        }
        /**
         * <code>repeated .TPushHeader headersList = 5;</code>
         */
        public List<TPushHeader.Builder>
            getHeadersListBuilderList() {
            return getHeadersListFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
            TPushHeader, TPushHeader.Builder, TPushHeaderOrBuilder>
            getHeadersListFieldBuilder() {
            if (headersListBuilder_ == null) {
                // Hands the current list to the new field builder; the ownership bit tells it
                // whether the list may be changed in place.
                headersListBuilder_ = new RepeatedFieldBuilder<
                    TPushHeader, TPushHeader.Builder, TPushHeaderOrBuilder>(
                    headersList_,
                    ((bitField0_ & 0x00000010) != 0),
                    getParentForChildren(),
                    isClean());
                // Set to null so that no path can read a stale list after the handover.
                headersList_ = null;
            }
            return headersListBuilder_;
        }

        /**
         * Holds a String or a ByteString, converted on demand in the same way as the message
         * field.
         */
        private Object payloadEncoding_ = "";
        /**
         * <code>string payloadEncoding = 6;</code>
         * @return The payloadEncoding.
         */
        public String getPayloadEncoding() {
            Object ref = payloadEncoding_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                payloadEncoding_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string payloadEncoding = 6;</code>
         * @return The bytes for payloadEncoding.
         */
        @Override
        public ByteString
            getPayloadEncodingBytes() {
            Object ref = payloadEncoding_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                payloadEncoding_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string payloadEncoding = 6;</code>
         * @param value The payloadEncoding to set.
         * @return This builder for chaining.
         */
        public Builder setPayloadEncoding(
            String value) {
            // Null throws at once. An empty string is accepted and flagged, but writeTo still
            // leaves it out.
            if (value == null) { throw new NullPointerException(); }
            payloadEncoding_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>string payloadEncoding = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPayloadEncoding() {
            // Resets to the default instance's value, the empty string, and clears bit 0x20.
            payloadEncoding_ = getDefaultInstance().getPayloadEncoding();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>string payloadEncoding = 6;</code>
         * @param value The bytes for payloadEncoding to set.
         * @return This builder for chaining.
         */
        public Builder setPayloadEncodingBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, so the field
            // only ever holds text.
            checkByteStringIsUtf8(value);
            payloadEncoding_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString handling as payloadEncoding_, with bit 0x40.
         */
        private Object payloadType_ = "";
        /**
         * <code>string payloadType = 7;</code>
         * @return The payloadType.
         */
        public String getPayloadType() {
            Object ref = payloadType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                payloadType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string payloadType = 7;</code>
         * @return The bytes for payloadType.
         */
        @Override
        public ByteString
            getPayloadTypeBytes() {
            Object ref = payloadType_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                payloadType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string payloadType = 7;</code>
         * @param value The payloadType to set.
         * @return This builder for chaining.
         */
        public Builder setPayloadType(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            payloadType_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>string payloadType = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearPayloadType() {
            payloadType_ = getDefaultInstance().getPayloadType();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>string payloadType = 7;</code>
         * @param value The bytes for payloadType to set.
         * @return This builder for chaining.
         */
        public Builder setPayloadTypeBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            payloadType_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private ByteString payload_ = ByteString.EMPTY;
        /**
         * <code>bytes payload = 8;</code>
         * @return The payload.
         */
        @Override
        public ByteString getPayload() {
            return payload_;
        }
        /**
         * <code>bytes payload = 8;</code>
         * @param value The payload to set.
         * @return This builder for chaining.
         */
        public Builder setPayload(ByteString value) {
            // Any bytes are accepted, including an empty ByteString; only null is refused.
            if (value == null) { throw new NullPointerException(); }
            payload_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>bytes payload = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearPayload() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Resets to the default instance's empty payload after clearing bit 0x80.
            payload_ = getDefaultInstance().getPayload();
            onChanged();
            return this;
        }

    }

    /**
     * Shared empty message, used as the starting point for new builders and as the marker for a
     * merge that does nothing.
     */
    private static final TPushFrame DEFAULT_INSTANCE;
    static {
        // Checks that the protobuf runtime on the classpath matches the version named in this call
        // and fails class loading otherwise. It runs before DEFAULT_INSTANCE is created.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            4, 26, 1,
            "",TPushFrame.class.getName());
        DEFAULT_INSTANCE = new TPushFrame();
    }

    public static TPushFrame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Keeps no state between calls; each parse uses its own fresh Builder.
     */
    private static final Parser<TPushFrame> PARSER =
        new AbstractParser<>() {
            @Override
            public TPushFrame parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches what was parsed so far as the unfinished message,
                    // so a caller can inspect the partial frame.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O errors are wrapped as InvalidProtocolBufferException, the only
                    // checked exception this method declares.
                    throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is enough here because no field is required.
                return builder.buildPartial();
            }
        };

    public static Parser<TPushFrame> parser() {
        return PARSER;
    }

    @Override
    public Parser<TPushFrame> getParserForType() {
        return PARSER;
    }

    @Override
    public TPushFrame getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
