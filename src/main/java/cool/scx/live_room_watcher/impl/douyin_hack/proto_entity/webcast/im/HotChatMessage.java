/*
 * Models one protobuf message with a nested Common message, two UTF-8 strings, two int64 scalars
 * and three repeated fields: two int64 lists and one string list. Parsing runs from the static
 * parseFrom overloads through PARSER into Builder.mergeFrom(CodedInputStream), and then
 * Builder.buildPartial copies the fields the builder marked as set into a new instance.
 * Serialization depends on call order: writeTo first calls getSerializedSize, which stores the
 * payload lengths of the packed lists. The length prefixes that writeTo emits come from those
 * stored values. Lists move from builder to message only after they are frozen, so a later builder
 * change works on a copy.
 */
package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Instances are read-only once built; every getter either returns a field directly or returns a
 * list that the builder froze before handing it over.
 */
public final class HotChatMessage extends GeneratedMessage implements HotChatMessageOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Only bit 0x1 is used here, and it records whether common_ was set; scalar and string
	 * presence is judged by comparing with the default value.
	 */
	private int bitField0_;
	public static final int COMMON_FIELD_NUMBER = 1;
	/**
	 * May be null when no Common was set; the getters below replace null with
	 * Common.getDefaultInstance(), so callers never see null.
	 */
	private Common common_;

	public static final Descriptors.Descriptor getDescriptor() {
		return HotChatMessageOuterClass.internal_static_HotChatMessage_descriptor;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return HotChatMessageOuterClass.internal_static_HotChatMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(HotChatMessage.class, HotChatMessage.Builder.class);
	}

	public boolean hasCommon() {
		return (this.bitField0_ & 1) != 0;
	}

	/**
	 * Returns the default Common instead of null, so use hasCommon to tell an unset field from one
	 * explicitly set to an empty Common.
	 */
	public Common getCommon() {
		return this.common_ == null ? Common.getDefaultInstance() : this.common_;
	}

	public CommonOrBuilder getCommonOrBuilder() {
		return this.common_ == null ? Common.getDefaultInstance() : this.common_;
	}

	public static final int TITLE_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a ByteString, and each accessor caches the form it converts to;
	 * volatile makes that cached swap visible to other threads.
	 */
	private volatile Object title_ = "";

	/**
	 * When the stored value is still bytes it is decoded as UTF-8 once and the String replaces it,
	 * so later calls skip the decode.
	 */
	public String getTitle() {
		Object ref = this.title_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			this.title_ = s;
			return s;
		}
	}

	/**
	 * The reverse of getTitle: a stored String is encoded to UTF-8 bytes once and cached in place
	 * of the String.
	 */
	public ByteString getTitleBytes() {
		Object ref = this.title_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.title_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int CONTENT_FIELD_NUMBER = 3;
	private volatile Object content_ = "";

	public String getContent() {
		Object ref = this.content_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			this.content_ = s;
			return s;
		}
	}

	public ByteString getContentBytes() {
		Object ref = this.content_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.content_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int NUMLIST_FIELD_NUMBER = 4;
	/**
	 * Starts as the shared empty list; a parsed or built instance receives the builder's list
	 * after it was made immutable.
	 */
	private Internal.LongList numList_ = emptyLongList();

	public List<Long> getNumListList() {
		return this.numList_;
	}

	public int getNumListCount() {
		return this.numList_.size();
	}

	public long getNumList(int index) {
		return this.numList_.getLong(index);
	}

	/**
	 * Payload byte length of numList for the packed encoding, set by getSerializedSize and read by
	 * writeTo; -1 means it has not been computed yet.
	 */
	private int numListMemoizedSerializedSize = -1;
	public static final int DURATION_FIELD_NUMBER = 5;
	private long duration_ = 0L;
	public static final int SHOWDURATIONLIST_FIELD_NUMBER = 6;

	public long getDuration() {
		return this.duration_;
	}

	private Internal.LongList showDurationList_ = emptyLongList();

	public List<Long> getShowDurationListList() {
		return this.showDurationList_;
	}

	public int getShowDurationListCount() {
		return this.showDurationList_.size();
	}

	public long getShowDurationList(int index) {
		return this.showDurationList_.getLong(index);
	}

	private int showDurationListMemoizedSerializedSize = -1;
	public static final int SEQUENCEID_FIELD_NUMBER = 7;
	private long sequenceId_ = 0L;
	public static final int HOTLISTLIST_FIELD_NUMBER = 8;

	public long getSequenceId() {
		return this.sequenceId_;
	}

	private LazyStringArrayList hotListList_ = LazyStringArrayList.emptyList();

	public ProtocolStringList getHotListListList() {
		return this.hotListList_;
	}

	public int getHotListListCount() {
		return this.hotListList_.size();
	}

	public String getHotListList(int index) {
		return this.hotListList_.get(index);
	}

	public ByteString getHotListListBytes(int index) {
		return this.hotListList_.getByteString(index);
	}

	/**
	 * Field values are copied in afterwards by Builder.buildPartial0, not by this constructor.
	 */
	private HotChatMessage(GeneratedMessage.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Used only for DEFAULT_INSTANCE, giving every field its empty or zero value.
	 */
	private HotChatMessage() {
		this.title_ = "";
		this.content_ = "";
		this.numList_ = emptyLongList();
		this.showDurationList_ = emptyLongList();
		this.hotListList_ = LazyStringArrayList.emptyList();
	}

	/**
	 * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
	 * initialized.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * With no required fields there is nothing to check, so the first call stores 1 and every call
	 * returns true.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else if (isInitialized == 0) {
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// This call must come first: it fills numListMemoizedSerializedSize and
		// showDurationListMemoizedSerializedSize, which become the packed length prefixes below;
		// skipped on a fresh instance, the prefixes would be written as -1.
		getSerializedSize();
		if ((this.bitField0_ & 1) != 0) {
			output.writeMessage(1, getCommon());
		}
		// Proto3 rules: a string or number equal to its default is left out of the output
		// entirely, and parsing restores the same default.
		if (!isStringEmpty(this.title_)) {
			writeString(output, 2, this.title_);
		}

		if (!isStringEmpty(this.content_)) {
			writeString(output, 3, this.content_);
		}

		// Tag 34 is (4 << 3) | 2, meaning field 4 with the length-delimited wire type, so the
		// whole list is written as one packed block of varints after a length prefix.
		if (getNumListList().size() > 0) {
			output.writeUInt32NoTag(34);
			output.writeUInt32NoTag(this.numListMemoizedSerializedSize);
		}
		// When the list is empty this loop writes nothing, matching the skipped tag and length
		// above.
		for (int i = 0; i < this.numList_.size(); i++) {
			output.writeInt64NoTag(this.numList_.getLong(i));
		}

		// Tag and value are written by writeInt64; a negative value becomes a 10-byte varint
		// because int64 is sign-extended rather than zigzag-encoded.
		if (this.duration_ != 0L) {
			output.writeInt64(5, this.duration_);
		}
		if (getShowDurationListList().size() > 0) {
			// Tag 50 is (6 << 3) | 2, the packed form of field 6, followed by the stored payload
			// length.
			output.writeUInt32NoTag(50);
			output.writeUInt32NoTag(this.showDurationListMemoizedSerializedSize);
		}
		for (int i = 0; i < this.showDurationList_.size(); i++) {
			output.writeInt64NoTag(this.showDurationList_.getLong(i));
		}

		if (this.sequenceId_ != 0L) {
			output.writeInt64(7, this.sequenceId_);
		}
		// Strings are not packed: each element gets its own field-8 tag, and getRaw passes either
		// the String or the cached ByteString without converting it.
		for (int i = 0; i < this.hotListList_.size(); i++) {
			writeString(output, 8, this.hotListList_.getRaw(i));
		}

		// Fields read from input but not declared here are written back out unchanged, so a
		// parse-then-serialize round trip keeps them.
		getUnknownFields().writeTo(output);
	}

	/**
	 * Returns the encoded size in bytes and stores it in memoizedSize, so the work is done only
	 * once per instance; as a side effect it stores the packed list lengths that writeTo needs.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSize;
		if (size != -1)
			return size;
		size = 0;
		if ((this.bitField0_ & 1) != 0) {
			size += CodedOutputStream.computeMessageSize(1, getCommon());
		}
		if (!isStringEmpty(this.title_)) {
			// Counts the one-byte tag, a varint length and the UTF-8 bytes; for example a title of
			// "hi" adds 1 + 1 + 2 = 4.
			size += computeStringSize(2, this.title_);
		}
		if (!isStringEmpty(this.content_)) {
			size += computeStringSize(3, this.content_);
		}
		// Each element adds its own varint size; for example numList [1, 300] gives 1 + 2 = 3 data
		// bytes, because 300 needs two 7-bit groups.
		int dataSize = 0;
		for (int i = 0; i < this.numList_.size(); i++) {
			dataSize += CodedOutputStream.computeInt64SizeNoTag(this.numList_.getLong(i));
		}
		size += dataSize;
		// A non-empty packed list also costs one tag byte plus the varint length prefix; with the
		// [1, 300] example that is 3 + 1 + 1 = 5 bytes in total.
		if (!getNumListList().isEmpty()) {
			size++;
			size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
		}
		// Stored even when it is 0, so writeTo never reads the -1 placeholder after this method
		// has run.
		this.numListMemoizedSerializedSize = dataSize;
		if (this.duration_ != 0L) {
			size += CodedOutputStream.computeInt64Size(5, this.duration_);
		}
		int showDurationDataSize = 0;
		for (int i = 0; i < this.showDurationList_.size(); i++) {
			showDurationDataSize += CodedOutputStream.computeInt64SizeNoTag(this.showDurationList_.getLong(i));
		}
		size += showDurationDataSize;
		if (!getShowDurationListList().isEmpty()) {
			size++;
			size += CodedOutputStream.computeInt32SizeNoTag(showDurationDataSize);
		}
		this.showDurationListMemoizedSerializedSize = showDurationDataSize;
		if (this.sequenceId_ != 0L) {
			size += CodedOutputStream.computeInt64Size(7, this.sequenceId_);
		}
		// Strings are length-prefixed one by one, so each element contributes its own length
		// varint plus its bytes.
		int hotListDataSize = 0;
		for (int i = 0; i < this.hotListList_.size(); i++) {
			hotListDataSize += computeStringSizeNoTag(this.hotListList_.getRaw(i));
		}
		size += hotListDataSize;
		// Adds one tag byte per element, because tag 66 for field 8 fits in a single varint byte.
		size += 1 * getHotListListList().size();

		size += getUnknownFields().getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	/**
	 * Compares field by field, including unknown fields; repeated fields must match element by
	 * element and in the same order.
	 */
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// For any other type the check falls through to the superclass comparison.
		if (!(obj instanceof HotChatMessage)) {
			return super.equals(obj);
		}
		HotChatMessage other = (HotChatMessage) obj;
		if (hasCommon() != other.hasCommon())
			return false;
		// Common is compared only when both sides have it, so two instances that both lack it
		// count as equal in this field.
		if (hasCommon() && !getCommon().equals(other.getCommon()))
			return false;
		if (!getTitle().equals(other.getTitle()))
			return false;
		if (!getContent().equals(other.getContent()))
			return false;
		if (!getNumListList().equals(other.getNumListList()))
			return false;
		if (getDuration() != other.getDuration())
			return false;
		if (!getShowDurationListList().equals(other.getShowDurationListList()))
			return false;
		if (getSequenceId() != other.getSequenceId())
			return false;
		if (!getHotListListList().equals(other.getHotListListList()))
			return false;
		return getUnknownFields().equals(other.getUnknownFields());
	}

	/**
	 * The result is cached in memoizedHashCode, and 0 means it has not been computed yet. Empty
	 * lists and a missing Common are left out of the mix, which keeps this consistent with equals.
	 */
	public int hashCode() {
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		int hash = 41;
		// Mixing in the descriptor makes hashes differ between message types that happen to have
		// the same field values.
		hash = 19 * hash + getDescriptor().hashCode();
		if (hasCommon()) {
			hash = 37 * hash + COMMON_FIELD_NUMBER;
			hash = 53 * hash + getCommon().hashCode();
		}
		hash = 37 * hash + TITLE_FIELD_NUMBER;
		hash = 53 * hash + getTitle().hashCode();
		hash = 37 * hash + CONTENT_FIELD_NUMBER;
		hash = 53 * hash + getContent().hashCode();
		if (getNumListCount() > 0) {
			hash = 37 * hash + NUMLIST_FIELD_NUMBER;
			hash = 53 * hash + getNumListList().hashCode();
		}
		hash = 37 * hash + DURATION_FIELD_NUMBER;
		hash = 53 * hash + Internal.hashLong(getDuration());
		if (getShowDurationListCount() > 0) {
			hash = 37 * hash + SHOWDURATIONLIST_FIELD_NUMBER;
			hash = 53 * hash + getShowDurationListList().hashCode();
		}
		hash = 37 * hash + SEQUENCEID_FIELD_NUMBER;
		hash = 53 * hash + Internal.hashLong(getSequenceId());
		if (getHotListListCount() > 0) {
			hash = 37 * hash + HOTLISTLIST_FIELD_NUMBER;
			hash = 53 * hash + getHotListListList().hashCode();
		}
		hash = 29 * hash + getUnknownFields().hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	static {
		// Runs when the class loads and throws if the protobuf runtime on the classpath is
		// incompatible with the version numbers passed here.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 0, "", HotChatMessage.class.getName());
	}

	/**
	 * Created after the static check above has run; it backs getDefaultInstance and is the
	 * starting point for newBuilder.
	 */
	private static final HotChatMessage DEFAULT_INSTANCE = new HotChatMessage();

	public static HotChatMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Parses into a fresh builder. On any failure it attaches whatever was read so far as the
	 * unfinished message, so callers can inspect the partial result.
	 */
	private static final Parser<HotChatMessage> PARSER = new AbstractParser<HotChatMessage>() {
		public HotChatMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			HotChatMessage.Builder builder = HotChatMessage.newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// Wraps the failure as a parse error so that every failure path throws
				// InvalidProtocolBufferException.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial is used instead of build; since there are no required fields, the two
			// give the same result here.
			return builder.buildPartial();
		}
	};

	public static Parser<HotChatMessage> parser() {
		return PARSER;
	}

	public Parser<HotChatMessage> getParserForType() {
		return PARSER;
	}

	public HotChatMessage getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public static HotChatMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static HotChatMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static HotChatMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static HotChatMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static HotChatMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static HotChatMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static HotChatMessage parseFrom(InputStream input) throws IOException {
		// Stream variants go through parseWithIOException so that an I/O failure surfaces as
		// IOException and is not reported as a parse error.
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static HotChatMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static HotChatMessage parseDelimitedFrom(InputStream input) throws IOException {
		// Reads a varint length prefix first and then exactly that many bytes, which allows
		// several messages to be read one after another from one stream.
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static HotChatMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static HotChatMessage parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static HotChatMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Goes through toBuilder on the default instance, which gives a blank Builder.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(HotChatMessage prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		// Copying the default instance would add nothing, so a blank builder is returned directly;
		// any other instance is merged field by field.
		return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
	}

	protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Collects field values and tracks which ones were set, then copies those into a new
	 * HotChatMessage in buildPartial.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements HotChatMessageOrBuilder {
		/**
		 * Presence bits, one per field in declaration order: 0x1 common, 0x2 title, 0x4 content,
		 * 0x8 numList, 0x10 duration, 0x20 showDurationList, 0x40 sequenceId, 0x80 hotListList.
		 */
		private int bitField0_;

		public static final Descriptors.Descriptor getDescriptor() {
			return HotChatMessageOuterClass.internal_static_HotChatMessage_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return HotChatMessageOuterClass.internal_static_HotChatMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(HotChatMessage.class, HotChatMessage.Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(AbstractMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When the library flag alwaysUseFieldBuilders is on, the nested builder for Common is
		 * created up front instead of lazily.
		 */
		private void maybeForceBuilderInitialization() {
			if (HotChatMessage.alwaysUseFieldBuilders) {
				getCommonFieldBuilder();
			}
		}

		/**
		 * Resets every field to its default and disposes the nested Common builder, so the next
		 * getCommonFieldBuilder call starts fresh.
		 */
		public Builder clear() {
			super.clear();
			this.bitField0_ = 0;
			this.common_ = null;
			if (this.commonBuilder_ != null) {
				this.commonBuilder_.dispose();
				this.commonBuilder_ = null;
			}
			this.title_ = "";
			this.content_ = "";
			this.numList_ = HotChatMessage.emptyLongList();
			this.duration_ = 0L;
			this.showDurationList_ = HotChatMessage.emptyLongList();
			this.sequenceId_ = 0L;
			this.hotListList_ = LazyStringArrayList.emptyList();
			return this;
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return HotChatMessageOuterClass.internal_static_HotChatMessage_descriptor;
		}

		public HotChatMessage getDefaultInstanceForType() {
			return HotChatMessage.getDefaultInstance();
		}

		/**
		 * Since isInitialized always returns true for this type, this never throws in practice and
		 * behaves like buildPartial.
		 */
		public HotChatMessage build() {
			HotChatMessage result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * With no bits set, every field of the new instance keeps its default and the copy is
		 * skipped.
		 */
		public HotChatMessage buildPartial() {
			HotChatMessage result = new HotChatMessage(this);
			if (this.bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		/**
		 * Copies only the fields whose presence bit is set. Only the Common bit is carried over to
		 * the result, because the message tracks presence for Common alone.
		 */
		private void buildPartial0(HotChatMessage result) {
			int from_bitField0_ = this.bitField0_;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 0x1) != 0) {
				// If a nested builder exists, the current Common is built from it; otherwise the
				// stored Common value is used.
				result.common_ = (this.commonBuilder_ == null) ? this.common_ : this.commonBuilder_.build();
				to_bitField0_ |= 0x1;
			}
			if ((from_bitField0_ & 0x2) != 0) {
				result.title_ = this.title_;
			}
			if ((from_bitField0_ & 0x4) != 0) {
				result.content_ = this.content_;
			}
			if ((from_bitField0_ & 0x8) != 0) {
				// The list is frozen before it is shared with the result, so a later change
				// through this builder first makes a copy via ensureNumListIsMutable.
				this.numList_.makeImmutable();
				result.numList_ = this.numList_;
			}
			if ((from_bitField0_ & 0x10) != 0) {
				result.duration_ = this.duration_;
			}
			if ((from_bitField0_ & 0x20) != 0) {
				this.showDurationList_.makeImmutable();
				result.showDurationList_ = this.showDurationList_;
			}
			if ((from_bitField0_ & 0x40) != 0) {
				result.sequenceId_ = this.sequenceId_;
			}
			if ((from_bitField0_ & 0x80) != 0) {
				this.hotListList_.makeImmutable();
				result.hotListList_ = this.hotListList_;
			}
			result.bitField0_ |= to_bitField0_;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof HotChatMessage)
				return mergeFrom((HotChatMessage) other);
			super.mergeFrom(other);
			return this;
		}

		/**
		 * Merges with proto3 rules: strings and scalars are copied only when not at their default,
		 * repeated fields are appended, and Common is merged recursively.
		 */
		public Builder mergeFrom(HotChatMessage other) {
			if (other == HotChatMessage.getDefaultInstance())
				return this;
			if (other.hasCommon()) {
				mergeCommon(other.getCommon());
			}
			// An empty title in other leaves this builder's title as it is, so a merge cannot
			// clear a field back to its default.
			if (!other.getTitle().isEmpty()) {
				this.title_ = other.title_;
				this.bitField0_ |= 0x2;
				onChanged();
			}
			if (!other.getContent().isEmpty()) {
				this.content_ = other.content_;
				this.bitField0_ |= 0x4;
				onChanged();
			}
			// If this builder's list is empty, other's list is shared instead of copied; otherwise
			// it is appended, so [1] merged with [5, 6] becomes [1, 5, 6].
			if (!other.numList_.isEmpty()) {
				if (this.numList_.isEmpty()) {
					this.numList_ = other.numList_;
					this.numList_.makeImmutable();
					this.bitField0_ |= 0x8;
				} else {
					ensureNumListIsMutable();
					this.numList_.addAll(other.numList_);
				}
				onChanged();
			}
			// A zero duration counts as unset and does not overwrite a value already in this
			// builder.
			if (other.getDuration() != 0L) {
				setDuration(other.getDuration());
			}
			if (!other.showDurationList_.isEmpty()) {
				if (this.showDurationList_.isEmpty()) {
					this.showDurationList_ = other.showDurationList_;
					this.showDurationList_.makeImmutable();
					this.bitField0_ |= 0x20;
				} else {
					ensureShowDurationListIsMutable();
					this.showDurationList_.addAll(other.showDurationList_);
				}
				onChanged();
			}
			if (other.getSequenceId() != 0L) {
				setSequenceId(other.getSequenceId());
			}
			// Same share-or-append rule as the long lists; the shared list is later copied by
			// ensureHotListListIsMutable before it is modified here.
			if (!other.hotListList_.isEmpty()) {
				if (this.hotListList_.isEmpty()) {
					this.hotListList_ = other.hotListList_;
					this.bitField0_ |= 0x80;
				} else {
					ensureHotListListIsMutable();
					this.hotListList_.addAll(other.hotListList_);
				}
				onChanged();
			}
			// Unknown fields from other are combined with this builder's unknown fields rather
			// than replacing them.
			mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Reads tag and value pairs until the end of input (tag 0) or an end-group tag. Fields
		 * that appear more than once overwrite scalars and append to lists, and unrecognized tags
		 * are kept as unknown fields.
		 */
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			if (extensionRegistry == null) {
				// The registry must not be null; callers pass the empty registry when they have no
				// extensions.
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Tag 10 is field 1, length-delimited; the bytes are merged into the
						// nested Common builder, so a second occurrence merges with the first
						// instead of replacing it.
						case 10:
							input.readMessage(getCommonFieldBuilder().getBuilder(), extensionRegistry);
							this.bitField0_ |= 0x1;
							break;
						case 18:
							this.title_ = input.readStringRequireUtf8();
							this.bitField0_ |= 0x2;
							break;
						case 26:
							this.content_ = input.readStringRequireUtf8();
							this.bitField0_ |= 0x4;
							break;
						// Tag 32 is field 4 with the varint wire type: one unpacked element. Both
						// this form and the packed form below are accepted for the same field.
						case 32:
							long numList_value = input.readInt64();
							ensureNumListIsMutable();
							this.numList_.addLong(numList_value);
							break;
						// Packed form: the length varint bounds a sub-range with pushLimit,
						// elements are read until that range is used up, and popLimit restores the
						// outer limit. For example, a length of 3 over the bytes for 1 and 300
						// adds both values.
						case 34:
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							ensureNumListIsMutable();
							while (input.getBytesUntilLimit() > 0) {
								this.numList_.addLong(input.readInt64());
							}
							input.popLimit(limit);
							break;
						case 40:
							this.duration_ = input.readInt64();
							this.bitField0_ |= 0x10;
							break;
						case 48:
							long showDurationList_value = input.readInt64();
							ensureShowDurationListIsMutable();
							this.showDurationList_.addLong(showDurationList_value);
							break;
						case 50:
							int showDurationList_length = input.readRawVarint32();
							int showDurationList_limit = input.pushLimit(showDurationList_length);
							ensureShowDurationListIsMutable();
							while (input.getBytesUntilLimit() > 0) {
								this.showDurationList_.addLong(input.readInt64());
							}
							input.popLimit(showDurationList_limit);
							break;
						case 56:
							this.sequenceId_ = input.readInt64();
							this.bitField0_ |= 0x40;
							break;
						case 66:
							String s = input.readStringRequireUtf8();
							ensureHotListListIsMutable();
							this.hotListList_.add(s);
							break;
						// parseUnknownField stores the field among the unknown fields and returns
						// false on an end-group tag, which stops the loop.
						default:
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true;
							}
							break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// If the parse error wraps an underlying IOException, that exception is thrown
				// instead.
				throw e.unwrapIOException();
			} finally {
				// Runs even after a failure, so a parent builder learns about any fields that were
				// partly merged.
				onChanged();
			}
			return this;
		}

		/**
		 * Holds the value only until the nested builder is created; from then on commonBuilder_
		 * owns the value and this stays null.
		 */
		private Common common_;
		private SingleFieldBuilder<Common, Common.Builder, CommonOrBuilder> commonBuilder_;

		public boolean hasCommon() {
			return ((this.bitField0_ & 0x1) != 0);
		}

		/**
		 * Reads from whichever of the two holders is active, and returns the default Common when
		 * neither has a value.
		 */
		public Common getCommon() {
			if (this.commonBuilder_ == null) {
				return (this.common_ == null) ? Common.getDefaultInstance() : this.common_;
			}
			return this.commonBuilder_.getMessage();
		}

		public Builder setCommon(Common value) {
			if (this.commonBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.common_ = value;
			} else {
				this.commonBuilder_.setMessage(value);
			}
			this.bitField0_ |= 0x1;
			onChanged();
			return this;
		}

		public Builder setCommon(Common.Builder builderForValue) {
			if (this.commonBuilder_ == null) {
				this.common_ = builderForValue.build();
			} else {
				this.commonBuilder_.setMessage(builderForValue.build());
			}
			this.bitField0_ |= 0x1;
			onChanged();
			return this;
		}

		/**
		 * If a non-default Common is already present, the fields of value are merged into it.
		 * Otherwise value simply replaces the current one.
		 */
		public Builder mergeCommon(Common value) {
			if (this.commonBuilder_ == null) {
				if ((this.bitField0_ & 0x1) != 0 && this.common_ != null && this.common_ != Common.getDefaultInstance()) {
					getCommonBuilder().mergeFrom(value);
				} else {
					this.common_ = value;
				}
			} else {
				this.commonBuilder_.mergeFrom(value);
			}
			if (this.common_ != null) {
				this.bitField0_ |= 0x1;
				onChanged();
			}
			return this;
		}

		public Builder clearCommon() {
			// The mask clears only bit 0x1; the masks in the other clear methods each clear their
			// own field's bit in the same way.
			this.bitField0_ &= 0xFFFFFFFE;
			this.common_ = null;
			if (this.commonBuilder_ != null) {
				this.commonBuilder_.dispose();
				this.commonBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * Marks Common as present even if the caller never changes the returned builder, so the
		 * built message will report hasCommon true.
		 */
		public Common.Builder getCommonBuilder() {
			this.bitField0_ |= 0x1;
			onChanged();
			return getCommonFieldBuilder().getBuilder();
		}

		public CommonOrBuilder getCommonOrBuilder() {
			if (this.commonBuilder_ != null) {
				return this.commonBuilder_.getMessageOrBuilder();
			}
			return (this.common_ == null) ? Common.getDefaultInstance() : this.common_;
		}

		/**
		 * Created lazily from the current Common value; the value is handed over and common_ is
		 * set to null, so the two holders are never both in use.
		 */
		private SingleFieldBuilder<Common, Common.Builder, CommonOrBuilder> getCommonFieldBuilder() {
			if (this.commonBuilder_ == null) {
				this.commonBuilder_ = (SingleFieldBuilder<Common, Common.Builder, CommonOrBuilder>) new SingleFieldBuilder(getCommon(), getParentForChildren(), isClean());
				this.common_ = null;
			}
			return this.commonBuilder_;
		}

		/**
		 * Holds a String or a ByteString, like the message field; setTitleBytes stores bytes that
		 * were first checked to be valid UTF-8.
		 */
		private Object title_ = "";

		public String getTitle() {
			Object ref = this.title_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.title_ = s;
				return s;
			}
			return (String) ref;
		}

		public ByteString getTitleBytes() {
			Object ref = this.title_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.title_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public Builder setTitle(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.title_ = value;
			this.bitField0_ |= 0x2;
			onChanged();
			return this;
		}

		public Builder clearTitle() {
			// The default instance's title is the empty string, so this restores the proto3
			// default.
			this.title_ = HotChatMessage.getDefaultInstance().getTitle();
			this.bitField0_ &= 0xFFFFFFFD;
			onChanged();
			return this;
		}

		public Builder setTitleBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8 before storing them, keeping the string-field
			// rule that readStringRequireUtf8 enforces when parsing.
			HotChatMessage.checkByteStringIsUtf8(value);
			this.title_ = value;
			this.bitField0_ |= 0x2;
			onChanged();
			return this;
		}

		private Object content_ = "";

		public String getContent() {
			Object ref = this.content_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.content_ = s;
				return s;
			}
			return (String) ref;
		}

		public ByteString getContentBytes() {
			Object ref = this.content_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.content_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public Builder setContent(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.content_ = value;
			this.bitField0_ |= 0x4;
			onChanged();
			return this;
		}

		public Builder clearContent() {
			this.content_ = HotChatMessage.getDefaultInstance().getContent();
			this.bitField0_ &= 0xFFFFFFFB;
			onChanged();
			return this;
		}

		public Builder setContentBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			HotChatMessage.checkByteStringIsUtf8(value);
			this.content_ = value;
			this.bitField0_ |= 0x4;
			onChanged();
			return this;
		}

		private Internal.LongList numList_ = HotChatMessage.emptyLongList();

		/**
		 * Copies the list only when it is frozen, for example after getNumListList or after it was
		 * shared by a merge, and always marks the field as set.
		 */
		private void ensureNumListIsMutable() {
			if (!this.numList_.isModifiable()) {
				this.numList_ = HotChatMessage.makeMutableCopy(this.numList_);
			}
			this.bitField0_ |= 0x8;
		}

		/**
		 * Freezes the list before returning it, so callers cannot change the builder through it;
		 * the next change through the builder goes to a copy.
		 */
		public List<Long> getNumListList() {
			this.numList_.makeImmutable();
			return this.numList_;
		}

		public int getNumListCount() {
			return this.numList_.size();
		}

		public long getNumList(int index) {
			return this.numList_.getLong(index);
		}

		public Builder setNumList(int index, long value) {
			ensureNumListIsMutable();
			this.numList_.setLong(index, value);
			this.bitField0_ |= 0x8;
			onChanged();
			return this;
		}

		public Builder addNumList(long value) {
			ensureNumListIsMutable();
			this.numList_.addLong(value);
			this.bitField0_ |= 0x8;
			onChanged();
			return this;
		}

		/**
		 * Copies the elements of values into this builder's list; the presence bit is set even
		 * when values is empty.
		 */
		public Builder addAllNumList(Iterable<? extends Long> values) {
			ensureNumListIsMutable();
			AbstractMessageLite.Builder.addAll(values, this.numList_);
			this.bitField0_ |= 0x8;
			onChanged();
			return this;
		}

		public Builder clearNumList() {
			this.numList_ = HotChatMessage.emptyLongList();
			this.bitField0_ &= 0xFFFFFFF7;
			onChanged();
			return this;
		}

		private long duration_;

		public long getDuration() {
			return this.duration_;
		}

		/**
		 * Setting zero still marks the field, but buildPartial0 copies zero, which is the default
		 * anyway, and writeTo leaves it out.
		 */
		public Builder setDuration(long value) {
			this.duration_ = value;
			this.bitField0_ |= 0x10;
			onChanged();
			return this;
		}

		public Builder clearDuration() {
			this.bitField0_ &= 0xFFFFFFEF;
			this.duration_ = 0L;
			onChanged();
			return this;
		}

		private Internal.LongList showDurationList_ = HotChatMessage.emptyLongList();

		private void ensureShowDurationListIsMutable() {
			if (!this.showDurationList_.isModifiable()) {
				this.showDurationList_ = HotChatMessage.makeMutableCopy(this.showDurationList_);
			}
			this.bitField0_ |= 0x20;
		}

		public List<Long> getShowDurationListList() {
			this.showDurationList_.makeImmutable();
			return this.showDurationList_;
		}

		public int getShowDurationListCount() {
			return this.showDurationList_.size();
		}

		public long getShowDurationList(int index) {
			return this.showDurationList_.getLong(index);
		}

		public Builder setShowDurationList(int index, long value) {
			ensureShowDurationListIsMutable();
			this.showDurationList_.setLong(index, value);
			this.bitField0_ |= 0x20;
			onChanged();
			return this;
		}

		public Builder addShowDurationList(long value) {
			ensureShowDurationListIsMutable();
			this.showDurationList_.addLong(value);
			this.bitField0_ |= 0x20;
			onChanged();
			return this;
		}

		public Builder addAllShowDurationList(Iterable<? extends Long> values) {
			ensureShowDurationListIsMutable();
			AbstractMessageLite.Builder.addAll(values, this.showDurationList_);
			this.bitField0_ |= 0x20;
			onChanged();
			return this;
		}

		public Builder clearShowDurationList() {
			this.showDurationList_ = HotChatMessage.emptyLongList();
			this.bitField0_ &= 0xFFFFFFDF;
			onChanged();
			return this;
		}

		private long sequenceId_;

		public long getSequenceId() {
			return this.sequenceId_;
		}

		public Builder setSequenceId(long value) {
			this.sequenceId_ = value;
			this.bitField0_ |= 0x40;
			onChanged();
			return this;
		}

		public Builder clearSequenceId() {
			this.bitField0_ &= 0xFFFFFFBF;
			this.sequenceId_ = 0L;
			onChanged();
			return this;
		}

		private LazyStringArrayList hotListList_ = LazyStringArrayList.emptyList();

		/**
		 * Copies into a new LazyStringArrayList when the current list is frozen or was shared from
		 * another message, so that other list is never changed.
		 */
		private void ensureHotListListIsMutable() {
			if (!this.hotListList_.isModifiable()) {
				this.hotListList_ = new LazyStringArrayList(this.hotListList_);
			}
			this.bitField0_ |= 0x80;
		}

		/**
		 * Returns the frozen list itself, not a copy; a later add or set through the builder first
		 * replaces it with a mutable copy.
		 */
		public ProtocolStringList getHotListListList() {
			this.hotListList_.makeImmutable();
			return this.hotListList_;
		}

		public int getHotListListCount() {
			return this.hotListList_.size();
		}

		public String getHotListList(int index) {
			return this.hotListList_.get(index);
		}

		public ByteString getHotListListBytes(int index) {
			return this.hotListList_.getByteString(index);
		}

		public Builder setHotListList(int index, String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureHotListListIsMutable();
			this.hotListList_.set(index, value);
			this.bitField0_ |= 0x80;
			onChanged();
			return this;
		}

		public Builder addHotListList(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureHotListListIsMutable();
			this.hotListList_.add(value);
			this.bitField0_ |= 0x80;
			onChanged();
			return this;
		}

		public Builder addAllHotListList(Iterable<String> values) {
			ensureHotListListIsMutable();
			AbstractMessageLite.Builder.addAll(values, this.hotListList_);
			this.bitField0_ |= 0x80;
			onChanged();
			return this;
		}

		public Builder clearHotListList() {
			this.hotListList_ = LazyStringArrayList.emptyList();
			this.bitField0_ &= 0xFFFFFF7F;
			onChanged();
			return this;
		}

		/**
		 * Stores the validated bytes as they are; they are decoded to a String only when the
		 * element is read as a String.
		 */
		public Builder addHotListListBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			HotChatMessage.checkByteStringIsUtf8(value);
			ensureHotListListIsMutable();
			this.hotListList_.add(value);
			this.bitField0_ |= 0x80;
			onChanged();
			return this;
		}
	}
}
