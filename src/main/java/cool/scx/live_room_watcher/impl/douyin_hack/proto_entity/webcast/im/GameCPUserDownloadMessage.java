/*
 * Holds one immutable protobuf message for a game download notice: a nested Common part, a user
 * nick name, a download count, a content text, a game name and a numeric type. Bytes enter through
 * PARSER, which creates a Builder and runs its stream mergeFrom loop; buildPartial then copies
 * each field whose builder bit is set into a new message. Each string field stores either a String
 * or a ByteString and switches between them on demand, caching the converted form. writeTo and
 * getSerializedSize skip every field still at its default, except Common, which is written
 * whenever its presence bit is set; size and hash are computed once and cached.
 */
package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code GameCPUserDownloadMessage}
 */
public final class GameCPUserDownloadMessage extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:GameCPUserDownloadMessage)
        GameCPUserDownloadMessageOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and fails class initialization if the protobuf runtime on
        // the classpath is not compatible with the version stated here, so a library mismatch
        // surfaces at startup rather than during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 27,
                /* patch= */ 0,
                /* suffix= */ "",
                GameCPUserDownloadMessage.class.getName());
    }

    // Use GameCPUserDownloadMessage.newBuilder() to construct.
    private GameCPUserDownloadMessage(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; the known fields keep their
        // initializer defaults until buildPartial0 copies the ones marked in the builder's bit
        // mask.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so every field holds its default: empty strings, zero
     * count, type number 0 and no Common.
     */
    private GameCPUserDownloadMessage() {
        userNickName_ = "";
        userDownloadContent_ = "";
        downloadGameName_ = "";
        type_ = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return GameCPUserDownloadMessageOuterClass.internal_static_GameCPUserDownloadMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GameCPUserDownloadMessageOuterClass.internal_static_GameCPUserDownloadMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GameCPUserDownloadMessage.class, Builder.class);
    }

    /**
     * In the message only bit 0x01 is ever set, recording whether Common is present; the other
     * fields have no presence bit and count as unset when they hold their default.
     */
    private int bitField0_;
    public static final int COMMON_FIELD_NUMBER = 1;
    /**
     * Null means Common was never set; the getters below hand back Common.getDefaultInstance()
     * instead, so callers never see null.
     */
    private Common common_;

    /**
     * <pre>
     *消息的公共部分
     * </pre>
     *
     * <code>.Common Common = 1;</code>
     *
     * @return Whether the common field is set.
     */
    @Override
    public boolean hasCommon() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *消息的公共部分
     * </pre>
     *
     * <code>.Common Common = 1;</code>
     *
     * @return The common.
     */
    @Override
    public Common getCommon() {
        return common_ == null ? Common.getDefaultInstance() : common_;
    }

    /**
     * <pre>
     *消息的公共部分
     * </pre>
     *
     * <code>.Common Common = 1;</code>
     */
    @Override
    public CommonOrBuilder getCommonOrBuilder() {
        return common_ == null ? Common.getDefaultInstance() : common_;
    }

    public static final int USERNICKNAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object userNickName_ = "";

    /**
     * <pre>
     *下载的用户名
     * </pre>
     *
     * <code>string userNickName = 2;</code>
     *
     * @return The userNickName.
     */
    @Override
    public String getUserNickName() {
        // Decodes the bytes at most once per representation switch: the first call after parsing
        // turns the ByteString into a String and stores it back, so a second call returns the
        // cached String without decoding again.
        Object ref = userNickName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            userNickName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *下载的用户名
     * </pre>
     *
     * <code>string userNickName = 2;</code>
     *
     * @return The bytes for userNickName.
     */
    @Override
    public ByteString getUserNickNameBytes() {
        Object ref = userNickName_;
        if (ref instanceof String) {
            // Mirror of the String getter: a stored String is encoded to UTF-8 and the ByteString
            // replaces it, so serialization and repeated byte access reuse the same bytes.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            userNickName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USERDOWNLOADCOUNT_FIELD_NUMBER = 3;
    /**
     * Zero is both the default and the "not set" value; writeTo leaves a zero count out of the
     * output entirely.
     */
    private long userDownloadCount_ = 0L;

    /**
     * <pre>
     *今日累积下载的游戏数量（包括和当前主播之间）
     * </pre>
     *
     * <code>int64 userDownloadCount = 3;</code>
     *
     * @return The userDownloadCount.
     */
    @Override
    public long getUserDownloadCount() {
        return userDownloadCount_;
    }

    public static final int USERDOWNLOADCONTENT_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object userDownloadContent_ = "";

    /**
     * <pre>
     *用户下载了你的游戏内容描述（"和【游戏昵称】 下载了该游戏”）
     * </pre>
     *
     * <code>string userDownloadContent = 4;</code>
     *
     * @return The userDownloadContent.
     */
    @Override
    public String getUserDownloadContent() {
        Object ref = userDownloadContent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            userDownloadContent_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *用户下载了你的游戏内容描述（"和【游戏昵称】 下载了该游戏”）
     * </pre>
     *
     * <code>string userDownloadContent = 4;</code>
     *
     * @return The bytes for userDownloadContent.
     */
    @Override
    public ByteString getUserDownloadContentBytes() {
        Object ref = userDownloadContent_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            userDownloadContent_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DOWNLOADGAMENAME_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object downloadGameName_ = "";

    /**
     * <pre>
     *下载的游戏名
     * </pre>
     *
     * <code>string downloadGameName = 5;</code>
     *
     * @return The downloadGameName.
     */
    @Override
    public String getDownloadGameName() {
        Object ref = downloadGameName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            downloadGameName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *下载的游戏名
     * </pre>
     *
     * <code>string downloadGameName = 5;</code>
     *
     * @return The bytes for downloadGameName.
     */
    @Override
    public ByteString getDownloadGameNameBytes() {
        Object ref = downloadGameName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            downloadGameName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    /**
     * Stores the raw wire number, not the enum constant, so numbers unknown to
     * GameCPUserDownloadMessageEnum survive parsing and re-serialization unchanged.
     */
    private int type_ = 0;

    /**
     * <pre>
     *公屏消息类型
     * </pre>
     *
     * <code>.GameCPUserDownloadMessageEnum type = 6;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     *公屏消息类型
     * </pre>
     *
     * <code>.GameCPUserDownloadMessageEnum type = 6;</code>
     *
     * @return The type.
     */
    @Override
    public GameCPUserDownloadMessageEnum getType() {
        // forNumber gives null for a number with no matching constant; that case is reported as
        // UNRECOGNIZED, while getTypeValue still returns the original number, for example 99 stays
        // 99.
        GameCPUserDownloadMessageEnum result = GameCPUserDownloadMessageEnum.forNumber(type_);
        return result == null ? GameCPUserDownloadMessageEnum.UNRECOGNIZED : result;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always passes and is recorded as 1 on
        // the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number order; Common is written when its presence
        // bit is set even if its contents are all defaults, while the scalar and string fields are
        // skipped at their defaults.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getCommon());
        }
        // isStringEmpty works on either stored representation, so an empty String or an empty
        // ByteString both suppress field 2.
        if (!isStringEmpty(userNickName_)) {
            writeString(output, 2, userNickName_);
        }
        if (userDownloadCount_ != 0L) {
            output.writeInt64(3, userDownloadCount_);
        }
        if (!isStringEmpty(userDownloadContent_)) {
            writeString(output, 4, userDownloadContent_);
        }
        if (!isStringEmpty(downloadGameName_)) {
            writeString(output, 5, downloadGameName_);
        }
        // A type equal to DEFAULTDOWNLOADMESSAGE's number is not written, so a reader sees it as
        // the default; any other number, known or not, is written as a varint.
        if (type_ != GameCPUserDownloadMessageEnum.DEFAULTDOWNLOADMESSAGE.getNumber()) {
            output.writeEnum(6, type_);
        }
        // Unknown fields captured during parsing are appended last, so data this class does not
        // understand is passed through on re-serialization.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; since the message cannot change, the cached
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // The conditions here must match writeTo exactly, otherwise the size reported for a nested
        // or length-delimited write would differ from the bytes actually produced.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getCommon());
        }
        if (!isStringEmpty(userNickName_)) {
            size += computeStringSize(2, userNickName_);
        }
        if (userDownloadCount_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, userDownloadCount_);
        }
        if (!isStringEmpty(userDownloadContent_)) {
            size += computeStringSize(4, userDownloadContent_);
        }
        if (!isStringEmpty(downloadGameName_)) {
            size += computeStringSize(5, downloadGameName_);
        }
        if (type_ != GameCPUserDownloadMessageEnum.DEFAULTDOWNLOADMESSAGE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, type_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares through the String getters, so one message holding a field as a ByteString and
     * another holding the same text as a String are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GameCPUserDownloadMessage)) {
            // Objects of another type are left to the superclass comparison rather than being
            // rejected outright.
            return super.equals(obj);
        }
        GameCPUserDownloadMessage other = (GameCPUserDownloadMessage) obj;

        // Presence of Common must match first; an unset Common and a set but empty Common are
        // therefore not equal.
        if (hasCommon() != other.hasCommon()) return false;
        if (hasCommon()) {
            if (!getCommon()
                    .equals(other.getCommon())) return false;
        }
        if (!getUserNickName()
                .equals(other.getUserNickName())) return false;
        if (getUserDownloadCount()
                != other.getUserDownloadCount()) return false;
        if (!getUserDownloadContent()
                .equals(other.getUserDownloadContent())) return false;
        if (!getDownloadGameName()
                .equals(other.getDownloadGameName())) return false;
        // Compares raw type numbers, so two different unrecognized numbers are not equal even
        // though both report UNRECOGNIZED.
        if (type_ != other.type_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed"; a hash that happens to come out as 0 is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field's number and value with fixed multipliers; Common
        // is mixed in only when present, matching the presence check in equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCommon()) {
            hash = (37 * hash) + COMMON_FIELD_NUMBER;
            hash = (53 * hash) + getCommon().hashCode();
        }
        hash = (37 * hash) + USERNICKNAME_FIELD_NUMBER;
        hash = (53 * hash) + getUserNickName().hashCode();
        hash = (37 * hash) + USERDOWNLOADCOUNT_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit count into an int hash, so counts differing only in
        // their high 32 bits still change the hash.
        hash = (53 * hash) + Internal.hashLong(
                getUserDownloadCount());
        hash = (37 * hash) + USERDOWNLOADCONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getUserDownloadContent().hashCode();
        hash = (37 * hash) + DOWNLOADGAMENAME_FIELD_NUMBER;
        hash = (53 * hash) + getDownloadGameName().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        // Uses the raw number, consistent with equals comparing type_ rather than the enum
        // constant.
        hash = (53 * hash) + type_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GameCPUserDownloadMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; these buffer, byte string and array forms
        // throw InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static GameCPUserDownloadMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameCPUserDownloadMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GameCPUserDownloadMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameCPUserDownloadMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GameCPUserDownloadMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameCPUserDownloadMessage parseFrom(InputStream input)
            throws IOException {
        // The InputStream forms go through parseWithIOException so a read failure from the stream
        // surfaces as a plain IOException instead of a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GameCPUserDownloadMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GameCPUserDownloadMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, allowing several
        // messages to be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GameCPUserDownloadMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GameCPUserDownloadMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already positioned CodedInputStream, continuing from wherever that stream
        // currently stands.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GameCPUserDownloadMessage parseFrom(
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
        // Starting from DEFAULT_INSTANCE yields a fresh, empty Builder through the shortcut in
        // toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GameCPUserDownloadMessage prototype) {
        // Copies the non-default fields of prototype into a new builder; fields left at their
        // defaults in prototype stay at their defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is returned directly; any
        // other message is merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code GameCPUserDownloadMessage}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:GameCPUserDownloadMessage)
            GameCPUserDownloadMessageOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GameCPUserDownloadMessageOuterClass.internal_static_GameCPUserDownloadMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GameCPUserDownloadMessageOuterClass.internal_static_GameCPUserDownloadMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GameCPUserDownloadMessage.class, Builder.class);
        }

        // Construct using GameCPUserDownloadMessage.newBuilder()
        private Builder() {
            // Private so builders are obtained through newBuilder or toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library forces field builders, the nested Common builder is created eagerly
            // instead of on first access.
            if (GameCPUserDownloadMessage.alwaysUseFieldBuilders) {
                getCommonFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit and discards the nested Common builder, so the
            // next build starts from defaults.
            super.clear();
            bitField0_ = 0;
            common_ = null;
            if (commonBuilder_ != null) {
                commonBuilder_.dispose();
                commonBuilder_ = null;
            }
            userNickName_ = "";
            userDownloadCount_ = 0L;
            userDownloadContent_ = "";
            downloadGameName_ = "";
            type_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GameCPUserDownloadMessageOuterClass.internal_static_GameCPUserDownloadMessage_descriptor;
        }

        @Override
        public GameCPUserDownloadMessage getDefaultInstanceForType() {
            return GameCPUserDownloadMessage.getDefaultInstance();
        }

        @Override
        public GameCPUserDownloadMessage build() {
            // isInitialized always succeeds for this message, so build never throws here and
            // behaves like buildPartial.
            GameCPUserDownloadMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GameCPUserDownloadMessage buildPartial() {
            // The constructor picks up the builder's unknown fields; known fields are copied only
            // when at least one bit is set, so an untouched builder skips the copy and yields all
            // defaults.
            GameCPUserDownloadMessage result = new GameCPUserDownloadMessage(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose builder bit is set; for example builder bits 0x03 copy Common
         * and userNickName_, and the result's mask becomes 0x01 because only Common has presence
         * in the message.
         */
        private void buildPartial0(GameCPUserDownloadMessage result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested Common builder exists, its current state is built now, so later
                // edits to that builder do not reach this result.
                result.common_ = commonBuilder_ == null
                        ? common_ : commonBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.userNickName_ = userNickName_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.userDownloadCount_ = userDownloadCount_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.userDownloadContent_ = userDownloadContent_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.downloadGameName_ = downloadGameName_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.type_ = type_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below; any other message falls
            // back to the descriptor-based merge in the superclass.
            if (other instanceof GameCPUserDownloadMessage) {
                return mergeFrom((GameCPUserDownloadMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GameCPUserDownloadMessage other) {
            // Merging the default instance changes nothing, so it returns at once without marking
            // the builder changed.
            if (other == GameCPUserDownloadMessage.getDefaultInstance()) return this;
            if (other.hasCommon()) {
                // Common is merged field by field into any existing Common rather than replacing
                // it.
                mergeCommon(other.getCommon());
            }
            // A non-empty string in other overwrites this builder's value; empty strings are
            // treated as unset and never clear a value already here.
            if (!other.getUserNickName().isEmpty()) {
                userNickName_ = other.userNickName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // A zero count is treated as unset and does not overwrite a non-zero count already in
            // this builder.
            if (other.getUserDownloadCount() != 0L) {
                setUserDownloadCount(other.getUserDownloadCount());
            }
            if (!other.getUserDownloadContent().isEmpty()) {
                userDownloadContent_ = other.userDownloadContent_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getDownloadGameName().isEmpty()) {
                downloadGameName_ = other.downloadGameName_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Type number 0 is treated as unset; any other number, including one unknown to the
            // enum, replaces the current type.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            // Unknown fields from both messages are combined, not replaced.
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
            // Requires a registry object even though this message declares no extensions; passing
            // null fails immediately.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until end of input; each tag is the field number shifted left three
                // bits plus the wire type, so field 1 length-delimited is 1<<3|2 = 10 and field 3
                // varint is 3<<3|0 = 24.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // Tag 0 means the input is exhausted, which ends the loop normally.
                            done = true;
                            break;
                        case 10:
                            // Reads Common into the nested builder, so a Common field appearing
                            // twice in the input is merged rather than overwritten.
                            input.readMessage(
                                    getCommonFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        case 18:
                            // readStringRequireUtf8 rejects invalid UTF-8 with a parse error; when
                            // a string tag repeats, the later value replaces the earlier one.
                            userNickName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        case 24:
                            // The varint is read as a signed 64-bit value; a repeated tag again
                            // keeps the last value.
                            userDownloadCount_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        case 34:
                            userDownloadContent_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        case 42:
                            downloadGameName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        case 48:
                            // Stores the number as read, even when the enum has no constant for
                            // it.
                            type_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        default: {
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protocol exception wraps one, so
                // stream read failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns that this builder was
                // partly filled.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence mask for the builder: 0x01 Common, 0x02 nick name, 0x04 count, 0x08 content,
         * 0x10 game name, 0x20 type; buildPartial0 copies exactly the set fields.
         */
        private int bitField0_;

        private Common common_;
        /**
         * At most one of common_ and commonBuilder_ holds the value: once the nested builder is
         * created it owns the state and common_ is set to null.
         */
        private SingleFieldBuilder<
                Common, Common.Builder, CommonOrBuilder> commonBuilder_;

        /**
         * <pre>
         *消息的公共部分
         * </pre>
         *
         * <code>.Common Common = 1;</code>
         *
         * @return Whether the common field is set.
         */
        public boolean hasCommon() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         *消息的公共部分
         * </pre>
         *
         * <code>.Common Common = 1;</code>
         *
         * @return The common.
         */
        public Common getCommon() {
            // Without a nested builder the plain field is read; with one, the builder's current
            // message is returned.
            if (commonBuilder_ == null) {
                return common_ == null ? Common.getDefaultInstance() : common_;
            } else {
                return commonBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *消息的公共部分
         * </pre>
         *
         * <code>.Common Common = 1;</code>
         */
        public Builder setCommon(Common value) {
            if (commonBuilder_ == null) {
                // A null Common is rejected; clearCommon is the way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                common_ = value;
            } else {
                commonBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *消息的公共部分
         * </pre>
         *
         * <code>.Common Common = 1;</code>
         */
        public Builder setCommon(
                Common.Builder builderForValue) {
            if (commonBuilder_ == null) {
                // Builds the passed builder immediately, so changes made to it afterwards are not
                // seen by this builder.
                common_ = builderForValue.build();
            } else {
                commonBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *消息的公共部分
         * </pre>
         *
         * <code>.Common Common = 1;</code>
         */
        public Builder mergeCommon(Common value) {
            if (commonBuilder_ == null) {
                // Merges into an existing non-default Common through the nested builder; if Common
                // is unset or the default instance, the given value is stored as it is.
                if (((bitField0_ & 0x00000001) != 0) &&
                        common_ != null &&
                        common_ != Common.getDefaultInstance()) {
                    getCommonBuilder().mergeFrom(value);
                } else {
                    common_ = value;
                }
            } else {
                commonBuilder_.mergeFrom(value);
            }
            if (common_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *消息的公共部分
         * </pre>
         *
         * <code>.Common Common = 1;</code>
         */
        public Builder clearCommon() {
            // Clears the presence bit and drops both the stored value and the nested builder, so
            // buildPartial0 will not copy a Common.
            bitField0_ = (bitField0_ & ~0x00000001);
            common_ = null;
            if (commonBuilder_ != null) {
                commonBuilder_.dispose();
                commonBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         *消息的公共部分
         * </pre>
         *
         * <code>.Common Common = 1;</code>
         */
        public Common.Builder getCommonBuilder() {
            // Marks Common present even if the returned builder is never modified, so a later
            // build writes a Common field.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCommonFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *消息的公共部分
         * </pre>
         *
         * <code>.Common Common = 1;</code>
         */
        public CommonOrBuilder getCommonOrBuilder() {
            if (commonBuilder_ != null) {
                // Returns the nested builder's live view when one exists, so the result may
                // reflect later edits made through getCommonBuilder.
                return commonBuilder_.getMessageOrBuilder();
            } else {
                return common_ == null ?
                        Common.getDefaultInstance() : common_;
            }
        }

        /**
         * <pre>
         *消息的公共部分
         * </pre>
         *
         * <code>.Common Common = 1;</code>
         */
        private SingleFieldBuilder<
                Common, Common.Builder, CommonOrBuilder>
        getCommonFieldBuilder() {
            // Creates the nested builder lazily, seeded with the current Common and linked to this
            // builder for change notifications, then nulls common_ so the nested builder is the
            // only holder.
            if (commonBuilder_ == null) {
                commonBuilder_ = new SingleFieldBuilder<>(
                        getCommon(),
                        getParentForChildren(),
                        isClean());
                common_ = null;
            }
            return commonBuilder_;
        }

        /**
         * Builder-side storage with the same String-or-ByteString switching as the message,
         * without the volatile modifier.
         */
        private Object userNickName_ = "";

        /**
         * <pre>
         *下载的用户名
         * </pre>
         *
         * <code>string userNickName = 2;</code>
         *
         * @return The userNickName.
         */
        public String getUserNickName() {
            Object ref = userNickName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userNickName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *下载的用户名
         * </pre>
         *
         * <code>string userNickName = 2;</code>
         *
         * @return The bytes for userNickName.
         */
        public ByteString getUserNickNameBytes() {
            Object ref = userNickName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userNickName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *下载的用户名
         * </pre>
         *
         * <code>string userNickName = 2;</code>
         *
         * @param value The userNickName to set.
         * @return This builder for chaining.
         */
        public Builder setUserNickName(
                String value) {
            // Null is rejected; an empty string is accepted, sets the bit and is copied by
            // buildPartial0, though writeTo still omits it.
            if (value == null) {
                throw new NullPointerException();
            }
            userNickName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *下载的用户名
         * </pre>
         *
         * <code>string userNickName = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserNickName() {
            // Restores the empty default and clears the bit, so buildPartial0 leaves the message's
            // own empty default in place.
            userNickName_ = getDefaultInstance().getUserNickName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *下载的用户名
         * </pre>
         *
         * <code>string userNickName = 2;</code>
         *
         * @param value The bytes for userNickName to set.
         * @return This builder for chaining.
         */
        public Builder setUserNickNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so the message never
            // holds text that would fail to decode.
            checkByteStringIsUtf8(value);
            userNickName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private long userDownloadCount_;

        /**
         * <pre>
         *今日累积下载的游戏数量（包括和当前主播之间）
         * </pre>
         *
         * <code>int64 userDownloadCount = 3;</code>
         *
         * @return The userDownloadCount.
         */
        @Override
        public long getUserDownloadCount() {
            return userDownloadCount_;
        }

        /**
         * <pre>
         *今日累积下载的游戏数量（包括和当前主播之间）
         * </pre>
         *
         * <code>int64 userDownloadCount = 3;</code>
         *
         * @param value The userDownloadCount to set.
         * @return This builder for chaining.
         */
        public Builder setUserDownloadCount(long value) {

            // Any value, zero included, sets the bit; a zero count is still copied into the
            // message but is not serialized.
            userDownloadCount_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *今日累积下载的游戏数量（包括和当前主播之间）
         * </pre>
         *
         * <code>int64 userDownloadCount = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserDownloadCount() {
            // Clearing the bit means buildPartial0 skips the field, leaving the message at its
            // zero default.
            bitField0_ = (bitField0_ & ~0x00000004);
            userDownloadCount_ = 0L;
            onChanged();
            return this;
        }

        private Object userDownloadContent_ = "";

        /**
         * <pre>
         *用户下载了你的游戏内容描述（"和【游戏昵称】 下载了该游戏”）
         * </pre>
         *
         * <code>string userDownloadContent = 4;</code>
         *
         * @return The userDownloadContent.
         */
        public String getUserDownloadContent() {
            Object ref = userDownloadContent_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userDownloadContent_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *用户下载了你的游戏内容描述（"和【游戏昵称】 下载了该游戏”）
         * </pre>
         *
         * <code>string userDownloadContent = 4;</code>
         *
         * @return The bytes for userDownloadContent.
         */
        public ByteString getUserDownloadContentBytes() {
            Object ref = userDownloadContent_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userDownloadContent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *用户下载了你的游戏内容描述（"和【游戏昵称】 下载了该游戏”）
         * </pre>
         *
         * <code>string userDownloadContent = 4;</code>
         *
         * @param value The userDownloadContent to set.
         * @return This builder for chaining.
         */
        public Builder setUserDownloadContent(
                String value) {
            // Null is rejected; the String is stored as is and encoded only when bytes are
            // requested.
            if (value == null) {
                throw new NullPointerException();
            }
            userDownloadContent_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户下载了你的游戏内容描述（"和【游戏昵称】 下载了该游戏”）
         * </pre>
         *
         * <code>string userDownloadContent = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserDownloadContent() {
            // Restores the empty default and clears the bit, so buildPartial0 will not copy this
            // field.
            userDownloadContent_ = getDefaultInstance().getUserDownloadContent();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户下载了你的游戏内容描述（"和【游戏昵称】 下载了该游戏”）
         * </pre>
         *
         * <code>string userDownloadContent = 4;</code>
         *
         * @param value The bytes for userDownloadContent to set.
         * @return This builder for chaining.
         */
        public Builder setUserDownloadContentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            userDownloadContent_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object downloadGameName_ = "";

        /**
         * <pre>
         *下载的游戏名
         * </pre>
         *
         * <code>string downloadGameName = 5;</code>
         *
         * @return The downloadGameName.
         */
        public String getDownloadGameName() {
            Object ref = downloadGameName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                downloadGameName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *下载的游戏名
         * </pre>
         *
         * <code>string downloadGameName = 5;</code>
         *
         * @return The bytes for downloadGameName.
         */
        public ByteString getDownloadGameNameBytes() {
            Object ref = downloadGameName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                downloadGameName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *下载的游戏名
         * </pre>
         *
         * <code>string downloadGameName = 5;</code>
         *
         * @param value The downloadGameName to set.
         * @return This builder for chaining.
         */
        public Builder setDownloadGameName(
                String value) {
            // Null is rejected; the String is stored as is and encoded only when bytes are
            // requested.
            if (value == null) {
                throw new NullPointerException();
            }
            downloadGameName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *下载的游戏名
         * </pre>
         *
         * <code>string downloadGameName = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDownloadGameName() {
            // Restores the empty default and clears the bit, so buildPartial0 will not copy this
            // field.
            downloadGameName_ = getDefaultInstance().getDownloadGameName();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *下载的游戏名
         * </pre>
         *
         * <code>string downloadGameName = 5;</code>
         *
         * @param value The bytes for downloadGameName to set.
         * @return This builder for chaining.
         */
        public Builder setDownloadGameNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            downloadGameName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private int type_ = 0;

        /**
         * <pre>
         *公屏消息类型
         * </pre>
         *
         * <code>.GameCPUserDownloadMessageEnum type = 6;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <pre>
         *公屏消息类型
         * </pre>
         *
         * <code>.GameCPUserDownloadMessageEnum type = 6;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Accepts any int without checking the enum, so a number like 99 is kept and later
            // reported by getType as UNRECOGNIZED.
            type_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *公屏消息类型
         * </pre>
         *
         * <code>.GameCPUserDownloadMessageEnum type = 6;</code>
         *
         * @return The type.
         */
        @Override
        public GameCPUserDownloadMessageEnum getType() {
            // Unknown numbers map to UNRECOGNIZED here as in the message, while getTypeValue keeps
            // the raw number.
            GameCPUserDownloadMessageEnum result = GameCPUserDownloadMessageEnum.forNumber(type_);
            return result == null ? GameCPUserDownloadMessageEnum.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *公屏消息类型
         * </pre>
         *
         * <code>.GameCPUserDownloadMessageEnum type = 6;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(GameCPUserDownloadMessageEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            // Stores the constant's wire number, the same form the parser and setTypeValue store.
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *公屏消息类型
         * </pre>
         *
         * <code>.GameCPUserDownloadMessageEnum type = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Resets to number 0 and clears the bit, so buildPartial0 leaves the message's own
            // default type.
            bitField0_ = (bitField0_ & ~0x00000020);
            type_ = 0;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(builder_scope:GameCPUserDownloadMessage)
    private static final GameCPUserDownloadMessage DEFAULT_INSTANCE;

    static {
        // Created in a static block before PARSER is defined, because newBuilder, which the parser
        // calls, starts from this instance.
        DEFAULT_INSTANCE = new GameCPUserDownloadMessage();
    }

    public static GameCPUserDownloadMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GameCPUserDownloadMessage>
            PARSER = new AbstractParser<GameCPUserDownloadMessage>() {
        @Override
        public GameCPUserDownloadMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets a fresh builder, so parsing does not share state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On any failure the fields read so far are built and attached to the exception,
                // letting a caller inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol exception so this method has a
                // single failure type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check, which costs nothing here since the message
            // has no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<GameCPUserDownloadMessage> parser() {
        // The same parser instance is shared by all callers and by the static parseFrom methods.
        return PARSER;
    }

    @Override
    public Parser<GameCPUserDownloadMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public GameCPUserDownloadMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
