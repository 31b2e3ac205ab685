/*
 * Holds one record with an int64 level, an int32 status, an int64 end time, a map from int64 to
 * int64 and an optional nested Image, and converts it to and from the protobuf wire format.
 * Instances are immutable; the nested Builder gathers values through setters, merges or stream
 * parsing, and buildPartial copies only the fields it has marked as set into a new message.
 * Parsing runs from the static parseFrom methods through PARSER, which creates a Builder, lets its
 * stream mergeFrom read tagged fields, and returns buildPartial(). The builder tracks every field
 * in its own bit mask, while the message keeps one bit, for whether the Image is present.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * Protobuf type {@code GradeBuffInfo}
 */
@SuppressWarnings("ALL")
public final class GradeBuffInfo extends
    GeneratedMessage implements
  // @@protoc_insertion_point(message_implements:GradeBuffInfo)
  GradeBuffInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used here, and it marks buffBadge as present; the scalar fields have no
   * presence bit and treat zero as unset.
   */
  private int bitField0_;

  // Use GradeBuffInfo.newBuilder() to construct.
  private GradeBuffInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE: scalars keep their zero defaults and statsInfoMap_ stays null,
   * which internalGetStatsInfoMap reports as an empty map.
   */
  private GradeBuffInfo() {}

  public static final Descriptors.Descriptor
  getDescriptor() {
    return GradeBuffInfoOuterClass.internal_static_GradeBuffInfo_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 4 is the only map field in this message, so a reflective lookup for any other field
    // number ends in a RuntimeException.
    switch (number) {
      case 4:
        return internalGetStatsInfoMap();
      default:
        throw new RuntimeException("Invalid map field number: " + number);
    }
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The shared accessor table is bound to this class and its Builder on first use and then
    // reused by the reflective field API.
    return GradeBuffInfoOuterClass.internal_static_GradeBuffInfo_fieldAccessorTable
           .ensureFieldAccessorsInitialized(
             GradeBuffInfo.class, GradeBuffInfo.Builder.class);
  }

  public static final int BUFFLEVEL_FIELD_NUMBER = 1;
  private long buffLevel_ = 0L;

  /**
   * <code>int64 buffLevel = 1;</code>
   * @return The buffLevel.
   */
  @Override
  public long getBuffLevel() {
    return buffLevel_;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_ = 0;

  /**
   * <code>int32 status = 2;</code>
   * @return The status.
   */
  @Override
  public int getStatus() {
    return status_;
  }

  public static final int ENDTIME_FIELD_NUMBER = 3;
  private long endTime_ = 0L;

  /**
   * <code>int64 endTime = 3;</code>
   * @return The endTime.
   */
  @Override
  public long getEndTime() {
    return endTime_;
  }

  public static final int STATSINFOMAP_FIELD_NUMBER = 4;
  /**
   * Being a nested holder, the default entry is built only when first touched; it carries the
   * entry descriptor and the int64 key and value types with 0 defaults, and is the template used
   * to encode, decode and size every map entry.
   */
  private static final class StatsInfoMapDefaultEntryHolder {
    static final MapEntry<
        Long, Long> defaultEntry =
            MapEntry
            .<Long, Long>newDefaultInstance(
                GradeBuffInfoOuterClass.internal_static_GradeBuffInfo_StatsInfoMapEntry_descriptor, 
                WireFormat.FieldType.INT64,
                0L,
                WireFormat.FieldType.INT64,
                0L);
  }
  /**
   * Stays null for messages built without map data; readers go through internalGetStatsInfoMap
   * instead of touching this field directly.
   */
  @SuppressWarnings("serial")
  private MapField<
      Long, Long> statsInfoMap_;
  private MapField<Long, Long>
  internalGetStatsInfoMap() {
    // Returns a shared empty map field rather than allocating one, so a message with no entries
    // carries no map of its own.
    if (statsInfoMap_ == null) {
      return MapField.emptyMapField(
          StatsInfoMapDefaultEntryHolder.defaultEntry);
    }
    return statsInfoMap_;
  }
  public int getStatsInfoMapCount() {
    return internalGetStatsInfoMap().getMap().size();
  }

  /**
   * <code>map&lt;int64, int64&gt; statsInfoMap = 4;</code>
   */
  @Override
  public boolean containsStatsInfoMap(
      long key) {
    return internalGetStatsInfoMap().getMap().containsKey(key);
  }
  /**
   * Use {@link #getStatsInfoMapMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<Long, Long> getStatsInfoMap() {
    return getStatsInfoMapMap();
  }
  /**
   * <code>map&lt;int64, int64&gt; statsInfoMap = 4;</code>
   */
  @Override

  public java.util.Map<Long, Long> getStatsInfoMapMap() {
    return internalGetStatsInfoMap().getMap();
  }
  /**
   * <code>map&lt;int64, int64&gt; statsInfoMap = 4;</code>
   */
  @Override
  public long getStatsInfoMapOrDefault(
      long key,
      long defaultValue) {
    java.util.Map<Long, Long> map =
        internalGetStatsInfoMap().getMap();
    // The containsKey check matters because get returns a boxed Long that would be null for a
    // missing key and fail on unboxing; with key 5 absent and defaultValue 9 the result is 9.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int64, int64&gt; statsInfoMap = 4;</code>
   */
  @Override
  public long getStatsInfoMapOrThrow(
      long key) {
    java.util.Map<Long, Long> map =
        internalGetStatsInfoMap().getMap();
    // A missing key gives an IllegalArgumentException with no message, unlike
    // getStatsInfoMapOrDefault which falls back to a caller value.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int BUFFBADGE_FIELD_NUMBER = 5;
  private Image buffBadge_;
  /**
   * <code>.Image buffBadge = 5;</code>
   * @return Whether the buffBadge field is set.
   */
  @Override
  public boolean hasBuffBadge() {
    // Presence is read from the bit, not from a null check, and buildPartial0 sets this bit only
    // when the builder had marked the badge.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.Image buffBadge = 5;</code>
   * @return The buffBadge.
   */
  @Override
  public Image getBuffBadge() {
    // Never returns null: an unset badge reads as the default Image, so use hasBuffBadge to tell
    // unset from empty.
    return buffBadge_ == null ? Image.getDefaultInstance() : buffBadge_;
  }
  /**
   * <code>.Image buffBadge = 5;</code>
   */
  @Override
  public ImageOrBuilder getBuffBadgeOrBuilder() {
    return buffBadge_ == null ? Image.getDefaultInstance() : buffBadge_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so there is nothing to check and the answer is
    // stored as 1 for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero scalars are skipped, so a field explicitly set to 0 is absent on the wire and reads
    // back as 0 after parsing; fields go out in ascending field-number order.
    if (buffLevel_ != 0L) {
      output.writeInt64(1, buffLevel_);
    }
    if (status_ != 0) {
      output.writeInt32(2, status_);
    }
    if (endTime_ != 0L) {
      output.writeInt64(3, endTime_);
    }
    // Each map entry is written as its own length-delimited field 4 message holding a key and a
    // value, built from the shared default entry.
    GeneratedMessage
      .serializeLongMapTo(
        output,
        internalGetStatsInfoMap(),
        StatsInfoMapDefaultEntryHolder.defaultEntry,
        4);
    // The badge is written whenever its presence bit is set, even if it equals the default Image,
    // so presence survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getBuffBadge());
    }
    // Fields this class did not recognise while parsing are kept and written back after the known
    // ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until computed; because the message cannot change after building, the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (buffLevel_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, buffLevel_);
    }
    if (status_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, status_);
    }
    if (endTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, endTime_);
    }
    // A temporary entry is built per map pair so its size is measured exactly as writeTo encodes
    // it, tag and length prefix included.
    for (java.util.Map.Entry<Long, Long> entry
         : internalGetStatsInfoMap().getMap().entrySet()) {
      com.google.protobuf.MapEntry<Long, Long>
      statsInfoMap__ = StatsInfoMapDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(4, statsInfoMap__);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getBuffBadge());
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
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof GradeBuffInfo)) {
      return super.equals(obj);
    }
    GradeBuffInfo other = (GradeBuffInfo) obj;

    if (getBuffLevel()
        != other.getBuffLevel()) return false;
    if (getStatus()
        != other.getStatus()) return false;
    if (getEndTime()
        != other.getEndTime()) return false;
    // Map fields compare by content, so insertion order does not matter.
    if (!internalGetStatsInfoMap().equals(
        other.internalGetStatsInfoMap())) return false;
    // Presence is compared before content, so an unset badge differs from a badge explicitly set
    // to the default Image.
    if (hasBuffBadge() != other.hasBuffBadge()) return false;
    if (hasBuffBadge()) {
      if (!getBuffBadge()
          .equals(other.getBuffBadge())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different extra wire data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that really comes out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number and value is mixed in with its own multiplier, and int arithmetic wraps on
    // overflow; the first step gives 19 * 41 = 779 plus the descriptor hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BUFFLEVEL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBuffLevel());
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    hash = (37 * hash) + ENDTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getEndTime());
    // An empty map and an absent badge add nothing, matching equals, which treats those cases as
    // equal to each other across instances.
    if (!internalGetStatsInfoMap().getMap().isEmpty()) {
      hash = (37 * hash) + STATSINFOMAP_FIELD_NUMBER;
      hash = (53 * hash) + internalGetStatsInfoMap().hashCode();
    }
    if (hasBuffBadge()) {
      hash = (37 * hash) + BUFFBADGE_FIELD_NUMBER;
      hash = (53 * hash) + getBuffBadge().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER; the in-memory forms report malformed data
   * as InvalidProtocolBufferException.
   */
  public static GradeBuffInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GradeBuffInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GradeBuffInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GradeBuffInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GradeBuffInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GradeBuffInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms use parseWithIOException so an I/O failure reaches the caller as the
   * underlying IOException rather than a protobuf parse error.
   */
  public static GradeBuffInfo parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GradeBuffInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited parsing first reads a varint length prefix and then parses exactly that many bytes,
   * which lets several messages share one stream.
   */
  public static GradeBuffInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GradeBuffInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GradeBuffInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GradeBuffInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty builder, since toBuilder skips merging for
    // DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GradeBuffInfo prototype) {
    // The prototype's nonzero scalars, map entries, badge and unknown fields are merged into a
    // fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is returned without a
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A parent is passed when this builder is nested inside another builder, so edits here are
    // reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code GradeBuffInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:GradeBuffInfo)
      GradeBuffInfoOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return GradeBuffInfoOuterClass.internal_static_GradeBuffInfo_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Mirrors the message's lookup; field 4 is the only map field.
      switch (number) {
        case 4:
          return internalGetStatsInfoMap();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // The mutable variant goes through internalGetMutableStatsInfoMap, which creates or copies
      // the map and marks it as set.
      switch (number) {
        case 4:
          return internalGetMutableStatsInfoMap();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return GradeBuffInfoOuterClass.internal_static_GradeBuffInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            GradeBuffInfo.class, GradeBuffInfo.Builder.class);
    }

    // Construct using GradeBuffInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, the nested Image builder is created up front; otherwise
      // it is made lazily on first need.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getBuffBadgeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Every field and presence bit is reset; the nested Image builder is disposed so it no
      // longer reports changes to this builder.
      super.clear();
      bitField0_ = 0;
      buffLevel_ = 0L;
      status_ = 0;
      endTime_ = 0L;
      internalGetMutableStatsInfoMap().clear();
      buffBadge_ = null;
      if (buffBadgeBuilder_ != null) {
        buffBadgeBuilder_.dispose();
        buffBadgeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return GradeBuffInfoOuterClass.internal_static_GradeBuffInfo_descriptor;
    }

    @Override
    public GradeBuffInfo getDefaultInstanceForType() {
      return GradeBuffInfo.getDefaultInstance();
    }

    @Override
    public GradeBuffInfo build() {
      // With no required fields isInitialized returns true, so the exception path here is not
      // reached for this type.
      GradeBuffInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GradeBuffInfo buildPartial() {
      GradeBuffInfo result = new GradeBuffInfo(this);
      // When no bit is set the copy step is skipped and the result keeps all its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GradeBuffInfo result) {
      // Copies only marked fields; with bitField0_ 0x13, buffLevel, status and the badge are
      // copied, endTime and the map stay default, and the result's bitField0_ becomes 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.buffLevel_ = buffLevel_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.endTime_ = endTime_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The built message shares this MapField, which is then frozen; the builder's next map
        // write sees it is immutable and copies it, so the message never changes afterward.
        result.statsInfoMap_ = internalGetStatsInfoMap();
        result.statsInfoMap_.makeImmutable();
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // If a nested field builder exists it owns the current value and is asked to build it;
        // otherwise the stored Image is used.
        result.buffBadge_ = buffBadgeBuilder_ == null
            ? buffBadge_ : buffBadgeBuilder_.build();
        // Builder bit 0x10 for the badge becomes bit 0x1 in the message's own mask.
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of another type are merged reflectively, field by field, by the superclass.
      if (other instanceof GradeBuffInfo) {
        return mergeFrom((GradeBuffInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GradeBuffInfo other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == GradeBuffInfo.getDefaultInstance()) return this;
      // Zero scalars in other are skipped, so a merge cannot reset a value to zero: with status 3
      // here and 0 in other, status stays 3.
      if (other.getBuffLevel() != 0L) {
        setBuffLevel(other.getBuffLevel());
      }
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (other.getEndTime() != 0L) {
        setEndTime(other.getEndTime());
      }
      // Entries from other are added, and for a key present in both, other's value replaces the
      // one here.
      internalGetMutableStatsInfoMap().mergeFrom(
          other.internalGetStatsInfoMap());
      bitField0_ |= 0x00000008;
      // The badge is merged field by field when this builder already holds a non-default one;
      // otherwise other's badge is taken as is.
      if (other.hasBuffBadge()) {
        mergeBuffBadge(other.getBuffBadge());
      }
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
          // Each tag packs field number times 8 plus wire type, and readTag returns 0 at the end
          // of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints; each read also marks its builder
            // bit, so a zero value read from the wire still counts as set here.
            case 8: {
              buffLevel_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              status_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              endTime_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 34 is field 4, length-delimited; each occurrence is one entry, and a repeated
            // key keeps the last value, so entries (7,1) then (7,2) leave 7 mapped to 2.
            case 34: {
              com.google.protobuf.MapEntry<Long, Long>
              statsInfoMap__ = input.readMessage(
                  StatsInfoMapDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableStatsInfoMap().getMutableMap().put(
                  statsInfoMap__.getKey(), statsInfoMap__.getValue());
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 42 is field 5; reading into the nested builder merges a repeated occurrence into
            // the earlier one rather than replacing it.
            case 42: {
              input.readMessage(
                  getBuffBadgeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Unrecognised tags are stored as unknown fields for later writing; a false return
            // means an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors that wrap an I/O failure are turned back into that IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, so a parent builder still learns of the partly read
        // data.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits: 0x1 buffLevel, 0x2 status, 0x4 endTime, 0x8 statsInfoMap, 0x10 buffBadge;
     * buildPartial0 copies only marked fields.
     */
    private int bitField0_;

    private long buffLevel_ ;
    /**
     * <code>int64 buffLevel = 1;</code>
     * @return The buffLevel.
     */
    @Override
    public long getBuffLevel() {
      return buffLevel_;
    }
    /**
     * <code>int64 buffLevel = 1;</code>
     * @param value The buffLevel to set.
     * @return This builder for chaining.
     */
    public Builder setBuffLevel(long value) {

      buffLevel_ = value;
      // The bit is set even for 0; the built message then holds 0, which writeTo leaves off the
      // wire.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 buffLevel = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuffLevel() {
      // Clearing drops the bit and restores the zero default, so buildPartial0 no longer copies
      // this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      buffLevel_ = 0L;
      onChanged();
      return this;
    }

    private int status_ ;
    /**
     * <code>int32 status = 2;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 2;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {

      status_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 0;
      onChanged();
      return this;
    }

    private long endTime_ ;
    /**
     * <code>int64 endTime = 3;</code>
     * @return The endTime.
     */
    @Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <code>int64 endTime = 3;</code>
     * @param value The endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTime(long value) {

      endTime_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 endTime = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      endTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Null until the first write; after buildPartial it may be shared, frozen, with a built
     * message.
     */
    private MapField<Long, Long> statsInfoMap_;
    private MapField<Long, Long>
    internalGetStatsInfoMap() {
      // The read path neither allocates a map nor marks the field as set.
      if (statsInfoMap_ == null) {
        return MapField.emptyMapField(StatsInfoMapDefaultEntryHolder.defaultEntry);
      }
      return statsInfoMap_;
    }
    private MapField<Long, Long>
    internalGetMutableStatsInfoMap() {
      // The map is created on first write and copied when frozen, so a message already built from
      // it stays unchanged; the call then marks field 4 and notifies listeners.
      if (statsInfoMap_ == null) {
        statsInfoMap_ = MapField.newMapField(StatsInfoMapDefaultEntryHolder.defaultEntry);
      }
      if (!statsInfoMap_.isMutable()) {
        statsInfoMap_ = statsInfoMap_.copy();
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return statsInfoMap_;
    }
    public int getStatsInfoMapCount() {
      return internalGetStatsInfoMap().getMap().size();
    }
    /**
     * <code>map&lt;int64, int64&gt; statsInfoMap = 4;</code>
     */

    @Override
    public boolean containsStatsInfoMap(
        long key) {

      return internalGetStatsInfoMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getStatsInfoMapMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Long, Long> getStatsInfoMap() {
      return getStatsInfoMapMap();
    }
    /**
     * <code>map&lt;int64, int64&gt; statsInfoMap = 4;</code>
     */
    @Override

    public java.util.Map<Long, Long> getStatsInfoMapMap() {
      return internalGetStatsInfoMap().getMap();
    }
    /**
     * <code>map&lt;int64, int64&gt; statsInfoMap = 4;</code>
     */
    @Override
    public long getStatsInfoMapOrDefault(
        long key,
        long defaultValue) {

      // Same lookup as in the message, but on the builder's current map.
      java.util.Map<Long, Long> map = internalGetStatsInfoMap().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int64, int64&gt; statsInfoMap = 4;</code>
     */
    @Override
    public long getStatsInfoMapOrThrow(
        long key) {

      java.util.Map<Long, Long> map = internalGetStatsInfoMap().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearStatsInfoMap() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Going through the mutable accessor copies a frozen map before clearing, leaving any built
      // message's entries intact.
      internalGetMutableStatsInfoMap().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;int64, int64&gt; statsInfoMap = 4;</code>
     */

    public Builder removeStatsInfoMap(
        long key) {

      // Removing a key that is not present leaves the map as it was.
      internalGetMutableStatsInfoMap().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<Long, Long>
    getMutableStatsInfoMap() {
      // Returns the live mutable map, so writes to it go straight into this builder's state.
      bitField0_ |= 0x00000008;
      return internalGetMutableStatsInfoMap().getMutableMap();
    }
    /**
     * <code>map&lt;int64, int64&gt; statsInfoMap = 4;</code>
     */
    public Builder putStatsInfoMap(
        long key,
        long value) {

      // An existing key is overwritten with the new value.
      internalGetMutableStatsInfoMap().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>map&lt;int64, int64&gt; statsInfoMap = 4;</code>
     */

    public Builder putAllStatsInfoMap(
        java.util.Map<Long, Long> values) {
      // All pairs are copied in; keys already present take the values from the argument.
      internalGetMutableStatsInfoMap().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000008;
      return this;
    }

    /**
     * At most one of buffBadge_ and buffBadgeBuilder_ holds the value; once the field builder
     * exists, buffBadge_ is set to null and the field builder owns it.
     */
    private Image buffBadge_;
    private SingleFieldBuilder<
        Image, Image.Builder, ImageOrBuilder> buffBadgeBuilder_;
    /**
     * <code>.Image buffBadge = 5;</code>
     * @return Whether the buffBadge field is set.
     */
    public boolean hasBuffBadge() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.Image buffBadge = 5;</code>
     * @return The buffBadge.
     */
    public Image getBuffBadge() {
      // The field builder is checked first because, once created, it holds the current value and
      // buffBadge_ is null.
      if (buffBadgeBuilder_ == null) {
        return buffBadge_ == null ? Image.getDefaultInstance() : buffBadge_;
      } else {
        return buffBadgeBuilder_.getMessage();
      }
    }
    /**
     * <code>.Image buffBadge = 5;</code>
     */
    public Builder setBuffBadge(Image value) {
      if (buffBadgeBuilder_ == null) {
        // A null Image is rejected here with a NullPointerException before it can be stored.
        if (value == null) {
          throw new NullPointerException();
        }
        buffBadge_ = value;
      } else {
        buffBadgeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.Image buffBadge = 5;</code>
     */
    public Builder setBuffBadge(
        Image.Builder builderForValue) {
      if (buffBadgeBuilder_ == null) {
        // The Image is built immediately, so later changes to builderForValue do not reach this
        // field.
        buffBadge_ = builderForValue.build();
      } else {
        buffBadgeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.Image buffBadge = 5;</code>
     */
    public Builder mergeBuffBadge(Image value) {
      if (buffBadgeBuilder_ == null) {
        // A real merge happens only when a non-default badge is already present; an unset or
        // default badge is replaced by value itself.
        if (((bitField0_ & 0x00000010) != 0) &&
          buffBadge_ != null &&
          buffBadge_ != Image.getDefaultInstance()) {
          getBuffBadgeBuilder().mergeFrom(value);
        } else {
          buffBadge_ = value;
        }
      } else {
        buffBadgeBuilder_.mergeFrom(value);
      }
      if (buffBadge_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.Image buffBadge = 5;</code>
     */
    public Builder clearBuffBadge() {
      bitField0_ = (bitField0_ & ~0x00000010);
      buffBadge_ = null;
      if (buffBadgeBuilder_ != null) {
        buffBadgeBuilder_.dispose();
        buffBadgeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.Image buffBadge = 5;</code>
     */
    public Image.Builder getBuffBadgeBuilder() {
      // Marks the badge as present even if the returned builder is never changed, so build then
      // includes a default Image.
      bitField0_ |= 0x00000010;
      onChanged();
      return getBuffBadgeFieldBuilder().getBuilder();
    }
    /**
     * <code>.Image buffBadge = 5;</code>
     */
    public ImageOrBuilder getBuffBadgeOrBuilder() {
      if (buffBadgeBuilder_ != null) {
        return buffBadgeBuilder_.getMessageOrBuilder();
      } else {
        return buffBadge_ == null ?
            Image.getDefaultInstance() : buffBadge_;
      }
    }
    /**
     * <code>.Image buffBadge = 5;</code>
     */
    private SingleFieldBuilder<
        Image, Image.Builder, ImageOrBuilder>
    getBuffBadgeFieldBuilder() {
      // Created lazily from the current value, with this builder as parent so nested edits mark it
      // changed; buffBadge_ is cleared so only one copy remains.
      if (buffBadgeBuilder_ == null) {
        buffBadgeBuilder_ = new SingleFieldBuilder<>(
            getBuffBadge(),
            getParentForChildren(),
            isClean());
        buffBadge_ = null;
      }
      return buffBadgeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:GradeBuffInfo)
  }

  // @@protoc_insertion_point(class_scope:GradeBuffInfo)
  private static final GradeBuffInfo DEFAULT_INSTANCE;
  static {
    // At class load the protobuf runtime is checked against the version this class expects, before
    // the default instance is created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        27,
        0,
        "",
        GradeBuffInfo.class.getName());
    // The shared empty instance serves as the getters' default and as the starting point for
    // newBuilder.
    DEFAULT_INSTANCE = new GradeBuffInfo();
  }

  public static GradeBuffInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GradeBuffInfo>
      PARSER = new AbstractParser<GradeBuffInfo>() {
    @Override
    public GradeBuffInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a fresh builder; if reading fails, the partly filled message is attached
      // to the exception so callers can see what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No required-field check is made here; build-time validation is left to callers who want
      // it.
      return builder.buildPartial();
    }
  };

  public static Parser<GradeBuffInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<GradeBuffInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public GradeBuffInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

// @@protoc_insertion_point(outer_class_scope)
