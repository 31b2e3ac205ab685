/*
 * Defines an immutable protobuf message with eleven fields and the mutable Builder that produces
 * it: a nested Common block, a 64-bit count, four UTF-8 strings, a User, one Image, two repeated
 * message lists and a PublicAreaMessageCommon block. Bytes become a message through PARSER. PARSER
 * feeds a CodedInputStream tag by tag into Builder.mergeFrom, then calls buildPartial to copy the
 * builder's state into a new LikeMessage. writeTo and getSerializedSize go the other way, walking
 * the fields in field-number order and skipping default values. The builder keeps its own wide bit
 * mask of set fields, and buildPartial0 translates it into the message's four-bit presence mask
 * for the message-typed fields.
 */
package cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.im;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.data.Image;
import cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.data.ImageOrBuilder;
import cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.data.LikeEffect;
import cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.data.LikeEffectOrBuilder;
import cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.data.User;
import cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.data.UserOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are not changed after the builder hands them out. Every getter for a singular message
 * field substitutes the type's default instance when the field is unset, so readers never see null
 * and must call the matching has method to tell "unset" from "set to an empty message".
 */
public final class LikeMessage extends GeneratedMessage implements LikeMessageOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Passes only the builder to the superclass, which carries over the unknown fields. The field
     * values are written straight into this object's private fields afterwards by
     * buildPartialRepeatedFields and buildPartial0. Any field those methods skip keeps its
     * declaration initializer: 0L, an empty string or null.
     */
    private LikeMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE in the static block. The repeated fields get the shared
     * immutable empty list, so size, get and iteration on the default instance work without null
     * checks.
     */
    private LikeMessage() {
        total_ = "";
        color_ = "";
        icon_ = "";
        specifiedDisplayTextList_ = Collections.emptyList();
        effectCnt_ = "";
        likeEffectList_ = Collections.emptyList();
    }

    /**
     * The descriptor is shared by the message and its Builder. hashCode folds it into every hash,
     * so two different message types with equal field values still tend to hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return LikeMessageOuterClass.internal_static_tiktok_hack_LikeMessage_descriptor;
    }

    /**
     * Supplies the reflective accessor table used by the library's generic field access.
     * ensureFieldAccessorsInitialized binds the accessors to this class and its Builder on first
     * use.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LikeMessageOuterClass.internal_static_tiktok_hack_LikeMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(LikeMessage.class, LikeMessage.Builder.class);
    }

    /**
     * Presence bits of the built message, covering only its four singular message fields: 0x1
     * common, 0x2 user, 0x4 iconsList, 0x8 publicAreaMessageCommon. The count and string fields
     * have no bit; for them "present" just means "not the default value".
     */
    private int bitField0_;

    public static final int COMMON_FIELD_NUMBER = 1;
    /**
     * Null while unset. getCommon and getCommonOrBuilder replace null with
     * Common.getDefaultInstance().
     */
    private Common common_;

    /**
     * hasCommon is the only way to see whether field 1 was set. getCommon returns an empty default
     * instance both when the field is absent and when an empty Common was set explicitly.
     */
    public boolean hasCommon() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public Common getCommon() {
        return common_ == null ? Common.getDefaultInstance() : common_;
    }

    public CommonOrBuilder getCommonOrBuilder() {
        return common_ == null ? Common.getDefaultInstance() : common_;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    /**
     * writeTo and getSerializedSize emit this field only when it is nonzero. A count of 0 and a
     * missing field 2 therefore produce identical bytes and parse back the same.
     */
    private long count_ = 0L;

    public long getCount() {
        return count_;
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString: the parser stores a String, and getTotalBytes
     * swaps in bytes. The field is volatile so a converted value cached by one thread is seen
     * whole by others.
     */
    @SuppressWarnings("serial")
    private volatile Object total_ = "";

    /**
     * When the field holds bytes, decodes them as UTF-8 once and caches the String. If two threads
     * race here, both store equal strings, so the result is the same either way.
     */
    public String getTotal() {
        Object ref = total_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            total_ = s;
            return s;
        }
    }

    /**
     * Caches the opposite way from getTotal. If getTotal ran first and getTotalBytes runs next,
     * the field flips to a ByteString; a later getTotal decodes and flips it back. Each getter
     * costs one conversion only when it follows a call to the other.
     */
    public ByteString getTotalBytes() {
        Object ref = total_;
        if (ref instanceof String) {
            var b = ByteString.copyFromUtf8((String) ref);
            total_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4 uses the same String/ByteString caching scheme as total_. The value goes on the wire
     * only when it is non-empty.
     */
    public static final int COLOR_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object color_ = "";

    public String getColor() {
        Object ref = color_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            color_ = s;
            return s;
        }
    }

    public ByteString getColorBytes() {
        Object ref = color_;
        if (ref instanceof String) {
            var b = ByteString.copyFromUtf8((String) ref);
            color_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_FIELD_NUMBER = 5;
    /**
     * Null while unset. Presence is tracked by bit 0x2 here, while the builder uses bit 0x10 for
     * the same field.
     */
    private User user_;

    public boolean hasUser() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public User getUser() {
        return user_ == null ? User.getDefaultInstance() : user_;
    }

    public UserOrBuilder getUserOrBuilder() {
        return user_ == null ? User.getDefaultInstance() : user_;
    }

    /**
     * Field 6 uses the same lazy String/ByteString form as total_ and is omitted from output when
     * it is empty.
     */
    public static final int ICON_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object icon_ = "";

    public String getIcon() {
        Object ref = icon_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            icon_ = s;
            return s;
        }
    }

    public ByteString getIconBytes() {
        Object ref = icon_;
        if (ref instanceof String) {
            var b = ByteString.copyFromUtf8((String) ref);
            icon_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ICONSLIST_FIELD_NUMBER = 7;
    /**
     * Holds a single Image message, not a list. Presence is message bit 0x4, which comes from
     * builder bit 0x40.
     */
    private Image iconsList_;

    public boolean hasIconsList() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public Image getIconsList() {
        return iconsList_ == null ? Image.getDefaultInstance() : iconsList_;
    }

    public ImageOrBuilder getIconsListOrBuilder() {
        return iconsList_ == null ? Image.getDefaultInstance() : iconsList_;
    }

    public static final int SPECIFIEDDISPLAYTEXTLIST_FIELD_NUMBER = 8;
    /**
     * Never null on a built message. It is either the shared empty list, or the list handed over
     * by buildPartialRepeatedFields, which has been wrapped unmodifiable or built by a
     * RepeatedFieldBuilder.
     */
    @SuppressWarnings("serial")
    private List<SpecifiedDisplayText> specifiedDisplayTextList_;

    /**
     * Returns the stored list object itself. The OrBuilder variant below returns the same object
     * under the wider element type.
     */
    public List<SpecifiedDisplayText> getSpecifiedDisplayTextListList() {
        return specifiedDisplayTextList_;
    }

    public List<? extends SpecifiedDisplayTextOrBuilder> getSpecifiedDisplayTextListOrBuilderList() {
        return specifiedDisplayTextList_;
    }

    public int getSpecifiedDisplayTextListCount() {
        return specifiedDisplayTextList_.size();
    }

    /**
     * Index lookups delegate to List.get, so an index outside 0..count-1 throws
     * IndexOutOfBoundsException.
     */
    public SpecifiedDisplayText getSpecifiedDisplayTextList(int index) {
        return specifiedDisplayTextList_.get(index);
    }

    public SpecifiedDisplayTextOrBuilder getSpecifiedDisplayTextListOrBuilder(int index) {
        return specifiedDisplayTextList_.get(index);
    }

    /**
     * Field 9 uses the same String/ByteString caching as the other string fields and is written
     * only when it is non-empty.
     */
    public static final int EFFECTCNT_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object effectCnt_ = "";

    public String getEffectCnt() {
        Object ref = effectCnt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            effectCnt_ = s;
            return s;
        }
    }

    public ByteString getEffectCntBytes() {
        Object ref = effectCnt_;
        if (ref instanceof String) {
            var b = ByteString.copyFromUtf8((String) ref);
            effectCnt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LIKEEFFECTLIST_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private List<LikeEffect> likeEffectList_;

    public List<LikeEffect> getLikeEffectListList() {
        return likeEffectList_;
    }

    public List<? extends LikeEffectOrBuilder> getLikeEffectListOrBuilderList() {
        return likeEffectList_;
    }

    public int getLikeEffectListCount() {
        return likeEffectList_.size();
    }

    public LikeEffect getLikeEffectList(int index) {
        return likeEffectList_.get(index);
    }

    public LikeEffectOrBuilder getLikeEffectListOrBuilder(int index) {
        return likeEffectList_.get(index);
    }

    public static final int PUBLICAREAMESSAGECOMMON_FIELD_NUMBER = 11;
    /**
     * Null while unset. Presence is message bit 0x8, translated from builder bit 0x400.
     */
    private PublicAreaMessageCommon publicAreaMessageCommon_;

    public boolean hasPublicAreaMessageCommon() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public PublicAreaMessageCommon getPublicAreaMessageCommon() {
        return publicAreaMessageCommon_ == null ? PublicAreaMessageCommon.getDefaultInstance() : publicAreaMessageCommon_;
    }

    public PublicAreaMessageCommonOrBuilder getPublicAreaMessageCommonOrBuilder() {
        return publicAreaMessageCommon_ == null ? PublicAreaMessageCommon.getDefaultInstance() : publicAreaMessageCommon_;
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means initialized. No field here is
     * required, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        var isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order. Each emit condition must match the
     * matching condition in getSerializedSize, because the library sizes buffers from that method
     * before writing. A mismatch would make the written length differ from the computed one.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Message fields are gated on the presence bit, not on content, so a Common that was set
        // but is empty still goes out as field 1 with zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getCommon());
        }
        // Example: count_ == 0 writes nothing. count_ == 5 writes tag byte 16 (field 2, varint)
        // and then the varint 5, which is two bytes in total.
        if (count_ != 0L) {
            output.writeInt64(2, count_);
        }
        // isStringEmpty accepts both stored forms, String or ByteString, so the check never forces
        // a conversion. writeString then encodes whichever form is currently held.
        if (!GeneratedMessage.isStringEmpty(total_)) {
            GeneratedMessage.writeString(output, 3, total_);
        }
        if (!GeneratedMessage.isStringEmpty(color_)) {
            GeneratedMessage.writeString(output, 4, color_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getUser());
        }
        if (!GeneratedMessage.isStringEmpty(icon_)) {
            GeneratedMessage.writeString(output, 6, icon_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(7, getIconsList());
        }
        // Each element becomes its own field-8 record with its own length prefix. An empty list
        // writes nothing, and element order on the wire follows list order.
        for (int i = 0; i < specifiedDisplayTextList_.size(); i++) {
            output.writeMessage(8, specifiedDisplayTextList_.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(effectCnt_)) {
            GeneratedMessage.writeString(output, 9, effectCnt_);
        }
        for (int i = 0; i < likeEffectList_.size(); i++) {
            output.writeMessage(10, likeEffectList_.get(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(11, getPublicAreaMessageCommon());
        }
        // Unknown fields collected while parsing are written back last. Parsing a message and
        // writing it out again therefore keeps fields this class does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is the library's cached size, and -1 means not yet computed. The message
        // does not change after it is built, so the value computed on the first call is returned
        // on every later call.
        var size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term mirrors a branch of writeTo. computeMessageSize counts the tag, the length
        // prefix and the nested message's bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getCommon());
        }
        if (count_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, count_);
        }
        if (!GeneratedMessage.isStringEmpty(total_)) {
            size += GeneratedMessage.computeStringSize(3, total_);
        }
        if (!GeneratedMessage.isStringEmpty(color_)) {
            size += GeneratedMessage.computeStringSize(4, color_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getUser());
        }
        if (!GeneratedMessage.isStringEmpty(icon_)) {
            size += GeneratedMessage.computeStringSize(6, icon_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getIconsList());
        }
        for (int i = 0; i < specifiedDisplayTextList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, specifiedDisplayTextList_.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(effectCnt_)) {
            size += GeneratedMessage.computeStringSize(9, effectCnt_);
        }
        for (int i = 0; i < likeEffectList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(10, likeEffectList_.get(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(11, getPublicAreaMessageCommon());
        }
        // Unknown fields are counted because writeTo also emits them. Leaving them out here would
        // undercount the bytes that writeTo produces.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For any other type, the comparison is handed to the library's generic message equality.
        if (!(obj instanceof LikeMessage other)) {
            return super.equals(obj);
        }

        // Presence is compared before content. A message whose Common was set to an empty instance
        // is therefore unequal to one where Common is unset, even though both getters return the
        // same default.
        if (hasCommon() != other.hasCommon()) return false;
        if (hasCommon()) {
            if (!getCommon().equals(other.getCommon())) return false;
        }
        // Strings are compared through their getters, so one side holding a ByteString and the
        // other a String still compare by decoded text.
        if (getCount() != other.getCount()) return false;
        if (!getTotal().equals(other.getTotal())) return false;
        if (!getColor().equals(other.getColor())) return false;
        if (hasUser() != other.hasUser()) return false;
        if (hasUser()) {
            if (!getUser().equals(other.getUser())) return false;
        }
        if (!getIcon().equals(other.getIcon())) return false;
        if (hasIconsList() != other.hasIconsList()) return false;
        if (hasIconsList()) {
            if (!getIconsList().equals(other.getIconsList())) return false;
        }
        // List equality compares elements pairwise in order. The same elements in a different
        // order make the messages unequal.
        if (!getSpecifiedDisplayTextListList().equals(other.getSpecifiedDisplayTextListList())) return false;
        if (!getEffectCnt().equals(other.getEffectCnt())) return false;
        if (!getLikeEffectListList().equals(other.getLikeEffectListList())) return false;
        if (hasPublicAreaMessageCommon() != other.hasPublicAreaMessageCommon()) return false;
        if (hasPublicAreaMessageCommon()) {
            if (!getPublicAreaMessageCommon().equals(other.getPublicAreaMessageCommon())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in undeclared
        // fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A message whose hash really comes out as 0 is
        // recomputed on every call, but the result does not change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each contributing field does hash = 37*hash + fieldNumber and then hash = 53*hash +
        // valueHash. Worked start: 41 becomes 19*41 + descriptorHash = 779 + descriptorHash. Int
        // overflow just wraps, which is harmless for hashing.
        var hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Message fields contribute only when present, matching equals, where an unset field and a
        // field set to its default compare by presence.
        if (hasCommon()) {
            hash = (37 * hash) + COMMON_FIELD_NUMBER;
            hash = (53 * hash) + getCommon().hashCode();
        }
        // Scalars and strings are always mixed in. Equal values, defaults included, add equal
        // amounts, so hashCode stays consistent with equals.
        hash = (37 * hash) + COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getCount());
        hash = (37 * hash) + TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + getTotal().hashCode();
        hash = (37 * hash) + COLOR_FIELD_NUMBER;
        hash = (53 * hash) + getColor().hashCode();
        if (hasUser()) {
            hash = (37 * hash) + USER_FIELD_NUMBER;
            hash = (53 * hash) + getUser().hashCode();
        }
        hash = (37 * hash) + ICON_FIELD_NUMBER;
        hash = (53 * hash) + getIcon().hashCode();
        if (hasIconsList()) {
            hash = (37 * hash) + ICONSLIST_FIELD_NUMBER;
            hash = (53 * hash) + getIconsList().hashCode();
        }
        // Empty lists are skipped. Two messages with empty lists are already equal, so skipping
        // keeps their hashes equal too.
        if (getSpecifiedDisplayTextListCount() > 0) {
            hash = (37 * hash) + SPECIFIEDDISPLAYTEXTLIST_FIELD_NUMBER;
            hash = (53 * hash) + getSpecifiedDisplayTextListList().hashCode();
        }
        hash = (37 * hash) + EFFECTCNT_FIELD_NUMBER;
        hash = (53 * hash) + getEffectCnt().hashCode();
        if (getLikeEffectListCount() > 0) {
            hash = (37 * hash) + LIKEEFFECTLIST_FIELD_NUMBER;
            hash = (53 * hash) + getLikeEffectListList().hashCode();
        }
        if (hasPublicAreaMessageCommon()) {
            hash = (37 * hash) + PUBLICAREAMESSAGECOMMON_FIELD_NUMBER;
            hash = (53 * hash) + getPublicAreaMessageCommon().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29 because equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory parseFrom overloads go straight to PARSER, and any malformed input surfaces as
     * InvalidProtocolBufferException carrying the partial message that PARSER attaches.
     */
    public static LikeMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LikeMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LikeMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LikeMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LikeMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LikeMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException. A plain I/O failure from the stream
     * reaches the caller as an IOException instead of being wrapped as a protobuf error.
     */
    public static LikeMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static LikeMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. Several messages can
     * therefore be read one after another from a single stream written with matching delimited
     * writes.
     */
    public static LikeMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static LikeMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LikeMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static LikeMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so the result is a
     * fresh empty Builder with no merge work.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging into an empty builder copies the prototype's non-default scalars and strings, its
     * present message fields and its list elements. The result is an editable copy of the
     * prototype.
     */
    public static Builder newBuilder(LikeMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Any instance other than the default is copied through mergeFrom(LikeMessage). Scalars and
     * strings that equal their defaults are skipped, which loses nothing because the new builder
     * already holds those defaults.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder. The parent passed here is notified
     * through onChanged whenever this builder changes.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        var builder = new Builder(parent);
        return builder;
    }

    /**
     * Each message-typed field is stored in one of two ways: as a plain value, or inside a
     * SingleFieldBuilder or RepeatedFieldBuilder once a nested builder is requested. Creating the
     * field builder moves the value into it and nulls the plain field, so exactly one holder is
     * live, and every accessor first checks which one that is.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements LikeMessageOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return LikeMessageOuterClass.internal_static_tiktok_hack_LikeMessage_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return LikeMessageOuterClass.internal_static_tiktok_hack_LikeMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(LikeMessage.class, LikeMessage.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a library flag. When it is true, every field builder is
         * created up front, so all later reads and writes take the field-builder branches.
         */
        private void maybeForceBuilderInitialization() {
            if (LikeMessage.alwaysUseFieldBuilders) {
                internalGetCommonFieldBuilder();
                internalGetUserFieldBuilder();
                internalGetIconsListFieldBuilder();
                internalGetSpecifiedDisplayTextListFieldBuilder();
                internalGetLikeEffectListFieldBuilder();
                internalGetPublicAreaMessageCommonFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. Single-field builders are disposed and dropped,
         * returning those fields to plain storage. Repeated-field builders are kept but emptied.
         * The plain lists go back to the shared empty list with their mutable bits cleared, so the
         * next add copies into a fresh ArrayList.
         */
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            common_ = null;
            if (commonBuilder_ != null) {
                commonBuilder_.dispose();
                commonBuilder_ = null;
            }
            count_ = 0L;
            total_ = "";
            color_ = "";
            user_ = null;
            if (userBuilder_ != null) {
                userBuilder_.dispose();
                userBuilder_ = null;
            }
            icon_ = "";
            iconsList_ = null;
            if (iconsListBuilder_ != null) {
                iconsListBuilder_.dispose();
                iconsListBuilder_ = null;
            }
            // With a repeated builder present, the plain list is set to null because the builder
            // stays the single holder of the elements.
            if (specifiedDisplayTextListBuilder_ == null) {
                specifiedDisplayTextList_ = Collections.emptyList();
            } else {
                specifiedDisplayTextList_ = null;
                specifiedDisplayTextListBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            effectCnt_ = "";
            if (likeEffectListBuilder_ == null) {
                likeEffectList_ = Collections.emptyList();
            } else {
                likeEffectList_ = null;
                likeEffectListBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            publicAreaMessageCommon_ = null;
            if (publicAreaMessageCommonBuilder_ != null) {
                publicAreaMessageCommonBuilder_.dispose();
                publicAreaMessageCommonBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return LikeMessageOuterClass.internal_static_tiktok_hack_LikeMessage_descriptor;
        }

        public LikeMessage getDefaultInstanceForType() {
            return LikeMessage.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so this never throws, and build returns
         * the same result as buildPartial.
         */
        public LikeMessage build() {
            var result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, hands over the two lists, and copies the set fields only when some
         * bit is set. onBuilt then lets the library's change tracking record that this builder's
         * state was captured.
         */
        public LikeMessage buildPartial() {
            var result = new LikeMessage(this);
            buildPartialRepeatedFields(result);
            // buildPartialRepeatedFields has already cleared bits 0x80 and 0x200, so only
            // field-set bits remain. If none is set, every value is a default, which the new
            // message already holds from its field initializers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Wraps the builder's ArrayList as unmodifiable and clears its mutable bit. The message
         * and the builder then share one list object, but any later edit on the builder goes
         * through ensure...IsMutable, which copies first, so the built message never sees those
         * changes.
         */
        private void buildPartialRepeatedFields(LikeMessage result) {
            if (specifiedDisplayTextListBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    specifiedDisplayTextList_ = Collections.unmodifiableList(specifiedDisplayTextList_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.specifiedDisplayTextList_ = specifiedDisplayTextList_;
            } else {
                result.specifiedDisplayTextList_ = specifiedDisplayTextListBuilder_.build();
            }
            if (likeEffectListBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0)) {
                    likeEffectList_ = Collections.unmodifiableList(likeEffectList_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.likeEffectList_ = likeEffectList_;
            } else {
                result.likeEffectList_ = likeEffectListBuilder_.build();
            }
        }

        /**
         * Translates builder bits into message bits. Example: from = 0x12 (count 0x2, user 0x10).
         * count_ is copied with no message bit; user_ is copied and to becomes 0x2. The message's
         * bitField0_ is then 0x2, so hasUser() is true and count carries no presence.
         */
        private void buildPartial0(LikeMessage result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists, it holds the value and build() produces the message
                // to store. Otherwise the plain field is used as is.
                result.common_ = commonBuilder_ == null ? common_ : commonBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.count_ = count_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.total_ = total_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.color_ = color_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.user_ = userBuilder_ == null ? user_ : userBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.icon_ = icon_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.iconsList_ = iconsListBuilder_ == null ? iconsList_ : iconsListBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.effectCnt_ = effectCnt_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.publicAreaMessageCommon_ = publicAreaMessageCommonBuilder_ == null ? publicAreaMessageCommon_ : publicAreaMessageCommonBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // OR-ed in rather than assigned. The new message's bits start at 0, so the result
            // equals to_bitField0_.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * A LikeMessage goes to the typed merge below. Any other Message type goes to the
         * library's reflective merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof LikeMessage) {
                return mergeFrom((LikeMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: merging the default instance changes nothing. Scalars and strings overwrite
         * only when the other side holds a non-default value, so a merge can never reset a field
         * to its default. Present message fields merge recursively, and lists append the other
         * side's elements after this builder's.
         */
        public Builder mergeFrom(LikeMessage other) {
            if (other == LikeMessage.getDefaultInstance()) return this;
            if (other.hasCommon()) {
                mergeCommon(other.getCommon());
            }
            if (other.getCount() != 0L) {
                setCount(other.getCount());
            }
            if (!other.getTotal().isEmpty()) {
                // Copies the raw stored object, String or ByteString, so no UTF-8 conversion
                // happens during the merge.
                total_ = other.total_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getColor().isEmpty()) {
                color_ = other.color_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasUser()) {
                mergeUser(other.getUser());
            }
            if (!other.getIcon().isEmpty()) {
                icon_ = other.icon_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.hasIconsList()) {
                mergeIconsList(other.getIconsList());
            }
            // In plain mode, if this list is empty it simply shares the other message's immutable
            // list and clears the mutable bit, so the next edit copies it first. Otherwise this
            // list is made mutable and the other's elements are appended.
            if (specifiedDisplayTextListBuilder_ == null) {
                if (!other.specifiedDisplayTextList_.isEmpty()) {
                    if (specifiedDisplayTextList_.isEmpty()) {
                        specifiedDisplayTextList_ = other.specifiedDisplayTextList_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureSpecifiedDisplayTextListIsMutable();
                        specifiedDisplayTextList_.addAll(other.specifiedDisplayTextList_);
                    }
                    onChanged();
                }
            } else {
                // In builder mode, an empty builder is dropped and the other's list is adopted the
                // same way as in plain mode; the field builder is recreated only when
                // alwaysUseFieldBuilders is set. A non-empty builder appends the other message's
                // elements.
                if (!other.specifiedDisplayTextList_.isEmpty()) {
                    if (specifiedDisplayTextListBuilder_.isEmpty()) {
                        specifiedDisplayTextListBuilder_.dispose();
                        specifiedDisplayTextListBuilder_ = null;
                        specifiedDisplayTextList_ = other.specifiedDisplayTextList_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        specifiedDisplayTextListBuilder_ =
                                LikeMessage.alwaysUseFieldBuilders ? internalGetSpecifiedDisplayTextListFieldBuilder() : null;
                    } else {
                        specifiedDisplayTextListBuilder_.addAllMessages(other.specifiedDisplayTextList_);
                    }
                }
            }
            if (!other.getEffectCnt().isEmpty()) {
                effectCnt_ = other.effectCnt_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            // Same merge policy for field 10 as for field 8: share the other's list when ours is
            // empty, otherwise copy on write and append.
            if (likeEffectListBuilder_ == null) {
                if (!other.likeEffectList_.isEmpty()) {
                    if (likeEffectList_.isEmpty()) {
                        likeEffectList_ = other.likeEffectList_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        ensureLikeEffectListIsMutable();
                        likeEffectList_.addAll(other.likeEffectList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.likeEffectList_.isEmpty()) {
                    if (likeEffectListBuilder_.isEmpty()) {
                        likeEffectListBuilder_.dispose();
                        likeEffectListBuilder_ = null;
                        likeEffectList_ = other.likeEffectList_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        likeEffectListBuilder_ =
                                LikeMessage.alwaysUseFieldBuilders ? internalGetLikeEffectListFieldBuilder() : null;
                    } else {
                        likeEffectListBuilder_.addAllMessages(other.likeEffectList_);
                    }
                }
            }
            if (other.hasPublicAreaMessageCommon()) {
                mergePublicAreaMessageCommon(other.getPublicAreaMessageCommon());
            }
            // Unknown fields from the other message are merged into this builder's unknown-field
            // set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * A null extension registry is rejected before any input is read. Every tag is field
         * number * 8 + wire type. For example, 10 is field 1 length-delimited, 16 is field 2
         * varint and 90 is field 11 length-delimited.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                var done = false;
                while (!done) {
                    var tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10:
                        {
                            // The nested message is parsed into its field builder, merging into
                            // any value already there. A second field-1 record on the wire is
                            // therefore merged with the first rather than replacing it.
                            input.readMessage(
                                    internalGetCommonFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 16:
                        {
                            // For a scalar that appears more than once in the input, the last
                            // value read wins.
                            count_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26:
                        {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by
                            // throwing, which ends the parse with an error.
                            total_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 34:
                        {
                            color_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 42:
                        {
                            input.readMessage(
                                    internalGetUserFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        case 50:
                        {
                            icon_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        case 58:
                        {
                            input.readMessage(
                                    internalGetIconsListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        case 66:
                        {
                            // Each field-8 record is parsed as a standalone message and appended,
                            // so elements keep their wire order and duplicates are kept.
                            var m = input.readMessage(
                                    SpecifiedDisplayText.parser(),
                                    extensionRegistry);
                            if (specifiedDisplayTextListBuilder_ == null) {
                                ensureSpecifiedDisplayTextListIsMutable();
                                specifiedDisplayTextList_.add(m);
                            } else {
                                specifiedDisplayTextListBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 74:
                        {
                            effectCnt_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        }
                        case 82:
                        {
                            // Field-10 records are handled like field 8: parsed one at a time and
                            // appended in wire order.
                            var m = input.readMessage(
                                    LikeEffect.parser(),
                                    extensionRegistry);
                            if (likeEffectListBuilder_ == null) {
                                ensureLikeEffectListIsMutable();
                                likeEffectList_.add(m);
                            } else {
                                likeEffectListBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 90:
                        {
                            input.readMessage(
                                    internalGetPublicAreaMessageCommonFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        }
                        // Unrecognised tags are stored in the unknown-field set. parseUnknownField
                        // returns false on an end-group tag, which also ends this message's loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, unwrapIOException
                // rethrows that, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so any parent builder is notified even about
                // fields merged before an error.
                onChanged();
            }
            return this;
        }

        /**
         * Builder bits: 0x1 common, 0x2 count, 0x4 total, 0x8 color, 0x10 user, 0x20 icon, 0x40
         * iconsList, 0x100 effectCnt, 0x400 publicAreaMessageCommon. Bits 0x80 and 0x200 instead
         * mean that the two repeated lists are ArrayLists this builder owns and may change in
         * place.
         */
        private int bitField0_;

        private Common common_;
        /**
         * Null until a nested builder is requested. From then on this holds the value and common_
         * stays null.
         */
        private SingleFieldBuilder<Common, Common.Builder, CommonOrBuilder> commonBuilder_;

        public boolean hasCommon() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public Common getCommon() {
            if (commonBuilder_ == null) {
                return common_ == null ? Common.getDefaultInstance() : common_;
            } else {
                return commonBuilder_.getMessage();
            }
        }

        /**
         * Plain mode rejects null here. In builder mode the value is passed to
         * SingleFieldBuilder.setMessage.
         */
        public Builder setCommon(Common value) {
            if (commonBuilder_ == null) {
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
         * Calls build() right away and stores the result. Later edits to builderForValue are not
         * reflected in this field.
         */
        public Builder setCommon(Common.Builder builderForValue) {
            if (commonBuilder_ == null) {
                common_ = builderForValue.build();
            } else {
                commonBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * If Common is already set to a non-default value, the incoming value is merged field by
         * field through getCommonBuilder, which switches to builder mode. Otherwise the incoming
         * value simply replaces it, since merging into an empty message gives the same result.
         */
        public Builder mergeCommon(Common value) {
            if (commonBuilder_ == null) {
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
         * dispose detaches the nested builder from this one before it is dropped, returning the
         * field to plain storage.
         */
        public Builder clearCommon() {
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
         * Marks field 1 present before returning, so a Common that is fetched but never edited
         * still builds as set and is written as an empty field-1 record.
         */
        public Common.Builder getCommonBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetCommonFieldBuilder().getBuilder();
        }

        public CommonOrBuilder getCommonOrBuilder() {
            if (commonBuilder_ != null) {
                return commonBuilder_.getMessageOrBuilder();
            } else {
                return common_ == null ? Common.getDefaultInstance() : common_;
            }
        }

        /**
         * Created lazily and seeded with the current value, or the default instance when unset.
         * The plain field is then nulled so the builder is the only holder.
         */
        private SingleFieldBuilder<Common, Common.Builder, CommonOrBuilder> internalGetCommonFieldBuilder() {
            if (commonBuilder_ == null) {
                commonBuilder_ = new SingleFieldBuilder<>(getCommon(), getParentForChildren(), isClean());
                common_ = null;
            }
            return commonBuilder_;
        }

        private long count_;

        public long getCount() {
            return count_;
        }

        /**
         * Sets the builder bit even for 0, but the built message writes count only when it is
         * nonzero, so setting 0 has no effect on the output.
         */
        public Builder setCount(long value) {

            count_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearCount() {
            bitField0_ = (bitField0_ & ~0x00000002);
            count_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as "" and, like the message field, holds either a String or a ByteString. It is
         * not volatile because builders are not meant to be shared between threads.
         */
        private Object total_ = "";

        public String getTotal() {
            Object ref = total_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                total_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTotalBytes() {
            Object ref = total_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                total_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected up front, so the field always holds a String or a ByteString.
         */
        public Builder setTotal(String value) {
            if (value == null) {throw new NullPointerException();}
            total_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value, which is "", and clears bit 0x4.
         */
        public Builder clearTotal() {
            total_ = getDefaultInstance().getTotal();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so this setter enforces
         * the same rule the parser does.
         */
        public Builder setTotalBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            total_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString handling as total_ in this builder, tracked by bit 0x8.
         */
        private Object color_ = "";

        public String getColor() {
            Object ref = color_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                color_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getColorBytes() {
            Object ref = color_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                color_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setColor(String value) {
            if (value == null) {throw new NullPointerException();}
            color_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearColor() {
            color_ = getDefaultInstance().getColor();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        public Builder setColorBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            color_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Same plain-or-field-builder storage as common_, with builder bit 0x10 mapping to message
         * bit 0x2.
         */
        private User user_;
        private SingleFieldBuilder<User, User.Builder, UserOrBuilder> userBuilder_;

        public boolean hasUser() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        public User getUser() {
            if (userBuilder_ == null) {
                return user_ == null ? User.getDefaultInstance() : user_;
            } else {
                return userBuilder_.getMessage();
            }
        }

        public Builder setUser(User value) {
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

        public Builder setUser(User.Builder builderForValue) {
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
         * Same merge policy as mergeCommon: merge field by field when user is already set to a
         * non-default value, otherwise replace it.
         */
        public Builder mergeUser(User value) {
            if (userBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        user_ != null &&
                        user_ != User.getDefaultInstance()) {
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

        public Builder clearUser() {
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
         * Marks user present even if the returned builder is never edited, so an empty User is
         * then written as field 5.
         */
        public User.Builder getUserBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetUserFieldBuilder().getBuilder();
        }

        public UserOrBuilder getUserOrBuilder() {
            if (userBuilder_ != null) {
                return userBuilder_.getMessageOrBuilder();
            } else {
                return user_ == null ? User.getDefaultInstance() : user_;
            }
        }

        private SingleFieldBuilder<User, User.Builder, UserOrBuilder> internalGetUserFieldBuilder() {
            if (userBuilder_ == null) {
                userBuilder_ = new SingleFieldBuilder<>(getUser(), getParentForChildren(), isClean());
                user_ = null;
            }
            return userBuilder_;
        }

        /**
         * Same String/ByteString handling as total_, tracked by bit 0x20.
         */
        private Object icon_ = "";

        public String getIcon() {
            Object ref = icon_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                icon_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getIconBytes() {
            Object ref = icon_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                icon_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setIcon(String value) {
            if (value == null) {throw new NullPointerException();}
            icon_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearIcon() {
            icon_ = getDefaultInstance().getIcon();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            icon_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Holds one Image with plain-or-field-builder storage. Builder bit 0x40 maps to message
         * bit 0x4.
         */
        private Image iconsList_;
        private SingleFieldBuilder<Image, Image.Builder, ImageOrBuilder> iconsListBuilder_;

        public boolean hasIconsList() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        public Image getIconsList() {
            if (iconsListBuilder_ == null) {
                return iconsList_ == null ? Image.getDefaultInstance() : iconsList_;
            } else {
                return iconsListBuilder_.getMessage();
            }
        }

        public Builder setIconsList(Image value) {
            if (iconsListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                iconsList_ = value;
            } else {
                iconsListBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder setIconsList(Image.Builder builderForValue) {
            if (iconsListBuilder_ == null) {
                iconsList_ = builderForValue.build();
            } else {
                iconsListBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default Image through its nested builder; otherwise the
         * incoming value replaces the field.
         */
        public Builder mergeIconsList(Image value) {
            if (iconsListBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        iconsList_ != null &&
                        iconsList_ != Image.getDefaultInstance()) {
                    getIconsListBuilder().mergeFrom(value);
                } else {
                    iconsList_ = value;
                }
            } else {
                iconsListBuilder_.mergeFrom(value);
            }
            if (iconsList_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        public Builder clearIconsList() {
            bitField0_ = (bitField0_ & ~0x00000040);
            iconsList_ = null;
            if (iconsListBuilder_ != null) {
                iconsListBuilder_.dispose();
                iconsListBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks iconsList present before returning the nested builder, even if the caller makes no
         * change.
         */
        public Image.Builder getIconsListBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetIconsListFieldBuilder().getBuilder();
        }

        public ImageOrBuilder getIconsListOrBuilder() {
            if (iconsListBuilder_ != null) {
                return iconsListBuilder_.getMessageOrBuilder();
            } else {
                return iconsList_ == null ? Image.getDefaultInstance() : iconsList_;
            }
        }

        private SingleFieldBuilder<Image, Image.Builder, ImageOrBuilder> internalGetIconsListFieldBuilder() {
            if (iconsListBuilder_ == null) {
                iconsListBuilder_ = new SingleFieldBuilder<>(getIconsList(), getParentForChildren(), isClean());
                iconsList_ = null;
            }
            return iconsListBuilder_;
        }

        /**
         * Starts as the shared immutable empty list and is replaced by a private ArrayList only
         * when a write needs one.
         */
        private List<SpecifiedDisplayText> specifiedDisplayTextList_ = Collections.emptyList();

        /**
         * Copy on write guarded by bit 0x80. Example: after buildPartial hands out a 3-element
         * list and clears the bit, an add first copies those 3 into a new ArrayList and then adds,
         * giving 4, while the built message keeps its 3.
         */
        private void ensureSpecifiedDisplayTextListIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                specifiedDisplayTextList_ = new ArrayList<>(specifiedDisplayTextList_);
                bitField0_ |= 0x00000080;
            }
        }

        private RepeatedFieldBuilder<SpecifiedDisplayText, SpecifiedDisplayText.Builder, SpecifiedDisplayTextOrBuilder> specifiedDisplayTextListBuilder_;

        /**
         * Plain mode returns a read-only view, so callers cannot change the builder's list behind
         * its back.
         */
        public List<SpecifiedDisplayText> getSpecifiedDisplayTextListList() {
            if (specifiedDisplayTextListBuilder_ == null) {
                return Collections.unmodifiableList(specifiedDisplayTextList_);
            } else {
                return specifiedDisplayTextListBuilder_.getMessageList();
            }
        }

        public int getSpecifiedDisplayTextListCount() {
            if (specifiedDisplayTextListBuilder_ == null) {
                return specifiedDisplayTextList_.size();
            } else {
                return specifiedDisplayTextListBuilder_.getCount();
            }
        }

        public SpecifiedDisplayText getSpecifiedDisplayTextList(int index) {
            if (specifiedDisplayTextListBuilder_ == null) {
                return specifiedDisplayTextList_.get(index);
            } else {
                return specifiedDisplayTextListBuilder_.getMessage(index);
            }
        }

        /**
         * The list is made mutable before set, so a list shared with a built message is copied
         * first and that message stays unchanged.
         */
        public Builder setSpecifiedDisplayTextList(
                int index, SpecifiedDisplayText value) {
            if (specifiedDisplayTextListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpecifiedDisplayTextListIsMutable();
                specifiedDisplayTextList_.set(index, value);
                onChanged();
            } else {
                specifiedDisplayTextListBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setSpecifiedDisplayTextList(
                int index, SpecifiedDisplayText.Builder builderForValue) {
            if (specifiedDisplayTextListBuilder_ == null) {
                ensureSpecifiedDisplayTextListIsMutable();
                specifiedDisplayTextList_.set(index, builderForValue.build());
                onChanged();
            } else {
                specifiedDisplayTextListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addSpecifiedDisplayTextList(SpecifiedDisplayText value) {
            if (specifiedDisplayTextListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpecifiedDisplayTextListIsMutable();
                specifiedDisplayTextList_.add(value);
                onChanged();
            } else {
                specifiedDisplayTextListBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addSpecifiedDisplayTextList(
                int index, SpecifiedDisplayText value) {
            if (specifiedDisplayTextListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpecifiedDisplayTextListIsMutable();
                specifiedDisplayTextList_.add(index, value);
                onChanged();
            } else {
                specifiedDisplayTextListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSpecifiedDisplayTextList(
                SpecifiedDisplayText.Builder builderForValue) {
            if (specifiedDisplayTextListBuilder_ == null) {
                ensureSpecifiedDisplayTextListIsMutable();
                specifiedDisplayTextList_.add(builderForValue.build());
                onChanged();
            } else {
                specifiedDisplayTextListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSpecifiedDisplayTextList(
                int index, SpecifiedDisplayText.Builder builderForValue) {
            if (specifiedDisplayTextListBuilder_ == null) {
                ensureSpecifiedDisplayTextListIsMutable();
                specifiedDisplayTextList_.add(index, builderForValue.build());
                onChanged();
            } else {
                specifiedDisplayTextListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Elements of values are appended in order after the list is made mutable.
         */
        public Builder addAllSpecifiedDisplayTextList(
                Iterable<? extends SpecifiedDisplayText> values) {
            if (specifiedDisplayTextListBuilder_ == null) {
                ensureSpecifiedDisplayTextListIsMutable();
                AbstractMessageLite.Builder.addAll(values, specifiedDisplayTextList_);
                onChanged();
            } else {
                specifiedDisplayTextListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In plain mode this resets to the shared empty list. In builder mode the repeated builder
         * is emptied and stays in use.
         */
        public Builder clearSpecifiedDisplayTextList() {
            if (specifiedDisplayTextListBuilder_ == null) {
                specifiedDisplayTextList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                specifiedDisplayTextListBuilder_.clear();
            }
            return this;
        }

        public Builder removeSpecifiedDisplayTextList(int index) {
            if (specifiedDisplayTextListBuilder_ == null) {
                ensureSpecifiedDisplayTextListIsMutable();
                specifiedDisplayTextList_.remove(index);
                onChanged();
            } else {
                specifiedDisplayTextListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches this field to builder mode for the rest of the builder's life, until clear().
         * The index must refer to an existing element.
         */
        public SpecifiedDisplayText.Builder getSpecifiedDisplayTextListBuilder(
                int index) {
            return internalGetSpecifiedDisplayTextListFieldBuilder().getBuilder(index);
        }

        public SpecifiedDisplayTextOrBuilder getSpecifiedDisplayTextListOrBuilder(
                int index) {
            if (specifiedDisplayTextListBuilder_ == null) {
                return specifiedDisplayTextList_.get(index);
            } else {
                return specifiedDisplayTextListBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends SpecifiedDisplayTextOrBuilder> getSpecifiedDisplayTextListOrBuilderList() {
            if (specifiedDisplayTextListBuilder_ != null) {
                return specifiedDisplayTextListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(specifiedDisplayTextList_);
            }
        }

        /**
         * Appends a default element and returns its builder. Edits made through that builder show
         * up in the list when the message is built.
         */
        public SpecifiedDisplayText.Builder addSpecifiedDisplayTextListBuilder() {
            return internalGetSpecifiedDisplayTextListFieldBuilder().addBuilder(
                    SpecifiedDisplayText.getDefaultInstance());
        }

        public SpecifiedDisplayText.Builder addSpecifiedDisplayTextListBuilder(
                int index) {
            return internalGetSpecifiedDisplayTextListFieldBuilder().addBuilder(
                    index, SpecifiedDisplayText.getDefaultInstance());
        }

        public List<SpecifiedDisplayText.Builder> getSpecifiedDisplayTextListBuilderList() {
            return internalGetSpecifiedDisplayTextListFieldBuilder().getBuilderList();
        }

        /**
         * Passes the list together with the 0x80 flag so the repeated builder knows whether it
         * owns the list or must copy it before changing it. The plain list is then nulled.
         */
        private RepeatedFieldBuilder<SpecifiedDisplayText, SpecifiedDisplayText.Builder, SpecifiedDisplayTextOrBuilder> internalGetSpecifiedDisplayTextListFieldBuilder() {
            if (specifiedDisplayTextListBuilder_ == null) {
                specifiedDisplayTextListBuilder_ = new RepeatedFieldBuilder<>(specifiedDisplayTextList_, ((bitField0_ & 0x00000080) != 0), getParentForChildren(), isClean());
                specifiedDisplayTextList_ = null;
            }
            return specifiedDisplayTextListBuilder_;
        }

        /**
         * Same String/ByteString handling as total_, tracked by bit 0x100.
         */
        private Object effectCnt_ = "";

        public String getEffectCnt() {
            Object ref = effectCnt_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                effectCnt_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getEffectCntBytes() {
            Object ref = effectCnt_;
            if (ref instanceof String) {
                var b = ByteString.copyFromUtf8((String) ref);
                effectCnt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setEffectCnt(String value) {
            if (value == null) {throw new NullPointerException();}
            effectCnt_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder clearEffectCnt() {
            effectCnt_ = getDefaultInstance().getEffectCnt();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        public Builder setEffectCntBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            effectCnt_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; bit 0x200 marks when this builder owns a private
         * ArrayList.
         */
        private List<LikeEffect> likeEffectList_ = Collections.emptyList();

        /**
         * Copy on write for field 10, working the same way as
         * ensureSpecifiedDisplayTextListIsMutable but guarded by bit 0x200.
         */
        private void ensureLikeEffectListIsMutable() {
            if (!((bitField0_ & 0x00000200) != 0)) {
                likeEffectList_ = new ArrayList<>(likeEffectList_);
                bitField0_ |= 0x00000200;
            }
        }

        private RepeatedFieldBuilder<LikeEffect, LikeEffect.Builder, LikeEffectOrBuilder> likeEffectListBuilder_;

        public List<LikeEffect> getLikeEffectListList() {
            if (likeEffectListBuilder_ == null) {
                return Collections.unmodifiableList(likeEffectList_);
            } else {
                return likeEffectListBuilder_.getMessageList();
            }
        }

        public int getLikeEffectListCount() {
            if (likeEffectListBuilder_ == null) {
                return likeEffectList_.size();
            } else {
                return likeEffectListBuilder_.getCount();
            }
        }

        public LikeEffect getLikeEffectList(int index) {
            if (likeEffectListBuilder_ == null) {
                return likeEffectList_.get(index);
            } else {
                return likeEffectListBuilder_.getMessage(index);
            }
        }

        public Builder setLikeEffectList(int index, LikeEffect value) {
            if (likeEffectListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLikeEffectListIsMutable();
                likeEffectList_.set(index, value);
                onChanged();
            } else {
                likeEffectListBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setLikeEffectList(
                int index, LikeEffect.Builder builderForValue) {
            if (likeEffectListBuilder_ == null) {
                ensureLikeEffectListIsMutable();
                likeEffectList_.set(index, builderForValue.build());
                onChanged();
            } else {
                likeEffectListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addLikeEffectList(LikeEffect value) {
            if (likeEffectListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLikeEffectListIsMutable();
                likeEffectList_.add(value);
                onChanged();
            } else {
                likeEffectListBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addLikeEffectList(
                int index, LikeEffect value) {
            if (likeEffectListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLikeEffectListIsMutable();
                likeEffectList_.add(index, value);
                onChanged();
            } else {
                likeEffectListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addLikeEffectList(
                LikeEffect.Builder builderForValue) {
            if (likeEffectListBuilder_ == null) {
                ensureLikeEffectListIsMutable();
                likeEffectList_.add(builderForValue.build());
                onChanged();
            } else {
                likeEffectListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addLikeEffectList(
                int index, LikeEffect.Builder builderForValue) {
            if (likeEffectListBuilder_ == null) {
                ensureLikeEffectListIsMutable();
                likeEffectList_.add(index, builderForValue.build());
                onChanged();
            } else {
                likeEffectListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllLikeEffectList(
                Iterable<? extends LikeEffect> values) {
            if (likeEffectListBuilder_ == null) {
                ensureLikeEffectListIsMutable();
                AbstractMessageLite.Builder.addAll(values, likeEffectList_);
                onChanged();
            } else {
                likeEffectListBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearLikeEffectList() {
            if (likeEffectListBuilder_ == null) {
                likeEffectList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                likeEffectListBuilder_.clear();
            }
            return this;
        }

        public Builder removeLikeEffectList(int index) {
            if (likeEffectListBuilder_ == null) {
                ensureLikeEffectListIsMutable();
                likeEffectList_.remove(index);
                onChanged();
            } else {
                likeEffectListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Like the field-8 variant, this switches field 10 permanently into builder mode, and the
         * index must already exist.
         */
        public LikeEffect.Builder getLikeEffectListBuilder(
                int index) {
            return internalGetLikeEffectListFieldBuilder().getBuilder(index);
        }

        public LikeEffectOrBuilder getLikeEffectListOrBuilder(
                int index) {
            if (likeEffectListBuilder_ == null) {
                return likeEffectList_.get(index);
            } else {
                return likeEffectListBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends LikeEffectOrBuilder> getLikeEffectListOrBuilderList() {
            if (likeEffectListBuilder_ != null) {
                return likeEffectListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(likeEffectList_);
            }
        }

        public LikeEffect.Builder addLikeEffectListBuilder() {
            return internalGetLikeEffectListFieldBuilder().addBuilder(
                    LikeEffect.getDefaultInstance());
        }

        public LikeEffect.Builder addLikeEffectListBuilder(
                int index) {
            return internalGetLikeEffectListFieldBuilder().addBuilder(
                    index, LikeEffect.getDefaultInstance());
        }

        public List<LikeEffect.Builder> getLikeEffectListBuilderList() {
            return internalGetLikeEffectListFieldBuilder().getBuilderList();
        }

        /**
         * Hands over the list and its ownership flag 0x200, then nulls the plain list so the
         * repeated builder is the only holder.
         */
        private RepeatedFieldBuilder<LikeEffect, LikeEffect.Builder, LikeEffectOrBuilder> internalGetLikeEffectListFieldBuilder() {
            if (likeEffectListBuilder_ == null) {
                likeEffectListBuilder_ = new RepeatedFieldBuilder<>(likeEffectList_, ((bitField0_ & 0x00000200) != 0), getParentForChildren(), isClean());
                likeEffectList_ = null;
            }
            return likeEffectListBuilder_;
        }

        /**
         * Same plain-or-field-builder storage as the other message fields. Builder bit 0x400 maps
         * to message bit 0x8.
         */
        private PublicAreaMessageCommon publicAreaMessageCommon_;
        private SingleFieldBuilder<PublicAreaMessageCommon, PublicAreaMessageCommon.Builder, PublicAreaMessageCommonOrBuilder> publicAreaMessageCommonBuilder_;

        public boolean hasPublicAreaMessageCommon() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        public PublicAreaMessageCommon getPublicAreaMessageCommon() {
            if (publicAreaMessageCommonBuilder_ == null) {
                return publicAreaMessageCommon_ == null ? PublicAreaMessageCommon.getDefaultInstance() : publicAreaMessageCommon_;
            } else {
                return publicAreaMessageCommonBuilder_.getMessage();
            }
        }

        public Builder setPublicAreaMessageCommon(PublicAreaMessageCommon value) {
            if (publicAreaMessageCommonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                publicAreaMessageCommon_ = value;
            } else {
                publicAreaMessageCommonBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        public Builder setPublicAreaMessageCommon(PublicAreaMessageCommon.Builder builderForValue) {
            if (publicAreaMessageCommonBuilder_ == null) {
                publicAreaMessageCommon_ = builderForValue.build();
            } else {
                publicAreaMessageCommonBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default value through its nested builder; otherwise the
         * incoming value replaces the field.
         */
        public Builder mergePublicAreaMessageCommon(PublicAreaMessageCommon value) {
            if (publicAreaMessageCommonBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        publicAreaMessageCommon_ != null &&
                        publicAreaMessageCommon_ != PublicAreaMessageCommon.getDefaultInstance()) {
                    getPublicAreaMessageCommonBuilder().mergeFrom(value);
                } else {
                    publicAreaMessageCommon_ = value;
                }
            } else {
                publicAreaMessageCommonBuilder_.mergeFrom(value);
            }
            if (publicAreaMessageCommon_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        public Builder clearPublicAreaMessageCommon() {
            bitField0_ = (bitField0_ & ~0x00000400);
            publicAreaMessageCommon_ = null;
            if (publicAreaMessageCommonBuilder_ != null) {
                publicAreaMessageCommonBuilder_.dispose();
                publicAreaMessageCommonBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks field 11 present before returning the nested builder, even if the caller makes no
         * change.
         */
        public PublicAreaMessageCommon.Builder getPublicAreaMessageCommonBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            return internalGetPublicAreaMessageCommonFieldBuilder().getBuilder();
        }

        public PublicAreaMessageCommonOrBuilder getPublicAreaMessageCommonOrBuilder() {
            if (publicAreaMessageCommonBuilder_ != null) {
                return publicAreaMessageCommonBuilder_.getMessageOrBuilder();
            } else {
                return publicAreaMessageCommon_ == null ? PublicAreaMessageCommon.getDefaultInstance() : publicAreaMessageCommon_;
            }
        }

        private SingleFieldBuilder<PublicAreaMessageCommon, PublicAreaMessageCommon.Builder, PublicAreaMessageCommonOrBuilder> internalGetPublicAreaMessageCommonFieldBuilder() {
            if (publicAreaMessageCommonBuilder_ == null) {
                publicAreaMessageCommonBuilder_ = new SingleFieldBuilder<>(getPublicAreaMessageCommon(), getParentForChildren(), isClean());
                publicAreaMessageCommon_ = null;
            }
            return publicAreaMessageCommonBuilder_;
        }
    }

    /**
     * The shared empty message. It backs getDefaultInstance, newBuilder and the merge shortcut
     * that ignores merges from the default instance.
     */
    private static final LikeMessage DEFAULT_INSTANCE;

    static {
        // At class load, checks that the protobuf runtime on the classpath is compatible with this
        // code before anything else runs. DEFAULT_INSTANCE is created before PARSER because
        // parsing calls newBuilder, which reads DEFAULT_INSTANCE.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 32,
                /* patch= */ 1,
                /* suffix= */ "",
                LikeMessage.class.getName());
        DEFAULT_INSTANCE = new LikeMessage();
        PARSER = new AbstractParser<>() {
            @Override
            public LikeMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                var builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial without an initialization check, which gives the same result
                // as build because no field is required.
                return builder.buildPartial();
            }
        };
    }

    public static LikeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LikeMessage> PARSER;

    /**
     * The shared parser behind every static parseFrom overload, and also the one used when this
     * message is a repeated element in another message.
     */
    public static Parser<LikeMessage> parser() {
        return PARSER;
    }

    public Parser<LikeMessage> getParserForType() {
        return PARSER;
    }

    public LikeMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
