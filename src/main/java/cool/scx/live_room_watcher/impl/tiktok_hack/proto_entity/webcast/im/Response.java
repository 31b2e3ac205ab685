/*
 * Holds one decoded response frame from a live room: a list of Message entries, two cursors, fetch
 * and heartbeat intervals, a server timestamp, flags and a string-to-string route parameter map.
 * An immutable Response is read through getters, while the nested Builder is the only way to set
 * fields. Parsing runs through PARSER, which creates a Builder, reads wire tags into it in
 * mergeFrom, and then calls buildPartial to copy the fields the Builder marked as set into a new
 * Response. Serialization writes only fields that differ from their defaults, in field-number
 * order, and the size and hash are cached on the immutable message.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * <pre>
 * 弹幕等数据的返回数据
 * </pre>
 * <p>
 * Protobuf type {@code tiktok_hack.Response}
 */
public final class Response extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:tiktok_hack.Response)
        ResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and checks the protobuf runtime on the classpath against the
        // gencode version given here. A mismatch throws, so the class fails to initialise instead
        // of misreading bytes later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 32, 1,
                /* patch= */ "",
                Response.class.getName());
    }

    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessage.Builder<?> builder) {
        // Only the base state comes from the builder here. Every field keeps its initializer value
        // until Builder.buildPartial assigns it. messagesList_ has no initializer, so it stays
        // null until buildPartialRepeatedFields sets it.
        super(builder);
    }

    /**
     * In the shown code, only DEFAULT_INSTANCE is built with this constructor. It must set
     * messagesList_ explicitly, because that field has no initializer and a null list would break
     * every list getter on the default instance.
     */
    private Response() {
        messagesList_ = Collections.emptyList();
        cursor_ = "";
        internalExt_ = "";
        pushServer_ = "";
        isFirst_ = "";
        historyCommentCursor_ = "";
    }

    /**
     * The descriptor lives in ResponseOuterClass, so reflection, equals and hashCode all share one
     * schema object for this type.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ResponseOuterClass.internal_static_tiktok_hack_Response_descriptor;
    }

    /**
     * Reflection asks for map fields by number. routeParamsMap, field 7, is the only map in this
     * message, so any other number is a caller error and throws.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Only case 7 is valid. Adding a new map field to the schema would need another case here
        // and in both Builder switches.
        switch (number) {
            case 7:
                return internalGetRouteParamsMap();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled lazily on first use. It binds the descriptor's fields to
        // the getters of Response and the setters of Response.Builder.
        return ResponseOuterClass.internal_static_tiktok_hack_Response_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Response.class, Response.Builder.class);
    }

    /**
     * The FIELD_NUMBER constants are mixed into hashCode, so the same value in two different
     * fields hashes differently.
     */
    public static final int MESSAGESLIST_FIELD_NUMBER = 1;
    /**
     * The list is never modified after construction. buildPartialRepeatedFields hands in an
     * unmodifiable list, a list shared from another message, or the output of a
     * RepeatedFieldBuilder.
     */
    @SuppressWarnings("serial")
    private List<Message> messagesList_;

    /**
     * <pre>
     * 原始proto数据帧
     * </pre>
     * <p>
     * <code>repeated .tiktok_hack.Message messagesList = 1;</code>
     */
    @Override
    public List<Message> getMessagesListList() {
        // The internal list is returned unwrapped. Callers get the same object the message holds,
        // which is acceptable only because the builder already sealed it.
        return messagesList_;
    }

    /**
     * <pre>
     * 原始proto数据帧
     * </pre>
     * <p>
     * <code>repeated .tiktok_hack.Message messagesList = 1;</code>
     */
    @Override
    public List<? extends MessageOrBuilder> getMessagesListOrBuilderList() {
        return messagesList_;
    }

    /**
     * <pre>
     * 原始proto数据帧
     * </pre>
     * <p>
     * <code>repeated .tiktok_hack.Message messagesList = 1;</code>
     */
    @Override
    public int getMessagesListCount() {
        return messagesList_.size();
    }

    /**
     * <pre>
     * 原始proto数据帧
     * </pre>
     * <p>
     * <code>repeated .tiktok_hack.Message messagesList = 1;</code>
     */
    @Override
    public Message getMessagesList(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get; there is
        // no bounds check of its own.
        return messagesList_.get(index);
    }

    /**
     * <pre>
     * 原始proto数据帧
     * </pre>
     * <p>
     * <code>repeated .tiktok_hack.Message messagesList = 1;</code>
     */
    @Override
    public MessageOrBuilder getMessagesListOrBuilder(
            int index) {
        return messagesList_.get(index);
    }

    public static final int CURSOR_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw UTF-8 bytes and conversion
     * happens on first access. The field is volatile, so a converted value cached by one thread is
     * seen by others; a race only repeats the conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object cursor_ = "";

    /**
     * <pre>
     * 上一包数据到这一包数据的游标
     * </pre>
     * <p>
     * <code>string cursor = 2;</code>
     *
     * @return The cursor.
     */
    @Override
    public String getCursor() {
        // If the field still holds the parsed ByteString, it is decoded once and the String
        // replaces it. Later calls then take the cheap instanceof branch. For example, bytes 61 62
        // become "ab" and are stored back.
        Object ref = cursor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cursor_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 上一包数据到这一包数据的游标
     * </pre>
     * <p>
     * <code>string cursor = 2;</code>
     *
     * @return The bytes for cursor.
     */
    @Override
    public ByteString getCursorBytes() {
        // This is the reverse of getCursor: a String is encoded to UTF-8 and cached as a
        // ByteString. Alternating calls to the two getters therefore swap the stored form each
        // time, but the value never changes.
        Object ref = cursor_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cursor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FETCHINTERVAL_FIELD_NUMBER = 3;
    /**
     * Zero is the proto3 default and is never written to the wire, so "absent" and "0" cannot be
     * told apart after a round trip.
     */
    private long fetchInterval_ = 0L;

    /**
     * <pre>
     * 推荐的下一包数据拉取间隔
     * </pre>
     * <p>
     * <code>int64 fetchInterval = 3;</code>
     *
     * @return The fetchInterval.
     */
    @Override
    public long getFetchInterval() {
        return fetchInterval_;
    }

    public static final int NOW_FIELD_NUMBER = 4;
    /**
     * Holds the server's millisecond timestamp as sent. A zero value is treated as unset, like
     * every scalar here.
     */
    private long now_ = 0L;

    /**
     * <pre>
     * 当前的毫秒时间戳。可用来校正本地世界
     * </pre>
     * <p>
     * <code>int64 now = 4;</code>
     *
     * @return The now.
     */
    @Override
    public long getNow() {
        return now_;
    }

    public static final int INTERNALEXT_FIELD_NUMBER = 5;
    /**
     * Uses the same String/ByteString lazy caching as cursor_.
     */
    @SuppressWarnings("serial")
    private volatile Object internalExt_ = "";

    /**
     * <pre>
     * 返回服务器使用的参数（未公开）
     * </pre>
     * <p>
     * <code>string internalExt = 5;</code>
     *
     * @return The internalExt.
     */
    @Override
    public String getInternalExt() {
        // Same lazy decode-and-cache as getCursor, applied to internalExt_.
        Object ref = internalExt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            internalExt_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 返回服务器使用的参数（未公开）
     * </pre>
     * <p>
     * <code>string internalExt = 5;</code>
     *
     * @return The bytes for internalExt.
     */
    @Override
    public ByteString getInternalExtBytes() {
        // Same encode-and-cache as getCursorBytes.
        Object ref = internalExt_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            internalExt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FETCHTYPE_FIELD_NUMBER = 6;
    /**
     * The schema declares uint32, but Java has no unsigned int, so values above 2147483647 read
     * back as negative numbers here.
     */
    private int fetchType_ = 0;

    /**
     * <pre>
     * 全部都本次拉取间隔内接收的数据：0
     * 数据不全需要重新同步（Again）：1
     *
     * 可以不接收的任务吧
     * </pre>
     * <p>
     * <code>uint32 fetchType = 6;</code>
     *
     * @return The fetchType.
     */
    @Override
    public int getFetchType() {
        return fetchType_;
    }

    public static final int ROUTEPARAMSMAP_FIELD_NUMBER = 7;

    /**
     * A holder class delays creating the prototype entry until the map is first touched. Its key
     * and value defaults are both empty strings, and every map entry is parsed, sized and written
     * through this prototype.
     */
    private static final class RouteParamsMapDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry =
                MapEntry.newDefaultInstance(ResponseOuterClass.internal_static_tiktok_hack_Response_RouteParamsMapEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    /**
     * Null means the message never received a map from a builder; internalGetRouteParamsMap treats
     * it as empty.
     */
    @SuppressWarnings("serial")
    private MapField<String, String> routeParamsMap_;

    private MapField<String, String>
    internalGetRouteParamsMap() {
        // A null field maps to a shared empty MapField rather than a new allocation, so reading an
        // absent map costs nothing.
        if (routeParamsMap_ == null) {
            return MapField.emptyMapField(
                    RouteParamsMapDefaultEntryHolder.defaultEntry);
        }
        return routeParamsMap_;
    }

    public int getRouteParamsMapCount() {
        return internalGetRouteParamsMap().getMap().size();
    }

    /**
     * <pre>
     * 响应RouteParams指示的传参的Map，原样返回
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; routeParamsMap = 7;</code>
     */
    @Override
    public boolean containsRouteParamsMap(
            String key) {
        // Protobuf maps cannot hold null keys, so a null key is rejected up front instead of
        // returning false.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetRouteParamsMap().getMap().containsKey(key);
    }

    /**
     * Use {@link #getRouteParamsMapMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getRouteParamsMap() {
        return getRouteParamsMapMap();
    }

    /**
     * <pre>
     * 响应RouteParams指示的传参的Map，原样返回
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; routeParamsMap = 7;</code>
     */
    @Override
    public Map<String, String> getRouteParamsMapMap() {
        return internalGetRouteParamsMap().getMap();
    }

    /**
     * <pre>
     * 响应RouteParams指示的传参的Map，原样返回
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; routeParamsMap = 7;</code>
     */
    @Override
    public String getRouteParamsMapOrDefault(
            String key,

            String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetRouteParamsMap().getMap();
        // Two lookups are done here: containsKey picks the branch and get fetches the value. A
        // missing key yields defaultValue, which may itself be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * 响应RouteParams指示的传参的Map，原样返回
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; routeParamsMap = 7;</code>
     */
    @Override
    public String getRouteParamsMapOrThrow(
            String key) {
        // A null key is rejected the same way as in containsRouteParamsMap.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetRouteParamsMap().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws an IllegalArgumentException that carries no message, so callers
            // must know which key they asked for.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int HEARTBEATDURATION_FIELD_NUMBER = 8;
    /**
     * The heartbeat interval in milliseconds, stored as sent; zero is not written.
     */
    private long heartbeatDuration_ = 0L;

    /**
     * <pre>
     * 心跳发送间隔，毫秒
     * </pre>
     * <p>
     * <code>int64 heartbeatDuration = 8;</code>
     *
     * @return The heartbeatDuration.
     */
    @Override
    public long getHeartbeatDuration() {
        return heartbeatDuration_;
    }

    public static final int NEEDACK_FIELD_NUMBER = 9;
    /**
     * False is the default and is never written, so only a true value travels on the wire.
     */
    private boolean needAck_ = false;

    /**
     * <pre>
     * 是否需要客户端对当前响应帧响应 ACK（使用websocket对应的Push ACK协议）
     * </pre>
     * <p>
     * <code>bool needAck = 9;</code>
     *
     * @return The needAck.
     */
    @Override
    public boolean getNeedAck() {
        return needAck_;
    }

    public static final int PUSHSERVER_FIELD_NUMBER = 10;
    /**
     * Lazily converted between String and ByteString like cursor_.
     */
    @SuppressWarnings("serial")
    private volatile Object pushServer_ = "";

    /**
     * <pre>
     * 返回服务器使用的参数（未公开）
     * </pre>
     * <p>
     * <code>string pushServer = 10;</code>
     *
     * @return The pushServer.
     */
    @Override
    public String getPushServer() {
        // Decodes and caches, exactly as getCursor does.
        Object ref = pushServer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            pushServer_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 返回服务器使用的参数（未公开）
     * </pre>
     * <p>
     * <code>string pushServer = 10;</code>
     *
     * @return The bytes for pushServer.
     */
    @Override
    public ByteString getPushServerBytes() {
        // Encodes and caches, exactly as getCursorBytes does.
        Object ref = pushServer_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pushServer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISFIRST_FIELD_NUMBER = 11;
    /**
     * Although the name suggests a flag, the schema types it as a string, so it follows the same
     * String/ByteString caching as the other text fields.
     */
    @SuppressWarnings("serial")
    private volatile Object isFirst_ = "";

    /**
     * <pre>
     * 返回服务器使用的参数（未公开）
     * </pre>
     * <p>
     * <code>string isFirst = 11;</code>
     *
     * @return The isFirst.
     */
    @Override
    public String getIsFirst() {
        // Decodes and caches, exactly as getCursor does.
        Object ref = isFirst_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            isFirst_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 返回服务器使用的参数（未公开）
     * </pre>
     * <p>
     * <code>string isFirst = 11;</code>
     *
     * @return The bytes for isFirst.
     */
    @Override
    public ByteString getIsFirstBytes() {
        // Encodes and caches, exactly as getCursorBytes does.
        Object ref = isFirst_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            isFirst_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HISTORYCOMMENTCURSOR_FIELD_NUMBER = 12;
    /**
     * A text cursor with lazy String/ByteString caching. An empty value is not written.
     */
    @SuppressWarnings("serial")
    private volatile Object historyCommentCursor_ = "";

    /**
     * <pre>
     * 弹幕历史的游标，前端需要上传游标给服务端来获取更多的弹幕历史
     * </pre>
     * <p>
     * <code>string historyCommentCursor = 12;</code>
     *
     * @return The historyCommentCursor.
     */
    @Override
    public String getHistoryCommentCursor() {
        // Decodes and caches, exactly as getCursor does.
        Object ref = historyCommentCursor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            historyCommentCursor_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 弹幕历史的游标，前端需要上传游标给服务端来获取更多的弹幕历史
     * </pre>
     * <p>
     * <code>string historyCommentCursor = 12;</code>
     *
     * @return The bytes for historyCommentCursor.
     */
    @Override
    public ByteString getHistoryCommentCursorBytes() {
        // Encodes and caches, exactly as getCursorBytes does.
        Object ref = historyCommentCursor_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            historyCommentCursor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HISTORYNOMORE_FIELD_NUMBER = 13;
    /**
     * False is the default and is never serialized.
     */
    private boolean historyNoMore_ = false;

    /**
     * <pre>
     * 弹幕历史是否还有更多
     * </pre>
     * <p>
     * <code>bool historyNoMore = 13;</code>
     *
     * @return The historyNoMore.
     */
    @Override
    public boolean getHistoryNoMore() {
        return historyNoMore_;
    }

    /**
     * A tri-state cache: -1 means not yet checked, 0 means invalid and 1 means valid.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields in this message, the check can never fail, so the first call
        // stores 1 and later calls return at once.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each list element is written as its own length-delimited field 1 record, in list order.
        // An empty list writes nothing.
        for (int i = 0; i < messagesList_.size(); i++) {
            output.writeMessage(1, messagesList_.get(i));
        }
        // isStringEmpty accepts either stored form, String or ByteString, so no decoding is needed
        // just to test for emptiness.
        if (!GeneratedMessage.isStringEmpty(cursor_)) {
            GeneratedMessage.writeString(output, 2, cursor_);
        }
        // Every scalar is skipped when zero or false. getSerializedSize applies exactly the same
        // tests, so the two always agree on byte counts.
        if (fetchInterval_ != 0L) {
            output.writeInt64(3, fetchInterval_);
        }
        if (now_ != 0L) {
            output.writeInt64(4, now_);
        }
        if (!GeneratedMessage.isStringEmpty(internalExt_)) {
            GeneratedMessage.writeString(output, 5, internalExt_);
        }
        if (fetchType_ != 0) {
            output.writeInt32(6, fetchType_);
        }
        // Each map entry goes out as a separate field 7 entry message, in the map's iteration
        // order. An empty map writes nothing.
        GeneratedMessage
                .serializeStringMapTo(output,
                        internalGetRouteParamsMap(),
                        RouteParamsMapDefaultEntryHolder.defaultEntry,
                        7);
        if (heartbeatDuration_ != 0L) {
            output.writeInt64(8, heartbeatDuration_);
        }
        if (needAck_ != false) {
            output.writeBool(9, needAck_);
        }
        if (!GeneratedMessage.isStringEmpty(pushServer_)) {
            GeneratedMessage.writeString(output, 10, pushServer_);
        }
        if (!GeneratedMessage.isStringEmpty(isFirst_)) {
            GeneratedMessage.writeString(output, 11, isFirst_);
        }
        if (!GeneratedMessage.isStringEmpty(historyCommentCursor_)) {
            GeneratedMessage.writeString(output, 12, historyCommentCursor_);
        }
        if (historyNoMore_ != false) {
            output.writeBool(13, historyNoMore_);
        }
        // Fields this schema does not know, kept during parsing, are written last so a
        // parse-then-write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Caching is sound because a built message never
        // changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the body of each element.
        for (int i = 0; i < messagesList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, messagesList_.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(cursor_)) {
            size += GeneratedMessage.computeStringSize(2, cursor_);
        }
        if (fetchInterval_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, fetchInterval_);
        }
        if (now_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, now_);
        }
        if (!GeneratedMessage.isStringEmpty(internalExt_)) {
            size += GeneratedMessage.computeStringSize(5, internalExt_);
        }
        if (fetchType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, fetchType_);
        }
        // A throwaway MapEntry is built per entry just to measure it. This costs an allocation per
        // entry, but only on the first call.
        for (Map.Entry<String, String> entry
                : internalGetRouteParamsMap().getMap().entrySet()) {
            MapEntry<String, String>
                    routeParamsMap__ = RouteParamsMapDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(7, routeParamsMap__);
        }
        if (heartbeatDuration_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, heartbeatDuration_);
        }
        if (needAck_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(9, needAck_);
        }
        if (!GeneratedMessage.isStringEmpty(pushServer_)) {
            size += GeneratedMessage.computeStringSize(10, pushServer_);
        }
        if (!GeneratedMessage.isStringEmpty(isFirst_)) {
            size += GeneratedMessage.computeStringSize(11, isFirst_);
        }
        if (!GeneratedMessage.isStringEmpty(historyCommentCursor_)) {
            size += GeneratedMessage.computeStringSize(12, historyCommentCursor_);
        }
        if (historyNoMore_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(13, historyNoMore_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        // Caching here means writeTo's length prefixes and later size queries reuse this total.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not a Response falls back to the base class comparison. The pattern
        // variable other is bound only on the Response path.
        if (!(obj instanceof Response other)) {
            return super.equals(obj);
        }

        // List equality compares elements in order, so the same messages in a different order are
        // unequal.
        if (!getMessagesListList()
                .equals(other.getMessagesListList())) return false;
        // String fields are compared as decoded Strings, so a ByteString-backed value and a
        // String-backed value with the same text are equal. The getters also cache the decoded
        // form on both sides.
        if (!getCursor()
                .equals(other.getCursor())) return false;
        if (getFetchInterval()
                != other.getFetchInterval()) return false;
        if (getNow()
                != other.getNow()) return false;
        if (!getInternalExt()
                .equals(other.getInternalExt())) return false;
        if (getFetchType()
                != other.getFetchType()) return false;
        // The maps are compared as whole MapFields, and entry order plays no part.
        if (!internalGetRouteParamsMap().equals(
                other.internalGetRouteParamsMap())) return false;
        if (getHeartbeatDuration()
                != other.getHeartbeatDuration()) return false;
        if (getNeedAck()
                != other.getNeedAck()) return false;
        if (!getPushServer()
                .equals(other.getPushServer())) return false;
        if (!getIsFirst()
                .equals(other.getIsFirst())) return false;
        if (!getHistoryCommentCursor()
                .equals(other.getHistoryCommentCursor())) return false;
        if (getHistoryNoMore()
                != other.getHistoryNoMore()) return false;
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different leftover data differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed". A message whose hash really works out to 0 therefore
        // recomputes every time, which costs time but gives the same answer.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with equal field
        // values from colliding as easily.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The list and the map are mixed in only when non-empty. Scalars and strings are always
        // mixed in, defaults included.
        if (getMessagesListCount() > 0) {
            hash = (37 * hash) + MESSAGESLIST_FIELD_NUMBER;
            hash = (53 * hash) + getMessagesListList().hashCode();
        }
        hash = (37 * hash) + CURSOR_FIELD_NUMBER;
        hash = (53 * hash) + getCursor().hashCode();
        hash = (37 * hash) + FETCHINTERVAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFetchInterval());
        hash = (37 * hash) + NOW_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNow());
        hash = (37 * hash) + INTERNALEXT_FIELD_NUMBER;
        hash = (53 * hash) + getInternalExt().hashCode();
        hash = (37 * hash) + FETCHTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getFetchType();
        if (!internalGetRouteParamsMap().getMap().isEmpty()) {
            hash = (37 * hash) + ROUTEPARAMSMAP_FIELD_NUMBER;
            hash = (53 * hash) + internalGetRouteParamsMap().hashCode();
        }
        hash = (37 * hash) + HEARTBEATDURATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getHeartbeatDuration());
        hash = (37 * hash) + NEEDACK_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNeedAck());
        hash = (37 * hash) + PUSHSERVER_FIELD_NUMBER;
        hash = (53 * hash) + getPushServer().hashCode();
        hash = (37 * hash) + ISFIRST_FIELD_NUMBER;
        hash = (53 * hash) + getIsFirst().hashCode();
        hash = (37 * hash) + HISTORYCOMMENTCURSOR_FIELD_NUMBER;
        hash = (53 * hash) + getHistoryCommentCursor().hashCode();
        hash = (37 * hash) + HISTORYNOMORE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHistoryNoMore());
        // Unknown fields join the hash to stay consistent with equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the bytes to PARSER. Malformed input throws
     * InvalidProtocolBufferException, which carries whatever was read before the failure.
     */
    public static Response parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Response parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Response parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Response parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which rethrows a plain IOException from
     * the stream instead of the wrapped protobuf exception.
     */
    public static Response parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static Response parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Response parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * With a CodedInputStream the caller controls the limits and position, and parsing continues
     * from wherever the stream stands.
     */
    public static Response parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Response parseFrom(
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
        // toBuilder on DEFAULT_INSTANCE skips the merge, so this yields a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Response prototype) {
        // The prototype is merged with proto3 rules: only its non-default fields are copied, and
        // the list and map are appended.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so an empty Builder is enough. Any other
        // message is copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged whenever this builder changes. This matters
        // when a Response is being edited as part of an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 弹幕等数据的返回数据
     * </pre>
     * <p>
     * Protobuf type {@code tiktok_hack.Response}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tiktok_hack.Response)
            ResponseOrBuilder {
        /**
         * Bit 0x1 means messagesList_ is a private ArrayList that is safe to mutate. Bits 0x2 to
         * 0x1000 mark fields 2 to 13 as set, one bit each in field order. For example, fetchType
         * is field 6, so its bit is 0x20. buildPartial0 copies only marked fields.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ResponseOuterClass.internal_static_tiktok_hack_Response_descriptor;
        }

        /**
         * Read-only reflective access; field 7 is the only map field.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            switch (number) {
                case 7:
                    return internalGetRouteParamsMap();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * The mutable variant goes through internalGetMutableRouteParamsMap, so any immutable map
         * is copied first and bit 0x40 is set.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            switch (number) {
                case 7:
                    return internalGetMutableRouteParamsMap();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ResponseOuterClass.internal_static_tiktok_hack_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        // Construct using Response.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields before this builder's own state is reset.
            super.clear();
            bitField0_ = 0;
            // A live nested list builder is cleared in place rather than discarded, so any child
            // builders handed out stay attached to it. While it exists, messagesList_ is kept
            // null.
            if (messagesListBuilder_ == null) {
                messagesList_ = Collections.emptyList();
            } else {
                messagesList_ = null;
                messagesListBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            cursor_ = "";
            fetchInterval_ = 0L;
            now_ = 0L;
            internalExt_ = "";
            fetchType_ = 0;
            // Clearing through the mutable accessor sets bit 0x40 again. A build right after clear
            // therefore copies an empty but present map field into the message.
            internalGetMutableRouteParamsMap().clear();
            heartbeatDuration_ = 0L;
            needAck_ = false;
            pushServer_ = "";
            isFirst_ = "";
            historyCommentCursor_ = "";
            historyNoMore_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ResponseOuterClass.internal_static_tiktok_hack_Response_descriptor;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return Response.getDefaultInstance();
        }

        @Override
        public Response build() {
            // The check can never fail here because isInitialized always returns true, but build
            // keeps it so it acts the same as every other message type.
            Response result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Response buildPartial() {
            // The new Response starts with initializer defaults. The repeated list is always
            // handed over, and scalars follow only if some bit is set.
            Response result = new Response(this);
            buildPartialRepeatedFields(result);
            // Skipping buildPartial0 when no field bit is set avoids twelve mask tests for an
            // empty builder.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean, so the next change notifies a parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                Response result) {
            // The list is handed over without copying. If the builder owned a mutable list, it is
            // wrapped as unmodifiable, and bit 0x1 is cleared so the next builder edit copies it
            // instead of altering the built message.
            if (messagesListBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    messagesList_ = Collections.unmodifiableList(messagesList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.messagesList_ = messagesList_;
            } else {
                // In nested-builder mode, the RepeatedFieldBuilder produces its own immutable
                // snapshot of the elements.
                result.messagesList_ = messagesListBuilder_.build();
            }
        }

        private void buildPartial0(
                Response result) {
            // The bits are read into a local once. Unmarked fields keep the message's defaults, so
            // a field cleared in the builder ends up at its default.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.cursor_ = cursor_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.fetchInterval_ = fetchInterval_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.now_ = now_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.internalExt_ = internalExt_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.fetchType_ = fetchType_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // The built message and the builder now share one MapField. makeImmutable freezes
                // it, and the builder's next write copies it through
                // internalGetMutableRouteParamsMap.
                result.routeParamsMap_ = internalGetRouteParamsMap();
                result.routeParamsMap_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.heartbeatDuration_ = heartbeatDuration_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.needAck_ = needAck_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.pushServer_ = pushServer_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.isFirst_ = isFirst_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.historyCommentCursor_ = historyCommentCursor_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.historyNoMore_ = historyNoMore_;
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another Response takes the typed fast path. Any other message type goes through the
            // descriptor-based merge in the base class.
            if (other instanceof Response) {
                return mergeFrom((Response) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Response other) {
            // Merging the default instance would change nothing, so it returns right away.
            if (other == Response.getDefaultInstance()) return this;
            if (messagesListBuilder_ == null) {
                // When this builder's list is empty, it borrows the other message's immutable list
                // and clears bit 0x1 for copy-on-write. Otherwise the list is made mutable and the
                // other message's items are appended. For example, [A] merged with [B, C] gives
                // [A, B, C].
                if (!other.messagesList_.isEmpty()) {
                    if (messagesList_.isEmpty()) {
                        messagesList_ = other.messagesList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureMessagesListIsMutable();
                        messagesList_.addAll(other.messagesList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.messagesList_.isEmpty()) {
                    // An empty nested list builder is thrown away and replaced by the borrowed
                    // list. It is rebuilt only when alwaysUseFieldBuilders is on, which keeps the
                    // cheap plain-list mode.
                    if (messagesListBuilder_.isEmpty()) {
                        messagesListBuilder_.dispose();
                        messagesListBuilder_ = null;
                        messagesList_ = other.messagesList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        messagesListBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetMessagesListFieldBuilder() : null;
                    } else {
                        messagesListBuilder_.addAllMessages(other.messagesList_);
                    }
                }
            }
            // An empty string in the other message never overwrites a value here. For example,
            // cursor "x" merged with "" stays "x". The raw stored form is copied, so no UTF-8
            // conversion takes place.
            if (!other.getCursor().isEmpty()) {
                cursor_ = other.cursor_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Scalars copy only when non-zero, so a zero in the other message cannot reset a set
            // value.
            if (other.getFetchInterval() != 0L) {
                setFetchInterval(other.getFetchInterval());
            }
            if (other.getNow() != 0L) {
                setNow(other.getNow());
            }
            if (!other.getInternalExt().isEmpty()) {
                internalExt_ = other.internalExt_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.getFetchType() != 0) {
                setFetchType(other.getFetchType());
            }
            // Entries from the other map are added, and for a duplicate key the other message's
            // value replaces this one.
            internalGetMutableRouteParamsMap().mergeFrom(
                    other.internalGetRouteParamsMap());
            // The bit is set even when the other map is empty, so the map field always counts as
            // present after a merge.
            bitField0_ |= 0x00000040;
            if (other.getHeartbeatDuration() != 0L) {
                setHeartbeatDuration(other.getHeartbeatDuration());
            }
            // Only true is copied, so merging a message whose flag is false can never turn a true
            // flag here back to false.
            if (other.getNeedAck() != false) {
                setNeedAck(other.getNeedAck());
            }
            if (!other.getPushServer().isEmpty()) {
                pushServer_ = other.pushServer_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (!other.getIsFirst().isEmpty()) {
                isFirst_ = other.isFirst_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (!other.getHistoryCommentCursor().isEmpty()) {
                historyCommentCursor_ = other.historyCommentCursor_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (other.getHistoryNoMore() != false) {
                setHistoryNoMore(other.getHistoryNoMore());
            }
            // Unknown fields from the other message are merged in as well, so they survive the
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This message has no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before reading anything, rather than partway through.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits, ORed with the wire type.
                    // readTag returns 0 at end of input. For example, tag 10 is 1<<3|2, a
                    // length-delimited field 1.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Each field 1 record adds one element, so repeated records accumulate
                            // in the order they appear on the wire.
                            Message m =
                                    input.readMessage(
                                            Message.parser(),
                                            extensionRegistry);
                            if (messagesListBuilder_ == null) {
                                ensureMessagesListIsMutable();
                                messagesList_.add(m);
                            } else {
                                messagesListBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 is field 2, length-delimited. Invalid UTF-8 throws here. When
                            // the same field appears twice, the later value wins.
                            cursor_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // Tag 24 is field 3 as a varint. The bit is set even if the value read
                            // is 0, though buildPartial0 then copies only that 0.
                            fetchInterval_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            now_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            internalExt_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            // Tag 48 is field 6 as a varint, read into a Java int.
                            fetchType_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            // Tag 58 is field 7. Each entry arrives as a small key/value message,
                            // and a repeated key overwrites the earlier value through put.
                            MapEntry<String, String>
                                    routeParamsMap__ = input.readMessage(
                                    RouteParamsMapDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableRouteParamsMap().getMutableMap()
                                    .put(
                                            routeParamsMap__.getKey(),
                                            routeParamsMap__.getValue());
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            heartbeatDuration_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            // Tag 72 is field 9 as a varint bool. Any non-zero varint reads as
                            // true.
                            needAck_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 82: {
                            pushServer_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            isFirst_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            historyCommentCursor_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 104: {
                            // Tag 104 is field 13, the last known field.
                            historyNoMore_ = input.readBool();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false result means
                            // an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse failure wraps an IOException from the source, that IOException is
                // rethrown rather than the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder still sees the
                // partial changes.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder starts with the shared immutable empty list and bit 0x1 clear, so the first
         * add triggers a copy.
         */
        private List<Message> messagesList_ = Collections.emptyList();

        /**
         * Copy-on-write: the first mutation after the list was borrowed or handed to a built
         * message copies it into a fresh ArrayList and marks it owned.
         */
        private void ensureMessagesListIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                messagesList_ = new ArrayList<Message>(messagesList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * While this field is non-null, messagesList_ is null and every list operation has to go
         * through it.
         */
        private RepeatedFieldBuilder<Message, Message.Builder, MessageOrBuilder> messagesListBuilder_;

        /**
         * <pre>
         * 原始proto数据帧
         * </pre>
         * <p>
         * <code>repeated .tiktok_hack.Message messagesList = 1;</code>
         */
        @Override
        public List<Message> getMessagesListList() {
            if (messagesListBuilder_ == null) {
                // The list is wrapped as unmodifiable so callers cannot add to it and bypass the
                // ownership bit.
                return Collections.unmodifiableList(messagesList_);
            } else {
                return messagesListBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 原始proto数据帧
         * </pre>
         * <p>
         * <code>repeated .tiktok_hack.Message messagesList = 1;</code>
         */
        @Override
        public int getMessagesListCount() {
            // Each list accessor checks which of the two storage modes is active before reading.
            if (messagesListBuilder_ == null) {
                return messagesList_.size();
            } else {
                return messagesListBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 原始proto数据帧
         * </pre>
         * <p>
         * <code>repeated .tiktok_hack.Message messagesList = 1;</code>
         */
        @Override
        public Message getMessagesList(int index) {
            if (messagesListBuilder_ == null) {
                return messagesList_.get(index);
            } else {
                return messagesListBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 原始proto数据帧
         * </pre>
         * <p>
         * <code>repeated .tiktok_hack.Message messagesList = 1;</code>
         */
        public Builder setMessagesList(
                int index, Message value) {
            if (messagesListBuilder_ == null) {
                // In plain-list mode, a null element is rejected here before anything is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMessagesListIsMutable();
                messagesList_.set(index, value);
                onChanged();
            } else {
                messagesListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 原始proto数据帧
         * </pre>
         * <p>
         * <code>repeated .tiktok_hack.Message messagesList = 1;</code>
         */
        public Builder setMessagesList(
                int index, Message.Builder builderForValue) {
            if (messagesListBuilder_ == null) {
                ensureMessagesListIsMutable();
                // The element builder is built at once, so later edits to builderForValue do not
                // reach the stored element.
                messagesList_.set(index, builderForValue.build());
                onChanged();
            } else {
                messagesListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 原始proto数据帧
         * </pre>
         * <p>
         * <code>repeated .tiktok_hack.Message messagesList = 1;</code>
         */
        public Builder addMessagesList(Message value) {
            if (messagesListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMessagesListIsMutable();
                messagesList_.add(value);
                onChanged();
            } else {
                messagesListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 原始proto数据帧
         * </pre>
         * <p>
         * <code>repeated .tiktok_hack.Message messagesList = 1;</code>
         */
        public Builder addMessagesList(
                int index, Message value) {
            if (messagesListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMessagesListIsMutable();
                // The index must be between 0 and the size inclusive, or List.add throws.
                messagesList_.add(index, value);
                onChanged();
            } else {
                messagesListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 原始proto数据帧
         * </pre>
         * <p>
         * <code>repeated .tiktok_hack.Message messagesList = 1;</code>
         */
        public Builder addMessagesList(
                Message.Builder builderForValue) {
            if (messagesListBuilder_ == null) {
                ensureMessagesListIsMutable();
                messagesList_.add(builderForValue.build());
                onChanged();
            } else {
                messagesListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 原始proto数据帧
         * </pre>
         * <p>
         * <code>repeated .tiktok_hack.Message messagesList = 1;</code>
         */
        public Builder addMessagesList(
                int index, Message.Builder builderForValue) {
            if (messagesListBuilder_ == null) {
                ensureMessagesListIsMutable();
                messagesList_.add(index, builderForValue.build());
                onChanged();
            } else {
                messagesListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 原始proto数据帧
         * </pre>
         * <p>
         * <code>repeated .tiktok_hack.Message messagesList = 1;</code>
         */
        public Builder addAllMessagesList(
                Iterable<? extends Message> values) {
            if (messagesListBuilder_ == null) {
                ensureMessagesListIsMutable();
                // Every element of values is copied onto the end of the owned list.
                AbstractMessageLite.Builder.addAll(
                        values, messagesList_);
                onChanged();
            } else {
                messagesListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 原始proto数据帧
         * </pre>
         * <p>
         * <code>repeated .tiktok_hack.Message messagesList = 1;</code>
         */
        public Builder clearMessagesList() {
            if (messagesListBuilder_ == null) {
                // Resetting to the shared empty list and clearing bit 0x1 avoids clearing, or
                // keeping, a large backing array.
                messagesList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                messagesListBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 原始proto数据帧
         * </pre>
         * <p>
         * <code>repeated .tiktok_hack.Message messagesList = 1;</code>
         */
        public Builder removeMessagesList(int index) {
            if (messagesListBuilder_ == null) {
                ensureMessagesListIsMutable();
                // An index outside the list throws from List.remove, after the copy-on-write step
                // has already run.
                messagesList_.remove(index);
                onChanged();
            } else {
                messagesListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 原始proto数据帧
         * </pre>
         * <p>
         * <code>repeated .tiktok_hack.Message messagesList = 1;</code>
         */
        public Message.Builder getMessagesListBuilder(
                int index) {
            // Asking for an element builder switches the whole field into nested-builder mode,
            // which stays on until a later mergeFrom disposes an empty one.
            return internalGetMessagesListFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 原始proto数据帧
         * </pre>
         * <p>
         * <code>repeated .tiktok_hack.Message messagesList = 1;</code>
         */
        @Override
        public MessageOrBuilder getMessagesListOrBuilder(
                int index) {
            if (messagesListBuilder_ == null) {
                return messagesList_.get(index);
            } else {
                return messagesListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 原始proto数据帧
         * </pre>
         * <p>
         * <code>repeated .tiktok_hack.Message messagesList = 1;</code>
         */
        @Override
        public List<? extends MessageOrBuilder>
        getMessagesListOrBuilderList() {
            if (messagesListBuilder_ != null) {
                return messagesListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(messagesList_);
            }
        }

        /**
         * <pre>
         * 原始proto数据帧
         * </pre>
         * <p>
         * <code>repeated .tiktok_hack.Message messagesList = 1;</code>
         */
        public Message.Builder addMessagesListBuilder() {
            // A default Message element is appended, and its builder is returned so the element
            // can be filled in place.
            return internalGetMessagesListFieldBuilder().addBuilder(
                    Message.getDefaultInstance());
        }

        /**
         * <pre>
         * 原始proto数据帧
         * </pre>
         * <p>
         * <code>repeated .tiktok_hack.Message messagesList = 1;</code>
         */
        public Message.Builder addMessagesListBuilder(
                int index) {
            return internalGetMessagesListFieldBuilder().addBuilder(
                    index, Message.getDefaultInstance());
        }

        /**
         * <pre>
         * 原始proto数据帧
         * </pre>
         * <p>
         * <code>repeated .tiktok_hack.Message messagesList = 1;</code>
         */
        public List<Message.Builder>
        getMessagesListBuilderList() {
            return internalGetMessagesListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<Message, Message.Builder, MessageOrBuilder> internalGetMessagesListFieldBuilder() {
            if (messagesListBuilder_ == null) {
                // The current list passes to the RepeatedFieldBuilder along with whether it is
                // owned, the parent link and the clean flag. Nulling messagesList_ leaves exactly
                // one holder of the elements.
                messagesListBuilder_ = new RepeatedFieldBuilder<Message, Message.Builder, MessageOrBuilder>(
                        messagesList_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                messagesList_ = null;
            }
            return messagesListBuilder_;
        }

        /**
         * Unlike in the message, this field is not volatile, since a builder is meant for use by
         * one thread at a time.
         */
        private Object cursor_ = "";

        /**
         * <pre>
         * 上一包数据到这一包数据的游标
         * </pre>
         * <p>
         * <code>string cursor = 2;</code>
         *
         * @return The cursor.
         */
        public String getCursor() {
            // Decodes a parsed ByteString once and caches the String, as in the message.
            Object ref = cursor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cursor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 上一包数据到这一包数据的游标
         * </pre>
         * <p>
         * <code>string cursor = 2;</code>
         *
         * @return The bytes for cursor.
         */
        public ByteString getCursorBytes() {
            Object ref = cursor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cursor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 上一包数据到这一包数据的游标
         * </pre>
         * <p>
         * <code>string cursor = 2;</code>
         *
         * @param value The cursor to set.
         * @return This builder for chaining.
         */
        public Builder setCursor(
                String value) {
            // A null value is rejected. Setting a value, even "", marks bit 0x2, so buildPartial0
            // copies it.
            if (value == null) {
                throw new NullPointerException();
            }
            cursor_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 上一包数据到这一包数据的游标
         * </pre>
         * <p>
         * <code>string cursor = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCursor() {
            // The field is reset to the default instance's value, which is empty, and its bit is
            // cleared, so buildPartial0 leaves the message at its default.
            cursor_ = getDefaultInstance().getCursor();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 上一包数据到这一包数据的游标
         * </pre>
         * <p>
         * <code>string cursor = 2;</code>
         *
         * @param value The bytes for cursor to set.
         * @return This builder for chaining.
         */
        public Builder setCursorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, since a string field must always be
            // decodable.
            checkByteStringIsUtf8(value);
            cursor_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private long fetchInterval_;

        /**
         * <pre>
         * 推荐的下一包数据拉取间隔
         * </pre>
         * <p>
         * <code>int64 fetchInterval = 3;</code>
         *
         * @return The fetchInterval.
         */
        @Override
        public long getFetchInterval() {
            return fetchInterval_;
        }

        /**
         * <pre>
         * 推荐的下一包数据拉取间隔
         * </pre>
         * <p>
         * <code>int64 fetchInterval = 3;</code>
         *
         * @param value The fetchInterval to set.
         * @return This builder for chaining.
         */
        public Builder setFetchInterval(long value) {

            // No range check is done: any long is accepted, and only a non-zero value will be
            // serialized.
            fetchInterval_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 推荐的下一包数据拉取间隔
         * </pre>
         * <p>
         * <code>int64 fetchInterval = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFetchInterval() {
            // Clearing the bit means the built message keeps its own default of 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            fetchInterval_ = 0L;
            onChanged();
            return this;
        }

        private long now_;

        /**
         * <pre>
         * 当前的毫秒时间戳。可用来校正本地世界
         * </pre>
         * <p>
         * <code>int64 now = 4;</code>
         *
         * @return The now.
         */
        @Override
        public long getNow() {
            return now_;
        }

        /**
         * <pre>
         * 当前的毫秒时间戳。可用来校正本地世界
         * </pre>
         * <p>
         * <code>int64 now = 4;</code>
         *
         * @param value The now to set.
         * @return This builder for chaining.
         */
        public Builder setNow(long value) {

            // Any long is accepted, and zero is later left off the wire.
            now_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 当前的毫秒时间戳。可用来校正本地世界
         * </pre>
         * <p>
         * <code>int64 now = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNow() {
            bitField0_ = (bitField0_ & ~0x00000008);
            now_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The builder's copy of field 5, starting empty.
         */
        private Object internalExt_ = "";

        /**
         * <pre>
         * 返回服务器使用的参数（未公开）
         * </pre>
         * <p>
         * <code>string internalExt = 5;</code>
         *
         * @return The internalExt.
         */
        public String getInternalExt() {
            Object ref = internalExt_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                internalExt_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 返回服务器使用的参数（未公开）
         * </pre>
         * <p>
         * <code>string internalExt = 5;</code>
         *
         * @return The bytes for internalExt.
         */
        public ByteString getInternalExtBytes() {
            Object ref = internalExt_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                internalExt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 返回服务器使用的参数（未公开）
         * </pre>
         * <p>
         * <code>string internalExt = 5;</code>
         *
         * @param value The internalExt to set.
         * @return This builder for chaining.
         */
        public Builder setInternalExt(
                String value) {
            // A null value is rejected, and bit 0x10 marks field 5 as set.
            if (value == null) {
                throw new NullPointerException();
            }
            internalExt_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 返回服务器使用的参数（未公开）
         * </pre>
         * <p>
         * <code>string internalExt = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInternalExt() {
            internalExt_ = getDefaultInstance().getInternalExt();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 返回服务器使用的参数（未公开）
         * </pre>
         * <p>
         * <code>string internalExt = 5;</code>
         *
         * @param value The bytes for internalExt to set.
         * @return This builder for chaining.
         */
        public Builder setInternalExtBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before it is stored.
            checkByteStringIsUtf8(value);
            internalExt_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private int fetchType_;

        /**
         * <pre>
         * 全部都本次拉取间隔内接收的数据：0
         * 数据不全需要重新同步（Again）：1
         *
         * 可以不接收的任务吧
         * </pre>
         * <p>
         * <code>uint32 fetchType = 6;</code>
         *
         * @return The fetchType.
         */
        @Override
        public int getFetchType() {
            return fetchType_;
        }

        /**
         * <pre>
         * 全部都本次拉取间隔内接收的数据：0
         * 数据不全需要重新同步（Again）：1
         *
         * 可以不接收的任务吧
         * </pre>
         * <p>
         * <code>uint32 fetchType = 6;</code>
         *
         * @param value The fetchType to set.
         * @return This builder for chaining.
         */
        public Builder setFetchType(int value) {

            // Any int is accepted, including negative values that stand for large uint32 values.
            fetchType_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 全部都本次拉取间隔内接收的数据：0
         * 数据不全需要重新同步（Again）：1
         *
         * 可以不接收的任务吧
         * </pre>
         * <p>
         * <code>uint32 fetchType = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFetchType() {
            bitField0_ = (bitField0_ & ~0x00000020);
            fetchType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Null until the first write. Reads treat null as an empty map.
         */
        private MapField<String, String> routeParamsMap_;

        private MapField<String, String>
        internalGetRouteParamsMap() {
            // The read path never allocates and never marks the builder as changed.
            if (routeParamsMap_ == null) {
                return MapField.emptyMapField(
                        RouteParamsMapDefaultEntryHolder.defaultEntry);
            }
            return routeParamsMap_;
        }

        private MapField<String, String>
        internalGetMutableRouteParamsMap() {
            // Creates the map on first write. If the MapField is immutable, for example shared
            // with a message built earlier, it is copied first, so the built message is never
            // changed.
            if (routeParamsMap_ == null) {
                routeParamsMap_ = MapField.newMapField(
                        RouteParamsMapDefaultEntryHolder.defaultEntry);
            }
            if (!routeParamsMap_.isMutable()) {
                routeParamsMap_ = routeParamsMap_.copy();
            }
            // Every call marks the field as set and notifies the parent, even when the caller goes
            // on to only read or clear it.
            bitField0_ |= 0x00000040;
            onChanged();
            return routeParamsMap_;
        }

        /**
         * The count comes from the read-only view, so asking for it never allocates or marks a
         * change.
         */
        public int getRouteParamsMapCount() {
            return internalGetRouteParamsMap().getMap().size();
        }

        /**
         * <pre>
         * 响应RouteParams指示的传参的Map，原样返回
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; routeParamsMap = 7;</code>
         */
        @Override
        public boolean containsRouteParamsMap(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetRouteParamsMap().getMap().containsKey(key);
        }

        /**
         * Use {@link #getRouteParamsMapMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getRouteParamsMap() {
            return getRouteParamsMapMap();
        }

        /**
         * <pre>
         * 响应RouteParams指示的传参的Map，原样返回
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; routeParamsMap = 7;</code>
         */
        @Override
        public Map<String, String> getRouteParamsMapMap() {
            return internalGetRouteParamsMap().getMap();
        }

        /**
         * <pre>
         * 响应RouteParams指示的传参的Map，原样返回
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; routeParamsMap = 7;</code>
         */
        @Override
        public String getRouteParamsMapOrDefault(
                String key,

                String defaultValue) {
            // Same null-key check and two-step lookup as in the message.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetRouteParamsMap().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * 响应RouteParams指示的传参的Map，原样返回
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; routeParamsMap = 7;</code>
         */
        @Override
        public String getRouteParamsMapOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetRouteParamsMap().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * The bit is cleared, but the mutable accessor sets it again straight away, so an empty
         * map field is still copied at build time.
         */
        public Builder clearRouteParamsMap() {
            bitField0_ = (bitField0_ & ~0x00000040);
            internalGetMutableRouteParamsMap().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <pre>
         * 响应RouteParams指示的传参的Map，原样返回
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; routeParamsMap = 7;</code>
         */
        public Builder removeRouteParamsMap(
                String key) {
            // Removing an absent key is a no-op, but the map is still made mutable and marked as
            // set.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableRouteParamsMap().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableRouteParamsMap() {
            // Returns the live backing map: changes made through it show up in the builder without
            // any null checks by this class.
            bitField0_ |= 0x00000040;
            return internalGetMutableRouteParamsMap().getMutableMap();
        }

        /**
         * <pre>
         * 响应RouteParams指示的传参的Map，原样返回
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; routeParamsMap = 7;</code>
         */
        public Builder putRouteParamsMap(
                String key,
                String value) {
            // Protobuf maps hold neither null keys nor null values, so both are rejected before
            // the put.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableRouteParamsMap().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <pre>
         * 响应RouteParams指示的传参的Map，原样返回
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; routeParamsMap = 7;</code>
         */

        public Builder putAllRouteParamsMap(
                Map<String, String> values) {
            // Entries are added by Map.putAll with no null checks in this method. An existing key
            // takes the new value.
            internalGetMutableRouteParamsMap().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000040;
            return this;
        }

        private long heartbeatDuration_;

        /**
         * <pre>
         * 心跳发送间隔，毫秒
         * </pre>
         * <p>
         * <code>int64 heartbeatDuration = 8;</code>
         *
         * @return The heartbeatDuration.
         */
        @Override
        public long getHeartbeatDuration() {
            return heartbeatDuration_;
        }

        /**
         * <pre>
         * 心跳发送间隔，毫秒
         * </pre>
         * <p>
         * <code>int64 heartbeatDuration = 8;</code>
         *
         * @param value The heartbeatDuration to set.
         * @return This builder for chaining.
         */
        public Builder setHeartbeatDuration(long value) {

            // Any long is accepted, and zero is left off the wire.
            heartbeatDuration_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 心跳发送间隔，毫秒
         * </pre>
         * <p>
         * <code>int64 heartbeatDuration = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeartbeatDuration() {
            bitField0_ = (bitField0_ & ~0x00000080);
            heartbeatDuration_ = 0L;
            onChanged();
            return this;
        }

        private boolean needAck_;

        /**
         * <pre>
         * 是否需要客户端对当前响应帧响应 ACK（使用websocket对应的Push ACK协议）
         * </pre>
         * <p>
         * <code>bool needAck = 9;</code>
         *
         * @return The needAck.
         */
        @Override
        public boolean getNeedAck() {
            return needAck_;
        }

        /**
         * <pre>
         * 是否需要客户端对当前响应帧响应 ACK（使用websocket对应的Push ACK协议）
         * </pre>
         * <p>
         * <code>bool needAck = 9;</code>
         *
         * @param value The needAck to set.
         * @return This builder for chaining.
         */
        public Builder setNeedAck(boolean value) {

            // Setting false still marks the bit, but the built message then holds the same false
            // as its default.
            needAck_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否需要客户端对当前响应帧响应 ACK（使用websocket对应的Push ACK协议）
         * </pre>
         * <p>
         * <code>bool needAck = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNeedAck() {
            bitField0_ = (bitField0_ & ~0x00000100);
            needAck_ = false;
            onChanged();
            return this;
        }

        private Object pushServer_ = "";

        /**
         * <pre>
         * 返回服务器使用的参数（未公开）
         * </pre>
         * <p>
         * <code>string pushServer = 10;</code>
         *
         * @return The pushServer.
         */
        public String getPushServer() {
            Object ref = pushServer_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pushServer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 返回服务器使用的参数（未公开）
         * </pre>
         * <p>
         * <code>string pushServer = 10;</code>
         *
         * @return The bytes for pushServer.
         */
        public ByteString getPushServerBytes() {
            Object ref = pushServer_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pushServer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 返回服务器使用的参数（未公开）
         * </pre>
         * <p>
         * <code>string pushServer = 10;</code>
         *
         * @param value The pushServer to set.
         * @return This builder for chaining.
         */
        public Builder setPushServer(
                String value) {
            // A null value is rejected, and bit 0x200 marks field 10 as set.
            if (value == null) {
                throw new NullPointerException();
            }
            pushServer_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 返回服务器使用的参数（未公开）
         * </pre>
         * <p>
         * <code>string pushServer = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPushServer() {
            // Resets to the default empty string and clears bit 0x200.
            pushServer_ = getDefaultInstance().getPushServer();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 返回服务器使用的参数（未公开）
         * </pre>
         * <p>
         * <code>string pushServer = 10;</code>
         *
         * @param value The bytes for pushServer to set.
         * @return This builder for chaining.
         */
        public Builder setPushServerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before it is stored.
            checkByteStringIsUtf8(value);
            pushServer_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        private Object isFirst_ = "";

        /**
         * <pre>
         * 返回服务器使用的参数（未公开）
         * </pre>
         * <p>
         * <code>string isFirst = 11;</code>
         *
         * @return The isFirst.
         */
        public String getIsFirst() {
            Object ref = isFirst_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                isFirst_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 返回服务器使用的参数（未公开）
         * </pre>
         * <p>
         * <code>string isFirst = 11;</code>
         *
         * @return The bytes for isFirst.
         */
        public ByteString getIsFirstBytes() {
            Object ref = isFirst_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                isFirst_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 返回服务器使用的参数（未公开）
         * </pre>
         * <p>
         * <code>string isFirst = 11;</code>
         *
         * @param value The isFirst to set.
         * @return This builder for chaining.
         */
        public Builder setIsFirst(
                String value) {
            // A null value is rejected, and bit 0x400 marks field 11 as set.
            if (value == null) {
                throw new NullPointerException();
            }
            isFirst_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 返回服务器使用的参数（未公开）
         * </pre>
         * <p>
         * <code>string isFirst = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsFirst() {
            isFirst_ = getDefaultInstance().getIsFirst();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 返回服务器使用的参数（未公开）
         * </pre>
         * <p>
         * <code>string isFirst = 11;</code>
         *
         * @param value The bytes for isFirst to set.
         * @return This builder for chaining.
         */
        public Builder setIsFirstBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before it is stored.
            checkByteStringIsUtf8(value);
            isFirst_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        private Object historyCommentCursor_ = "";

        /**
         * <pre>
         * 弹幕历史的游标，前端需要上传游标给服务端来获取更多的弹幕历史
         * </pre>
         * <p>
         * <code>string historyCommentCursor = 12;</code>
         *
         * @return The historyCommentCursor.
         */
        public String getHistoryCommentCursor() {
            Object ref = historyCommentCursor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                historyCommentCursor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 弹幕历史的游标，前端需要上传游标给服务端来获取更多的弹幕历史
         * </pre>
         * <p>
         * <code>string historyCommentCursor = 12;</code>
         *
         * @return The bytes for historyCommentCursor.
         */
        public ByteString getHistoryCommentCursorBytes() {
            Object ref = historyCommentCursor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                historyCommentCursor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 弹幕历史的游标，前端需要上传游标给服务端来获取更多的弹幕历史
         * </pre>
         * <p>
         * <code>string historyCommentCursor = 12;</code>
         *
         * @param value The historyCommentCursor to set.
         * @return This builder for chaining.
         */
        public Builder setHistoryCommentCursor(
                String value) {
            // A null value is rejected, and bit 0x800 marks field 12 as set.
            if (value == null) {
                throw new NullPointerException();
            }
            historyCommentCursor_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 弹幕历史的游标，前端需要上传游标给服务端来获取更多的弹幕历史
         * </pre>
         * <p>
         * <code>string historyCommentCursor = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHistoryCommentCursor() {
            historyCommentCursor_ = getDefaultInstance().getHistoryCommentCursor();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 弹幕历史的游标，前端需要上传游标给服务端来获取更多的弹幕历史
         * </pre>
         * <p>
         * <code>string historyCommentCursor = 12;</code>
         *
         * @param value The bytes for historyCommentCursor to set.
         * @return This builder for chaining.
         */
        public Builder setHistoryCommentCursorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before it is stored.
            checkByteStringIsUtf8(value);
            historyCommentCursor_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        private boolean historyNoMore_;

        /**
         * <pre>
         * 弹幕历史是否还有更多
         * </pre>
         * <p>
         * <code>bool historyNoMore = 13;</code>
         *
         * @return The historyNoMore.
         */
        @Override
        public boolean getHistoryNoMore() {
            return historyNoMore_;
        }

        /**
         * <pre>
         * 弹幕历史是否还有更多
         * </pre>
         * <p>
         * <code>bool historyNoMore = 13;</code>
         *
         * @param value The historyNoMore to set.
         * @return This builder for chaining.
         */
        public Builder setHistoryNoMore(boolean value) {

            // Bit 0x1000 is the highest used bit, for field 13.
            historyNoMore_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 弹幕历史是否还有更多
         * </pre>
         * <p>
         * <code>bool historyNoMore = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHistoryNoMore() {
            // Clearing the bit leaves the built message's false default in place.
            bitField0_ = (bitField0_ & ~0x00001000);
            historyNoMore_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:tiktok_hack.Response)
    }

    // @@protoc_insertion_point(class_scope:tiktok_hack.Response)
    private static final Response DEFAULT_INSTANCE;

    static {
        // Created in a static block that runs after the version check above. Every field is set to
        // its empty default, so it is the shared empty message that newBuilder and the clear
        // methods read from.
        DEFAULT_INSTANCE = new Response();
    }

    /**
     * Returns one shared instance, so callers may compare against it with ==, as mergeFrom and
     * toBuilder do.
     */
    public static Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
            PARSER = new AbstractParser<Response>() {
        // Every parse path ends here: a fresh Builder reads the stream, and the result is then
        // built.
        @Override
        public Response parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The message read so far is attached to the exception, so callers can see the
                // partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // This branch cannot be reached through build here, since buildPartial is used and
                // there are no required fields. It still converts the error to the parser's
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped as an InvalidProtocolBufferException with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough because there are no required fields to check.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER serves the static parse methods, parser() and getParserForType.
     */
    public static Parser<Response> parser() {
        return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
        return PARSER;
    }

    @Override
    public Response getDefaultInstanceForType() {
        // Matches getDefaultInstance, so reflection and the builder agree on one empty instance.
        return DEFAULT_INSTANCE;
    }

}
