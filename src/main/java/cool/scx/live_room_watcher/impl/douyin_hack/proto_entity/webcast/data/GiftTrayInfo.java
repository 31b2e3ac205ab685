/*
 * Holds a protobuf message with six fields (one nested Text, four nested Image messages and one
 * signed 64-bit integer), plus a mutable Builder that assembles it. Parsing always runs through
 * PARSER. PARSER calls Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite), which reads
 * tags into the builder, then buildPartial copies the builder's fields and presence bits into a
 * new immutable instance. The message and the builder each keep a bitField0_ presence mask, but
 * the bit positions differ, and buildPartial0 translates between them. Once built, a message
 * caches its size, hash code and initialization state in memo fields, because its contents never
 * change.
 */
package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// Protobuf Java Version: 4.27.0
public final class GiftTrayInfo extends
        GeneratedMessage implements
        GiftTrayInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Only the builder path uses this constructor; the field values themselves are copied
     * afterwards by buildPartial0.
     */
    private GiftTrayInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, whose fields all stay null or zero, so every getter
     * falls back to default values.
     */
    private GiftTrayInfo() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return GiftTrayInfoOuterClass.internal_static_GiftTrayInfo_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
     * first use, so descriptor-based reflection such as getField or setField works.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GiftTrayInfoOuterClass.internal_static_GiftTrayInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GiftTrayInfo.class, GiftTrayInfo.Builder.class);
    }

    /**
     * In the message, bits 0x1, 0x2, 0x4 and 0x8 mark fields 1 to 4 as present and bit 0x10 marks
     * field 6; field 5 has no bit because its presence is judged only by being non-zero.
     */
    private int bitField0_;
    /**
     * Field numbers match the wire tags read in Builder.mergeFrom and written in writeTo, and are
     * mixed into hashCode.
     */
    public static final int TRAYDISPLAYTEXT_FIELD_NUMBER = 1;
    private Text trayDisplayText_;

    @Override
    public boolean hasTrayDisplayText() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Never returns null: an unset field yields the shared Text default instance, so callers must
     * use hasTrayDisplayText to tell absent from empty.
     */
    @Override
    public Text getTrayDisplayText() {
        return trayDisplayText_ == null ? Text.getDefaultInstance() : trayDisplayText_;
    }

    @Override
    public TextOrBuilder getTrayDisplayTextOrBuilder() {
        return trayDisplayText_ == null ? Text.getDefaultInstance() : trayDisplayText_;
    }

    public static final int TRAYBASEIMG_FIELD_NUMBER = 2;
    private Image trayBaseImg_;

    @Override
    public boolean hasTrayBaseImg() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Image getTrayBaseImg() {
        return trayBaseImg_ == null ? Image.getDefaultInstance() : trayBaseImg_;
    }

    @Override
    public ImageOrBuilder getTrayBaseImgOrBuilder() {
        return trayBaseImg_ == null ? Image.getDefaultInstance() : trayBaseImg_;
    }

    public static final int TRAYHEADIMG_FIELD_NUMBER = 3;
    private Image trayHeadImg_;

    @Override
    public boolean hasTrayHeadImg() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public Image getTrayHeadImg() {
        return trayHeadImg_ == null ? Image.getDefaultInstance() : trayHeadImg_;
    }

    @Override
    public ImageOrBuilder getTrayHeadImgOrBuilder() {
        return trayHeadImg_ == null ? Image.getDefaultInstance() : trayHeadImg_;
    }

    public static final int TRAYRIGHTIMG_FIELD_NUMBER = 4;
    private Image trayRightImg_;

    @Override
    public boolean hasTrayRightImg() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public Image getTrayRightImg() {
        return trayRightImg_ == null ? Image.getDefaultInstance() : trayRightImg_;
    }

    @Override
    public ImageOrBuilder getTrayRightImgOrBuilder() {
        return trayRightImg_ == null ? Image.getDefaultInstance() : trayRightImg_;
    }

    public static final int TRAYLEVEL_FIELD_NUMBER = 5;
    /**
     * A plain scalar with no presence bit; zero is both the default and the "absent" value, so
     * writeTo and mergeFrom skip it when it is 0.
     */
    private long trayLevel_ = 0L;

    @Override
    public long getTrayLevel() {
        return trayLevel_;
    }

    public static final int TRAYDYNAMICIMG_FIELD_NUMBER = 6;
    private Image trayDynamicImg_;

    /**
     * The message tests bit 0x10 here, while the builder tracks the same field with bit 0x20;
     * buildPartial0 shifts it when copying.
     */
    @Override
    public boolean hasTrayDynamicImg() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public Image getTrayDynamicImg() {
        return trayDynamicImg_ == null ? Image.getDefaultInstance() : trayDynamicImg_;
    }

    @Override
    public ImageOrBuilder getTrayDynamicImgOrBuilder() {
        return trayDynamicImg_ == null ? Image.getDefaultInstance() : trayDynamicImg_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The type has no required fields, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order, and unknown fields kept from parsing are
     * appended last, so a parse-then-write round trip preserves data this schema does not name.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTrayDisplayText());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getTrayBaseImg());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getTrayHeadImg());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getTrayRightImg());
        }
        // A zero level is omitted entirely, so a message whose only content is level 0 writes zero
        // bytes.
        if (trayLevel_ != 0L) {
            output.writeInt64(5, trayLevel_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(6, getTrayDynamicImg());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * This must count exactly the bytes writeTo emits; memoizedSize of -1 means not yet computed,
     * and caching is valid because the instance is immutable.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getTrayDisplayText());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getTrayBaseImg());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getTrayHeadImg());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getTrayRightImg());
        }
        // For example, level 1 costs 2 bytes (a 1-byte tag plus a 1-byte varint), while any
        // negative level costs 11 bytes, because int64 varints of negatives take 10 bytes.
        if (trayLevel_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, trayLevel_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getTrayDynamicImg());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Presence is compared before value, so an unset field and a field explicitly set to an empty
     * message are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof GiftTrayInfo other)) {
            return super.equals(obj);
        }

        if (hasTrayDisplayText() != other.hasTrayDisplayText()) return false;
        if (hasTrayDisplayText()) {
            if (!getTrayDisplayText()
                    .equals(other.getTrayDisplayText())) return false;
        }
        if (hasTrayBaseImg() != other.hasTrayBaseImg()) return false;
        if (hasTrayBaseImg()) {
            if (!getTrayBaseImg()
                    .equals(other.getTrayBaseImg())) return false;
        }
        if (hasTrayHeadImg() != other.hasTrayHeadImg()) return false;
        if (hasTrayHeadImg()) {
            if (!getTrayHeadImg()
                    .equals(other.getTrayHeadImg())) return false;
        }
        if (hasTrayRightImg() != other.hasTrayRightImg()) return false;
        if (hasTrayRightImg()) {
            if (!getTrayRightImg()
                    .equals(other.getTrayRightImg())) return false;
        }
        // The level is compared by value alone, since zero and unset cannot be told apart for this
        // field.
        if (getTrayLevel()
                != other.getTrayLevel()) return false;
        if (hasTrayDynamicImg() != other.hasTrayDynamicImg()) return false;
        if (hasTrayDynamicImg()) {
            if (!getTrayDynamicImg()
                    .equals(other.getTrayDynamicImg())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * A memoizedHashCode of 0 means "not computed", so a message whose hash really works out to 0
     * is rehashed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field contributes its field number, multiplied by 37, and then its value
        // hash, multiplied by 53; the first step alone gives 19 * 41 = 779 plus the descriptor
        // hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTrayDisplayText()) {
            hash = (37 * hash) + TRAYDISPLAYTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getTrayDisplayText().hashCode();
        }
        if (hasTrayBaseImg()) {
            hash = (37 * hash) + TRAYBASEIMG_FIELD_NUMBER;
            hash = (53 * hash) + getTrayBaseImg().hashCode();
        }
        if (hasTrayHeadImg()) {
            hash = (37 * hash) + TRAYHEADIMG_FIELD_NUMBER;
            hash = (53 * hash) + getTrayHeadImg().hashCode();
        }
        if (hasTrayRightImg()) {
            hash = (37 * hash) + TRAYRIGHTIMG_FIELD_NUMBER;
            hash = (53 * hash) + getTrayRightImg().hashCode();
        }
        // Unlike the message fields, the level is always mixed in, even when it is 0, which
        // matches how equals treats it.
        hash = (37 * hash) + TRAYLEVEL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTrayLevel());
        if (hasTrayDynamicImg()) {
            hash = (37 * hash) + TRAYDYNAMICIMG_FIELD_NUMBER;
            hash = (53 * hash) + getTrayDynamicImg().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every in-memory parseFrom variant delegates to PARSER and throws
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static GiftTrayInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GiftTrayInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GiftTrayInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GiftTrayInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GiftTrayInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GiftTrayInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps a wrapped stream failure, so a real I/O error surfaces as
     * IOException rather than as a protocol error.
     */
    public static GiftTrayInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GiftTrayInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream; protobuf returns null here when the stream is already at its end.
     */
    public static GiftTrayInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GiftTrayInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reading from a CodedInputStream directly skips creating a new CodedInputStream wrapper,
     * which suits callers that decode several values from one input.
     */
    public static GiftTrayInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GiftTrayInfo parseFrom(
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
     * toBuilder on DEFAULT_INSTANCE takes the shortcut branch, so this yields a fresh empty
     * builder without any merge work.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so only fields present in the prototype, plus a
     * non-zero level, become set in the builder.
     */
    public static Builder newBuilder(GiftTrayInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Merging the default instance would be a no-op, so that case skips it; any other instance is
     * copied field by field through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent receives change notifications when this builder is nested inside another
     * message's builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Not thread-safe; each nested message field is held either as a plain value or as a lazily
     * created SingleFieldBuilder, and the getters read whichever slot is active.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            GiftTrayInfoOrBuilder {
        /**
         * Builder presence bits: 0x1 to 0x8 are fields 1 to 4, 0x10 is the level and 0x20 is field
         * 6, a different layout from the message's mask.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return GiftTrayInfoOuterClass.internal_static_GiftTrayInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GiftTrayInfoOuterClass.internal_static_GiftTrayInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GiftTrayInfo.class, GiftTrayInfo.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, all five nested field builders are
         * created eagerly instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GiftTrayInfo.alwaysUseFieldBuilders) {
                getTrayDisplayTextFieldBuilder();
                getTrayBaseImgFieldBuilder();
                getTrayHeadImgFieldBuilder();
                getTrayRightImgFieldBuilder();
                getTrayDynamicImgFieldBuilder();
            }
        }

        /**
         * Disposing each nested builder detaches it from this parent, so edits made later through
         * an old nested builder reference no longer mark this builder changed.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            trayDisplayText_ = null;
            if (trayDisplayTextBuilder_ != null) {
                trayDisplayTextBuilder_.dispose();
                trayDisplayTextBuilder_ = null;
            }
            trayBaseImg_ = null;
            if (trayBaseImgBuilder_ != null) {
                trayBaseImgBuilder_.dispose();
                trayBaseImgBuilder_ = null;
            }
            trayHeadImg_ = null;
            if (trayHeadImgBuilder_ != null) {
                trayHeadImgBuilder_.dispose();
                trayHeadImgBuilder_ = null;
            }
            trayRightImg_ = null;
            if (trayRightImgBuilder_ != null) {
                trayRightImgBuilder_.dispose();
                trayRightImgBuilder_ = null;
            }
            trayLevel_ = 0L;
            trayDynamicImg_ = null;
            if (trayDynamicImgBuilder_ != null) {
                trayDynamicImgBuilder_.dispose();
                trayDynamicImgBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GiftTrayInfoOuterClass.internal_static_GiftTrayInfo_descriptor;
        }

        @Override
        public GiftTrayInfo getDefaultInstanceForType() {
            return GiftTrayInfo.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so in practice this behaves like
         * buildPartial and the exception branch is not taken.
         */
        @Override
        public GiftTrayInfo build() {
            GiftTrayInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When no bit is set, nothing is copied and the result equals an empty message; onBuilt
         * tells the base class that a message has been produced from the current state.
         */
        @Override
        public GiftTrayInfo buildPartial() {
            GiftTrayInfo result = new GiftTrayInfo(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Only fields whose builder bit is set are copied, and the bits are translated. For
         * example, builder bits 0x31 (display text, level, dynamic image) give message bits 0x11
         * and copy the level value.
         */
        private void buildPartial0(GiftTrayInfo result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder is active, its build() output is stored, so the result
                // holds a snapshot that later edits to the builder do not change.
                result.trayDisplayText_ = trayDisplayTextBuilder_ == null
                        ? trayDisplayText_ : trayDisplayTextBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.trayBaseImg_ = trayBaseImgBuilder_ == null
                        ? trayBaseImg_ : trayBaseImgBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.trayHeadImg_ = trayHeadImgBuilder_ == null
                        ? trayHeadImg_ : trayHeadImgBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.trayRightImg_ = trayRightImgBuilder_ == null
                        ? trayRightImg_ : trayRightImgBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // The level is copied but sets no message bit, because the message judges it by value
            // alone.
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.trayLevel_ = trayLevel_;
            }
            // Builder bit 0x20 maps to message bit 0x10, which is what the message's
            // hasTrayDynamicImg tests.
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.trayDynamicImg_ = trayDynamicImgBuilder_ == null
                        ? trayDynamicImg_ : trayDynamicImgBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // Uses OR rather than assignment, so bits already set on the result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Instances of this type take the typed, field-by-field path; any other Message falls back
         * to the reflective merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GiftTrayInfo) {
                return mergeFrom((GiftTrayInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Nested fields present in other are merged recursively rather than replaced, and unknown
         * fields are appended; merging the default instance returns immediately.
         */
        public Builder mergeFrom(GiftTrayInfo other) {
            if (other == GiftTrayInfo.getDefaultInstance()) return this;
            if (other.hasTrayDisplayText()) {
                mergeTrayDisplayText(other.getTrayDisplayText());
            }
            if (other.hasTrayBaseImg()) {
                mergeTrayBaseImg(other.getTrayBaseImg());
            }
            if (other.hasTrayHeadImg()) {
                mergeTrayHeadImg(other.getTrayHeadImg());
            }
            if (other.hasTrayRightImg()) {
                mergeTrayRightImg(other.getTrayRightImg());
            }
            // A level of 0 in other leaves this builder's level untouched, while any non-zero
            // value overwrites it; for example, merging 7 into 3 gives 7.
            if (other.getTrayLevel() != 0L) {
                setTrayLevel(other.getTrayLevel());
            }
            if (other.hasTrayDynamicImg()) {
                mergeTrayDynamicImg(other.getTrayDynamicImg());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or an end-group tag, and fills the builder in
         * place; fields repeated in the input follow protobuf merge rules.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required here, even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number << 3 | type, so the
                    // case labels below identify fields by that combined value.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = 1 << 3 | 2: field 1, length-delimited.
                        case 10: {
                            // Reading into the existing nested builder means a second occurrence
                            // of field 1 merges into the first instead of replacing it.
                            input.readMessage(
                                    getTrayDisplayTextFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getTrayBaseImgFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getTrayHeadImgFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getTrayRightImgFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // 40 = 5 << 3 | 0: field 5 as a varint; a later occurrence overwrites an
                        // earlier one, and the bit is set even when the value read is 0.
                        case 40: {
                            trayLevel_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // 50 = 6 << 3 | 2: field 6, which sets builder bit 0x20, not the message's
                        // 0x10.
                        case 50: {
                            input.readMessage(
                                    getTrayDynamicImgFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Unrecognised tags are stored as unknown fields so they survive
                        // re-serialization; a false result marks an end-group tag, which stops the
                        // loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Turns an InvalidProtocolBufferException that only wraps an I/O failure back into
                // that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the fields that
                // were filled before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * At most one of this pair holds the value: once the field builder is created, the plain
         * slot is set to null and the builder owns the value.
         */
        private Text trayDisplayText_;
        private SingleFieldBuilder<
                Text, Text.Builder, TextOrBuilder> trayDisplayTextBuilder_;

        public boolean hasTrayDisplayText() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Returns the field builder's current message when one exists, otherwise the stored value
         * or the Text default instance, so the result is never null.
         */
        public Text getTrayDisplayText() {
            if (trayDisplayTextBuilder_ == null) {
                return trayDisplayText_ == null ? Text.getDefaultInstance() : trayDisplayText_;
            } else {
                return trayDisplayTextBuilder_.getMessage();
            }
        }

        /**
         * Replaces any earlier value outright; the explicit null check covers the plain-slot path
         * only.
         */
        public Builder setTrayDisplayText(Text value) {
            if (trayDisplayTextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                trayDisplayText_ = value;
            } else {
                trayDisplayTextBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Stores builderForValue.build() at call time, so later edits to builderForValue are not
         * reflected here.
         */
        public Builder setTrayDisplayText(
                Text.Builder builderForValue) {
            if (trayDisplayTextBuilder_ == null) {
                trayDisplayText_ = builderForValue.build();
            } else {
                trayDisplayTextBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * If a non-default value is already present, the incoming value is merged into it field by
         * field; otherwise it simply becomes the value. For example, merging into an unset field
         * is equivalent to a set.
         */
        public Builder mergeTrayDisplayText(Text value) {
            if (trayDisplayTextBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && trayDisplayText_ != null
                        && trayDisplayText_ != Text.getDefaultInstance()) {
                    // getTrayDisplayTextBuilder switches this field into field-builder mode before
                    // merging, so the plain slot is null afterwards.
                    getTrayDisplayTextBuilder().mergeFrom(value);
                } else {
                    trayDisplayText_ = value;
                }
            } else {
                trayDisplayTextBuilder_.mergeFrom(value);
            }
            if (trayDisplayText_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * Clears the bit and both storage slots; disposing the field builder stops it from
         * notifying this builder.
         */
        public Builder clearTrayDisplayText() {
            bitField0_ = (bitField0_ & ~0x00000001);
            trayDisplayText_ = null;
            if (trayDisplayTextBuilder_ != null) {
                trayDisplayTextBuilder_.dispose();
                trayDisplayTextBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present even if the returned builder is never modified, so a later build
         * writes field 1 as an empty message.
         */
        public Text.Builder getTrayDisplayTextBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getTrayDisplayTextFieldBuilder().getBuilder();
        }

        /**
         * When a field builder exists, this returns its live view, which reflects later edits.
         */
        public TextOrBuilder getTrayDisplayTextOrBuilder() {
            if (trayDisplayTextBuilder_ != null) {
                return trayDisplayTextBuilder_.getMessageOrBuilder();
            } else {
                return trayDisplayText_ == null ?
                        Text.getDefaultInstance() : trayDisplayText_;
            }
        }

        /**
         * Creates the field builder lazily from the current value and hands ownership to it by
         * nulling the plain slot; isClean() lets it know whether this builder has pending
         * unreported changes.
         */
        private SingleFieldBuilder<
                Text, Text.Builder, TextOrBuilder>
        getTrayDisplayTextFieldBuilder() {
            if (trayDisplayTextBuilder_ == null) {
                trayDisplayTextBuilder_ = new SingleFieldBuilder<>(
                        getTrayDisplayText(),
                        getParentForChildren(),
                        isClean());
                trayDisplayText_ = null;
            }
            return trayDisplayTextBuilder_;
        }

        /**
         * Field 2 uses the same two-slot scheme as field 1, with builder bit 0x2.
         */
        private Image trayBaseImg_;
        private SingleFieldBuilder<
                Image, Image.Builder, ImageOrBuilder> trayBaseImgBuilder_;

        public boolean hasTrayBaseImg() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public Image getTrayBaseImg() {
            if (trayBaseImgBuilder_ == null) {
                return trayBaseImg_ == null ? Image.getDefaultInstance() : trayBaseImg_;
            } else {
                return trayBaseImgBuilder_.getMessage();
            }
        }

        /**
         * Passing null throws only while no field builder exists; the bit is set in both branches.
         */
        public Builder setTrayBaseImg(Image value) {
            if (trayBaseImgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                trayBaseImg_ = value;
            } else {
                trayBaseImgBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setTrayBaseImg(
               Image.Builder builderForValue) {
            if (trayBaseImgBuilder_ == null) {
                trayBaseImg_ = builderForValue.build();
            } else {
                trayBaseImgBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * A present, non-default image absorbs the incoming image field by field; an absent or
         * default image is replaced by it.
         */
        public Builder mergeTrayBaseImg(Image value) {
            if (trayBaseImgBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && trayBaseImg_ != null
                        && trayBaseImg_ != Image.getDefaultInstance()) {
                    getTrayBaseImgBuilder().mergeFrom(value);
                } else {
                    trayBaseImg_ = value;
                }
            } else {
                trayBaseImgBuilder_.mergeFrom(value);
            }
            if (trayBaseImg_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearTrayBaseImg() {
            bitField0_ = (bitField0_ & ~0x00000002);
            trayBaseImg_ = null;
            if (trayBaseImgBuilder_ != null) {
                trayBaseImgBuilder_.dispose();
                trayBaseImgBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Calling this alone is enough to make field 2 present in the built message.
         */
        public Image.Builder getTrayBaseImgBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getTrayBaseImgFieldBuilder().getBuilder();
        }

        public ImageOrBuilder getTrayBaseImgOrBuilder() {
            if (trayBaseImgBuilder_ != null) {
                return trayBaseImgBuilder_.getMessageOrBuilder();
            } else {
                return trayBaseImg_ == null ?
                        Image.getDefaultInstance() : trayBaseImg_;
            }
        }

        private SingleFieldBuilder<
                Image, Image.Builder, ImageOrBuilder>
        getTrayBaseImgFieldBuilder() {
            if (trayBaseImgBuilder_ == null) {
                trayBaseImgBuilder_ = new SingleFieldBuilder<>(
                        getTrayBaseImg(),
                        getParentForChildren(),
                        isClean());
                trayBaseImg_ = null;
            }
            return trayBaseImgBuilder_;
        }

        /**
         * Field 3 follows the same two-slot scheme with builder bit 0x4, the same bit the message
         * uses.
         */
        private Image trayHeadImg_;
        private SingleFieldBuilder<
                Image, Image.Builder, ImageOrBuilder> trayHeadImgBuilder_;

        public boolean hasTrayHeadImg() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public Image getTrayHeadImg() {
            if (trayHeadImgBuilder_ == null) {
                return trayHeadImg_ == null ? Image.getDefaultInstance() : trayHeadImg_;
            } else {
                return trayHeadImgBuilder_.getMessage();
            }
        }

        public Builder setTrayHeadImg(Image value) {
            if (trayHeadImgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                trayHeadImg_ = value;
            } else {
                trayHeadImgBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setTrayHeadImg(
                Image.Builder builderForValue) {
            if (trayHeadImgBuilder_ == null) {
                trayHeadImg_ = builderForValue.build();
            } else {
                trayHeadImgBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * With builder bit 0x4 set and a real value stored, the incoming image is merged into it;
         * otherwise it replaces the stored value.
         */
        public Builder mergeTrayHeadImg(Image value) {
            if (trayHeadImgBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && trayHeadImg_ != null
                        && trayHeadImg_ != Image.getDefaultInstance()) {
                    getTrayHeadImgBuilder().mergeFrom(value);
                } else {
                    trayHeadImg_ = value;
                }
            } else {
                trayHeadImgBuilder_.mergeFrom(value);
            }
            if (trayHeadImg_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * Leaves other fields untouched; only bit 0x4 and field 3's storage are reset.
         */
        public Builder clearTrayHeadImg() {
            bitField0_ = (bitField0_ & ~0x00000004);
            trayHeadImg_ = null;
            if (trayHeadImgBuilder_ != null) {
                trayHeadImgBuilder_.dispose();
                trayHeadImgBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Image.Builder getTrayHeadImgBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getTrayHeadImgFieldBuilder().getBuilder();
        }

        public ImageOrBuilder getTrayHeadImgOrBuilder() {
            if (trayHeadImgBuilder_ != null) {
                return trayHeadImgBuilder_.getMessageOrBuilder();
            } else {
                return trayHeadImg_ == null ?
                        Image.getDefaultInstance() : trayHeadImg_;
            }
        }

        private SingleFieldBuilder<
                Image, Image.Builder, ImageOrBuilder>
        getTrayHeadImgFieldBuilder() {
            if (trayHeadImgBuilder_ == null) {
                trayHeadImgBuilder_ = new SingleFieldBuilder<>(
                        getTrayHeadImg(),
                        getParentForChildren(),
                        isClean());
                trayHeadImg_ = null;
            }
            return trayHeadImgBuilder_;
        }

        /**
         * Field 4 uses the same two-slot scheme with bit 0x8 in both the builder and the message
         * masks.
         */
        private Image trayRightImg_;
        private SingleFieldBuilder<
                Image, Image.Builder, ImageOrBuilder> trayRightImgBuilder_;

        public boolean hasTrayRightImg() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        public Image getTrayRightImg() {
            if (trayRightImgBuilder_ == null) {
                return trayRightImg_ == null ? Image.getDefaultInstance() : trayRightImg_;
            } else {
                return trayRightImgBuilder_.getMessage();
            }
        }

        public Builder setTrayRightImg(Image value) {
            if (trayRightImgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                trayRightImg_ = value;
            } else {
                trayRightImgBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder setTrayRightImg(
                Image.Builder builderForValue) {
            if (trayRightImgBuilder_ == null) {
                trayRightImg_ = builderForValue.build();
            } else {
                trayRightImgBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default image, otherwise stores the value directly, in the
         * same way as the other image fields.
         */
        public Builder mergeTrayRightImg(Image value) {
            if (trayRightImgBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                        && trayRightImg_ != null
                        && trayRightImg_ != Image.getDefaultInstance()) {
                    getTrayRightImgBuilder().mergeFrom(value);
                } else {
                    trayRightImg_ = value;
                }
            } else {
                trayRightImgBuilder_.mergeFrom(value);
            }
            if (trayRightImg_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        public Builder clearTrayRightImg() {
            bitField0_ = (bitField0_ & ~0x00000008);
            trayRightImg_ = null;
            if (trayRightImgBuilder_ != null) {
                trayRightImgBuilder_.dispose();
                trayRightImgBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks field 4 present and switches it to field-builder mode, nulling the plain slot.
         */
        public Image.Builder getTrayRightImgBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getTrayRightImgFieldBuilder().getBuilder();
        }

        public ImageOrBuilder getTrayRightImgOrBuilder() {
            if (trayRightImgBuilder_ != null) {
                return trayRightImgBuilder_.getMessageOrBuilder();
            } else {
                return trayRightImg_ == null ?
                        Image.getDefaultInstance() : trayRightImg_;
            }
        }

        private SingleFieldBuilder<
                Image, Image.Builder, ImageOrBuilder>
        getTrayRightImgFieldBuilder() {
            if (trayRightImgBuilder_ == null) {
                trayRightImgBuilder_ = new SingleFieldBuilder<>(
                        getTrayRightImg(),
                        getParentForChildren(),
                        isClean());
                trayRightImg_ = null;
            }
            return trayRightImgBuilder_;
        }

        /**
         * Unlike the message, the builder gives the level its own bit 0x10, but buildPartial0 does
         * not carry that bit into the message.
         */
        private long trayLevel_;

        public long getTrayLevel() {
            return trayLevel_;
        }

        /**
         * Setting 0 still sets bit 0x10 and copies the value, yet the built message will not
         * serialize it, because writeTo skips zero levels.
         */
        public Builder setTrayLevel(long value) {
            trayLevel_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Resets both the bit and the value, so buildPartial0 will leave the message's level at
         * its default of 0.
         */
        public Builder clearTrayLevel() {
            bitField0_ = (bitField0_ & ~0x00000010);
            trayLevel_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 6 uses builder bit 0x20, one position above the message's 0x10, because the level
         * occupies 0x10 here.
         */
        private Image trayDynamicImg_;
        private SingleFieldBuilder<
                Image, Image.Builder, ImageOrBuilder> trayDynamicImgBuilder_;

        public boolean hasTrayDynamicImg() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        public Image getTrayDynamicImg() {
            if (trayDynamicImgBuilder_ == null) {
                return trayDynamicImg_ == null ? Image.getDefaultInstance() : trayDynamicImg_;
            } else {
                return trayDynamicImgBuilder_.getMessage();
            }
        }

        /**
         * As with the other image setters, null is rejected only while no field builder exists,
         * and bit 0x20 is set afterwards.
         */
        public Builder setTrayDynamicImg(Image value) {
            if (trayDynamicImgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                trayDynamicImg_ = value;
            } else {
                trayDynamicImgBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder setTrayDynamicImg(
                Image.Builder builderForValue) {
            if (trayDynamicImgBuilder_ == null) {
                trayDynamicImg_ = builderForValue.build();
            } else {
                trayDynamicImgBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Checks builder bit 0x20 before deciding whether to merge into the existing image or to
         * replace it.
         */
        public Builder mergeTrayDynamicImg(Image value) {
            if (trayDynamicImgBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)
                        && trayDynamicImg_ != null
                        && trayDynamicImg_ != Image.getDefaultInstance()) {
                    getTrayDynamicImgBuilder().mergeFrom(value);
                } else {
                    trayDynamicImg_ = value;
                }
            } else {
                trayDynamicImgBuilder_.mergeFrom(value);
            }
            if (trayDynamicImg_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        public Builder clearTrayDynamicImg() {
            bitField0_ = (bitField0_ & ~0x00000020);
            trayDynamicImg_ = null;
            if (trayDynamicImgBuilder_ != null) {
                trayDynamicImgBuilder_.dispose();
                trayDynamicImgBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks field 6 present through bit 0x20, which buildPartial0 then maps to message bit
         * 0x10.
         */
        public Image.Builder getTrayDynamicImgBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getTrayDynamicImgFieldBuilder().getBuilder();
        }

        public ImageOrBuilder getTrayDynamicImgOrBuilder() {
            if (trayDynamicImgBuilder_ != null) {
                return trayDynamicImgBuilder_.getMessageOrBuilder();
            } else {
                return trayDynamicImg_ == null ?
                        Image.getDefaultInstance() : trayDynamicImg_;
            }
        }

        /**
         * On first call, the current field-6 value moves into a new field builder and the plain
         * slot is nulled; later calls return that same field builder.
         */
        private SingleFieldBuilder<
                Image, Image.Builder, ImageOrBuilder>
        getTrayDynamicImgFieldBuilder() {
            if (trayDynamicImgBuilder_ == null) {
                trayDynamicImgBuilder_ = new SingleFieldBuilder<>(
                        getTrayDynamicImg(),
                        getParentForChildren(),
                        isClean());
                trayDynamicImg_ = null;
            }
            return trayDynamicImgBuilder_;
        }
    }

    /**
     * Shared, immutable, empty instance, returned by the default-instance getters; toBuilder and
     * mergeFrom compare against it by identity to skip work.
     */
    private static final GiftTrayInfo DEFAULT_INSTANCE;

    static {
        // Throws during class initialization if the linked protobuf runtime does not accept the
        // version numbers passed here, before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                27,
                0,
                "",
                GiftTrayInfo.class.getName());
        // Created only after the version check has passed, so a mismatch never produces a usable
        // default instance.
        DEFAULT_INSTANCE = new GiftTrayInfo();
    }

    public static GiftTrayInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom variant above ends up here, so failure handling is
     * the same for all input sources.
     */
    private static final Parser<GiftTrayInfo> PARSER = new AbstractParser<>() {
        @Override
        public GiftTrayInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error, so callers can inspect the partial
                // message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into the protocol-exception type so callers deal with a single failure
                // type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped rather than passed through, as parsePartialFrom
                // may only throw InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which build would apply; for this type
            // the two give the same result because nothing is required.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER instance that getParserForType returns, for callers that need a
     * parser without having a message instance.
     */
    public static Parser<GiftTrayInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<GiftTrayInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public GiftTrayInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
