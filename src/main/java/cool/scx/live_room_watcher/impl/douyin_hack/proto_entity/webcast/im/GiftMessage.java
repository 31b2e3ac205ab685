/*
 * Defines an immutable protobuf message with five int64 fields and three nested message fields
 * (two User, one GiftStruct), plus its mutable Builder and one shared PARSER. Bytes enter through
 * the static parseFrom methods, which hand them to PARSER. PARSER runs Builder.mergeFrom over the
 * tag stream, and buildPartial then copies the builder's fields into a new message. Output goes
 * the other way through writeTo and getSerializedSize, which skip zero scalars and absent
 * sub-messages. The message and its Builder track presence in bit fields with different layouts,
 * which buildPartial0 translates between. Size and hash are memoized on the message, which relies
 * on its fields not changing once it is built.
 */
package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im;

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
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data.GiftStruct;
import cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data.GiftStructOrBuilder;
import cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data.User;
import cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data.UserOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GiftMessage extends GeneratedMessage implements GiftMessageOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial; the superclass constructor takes the builder's unknown
     * fields, and buildPartial0 fills the declared fields afterwards.
     */
    private GiftMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field at its initializer (zero scalars, null sub-messages, no presence bits),
     * which is the state DEFAULT_INSTANCE is built from.
     */
    private GiftMessage() {
    }

    /**
     * The descriptor comes from GiftMessageOuterClass and is what reflection, the generic merge
     * path and hashCode rely on.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GiftMessageOuterClass.internal_static_GiftMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder before the table is returned.
        return GiftMessageOuterClass.internal_static_GiftMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GiftMessage.class, Builder.class);
    }

    /**
     * Message-side presence bits cover only the three sub-message fields: 0x1 user, 0x2 toUser,
     * 0x4 gift. Scalars have no presence bit here, so a zero scalar counts as absent.
     */
    private int bitField0_;
    /**
     * With varint wire type 0 this field number gives tag 2 << 3 = 16, the case Builder.mergeFrom
     * matches on.
     */
    public static final int GIFT_ID_FIELD_NUMBER = 2;
    /**
     * Zero is both the initial value and what an unset field reads as; writeTo relies on that to
     * omit it.
     */
    private long giftId_ = 0L;

    /**
     * <code>int64 gift_id = 2;</code>
     * @return The giftId.
     */
    @Override
    public long getGiftId() {
        return giftId_;
    }

    /**
     * Field number 4 gives tag 32 in Builder.mergeFrom.
     */
    public static final int GROUP_COUNT_FIELD_NUMBER = 4;
    private long groupCount_ = 0L;

    /**
     * <code>int64 group_count = 4;</code>
     * @return The groupCount.
     */
    @Override
    public long getGroupCount() {
        return groupCount_;
    }

    /**
     * Field number 5 gives tag 40 in Builder.mergeFrom.
     */
    public static final int REPEAT_COUNT_FIELD_NUMBER = 5;
    private long repeatCount_ = 0L;

    /**
     * <code>int64 repeat_count = 5;</code>
     * @return The repeatCount.
     */
    @Override
    public long getRepeatCount() {
        return repeatCount_;
    }

    /**
     * Field number 6 gives tag 48 in Builder.mergeFrom.
     */
    public static final int COMBO_COUNT_FIELD_NUMBER = 6;
    private long comboCount_ = 0L;

    /**
     * <code>int64 combo_count = 6;</code>
     * @return The comboCount.
     */
    @Override
    public long getComboCount() {
        return comboCount_;
    }

    /**
     * Length-delimited wire type 2 makes the tag 7 << 3 | 2 = 58.
     */
    public static final int USER_FIELD_NUMBER = 7;
    /**
     * Null when the field was never set; the getters below substitute User's default instance
     * instead of returning null.
     */
    private User user_;

    /**
     * <code>.User user = 7;</code>
     * @return Whether the user field is set.
     */
    @Override
    public boolean hasUser() {
        // Presence is read from bit 0x1, not from whether user_ is null.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.User user = 7;</code>
     * @return The user.
     */
    @Override
    public User getUser() {
        // Never returns null, so callers can read nested fields without checking hasUser first; an
        // absent user looks like an empty one here.
        return user_ == null ? User.getDefaultInstance() : user_;
    }

    /**
     * <code>.User user = 7;</code>
     */
    @Override
    public UserOrBuilder getUserOrBuilder() {
        return user_ == null ? User.getDefaultInstance() : user_;
    }

    /**
     * Field number 8 gives tag 66 in Builder.mergeFrom.
     */
    public static final int TO_USER_FIELD_NUMBER = 8;
    private User toUser_;

    /**
     * <code>.User to_user = 8;</code>
     * @return Whether the toUser field is set.
     */
    @Override
    public boolean hasToUser() {
        // Bit 0x2 of the message-side layout.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.User to_user = 8;</code>
     * @return The toUser.
     */
    @Override
    public User getToUser() {
        // Returns User's default instance when absent, so this alone cannot tell absent from
        // empty; use hasToUser for that.
        return toUser_ == null ? User.getDefaultInstance() : toUser_;
    }

    /**
     * <code>.User to_user = 8;</code>
     */
    @Override
    public UserOrBuilder getToUserOrBuilder() {
        return toUser_ == null ? User.getDefaultInstance() : toUser_;
    }

    /**
     * Field number 15 gives tag 15 << 3 | 2 = 122.
     */
    public static final int GIFT_FIELD_NUMBER = 15;
    private GiftStruct gift_;

    /**
     * <code>.GiftStruct gift = 15;</code>
     * @return Whether the gift field is set.
     */
    @Override
    public boolean hasGift() {
        // Bit 0x4 of the message-side layout.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.GiftStruct gift = 15;</code>
     * @return The gift.
     */
    @Override
    public GiftStruct getGift() {
        // Falls back to GiftStruct's default instance when absent, never null.
        return gift_ == null ? GiftStruct.getDefaultInstance() : gift_;
    }

    /**
     * <code>.GiftStruct gift = 15;</code>
     */
    @Override
    public GiftStructOrBuilder getGiftOrBuilder() {
        return gift_ == null ? GiftStruct.getDefaultInstance() : gift_;
    }

    /**
     * Field number 29 gives tag 29 << 3 = 232, which needs two varint bytes on the wire.
     */
    public static final int TOTAL_COUNT_FIELD_NUMBER = 29;
    private long totalCount_ = 0L;

    /**
     * <code>int64 total_count = 29;</code>
     * @return The totalCount.
     */
    @Override
    public long getTotalCount() {
        return totalCount_;
    }

    /**
     * Memo of the initialization check: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The memo is read into a local once, so every branch below tests the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No required fields are checked here, so the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A scalar equal to zero writes nothing, so an explicit 0 and a never-set value produce
        // the same bytes.
        if (this.giftId_ != 0L) {
            output.writeInt64(2, this.giftId_);
        }
        if (this.groupCount_ != 0L) {
            output.writeInt64(4, this.groupCount_);
        }
        if (this.repeatCount_ != 0L) {
            output.writeInt64(5, this.repeatCount_);
        }
        if (this.comboCount_ != 0L) {
            output.writeInt64(6, this.comboCount_);
        }
        // Sub-messages are written whenever their presence bit is set, even if the sub-message is
        // empty; an empty one still costs a tag byte and a zero length byte.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(7, getUser());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(8, getToUser());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(15, getGift());
        }
        if (this.totalCount_ != 0L) {
            output.writeInt64(29, this.totalCount_);
        }
        // Fields this class does not declare were kept while parsing and are written back last, so
        // they survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; later calls return the cached total without
        // walking the fields again.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each term is tag bytes plus the varint payload. For example giftId_ = 1 adds 1 + 1 = 2
        // bytes, while a negative int64 always takes 10 payload bytes, giving 11.
        if (this.giftId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, this.giftId_);
        }
        if (this.groupCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, this.groupCount_);
        }
        if (this.repeatCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, this.repeatCount_);
        }
        if (this.comboCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, this.comboCount_);
        }
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // serialized size.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(7, getUser());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(8, getToUser());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(15, getGift());
        }
        // Tag 232 is at least 128, so it takes two bytes; totalCount_ = 1 therefore adds 2 + 1 = 3
        // bytes.
        if (this.totalCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(29, this.totalCount_);
        }
        // Unknown fields are counted so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identity match skips the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GiftMessage)) {
            // Anything that is not a GiftMessage falls back to the superclass comparison instead
            // of returning false directly.
            return super.equals(obj);
        }
        GiftMessage other = (GiftMessage) obj;

        // Scalars compare by value only, so an unset field and one set to 0 are equal.
        if (getGiftId()
                != other.getGiftId()) {
            return false;
        }
        if (getGroupCount()
                != other.getGroupCount()) {
            return false;
        }
        if (getRepeatCount()
                != other.getRepeatCount()) {
            return false;
        }
        if (getComboCount()
                != other.getComboCount()) {
            return false;
        }
        // Presence is compared before content. An absent user and a present but empty user are
        // unequal, even though getUser returns the same default instance for both.
        if (hasUser() != other.hasUser()) {
            return false;
        }
        if (hasUser()) {
            if (!getUser()
                    .equals(other.getUser())) {
                return false;
            }
        }
        if (hasToUser() != other.hasToUser()) {
            return false;
        }
        if (hasToUser()) {
            if (!getToUser()
                    .equals(other.getToUser())) {
                return false;
            }
        }
        if (hasGift() != other.hasGift()) {
            return false;
        }
        if (hasGift()) {
            if (!getGift()
                    .equals(other.getGift())) {
                return false;
            }
        }
        if (getTotalCount()
                != other.getTotalCount()) {
            return false;
        }
        // Two messages with the same declared fields but different unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that happens to come out as 0 is recomputed on every
        // call instead of being cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor, each field number and each value are mixed in with different prime
        // multipliers. Scalars always contribute, but sub-messages contribute only when present,
        // which keeps the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GIFT_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getGiftId());
        hash = (37 * hash) + GROUP_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getGroupCount());
        hash = (37 * hash) + REPEAT_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRepeatCount());
        hash = (37 * hash) + COMBO_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getComboCount());
        if (hasUser()) {
            hash = (37 * hash) + USER_FIELD_NUMBER;
            hash = (53 * hash) + getUser().hashCode();
        }
        if (hasToUser()) {
            hash = (37 * hash) + TO_USER_FIELD_NUMBER;
            hash = (53 * hash) + getToUser().hashCode();
        }
        if (hasGift()) {
            hash = (37 * hash) + GIFT_FIELD_NUMBER;
            hash = (53 * hash) + getGift().hashCode();
        }
        hash = (37 * hash) + TOTAL_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotalCount());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All in-memory parseFrom overloads delegate to PARSER, which returns the message without an
     * initialization check and throws InvalidProtocolBufferException on malformed bytes.
     */
    public static GiftMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through to Builder.mergeFrom, which rejects a null registry with
     * NullPointerException.
     */
    public static GiftMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GiftMessage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GiftMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GiftMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GiftMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GiftMessage parseFrom(InputStream input)
            throws IOException {
        // Stream inputs go through parseWithIOException so a genuine I/O failure reaches the
        // caller as IOException rather than as a parse error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GiftMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GiftMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from a single stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GiftMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GiftMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        // A CodedInputStream is parsed from its current position.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GiftMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh, empty Builder, not a copy of this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the branch that creates a new Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GiftMessage prototype) {
        // The prototype's non-zero scalars, present sub-messages and unknown fields are merged
        // into an empty builder, giving an editable copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a plain new Builder, because merging it would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, so an enclosing
        // builder sees edits made through nested sub-builders.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of GiftMessage that tracks presence for all eight fields in its own
     * bitField0_, unlike the message, which tracks only the three sub-messages.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            GiftMessageOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GiftMessageOuterClass.internal_static_GiftMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GiftMessageOuterClass.internal_static_GiftMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GiftMessage.class, Builder.class);
        }

        private Builder() {
            // Sub-builders are normally created lazily; this call creates them eagerly only when
            // the runtime flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the flag is set, all three SingleFieldBuilders are created at once instead of
            // on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetUserFieldBuilder();
                internalGetToUserFieldBuilder();
                internalGetGiftFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass clears unknown fields; the rest resets every field and presence bit
            // to the state of a new builder.
            super.clear();
            bitField0_ = 0;
            giftId_ = 0L;
            groupCount_ = 0L;
            repeatCount_ = 0L;
            comboCount_ = 0L;
            user_ = null;
            // Disposing the sub-builder detaches it from this builder before the reference is
            // dropped, so later edits through it no longer reach this builder.
            if (userBuilder_ != null) {
                userBuilder_.dispose();
                userBuilder_ = null;
            }
            toUser_ = null;
            if (toUserBuilder_ != null) {
                toUserBuilder_.dispose();
                toUserBuilder_ = null;
            }
            gift_ = null;
            if (giftBuilder_ != null) {
                giftBuilder_.dispose();
                giftBuilder_ = null;
            }
            totalCount_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GiftMessageOuterClass.internal_static_GiftMessage_descriptor;
        }

        @Override
        public GiftMessage getDefaultInstanceForType() {
            return GiftMessage.getDefaultInstance();
        }

        @Override
        public GiftMessage build() {
            // Throws only if the built result reports itself uninitialized.
            GiftMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GiftMessage buildPartial() {
            // The constructor takes the unknown fields; declared fields are copied by
            // buildPartial0.
            GiftMessage result = new GiftMessage(this);
            // With no presence bits set, every field of the result already has the right zero or
            // null value, so the copy is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the builder framework the message has been built, so a later change can be
            // reported again.
            onBuilt();
            return result;
        }

        private void buildPartial0(GiftMessage result) {
            // Builder bits map to fields in order, 0x01 giftId through 0x80 totalCount, while the
            // result uses its own three-bit layout for sub-messages.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.giftId_ = giftId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.groupCount_ = groupCount_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.repeatCount_ = repeatCount_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.comboCount_ = comboCount_;
            }
            // Collects the message-side bits. For example, builder bits 0x30 (user and toUser)
            // become 0x1 | 0x2 = 0x3 here.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // When a sub-builder exists it holds the current value and user_ is null, so the
                // value is built from it instead.
                result.user_ = userBuilder_ == null
                        ? user_ : userBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.toUser_ = toUserBuilder_ == null
                        ? toUser_ : toUserBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.gift_ = giftBuilder_ == null
                        ? gift_ : giftBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.totalCount_ = totalCount_;
            }
            // ORed into the result's bits; nothing else has set the result's bits by this point.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A GiftMessage takes the typed field-by-field path; any other message type goes
            // through the superclass's descriptor-based merge.
            if (other instanceof GiftMessage) {
                return mergeFrom((GiftMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GiftMessage other) {
            // Identity check against the default instance, which has nothing to merge.
            if (other == GiftMessage.getDefaultInstance()) {
                return this;
            }
            // Zero scalars in other do not overwrite this builder. For example, if this builder
            // has giftId 5 and other has giftId 0, the result keeps 5.
            if (other.getGiftId() != 0L) {
                setGiftId(other.getGiftId());
            }
            if (other.getGroupCount() != 0L) {
                setGroupCount(other.getGroupCount());
            }
            if (other.getRepeatCount() != 0L) {
                setRepeatCount(other.getRepeatCount());
            }
            if (other.getComboCount() != 0L) {
                setComboCount(other.getComboCount());
            }
            // Sub-messages are merged recursively rather than replaced, so fields already set
            // inside this builder's user survive unless other overrides them.
            if (other.hasUser()) {
                mergeUser(other.getUser());
            }
            if (other.hasToUser()) {
                mergeToUser(other.getToUser());
            }
            if (other.hasGift()) {
                mergeGift(other.getGift());
            }
            if (other.getTotalCount() != 0L) {
                setTotalCount(other.getTotalCount());
            }
            // Unknown fields from other are added to this builder's set.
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
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 16 is field 2 as a varint. A repeated occurrence overwrites the
                        // earlier value, so the last one wins.
                        case 16: {
                            giftId_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 16
                        case 32: {
                            groupCount_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 32
                        case 40: {
                            repeatCount_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 40
                        case 48: {
                            comboCount_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 48
                        // Tag 58 is field 7, length-delimited. The nested bytes are merged into
                        // the user sub-builder, so a second occurrence of the field merges into
                        // the first instead of replacing it.
                        case 58: {
                            input.readMessage(
                                    internalGetUserFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 58
                        // Tag 66 is field 8, merged the same way into the toUser sub-builder.
                        case 66: {
                            input.readMessage(
                                    internalGetToUserFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 66
                        // Tag 122 is field 15, merged into the gift sub-builder.
                        case 122: {
                            input.readMessage(
                                    internalGetGiftFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 122
                        // Tag 232 is field 29 as a varint.
                        case 232: {
                            totalCount_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 232
                        default: {
                            // Any other tag is stored as an unknown field. A false result means an
                            // end-group tag was read, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors that wrap an I/O failure are turned back into that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x01 giftId, 0x02 groupCount, 0x04 repeatCount, 0x08 comboCount,
         * 0x10 user, 0x20 toUser, 0x40 gift, 0x80 totalCount.
         */
        private int bitField0_;

        private long giftId_;

        /**
         * <code>int64 gift_id = 2;</code>
         * @return The giftId.
         */
        @Override
        public long getGiftId() {
            return giftId_;
        }

        /**
         * <code>int64 gift_id = 2;</code>
         * @param value The giftId to set.
         * @return This builder for chaining.
         */
        public Builder setGiftId(long value) {

            // Setting 0 still sets the bit, so buildPartial0 copies the 0, but writeTo on the
            // built message still omits the field.
            giftId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>int64 gift_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearGiftId() {
            // Clears both the bit and the value, so buildPartial0 leaves the result at its zero
            // initializer.
            bitField0_ = (bitField0_ & ~0x00000001);
            giftId_ = 0L;
            onChanged();
            return this;
        }

        private long groupCount_;

        /**
         * <code>int64 group_count = 4;</code>
         * @return The groupCount.
         */
        @Override
        public long getGroupCount() {
            return groupCount_;
        }

        /**
         * <code>int64 group_count = 4;</code>
         * @param value The groupCount to set.
         * @return This builder for chaining.
         */
        public Builder setGroupCount(long value) {

            // Marks bit 0x02, which buildPartial0 checks before copying.
            groupCount_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int64 group_count = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupCount() {
            // Clears bit 0x02 and restores the zero value.
            bitField0_ = (bitField0_ & ~0x00000002);
            groupCount_ = 0L;
            onChanged();
            return this;
        }

        private long repeatCount_;

        /**
         * <code>int64 repeat_count = 5;</code>
         * @return The repeatCount.
         */
        @Override
        public long getRepeatCount() {
            return repeatCount_;
        }

        /**
         * <code>int64 repeat_count = 5;</code>
         * @param value The repeatCount to set.
         * @return This builder for chaining.
         */
        public Builder setRepeatCount(long value) {

            // Marks bit 0x04.
            repeatCount_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int64 repeat_count = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearRepeatCount() {
            // Clears bit 0x04 and restores the zero value.
            bitField0_ = (bitField0_ & ~0x00000004);
            repeatCount_ = 0L;
            onChanged();
            return this;
        }

        private long comboCount_;

        /**
         * <code>int64 combo_count = 6;</code>
         * @return The comboCount.
         */
        @Override
        public long getComboCount() {
            return comboCount_;
        }

        /**
         * <code>int64 combo_count = 6;</code>
         * @param value The comboCount to set.
         * @return This builder for chaining.
         */
        public Builder setComboCount(long value) {

            // Marks bit 0x08.
            comboCount_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int64 combo_count = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearComboCount() {
            // Clears bit 0x08 and restores the zero value.
            bitField0_ = (bitField0_ & ~0x00000008);
            comboCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds the value only until userBuilder_ is created; after that user_ is null and the
         * sub-builder holds the value.
         */
        private User user_;
        /**
         * Created lazily by internalGetUserFieldBuilder and released by clear or clearUser.
         */
        private SingleFieldBuilder<
                User, User.Builder, UserOrBuilder> userBuilder_;

        /**
         * <code>.User user = 7;</code>
         * @return Whether the user field is set.
         */
        public boolean hasUser() {
            // Bit 0x10 of the builder layout.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.User user = 7;</code>
         * @return The user.
         */
        @Override
        public User getUser() {
            // Reads from whichever of user_ or userBuilder_ currently holds the value, and returns
            // User's default instance when neither does.
            if (userBuilder_ == null) {
                return user_ == null ? User.getDefaultInstance() : user_;
            } else {
                return userBuilder_.getMessage();
            }
        }

        /**
         * <code>.User user = 7;</code>
         */
        public Builder setUser(User value) {
            // A null value is rejected with NullPointerException when no sub-builder exists yet.
            if (userBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                user_ = value;
            } else {
                userBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.User user = 7;</code>
         */
        public Builder setUser(
                User.Builder builderForValue) {
            // The value is built right away, so later edits to builderForValue do not reach this
            // field.
            if (userBuilder_ == null) {
                user_ = builderForValue.build();
            } else {
                userBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.User user = 7;</code>
         */
        public Builder mergeUser(User value) {
            // Merges field by field only when a non-default user is already set; otherwise the
            // incoming value simply replaces the empty one.
            if (userBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        user_ != null &&
                        user_ != User.getDefaultInstance()) {
                    // getUserBuilder moves the value into a sub-builder, so from then on user_ is
                    // null and userBuilder_ holds it.
                    getUserBuilder().mergeFrom(value);
                } else {
                    user_ = value;
                }
            } else {
                userBuilder_.mergeFrom(value);
            }
            if (user_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.User user = 7;</code>
         */
        public Builder clearUser() {
            // Clears the bit and both holders; the disposed sub-builder no longer feeds this
            // builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            user_ = null;
            if (userBuilder_ != null) {
                userBuilder_.dispose();
                userBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.User user = 7;</code>
         */
        public User.Builder getUserBuilder() {
            // Marks the field present even if nothing is edited through the returned builder, so
            // the built message then reports hasUser true and writes an empty user.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetUserFieldBuilder().getBuilder();
        }

        /**
         * <code>.User user = 7;</code>
         */
        @Override
        public UserOrBuilder getUserOrBuilder() {
            // Returns the live builder view when one exists, so it reflects edits that have not
            // been built yet.
            if (userBuilder_ != null) {
                return userBuilder_.getMessageOrBuilder();
            } else {
                return user_ == null ?
                        User.getDefaultInstance() : user_;
            }
        }

        /**
         * <code>.User user = 7;</code>
         */
        private SingleFieldBuilder<
                User, User.Builder, UserOrBuilder>
        internalGetUserFieldBuilder() {
            // The first call seeds the sub-builder with the current value and links it to this
            // builder so its edits trigger onChanged.
            if (userBuilder_ == null) {
                userBuilder_ = new SingleFieldBuilder<
                        User, User.Builder, UserOrBuilder>(
                        getUser(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the sub-builder; keeping user_ as well would leave two
                // sources for the same field.
                user_ = null;
            }
            return userBuilder_;
        }

        /**
         * Same ownership pattern as user_, but with bit 0x20.
         */
        private User toUser_;
        private SingleFieldBuilder<
                User, User.Builder, UserOrBuilder> toUserBuilder_;

        /**
         * <code>.User to_user = 8;</code>
         * @return Whether the toUser field is set.
         */
        public boolean hasToUser() {
            // Bit 0x20 of the builder layout.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>.User to_user = 8;</code>
         * @return The toUser.
         */
        @Override
        public User getToUser() {
            // Reads from whichever holder is active, falling back to User's default instance.
            if (toUserBuilder_ == null) {
                return toUser_ == null ? User.getDefaultInstance() : toUser_;
            } else {
                return toUserBuilder_.getMessage();
            }
        }

        /**
         * <code>.User to_user = 8;</code>
         */
        public Builder setToUser(User value) {
            // Null is rejected only on the path without a sub-builder.
            if (toUserBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                toUser_ = value;
            } else {
                toUserBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.User to_user = 8;</code>
         */
        public Builder setToUser(
                User.Builder builderForValue) {
            // Builds the supplied builder immediately; later changes to it are not seen.
            if (toUserBuilder_ == null) {
                toUser_ = builderForValue.build();
            } else {
                toUserBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.User to_user = 8;</code>
         */
        public Builder mergeToUser(User value) {
            // An existing non-default toUser is merged into; otherwise the incoming value replaces
            // it.
            if (toUserBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        toUser_ != null &&
                        toUser_ != User.getDefaultInstance()) {
                    getToUserBuilder().mergeFrom(value);
                } else {
                    toUser_ = value;
                }
            } else {
                toUserBuilder_.mergeFrom(value);
            }
            if (toUser_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.User to_user = 8;</code>
         */
        public Builder clearToUser() {
            // Drops the value, its bit and any sub-builder together.
            bitField0_ = (bitField0_ & ~0x00000020);
            toUser_ = null;
            if (toUserBuilder_ != null) {
                toUserBuilder_.dispose();
                toUserBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.User to_user = 8;</code>
         */
        public User.Builder getToUserBuilder() {
            // Sets bit 0x20 before returning the builder, so the field counts as present even if
            // nothing is edited.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetToUserFieldBuilder().getBuilder();
        }

        /**
         * <code>.User to_user = 8;</code>
         */
        @Override
        public UserOrBuilder getToUserOrBuilder() {
            // Prefers the live sub-builder view when one exists.
            if (toUserBuilder_ != null) {
                return toUserBuilder_.getMessageOrBuilder();
            } else {
                return toUser_ == null ?
                        User.getDefaultInstance() : toUser_;
            }
        }

        /**
         * <code>.User to_user = 8;</code>
         */
        private SingleFieldBuilder<
                User, User.Builder, UserOrBuilder>
        internalGetToUserFieldBuilder() {
            // Seeds the new sub-builder with the current toUser, then hands ownership to it.
            if (toUserBuilder_ == null) {
                toUserBuilder_ = new SingleFieldBuilder<
                        User, User.Builder, UserOrBuilder>(
                        getToUser(),
                        getParentForChildren(),
                        isClean());
                toUser_ = null;
            }
            return toUserBuilder_;
        }

        /**
         * Same ownership pattern for the GiftStruct field, with bit 0x40.
         */
        private GiftStruct gift_;
        private SingleFieldBuilder<
                GiftStruct, GiftStruct.Builder, GiftStructOrBuilder> giftBuilder_;

        /**
         * <code>.GiftStruct gift = 15;</code>
         * @return Whether the gift field is set.
         */
        public boolean hasGift() {
            // Bit 0x40 of the builder layout.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>.GiftStruct gift = 15;</code>
         * @return The gift.
         */
        @Override
        public GiftStruct getGift() {
            // Falls back to GiftStruct's default instance when neither holder has a value.
            if (giftBuilder_ == null) {
                return gift_ == null ? GiftStruct.getDefaultInstance() : gift_;
            } else {
                return giftBuilder_.getMessage();
            }
        }

        /**
         * <code>.GiftStruct gift = 15;</code>
         */
        public Builder setGift(GiftStruct value) {
            // Null is rejected when no sub-builder exists.
            if (giftBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                gift_ = value;
            } else {
                giftBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.GiftStruct gift = 15;</code>
         */
        public Builder setGift(
                GiftStruct.Builder builderForValue) {
            // Snapshot of builderForValue at the time of the call.
            if (giftBuilder_ == null) {
                gift_ = builderForValue.build();
            } else {
                giftBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.GiftStruct gift = 15;</code>
         */
        public Builder mergeGift(GiftStruct value) {
            // An existing non-default gift is merged into field by field; otherwise the incoming
            // value replaces it.
            if (giftBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        gift_ != null &&
                        gift_ != GiftStruct.getDefaultInstance()) {
                    getGiftBuilder().mergeFrom(value);
                } else {
                    gift_ = value;
                }
            } else {
                giftBuilder_.mergeFrom(value);
            }
            if (gift_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.GiftStruct gift = 15;</code>
         */
        public Builder clearGift() {
            // Clears the value, bit 0x40 and any sub-builder.
            bitField0_ = (bitField0_ & ~0x00000040);
            gift_ = null;
            if (giftBuilder_ != null) {
                giftBuilder_.dispose();
                giftBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.GiftStruct gift = 15;</code>
         */
        public GiftStruct.Builder getGiftBuilder() {
            // Marks gift present on access, even if the returned builder is never edited.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetGiftFieldBuilder().getBuilder();
        }

        /**
         * <code>.GiftStruct gift = 15;</code>
         */
        @Override
        public GiftStructOrBuilder getGiftOrBuilder() {
            // Returns the live sub-builder view when one exists.
            if (giftBuilder_ != null) {
                return giftBuilder_.getMessageOrBuilder();
            } else {
                return gift_ == null ?
                        GiftStruct.getDefaultInstance() : gift_;
            }
        }

        /**
         * <code>.GiftStruct gift = 15;</code>
         */
        private SingleFieldBuilder<
                GiftStruct, GiftStruct.Builder, GiftStructOrBuilder>
        internalGetGiftFieldBuilder() {
            // Seeds the sub-builder with the current gift and nulls gift_ so only the sub-builder
            // holds it.
            if (giftBuilder_ == null) {
                giftBuilder_ = new SingleFieldBuilder<
                        GiftStruct, GiftStruct.Builder, GiftStructOrBuilder>(
                        getGift(),
                        getParentForChildren(),
                        isClean());
                gift_ = null;
            }
            return giftBuilder_;
        }

        private long totalCount_;

        /**
         * <code>int64 total_count = 29;</code>
         * @return The totalCount.
         */
        @Override
        public long getTotalCount() {
            return totalCount_;
        }

        /**
         * <code>int64 total_count = 29;</code>
         * @param value The totalCount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalCount(long value) {

            // Marks bit 0x80; a value of 0 is still omitted when the built message is written.
            totalCount_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>int64 total_count = 29;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalCount() {
            // Clears bit 0x80 and restores the zero value.
            bitField0_ = (bitField0_ & ~0x00000080);
            totalCount_ = 0L;
            onChanged();
            return this;
        }

    }

    /**
     * Shared empty instance returned by getDefaultInstance; newBuilder and toBuilder compare
     * against it by identity.
     */
    private static final GiftMessage DEFAULT_INSTANCE;

    static {
        // Checks the linked protobuf runtime against the version this class was built for, before
        // the default instance is created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 1, "",
                GiftMessage.class.getName());
        DEFAULT_INSTANCE = new GiftMessage();
    }

    public static GiftMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser behind every parseFrom overload; it returns partially filled messages and
     * never checks initialization.
     */
    private static final Parser<GiftMessage> PARSER =
            new AbstractParser<GiftMessage>() {
                @Override
                public GiftMessage parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // A fresh builder per call, so concurrent parses share no mutable state.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The fields read before the failure are attached to the exception as an
                        // unfinished message for callers that want them.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converted into the parse exception type so that callers see a single
                        // exception type.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // A plain I/O failure is wrapped the same way, carrying whatever was
                        // parsed so far.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check that build would do.
                    return builder.buildPartial();
                }
            };

    /**
     * Exposes the shared parser for callers that parse through the Parser interface.
     */
    public static Parser<GiftMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<GiftMessage> getParserForType() {
        // Same shared instance as parser(), reached through the message instance.
        return PARSER;
    }

    @Override
    public GiftMessage getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
