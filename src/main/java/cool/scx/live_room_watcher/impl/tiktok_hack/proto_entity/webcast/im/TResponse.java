/*
 * Decodes and encodes one protobuf message: a list of TMessage entries, two cursors, a few int64
 * and int32 numbers, two flags, two more strings and a string-to-string map. Incoming bytes go
 * through the static parseFrom overloads to PARSER. PARSER runs Builder.mergeFrom over the tag
 * stream and then buildPartial, which freezes the list and map and copies only the fields whose
 * presence bits are set into a new TResponse. Outgoing, writeTo and getSerializedSize walk the
 * fields in number order, skip default values and must stay in step. Built instances are never
 * modified, so the size and hash code are computed once and cached, and string fields switch
 * lazily between String and ByteString form.
 */
package cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.im;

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
 * @brief 长链响应包
 * </pre>
 *
 * Protobuf type {@code TResponse}
 */
public final class TResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:TResponse)
        TResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once, when the class is first loaded: the protobuf runtime on the classpath is
        // checked against the version numbers passed here, and a mismatch throws, so the class
        // fails to initialize before any message can be parsed.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 26,
                /* patch= */ 1,
                /* suffix= */ "",
                TResponse.class.getName());
    }

    // Use TResponse.newBuilder() to construct.
    private TResponse(GeneratedMessage.Builder<?> builder) {
        // The fields keep their initializer defaults here; Builder.buildPartial fills in the list
        // and every field whose presence bit is set right after this constructor returns.
        super(builder);
    }

    /**
     * Used only to build DEFAULT_INSTANCE; the shared immutable empty list keeps the default
     * message from ever holding a list that can be changed.
     */
    private TResponse() {
        messagesList_ = Collections.emptyList();
        cursor_ = "";
        internalExt_ = "";
        pushServer_ = "";
        liveCursor_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from the companion outer class and drives reflection, the field
        // accessor table and the map entry prototype below.
        return TResponseOuterClass.internal_static_TResponse_descriptor;
    }

    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Reflection asks for map fields by number, and field 7 is the only map in this message;
        // any other number is a caller error and throws.
        switch (number) {
            case 7:
                return internalGetRouteParamsMap();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective accessors to the getters of TResponse and Builder by their camel-case
        // names the first time it is called; renaming a getter breaks reflective access.
        return TResponseOuterClass.internal_static_TResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TResponse.class, Builder.class);
    }

    /**
     * The field-number constants are also mixed into hashCode, so changing one changes every hash.
     */
    public static final int MESSAGESLIST_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<TMessage> messagesList_;

    /**
     * <code>repeated .TMessage messagesList = 1;</code>
     */
    @Override
    public List<TMessage> getMessagesListList() {
        // Returns the list that buildPartial installed: an unmodifiable list, an empty list or a
        // list adopted from another message, so callers must not modify it.
        return messagesList_;
    }

    /**
     * <code>repeated .TMessage messagesList = 1;</code>
     */
    @Override
    public List<? extends TMessageOrBuilder>
    getMessagesListOrBuilderList() {
        return messagesList_;
    }

    /**
     * <code>repeated .TMessage messagesList = 1;</code>
     */
    @Override
    public int getMessagesListCount() {
        return messagesList_.size();
    }

    /**
     * <code>repeated .TMessage messagesList = 1;</code>
     */
    @Override
    public TMessage getMessagesList(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getMessagesListCount() - 1.
        return messagesList_.get(index);
    }

    /**
     * <code>repeated .TMessage messagesList = 1;</code>
     */
    @Override
    public TMessageOrBuilder getMessagesListOrBuilder(
            int index) {
        return messagesList_.get(index);
    }

    public static final int CURSOR_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw UTF-8 ByteString read from the wire; volatile so that the
     * cached conversion written by one getter is seen by other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object cursor_ = "";

    /**
     * <pre>
     * # cursor 设置下一个请求包的cursor,以及拉取时间间隔
     * </pre>
     *
     * <code>string cursor = 2;</code>
     *
     * @return The cursor.
     */
    @Override
    public String getCursor() {
        // The first call on a parsed message decodes the bytes and stores the String back, so
        // later calls return it without decoding again.
        Object ref = cursor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Parsing used readStringRequireUtf8, so the bytes are known to be valid UTF-8 and
            // this decode loses nothing.
            String s = bs.toStringUtf8();
            cursor_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * # cursor 设置下一个请求包的cursor,以及拉取时间间隔
     * </pre>
     *
     * <code>string cursor = 2;</code>
     *
     * @return The bytes for cursor.
     */
    @Override
    public ByteString
    getCursorBytes() {
        Object ref = cursor_;
        // The reverse conversion: a String is encoded once and the ByteString is cached; the field
        // then holds bytes until getCursor is called again.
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

    public static final int FETCHINTERVAL_FIELD_NUMBER = 3;
    /**
     * Zero is both the default and the value that writeTo leaves off the wire, so a sender cannot
     * tell a missing interval from a zero one.
     */
    private long fetchInterval_ = 0L;

    /**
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
     * Plain int64 field; written only when it is non-zero.
     */
    private long now_ = 0L;

    /**
     * <code>int64 now = 4;</code>
     *
     * @return The now.
     */
    @Override
    public long getNow() {
        return now_;
    }

    public static final int INTERNALEXT_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object internalExt_ = "";

    /**
     * <pre>
     * 推拉场景 设置为ets_lastest
     * </pre>
     *
     * <code>string internalExt = 5;</code>
     *
     * @return The internalExt.
     */
    @Override
    public String getInternalExt() {
        // Same lazy String and ByteString caching as getCursor, applied to field 5.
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
     * 推拉场景 设置为ets_lastest
     * </pre>
     *
     * <code>string internalExt = 5;</code>
     *
     * @return The bytes for internalExt.
     */
    @Override
    public ByteString
    getInternalExtBytes() {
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

    public static final int FETCHTYPE_FIELD_NUMBER = 6;
    /**
     * Encoded as a varint; a negative value takes ten bytes on the wire even though the field is
     * 32 bits wide.
     */
    private int fetchType_ = 0;

    /**
     * <code>int32 fetchType = 6;</code>
     *
     * @return The fetchType.
     */
    @Override
    public int getFetchType() {
        return fetchType_;
    }

    public static final int ROUTEPARAMSMAP_FIELD_NUMBER = 7;

    /**
     * Nested holder class, so the map entry prototype is created only when field 7 is first used.
     * Keys and values are both strings that default to the empty string.
     */
    private static final class RouteParamsMapDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry.<String, String>newDefaultInstance(
                        TResponseOuterClass.internal_static_TResponse_RouteParamsMapEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    /**
     * Null until a builder hands over a map; readers must go through internalGetRouteParamsMap,
     * which never returns null.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, String> routeParamsMap_;

    private MapField<String, String>
    internalGetRouteParamsMap() {
        // Returns a shared empty MapField for messages built without a map, so every reader sees
        // an empty map rather than null.
        if (routeParamsMap_ == null) {
            return MapField.emptyMapField(
                    RouteParamsMapDefaultEntryHolder.defaultEntry);
        }
        return routeParamsMap_;
    }

    public int getRouteParamsMapCount() {
        // Counts distinct keys; a key that appears twice on the wire counts once, because the
        // later entry replaced the earlier one during parsing.
        return internalGetRouteParamsMap().getMap().size();
    }

    /**
     * <pre>
     * 预留给路由的参数集合
     * </pre>
     *
     * <code>map&lt;string, string&gt; routeParamsMap = 7;</code>
     */
    @Override
    public boolean containsRouteParamsMap(
            String key) {
        // Null keys are rejected outright instead of being looked up, and every map accessor below
        // has the same rule.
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
    public Map<String, String>
    getRouteParamsMap() {
        return getRouteParamsMapMap();
    }

    /**
     * <pre>
     * 预留给路由的参数集合
     * </pre>
     *
     * <code>map&lt;string, string&gt; routeParamsMap = 7;</code>
     */
    @Override
    public Map<String, String> getRouteParamsMapMap() {
        // Returns the frozen map view; a built message does not accept changes through it.
        return internalGetRouteParamsMap().getMap();
    }

    /**
     * <pre>
     * 预留给路由的参数集合
     * </pre>
     *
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
        // When the key is absent the caller's defaultValue comes back as it was passed, null
        // included.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * 预留给路由的参数集合
     * </pre>
     *
     * <code>map&lt;string, string&gt; routeParamsMap = 7;</code>
     */
    @Override
    public String getRouteParamsMapOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetRouteParamsMap().getMap();
        if (!map.containsKey(key)) {
            // An absent key throws IllegalArgumentException with no message, unlike the
            // NullPointerException thrown for a null key.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int HEARTBEATDURATION_FIELD_NUMBER = 8;
    /**
     * Plain int64 field; written only when it is non-zero.
     */
    private long heartbeatDuration_ = 0L;

    /**
     * <pre>
     * 长轮询的心跳间隔
     * </pre>
     *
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
     * Booleans follow the same rule as numbers: false is never written, so only true appears on
     * the wire, as tag 72 followed by one byte.
     */
    private boolean needAck_ = false;

    /**
     * <pre>
     * 是否需要ack
     * </pre>
     *
     * <code>bool needAck = 9;</code>
     *
     * @return The needAck.
     */
    @Override
    public boolean getNeedAck() {
        return needAck_;
    }

    public static final int PUSHSERVER_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object pushServer_ = "";

    /**
     * <pre>
     * 推送的server地址 http://pushserver/ws
     * </pre>
     *
     * <code>string pushServer = 10;</code>
     *
     * @return The pushServer.
     */
    @Override
    public String getPushServer() {
        // Same lazy String and ByteString caching as getCursor, applied to field 10.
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
     * 推送的server地址 http://pushserver/ws
     * </pre>
     *
     * <code>string pushServer = 10;</code>
     *
     * @return The bytes for pushServer.
     */
    @Override
    public ByteString
    getPushServerBytes() {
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

    public static final int LIVECURSOR_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object liveCursor_ = "";

    /**
     * <pre>
     * live 参数的cursor
     * </pre>
     *
     * <code>string liveCursor = 11;</code>
     *
     * @return The liveCursor.
     */
    @Override
    public String getLiveCursor() {
        // Same lazy String and ByteString caching as getCursor, applied to field 11.
        Object ref = liveCursor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            liveCursor_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * live 参数的cursor
     * </pre>
     *
     * <code>string liveCursor = 11;</code>
     *
     * @return The bytes for liveCursor.
     */
    @Override
    public ByteString
    getLiveCursorBytes() {
        Object ref = liveCursor_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            liveCursor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HISTORYNOMORE_FIELD_NUMBER = 12;
    /**
     * Written only when true, as tag 96 followed by one byte.
     */
    private boolean historyNoMore_ = false;

    /**
     * <pre>
     * 是否已没有更早的历史消息
     * </pre>
     *
     * <code>bool historyNoMore = 12;</code>
     *
     * @return The historyNoMore.
     */
    @Override
    public boolean getHistoryNoMore() {
        return historyNoMore_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the check always succeeds and the cached value
        // becomes 1 on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each list element is written as its own field-1 record, so element order on the wire
        // matches list order, and an empty list writes nothing.
        for (int i = 0; i < messagesList_.size(); i++) {
            output.writeMessage(1, messagesList_.get(i));
        }
        // isStringEmpty handles both the String and the ByteString form. For example, cursor "ab"
        // is written as tag byte 18, length 2 and the two bytes, four bytes in all.
        if (!isStringEmpty(cursor_)) {
            writeString(output, 2, cursor_);
        }
        if (fetchInterval_ != 0L) {
            output.writeInt64(3, fetchInterval_);
        }
        if (now_ != 0L) {
            output.writeInt64(4, now_);
        }
        if (!isStringEmpty(internalExt_)) {
            writeString(output, 5, internalExt_);
        }
        if (fetchType_ != 0) {
            output.writeInt32(6, fetchType_);
        }
        // Each map pair is written as its own field-7 nested message built from the default entry,
        // so the order of pairs on the wire follows the map's iteration order.
        serializeStringMapTo(
                output,
                internalGetRouteParamsMap(),
                RouteParamsMapDefaultEntryHolder.defaultEntry,
                7);
        if (heartbeatDuration_ != 0L) {
            output.writeInt64(8, heartbeatDuration_);
        }
        if (needAck_ != false) {
            output.writeBool(9, needAck_);
        }
        if (!isStringEmpty(pushServer_)) {
            writeString(output, 10, pushServer_);
        }
        if (!isStringEmpty(liveCursor_)) {
            writeString(output, 11, liveCursor_);
        }
        if (historyNoMore_ != false) {
            output.writeBool(12, historyNoMore_);
        }
        // Unknown fields kept from parsing are written last, so bytes with fields this class does
        // not know survive a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is correct only because a built message never changes
        // after buildPartial.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < messagesList_.size(); i++) {
            // Every element adds its tag, a length varint and its own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(1, messagesList_.get(i));
        }
        if (!isStringEmpty(cursor_)) {
            size += computeStringSize(2, cursor_);
        }
        if (fetchInterval_ != 0L) {
            // For example, fetchInterval 300 needs nine bits, so two varint bytes plus one tag
            // byte: three bytes in all.
            size += CodedOutputStream
                    .computeInt64Size(3, fetchInterval_);
        }
        if (now_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, now_);
        }
        if (!isStringEmpty(internalExt_)) {
            size += computeStringSize(5, internalExt_);
        }
        if (fetchType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, fetchType_);
        }
        // Each pair is turned into a temporary entry message just to measure it. For example, key
        // "a" with value "bc" gives an entry of 3 + 4 = 7 bytes; adding the tag and length bytes
        // makes 9 bytes for field 7.
        for (Map.Entry<String, String> entry
                : internalGetRouteParamsMap().getMap().entrySet()) {
            var routeParamsMap__ = RouteParamsMapDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(7, routeParamsMap__);
        }
        if (heartbeatDuration_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, heartbeatDuration_);
        }
        if (needAck_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(9, needAck_);
        }
        if (!isStringEmpty(pushServer_)) {
            size += computeStringSize(10, pushServer_);
        }
        if (!isStringEmpty(liveCursor_)) {
            size += computeStringSize(11, liveCursor_);
        }
        if (historyNoMore_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(12, historyNoMore_);
        }
        // Must mirror writeTo field by field; if the two disagree, callers that pre-size buffers
        // from this value will write corrupt or short output.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Other TResponse instances are compared field by field, and any other type is passed on
        // to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TResponse other)) {
            return super.equals(obj);
        }

        // Lists are equal only with the same elements in the same order.
        if (!getMessagesListList()
                .equals(other.getMessagesListList()))
            return false;
        // Strings are compared in their decoded form, so a message holding bytes and one holding a
        // String with the same text are equal.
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
        // MapField equality compares contents, so pairs parsed in a different order still compare
        // equal.
        if (!internalGetRouteParamsMap().equals(
                other.internalGetRouteParamsMap())) return false;
        if (getHeartbeatDuration()
                != other.getHeartbeatDuration()) return false;
        if (getNeedAck()
                != other.getNeedAck()) return false;
        if (!getPushServer()
                .equals(other.getPushServer())) return false;
        if (!getLiveCursor()
                .equals(other.getLiveCursor())) return false;
        if (getHistoryNoMore()
                != other.getHistoryNoMore()) return false;
        // Unknown fields take part too: two messages that differ only in fields this class does
        // not know are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to be zero is worked out again on
        // every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The seed 41 times 19 gives 779, then the descriptor hash is added. Each field then
        // multiplies by 37 and adds its field number, then multiplies by 53 and adds the value
        // hash; int overflow wraps silently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The list and the map are mixed in only when they are non-empty, while scalar and string
        // fields always are, so an empty list hashes the same as having no list.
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
        hash = (37 * hash) + LIVECURSOR_FIELD_NUMBER;
        hash = (53 * hash) + getLiveCursor().hashCode();
        hash = (37 * hash) + HISTORYNOMORE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHistoryNoMore());
        // Unknown fields go in last with factor 29, which keeps the result consistent with equals,
        // which compares them as well.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The parser's parseFrom completes parsing and checks initialization, and since nothing
        // here is required, the only failures are malformed bytes or invalid UTF-8.
        return PARSER.parseFrom(data);
    }

    public static TResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TResponse parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException passes the stream's IOException through instead of wrapping it in
        // InvalidProtocolBufferException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from a single stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the current position of the CodedInputStream; the tag loop in mergeFrom
        // decides where the message ends.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TResponse parseFrom(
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
        // Starting from the default instance takes the short path in toBuilder and returns an
        // empty Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TResponse prototype) {
        // Only the prototype's non-default values are copied, because mergeFrom skips empty
        // strings, zeros, false, an empty list and an empty map.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check on DEFAULT_INSTANCE avoids merging a message that has nothing to
        // copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent calls onChanged on that parent when it changes, so the enclosing
        // builder knows its nested value is out of date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * @brief 长链响应包
     * </pre>
     * <p>
     * Protobuf type {@code TResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TResponse)
            TResponseOrBuilder {
        /**
         * Presence bits: 0x1 means messagesList_ is a private ArrayList the builder may change;
         * 0x2 to 0x800 mark fields 2 to 12 as set, one bit each in field order, so buildPartial0
         * copies only those.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return TResponseOuterClass.internal_static_TResponse_descriptor;
        }

        @Override
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Gives read access to the map for reflection; only field 7 is valid.
            switch (number) {
                case 7:
                    return internalGetRouteParamsMap();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // Write access for reflection goes through internalGetMutableRouteParamsMap, so a map
            // shared with a built message is copied before reflection changes it.
            switch (number) {
                case 7:
                    return internalGetMutableRouteParamsMap();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TResponseOuterClass.internal_static_TResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TResponse.class, Builder.class);
        }

        // Construct using TResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Every bit is reset first, so after clear the next buildPartial copies nothing but
            // the list and the message keeps its defaults.
            super.clear();
            bitField0_ = 0;
            if (messagesListBuilder_ == null) {
                messagesList_ = Collections.emptyList();
            } else {
                // Once a field builder exists it owns the list, so the plain list reference stays
                // null and the field builder is emptied instead.
                messagesList_ = null;
                messagesListBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            cursor_ = "";
            fetchInterval_ = 0L;
            now_ = 0L;
            internalExt_ = "";
            fetchType_ = 0;
            // Goes through the mutable accessor, so a map already handed to a built message is
            // copied and that message keeps its entries.
            internalGetMutableRouteParamsMap().clear();
            heartbeatDuration_ = 0L;
            needAck_ = false;
            pushServer_ = "";
            liveCursor_ = "";
            historyNoMore_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TResponseOuterClass.internal_static_TResponse_descriptor;
        }

        @Override
        public TResponse getDefaultInstanceForType() {
            // The shared default instance is returned, never a new copy.
            return TResponse.getDefaultInstance();
        }

        @Override
        public TResponse build() {
            // Builds first and then checks; since isInitialized is always true, build behaves the
            // same as buildPartial here.
            TResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TResponse buildPartial() {
            // The new message takes unknown fields from this builder in its constructor; the list
            // and presence-marked fields are copied next.
            TResponse result = new TResponse(this);
            buildPartialRepeatedFields(result);
            // When no bits are set, every field except the list keeps its constructor default and
            // the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder clean, so the next change calls onChanged on a parent builder
            // again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(TResponse result) {
            // With no field builder, a list the builder owns is wrapped unmodifiable and bit 0x1
            // is cleared, so the next edit copies into a new ArrayList instead of changing the
            // list now inside the built message.
            if (messagesListBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    messagesList_ = Collections.unmodifiableList(messagesList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.messagesList_ = messagesList_;
            } else {
                // The field builder produces its own immutable snapshot of the messages and nested
                // builders.
                result.messagesList_ = messagesListBuilder_.build();
            }
        }

        private void buildPartial0(TResponse result) {
            // The bits are read once into a local; each set bit copies one field. For example,
            // bits 0x2 and 0x8 copy only cursor_ and now_.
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
                // The built message and this builder share one MapField, which is frozen here; a
                // later builder edit finds it immutable and copies it first.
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
                result.liveCursor_ = liveCursor_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.historyNoMore_ = historyNoMore_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of the same type take the typed path below; any other message is merged
            // field by field through reflection in the superclass.
            if (other instanceof TResponse) {
                return mergeFrom((TResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TResponse other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == TResponse.getDefaultInstance()) return this;
            if (messagesListBuilder_ == null) {
                if (!other.messagesList_.isEmpty()) {
                    // If this builder's list is empty it adopts the other message's immutable list
                    // without copying, and clears bit 0x1 so that any later edit copies it first.
                    if (messagesList_.isEmpty()) {
                        messagesList_ = other.messagesList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureMessagesListIsMutable();
                        // Appends rather than replaces: merging a message with 2 entries into a
                        // builder holding 3 leaves 5.
                        messagesList_.addAll(other.messagesList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.messagesList_.isEmpty()) {
                    // An empty field builder is dropped and the other list is adopted as in the
                    // plain case, avoiding per-element wrapping.
                    if (messagesListBuilder_.isEmpty()) {
                        messagesListBuilder_.dispose();
                        messagesListBuilder_ = null;
                        messagesList_ = other.messagesList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // When the inherited alwaysUseFieldBuilders flag is set, a field builder
                        // is created again at once around the adopted list.
                        messagesListBuilder_ =
                                alwaysUseFieldBuilders ? getMessagesListFieldBuilder() : null;
                    } else {
                        messagesListBuilder_.addAllMessages(other.messagesList_);
                    }
                }
            }
            // Strings move as the raw String or ByteString object, with no decode or encode, and
            // an empty string never overwrites the value already here.
            if (!other.getCursor().isEmpty()) {
                cursor_ = other.cursor_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Only non-zero values override; for example, merging fetchInterval 0 into a builder
            // holding 30 keeps 30.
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
            // Pairs from the other map are added, and for a key present in both the other
            // message's value replaces this one.
            internalGetMutableRouteParamsMap().mergeFrom(
                    other.internalGetRouteParamsMap());
            bitField0_ |= 0x00000040;
            if (other.getHeartbeatDuration() != 0L) {
                setHeartbeatDuration(other.getHeartbeatDuration());
            }
            if (other.getNeedAck() != false) {
                setNeedAck(other.getNeedAck());
            }
            if (!other.getPushServer().isEmpty()) {
                pushServer_ = other.pushServer_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (!other.getLiveCursor().isEmpty()) {
                liveCursor_ = other.liveCursor_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (other.getHistoryNoMore() != false) {
                setHistoryNoMore(other.getHistoryNoMore());
            }
            // Unknown fields are combined too, so nothing unrecognized is lost by merging.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete enough to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this message uses no extensions; callers
            // without one pass the empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits combined with the wire
                    // type; readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is (1 << 3) | 2: field 1 as a length-delimited nested message. Every
                        // occurrence appends one element.
                        case 10: {
                            TMessage m =
                                    input.readMessage(
                                            TMessage.parser(),
                                            extensionRegistry);
                            if (messagesListBuilder_ == null) {
                                ensureMessagesListIsMutable();
                                messagesList_.add(m);
                            } else {
                                messagesListBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // 18 is (2 << 3) | 2. Invalid UTF-8 throws InvalidProtocolBufferException,
                        // and if the field repeats, the last value wins.
                        case 18: {
                            cursor_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 24 is (3 << 3) | 0, a varint; the same pattern gives 32 for field 4, 48
                        // for field 6, 64 for field 8, 72 for field 9 and 96 for field 12.
                        case 24: {
                            fetchInterval_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            now_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // 42 is (5 << 3) | 2; length-delimited strings use 82 for field 10 and 90
                        // for field 11 in the same way.
                        case 42: {
                            internalExt_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            fetchType_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // 58 is (7 << 3) | 2: each occurrence is one key and value entry, and a
                        // repeated key replaces the earlier value.
                        case 58: {
                            var routeParamsMap__ =
                                    input.readMessage(
                                            RouteParamsMapDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            internalGetMutableRouteParamsMap().getMutableMap().put(
                                    routeParamsMap__.getKey(), routeParamsMap__.getValue());
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            heartbeatDuration_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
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
                            liveCursor_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 96: {
                            historyNoMore_ = input.readBool();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        // Fields this class does not know are kept as unknown fields.
                        // parseUnknownField returns false only on an end-group tag, which stops
                        // parsing here.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A wrapped IOException from the stream is rethrown as itself; otherwise the
                // protobuf exception is thrown again.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder still learns about the fields that
                // were read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Starts as the shared immutable empty list and is replaced by a private ArrayList only
         * when the first change needs one.
         */
        private List<TMessage> messagesList_ =
                Collections.emptyList();

        /**
         * Copy on write: a list borrowed from a built or merged message is copied before its first
         * change, and bit 0x1 records that the copy is owned.
         */
        private void ensureMessagesListIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                messagesList_ = new ArrayList<TMessage>(messagesList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested builders are needed; once created it takes over storage of the list
         * and messagesList_ becomes null.
         */
        private RepeatedFieldBuilder<TMessage, TMessage.Builder, TMessageOrBuilder>
                messagesListBuilder_;

        /**
         * <code>repeated .TMessage messagesList = 1;</code>
         */
        public List<TMessage> getMessagesListList() {
            // Without a field builder, callers get a read-only view, so the builder's own list
            // cannot be changed behind its back.
            if (messagesListBuilder_ == null) {
                return Collections.unmodifiableList(messagesList_);
            } else {
                return messagesListBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .TMessage messagesList = 1;</code>
         */
        public int getMessagesListCount() {
            if (messagesListBuilder_ == null) {
                return messagesList_.size();
            } else {
                return messagesListBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .TMessage messagesList = 1;</code>
         */
        public TMessage getMessagesList(int index) {
            if (messagesListBuilder_ == null) {
                return messagesList_.get(index);
            } else {
                return messagesListBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .TMessage messagesList = 1;</code>
         */
        public Builder setMessagesList(
                int index, TMessage value) {
            // Null is rejected only on the plain-list path; on the field-builder path the check is
            // left to RepeatedFieldBuilder.
            if (messagesListBuilder_ == null) {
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
         * <code>repeated .TMessage messagesList = 1;</code>
         */
        public Builder setMessagesList(
                int index, TMessage.Builder builderForValue) {
            if (messagesListBuilder_ == null) {
                ensureMessagesListIsMutable();
                // The given builder is built right away, so later changes to builderForValue do
                // not reach this list.
                messagesList_.set(index, builderForValue.build());
                onChanged();
            } else {
                messagesListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .TMessage messagesList = 1;</code>
         */
        public Builder addMessagesList(TMessage value) {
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
         * <code>repeated .TMessage messagesList = 1;</code>
         */
        public Builder addMessagesList(
                int index, TMessage value) {
            if (messagesListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMessagesListIsMutable();
                messagesList_.add(index, value);
                onChanged();
            } else {
                messagesListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .TMessage messagesList = 1;</code>
         */
        public Builder addMessagesList(
                TMessage.Builder builderForValue) {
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
         * <code>repeated .TMessage messagesList = 1;</code>
         */
        public Builder addMessagesList(
                int index, TMessage.Builder builderForValue) {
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
         * <code>repeated .TMessage messagesList = 1;</code>
         */
        public Builder addAllMessagesList(
                Iterable<? extends TMessage> values) {
            if (messagesListBuilder_ == null) {
                ensureMessagesListIsMutable();
                // The inherited addAll helper appends each value in iteration order to the owned
                // list.
                addAll(values, messagesList_);
                onChanged();
            } else {
                messagesListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .TMessage messagesList = 1;</code>
         */
        public Builder clearMessagesList() {
            if (messagesListBuilder_ == null) {
                // Goes back to the shared empty list and drops ownership, instead of clearing an
                // ArrayList that a built message might share.
                messagesList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                messagesListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .TMessage messagesList = 1;</code>
         */
        public Builder removeMessagesList(int index) {
            if (messagesListBuilder_ == null) {
                ensureMessagesListIsMutable();
                // remove(int) shifts later elements down by one; an index outside the list throws
                // IndexOutOfBoundsException.
                messagesList_.remove(index);
                onChanged();
            } else {
                messagesListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .TMessage messagesList = 1;</code>
         */
        public TMessage.Builder getMessagesListBuilder(
                int index) {
            // Asking for a nested builder switches storage to the field builder for good, so it
            // stays in use for every later list operation.
            return getMessagesListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .TMessage messagesList = 1;</code>
         */
        public TMessageOrBuilder getMessagesListOrBuilder(
                int index) {
            if (messagesListBuilder_ == null) {
                return messagesList_.get(index);
            } else {
                return messagesListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .TMessage messagesList = 1;</code>
         */
        public List<? extends TMessageOrBuilder>
        getMessagesListOrBuilderList() {
            if (messagesListBuilder_ != null) {
                return messagesListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(messagesList_);
            }
        }

        /**
         * <code>repeated .TMessage messagesList = 1;</code>
         */
        public TMessage.Builder addMessagesListBuilder() {
            // Appends a new element that starts from the default TMessage and returns its builder;
            // edits to that builder show up in this list.
            return getMessagesListFieldBuilder().addBuilder(
                    TMessage.getDefaultInstance());
        }

        /**
         * <code>repeated .TMessage messagesList = 1;</code>
         */
        public TMessage.Builder addMessagesListBuilder(
                int index) {
            return getMessagesListFieldBuilder().addBuilder(
                    index, TMessage.getDefaultInstance());
        }

        /**
         * <code>repeated .TMessage messagesList = 1;</code>
         */
        public List<TMessage.Builder>
        getMessagesListBuilderList() {
            return getMessagesListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<TMessage, TMessage.Builder, TMessageOrBuilder>
        getMessagesListFieldBuilder() {
            // The field builder is handed the current list together with whether it is owned (bit
            // 0x1), so it copies before changing a borrowed list; isClean decides whether nested
            // changes must notify a parent right away.
            if (messagesListBuilder_ == null) {
                messagesListBuilder_ = new RepeatedFieldBuilder<TMessage, TMessage.Builder, TMessageOrBuilder>(
                        messagesList_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the only holder of the list, and every list
                // method checks messagesListBuilder_ first.
                messagesList_ = null;
            }
            return messagesListBuilder_;
        }

        /**
         * Like the message field, holds either form; this copy is not volatile because a builder
         * is used by one thread at a time.
         */
        private Object cursor_ = "";

        /**
         * <pre>
         * # cursor 设置下一个请求包的cursor,以及拉取时间间隔
         * </pre>
         *
         * <code>string cursor = 2;</code>
         *
         * @return The cursor.
         */
        public String getCursor() {
            // Same lazy decode and cache as the message getter, with the branches in the opposite
            // order.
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
         * # cursor 设置下一个请求包的cursor,以及拉取时间间隔
         * </pre>
         *
         * <code>string cursor = 2;</code>
         *
         * @return The bytes for cursor.
         */
        public ByteString
        getCursorBytes() {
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
         * # cursor 设置下一个请求包的cursor,以及拉取时间间隔
         * </pre>
         *
         * <code>string cursor = 2;</code>
         *
         * @param value The cursor to set.
         * @return This builder for chaining.
         */
        public Builder setCursor(
                String value) {
            // Null is rejected; an empty string is accepted, marks the field as set and is still
            // left off the wire by writeTo.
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
         * # cursor 设置下一个请求包的cursor,以及拉取时间间隔
         * </pre>
         *
         * <code>string cursor = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCursor() {
            // Takes the default instance's value, the empty string, and clears the presence bit.
            cursor_ = getDefaultInstance().getCursor();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * # cursor 设置下一个请求包的cursor,以及拉取时间间隔
         * </pre>
         *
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
            // Bytes that are not valid UTF-8 throw IllegalArgumentException here, so the field is
            // never set to text that getCursor could not decode.
            checkByteStringIsUtf8(value);
            cursor_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder copies of scalar fields rely on Java's zero defaults, which match the message
         * defaults.
         */
        private long fetchInterval_;

        /**
         * <code>int64 fetchInterval = 3;</code>
         *
         * @return The fetchInterval.
         */
        @Override
        public long getFetchInterval() {
            return fetchInterval_;
        }

        /**
         * <code>int64 fetchInterval = 3;</code>
         * @param value The fetchInterval to set.
         * @return This builder for chaining.
         */
        public Builder setFetchInterval(long value) {

            // Setting 0 still marks the field as set; buildPartial then copies the 0, which equals
            // the default, and writeTo does not write it.
            fetchInterval_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int64 fetchInterval = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFetchInterval() {
            // The bit is cleared before the value, leaving nothing for buildPartial0 to copy.
            bitField0_ = (bitField0_ & ~0x00000004);
            fetchInterval_ = 0L;
            onChanged();
            return this;
        }

        private long now_;

        /**
         * <code>int64 now = 4;</code>
         *
         * @return The now.
         */
        @Override
        public long getNow() {
            return now_;
        }

        /**
         * <code>int64 now = 4;</code>
         * @param value The now to set.
         * @return This builder for chaining.
         */
        public Builder setNow(long value) {

            // Plain int64 store; any value, negative ones included, is accepted.
            now_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int64 now = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNow() {
            bitField0_ = (bitField0_ & ~0x00000008);
            now_ = 0L;
            onChanged();
            return this;
        }

        private Object internalExt_ = "";

        /**
         * <pre>
         * 推拉场景 设置为ets_lastest
         * </pre>
         *
         * <code>string internalExt = 5;</code>
         *
         * @return The internalExt.
         */
        public String getInternalExt() {
            // Same lazy decode and cache as getCursor, applied to internalExt_.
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
         * 推拉场景 设置为ets_lastest
         * </pre>
         *
         * <code>string internalExt = 5;</code>
         *
         * @return The bytes for internalExt.
         */
        public ByteString
        getInternalExtBytes() {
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
         * 推拉场景 设置为ets_lastest
         * </pre>
         *
         * <code>string internalExt = 5;</code>
         *
         * @param value The internalExt to set.
         * @return This builder for chaining.
         */
        public Builder setInternalExt(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Null is rejected; any other string, empty included, is stored and marks the field as
            // set.
            internalExt_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 推拉场景 设置为ets_lastest
         * </pre>
         *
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
         * 推拉场景 设置为ets_lastest
         * </pre>
         *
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
            // Bytes that are not valid UTF-8 throw IllegalArgumentException before the field
            // changes.
            checkByteStringIsUtf8(value);
            internalExt_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private int fetchType_;

        /**
         * <code>int32 fetchType = 6;</code>
         *
         * @return The fetchType.
         */
        @Override
        public int getFetchType() {
            return fetchType_;
        }

        /**
         * <code>int32 fetchType = 6;</code>
         *
         * @param value The fetchType to set.
         * @return This builder for chaining.
         */
        public Builder setFetchType(int value) {

            // Any int is accepted; negative values are legal but take ten bytes on the wire.
            fetchType_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>int32 fetchType = 6;</code>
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
         * Null until the first change; may share an immutable MapField with a message built
         * earlier.
         */
        private MapField<
                String, String> routeParamsMap_;

        private MapField<String, String>
        internalGetRouteParamsMap() {
            // Readers get the shared empty map instead of null, and reading does not create or
            // copy anything.
            if (routeParamsMap_ == null) {
                return MapField.emptyMapField(
                        RouteParamsMapDefaultEntryHolder.defaultEntry);
            }
            return routeParamsMap_;
        }

        private MapField<String, String>
        internalGetMutableRouteParamsMap() {
            if (routeParamsMap_ == null) {
                // Created on the first change from the entry prototype, so map values serialize
                // with the right key and value types.
                routeParamsMap_ = MapField.newMapField(
                        RouteParamsMapDefaultEntryHolder.defaultEntry);
            }
            // A map frozen by buildPartial is copied here, so the message that already holds it
            // stays unchanged.
            if (!routeParamsMap_.isMutable()) {
                routeParamsMap_ = routeParamsMap_.copy();
            }
            // Every call through the mutable accessor marks the field as set and notifies any
            // parent builder, even when the caller then changes nothing.
            bitField0_ |= 0x00000040;
            onChanged();
            return routeParamsMap_;
        }

        public int getRouteParamsMapCount() {
            return internalGetRouteParamsMap().getMap().size();
        }

        /**
         * <pre>
         * 预留给路由的参数集合
         * </pre>
         *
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
        public Map<String, String>
        getRouteParamsMap() {
            return getRouteParamsMapMap();
        }

        /**
         * <pre>
         * 预留给路由的参数集合
         * </pre>
         *
         * <code>map&lt;string, string&gt; routeParamsMap = 7;</code>
         */
        @Override
        public Map<String, String> getRouteParamsMapMap() {
            return internalGetRouteParamsMap().getMap();
        }

        /**
         * <pre>
         * 预留给路由的参数集合
         * </pre>
         *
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
            // When the key is absent the caller's defaultValue comes back as it was passed, null
            // included.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * 预留给路由的参数集合
         * </pre>
         *
         * <code>map&lt;string, string&gt; routeParamsMap = 7;</code>
         */
        @Override
        public String getRouteParamsMapOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetRouteParamsMap().getMap();
            if (!map.containsKey(key)) {
                // An absent key throws IllegalArgumentException with no message.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearRouteParamsMap() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Clears through the mutable accessor, so a map shared with a built message is copied
            // first and that message keeps its entries.
            internalGetMutableRouteParamsMap().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <pre>
         * 预留给路由的参数集合
         * </pre>
         *
         * <code>map&lt;string, string&gt; routeParamsMap = 7;</code>
         */
        public Builder removeRouteParamsMap(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a key that is not there changes nothing but still goes through the mutable
            // accessor, which copies a frozen map.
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
            // Returns the live mutable map, so later writes through it change this builder
            // directly, with no null checks on keys or values.
            bitField0_ |= 0x00000040;
            return internalGetMutableRouteParamsMap().getMutableMap();
        }

        /**
         * <pre>
         * 预留给路由的参数集合
         * </pre>
         *
         * <code>map&lt;string, string&gt; routeParamsMap = 7;</code>
         */
        public Builder putRouteParamsMap(
                String key,
                String value) {
            // Both key and value are checked for null before anything changes, so a rejected call
            // leaves the map as it was.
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
         * 预留给路由的参数集合
         * </pre>
         *
         * <code>map&lt;string, string&gt; routeParamsMap = 7;</code>
         */
        public Builder putAllRouteParamsMap(
                Map<String, String> values) {
            // Copies every pair from values, and pairs with keys already present replace the old
            // values.
            internalGetMutableRouteParamsMap().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000040;
            return this;
        }

        private long heartbeatDuration_;

        /**
         * <pre>
         * 长轮询的心跳间隔
         * </pre>
         *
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
         * 长轮询的心跳间隔
         * </pre>
         *
         * <code>int64 heartbeatDuration = 8;</code>
         *
         * @param value The heartbeatDuration to set.
         * @return This builder for chaining.
         */
        public Builder setHeartbeatDuration(long value) {

            // Any long is accepted, and 0 is stored and marked as set like any other value.
            heartbeatDuration_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 长轮询的心跳间隔
         * </pre>
         *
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
         * 是否需要ack
         * </pre>
         *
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
         * 是否需要ack
         * </pre>
         *
         * <code>bool needAck = 9;</code>
         *
         * @param value The needAck to set.
         * @return This builder for chaining.
         */
        public Builder setNeedAck(boolean value) {

            // Setting false still marks the field as set, but false equals the default, so the
            // built message writes nothing for it.
            needAck_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否需要ack
         * </pre>
         *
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
         * 推送的server地址 http://pushserver/ws
         * </pre>
         *
         * <code>string pushServer = 10;</code>
         *
         * @return The pushServer.
         */
        public String getPushServer() {
            // Same lazy decode and cache as getCursor, applied to pushServer_.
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
         * 推送的server地址 http://pushserver/ws
         * </pre>
         *
         * <code>string pushServer = 10;</code>
         *
         * @return The bytes for pushServer.
         */
        public ByteString
        getPushServerBytes() {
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
         * 推送的server地址 http://pushserver/ws
         * </pre>
         *
         * <code>string pushServer = 10;</code>
         *
         * @param value The pushServer to set.
         * @return This builder for chaining.
         */
        public Builder setPushServer(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Null is rejected; any other string, empty included, is stored and marks the field as
            // set.
            pushServer_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 推送的server地址 http://pushserver/ws
         * </pre>
         *
         * <code>string pushServer = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPushServer() {
            pushServer_ = getDefaultInstance().getPushServer();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 推送的server地址 http://pushserver/ws
         * </pre>
         *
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
            // Bytes that are not valid UTF-8 throw IllegalArgumentException before the field
            // changes.
            checkByteStringIsUtf8(value);
            pushServer_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        private Object liveCursor_ = "";

        /**
         * <pre>
         * live 参数的cursor
         * </pre>
         *
         * <code>string liveCursor = 11;</code>
         *
         * @return The liveCursor.
         */
        public String getLiveCursor() {
            // Same lazy decode and cache as getCursor, applied to liveCursor_.
            Object ref = liveCursor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                liveCursor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * live 参数的cursor
         * </pre>
         *
         * <code>string liveCursor = 11;</code>
         *
         * @return The bytes for liveCursor.
         */
        public ByteString
        getLiveCursorBytes() {
            Object ref = liveCursor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                liveCursor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * live 参数的cursor
         * </pre>
         *
         * <code>string liveCursor = 11;</code>
         *
         * @param value The liveCursor to set.
         * @return This builder for chaining.
         */
        public Builder setLiveCursor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Null is rejected; any other string, empty included, is stored and marks the field as
            // set.
            liveCursor_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * live 参数的cursor
         * </pre>
         *
         * <code>string liveCursor = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLiveCursor() {
            // Takes the default instance's empty string and clears the presence bit, so
            // buildPartial leaves the message default in place.
            liveCursor_ = getDefaultInstance().getLiveCursor();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * live 参数的cursor
         * </pre>
         *
         * <code>string liveCursor = 11;</code>
         *
         * @param value The bytes for liveCursor to set.
         * @return This builder for chaining.
         */
        public Builder setLiveCursorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw IllegalArgumentException before the field
            // changes.
            checkByteStringIsUtf8(value);
            liveCursor_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        private boolean historyNoMore_;

        /**
         * <pre>
         * 是否已没有更早的历史消息
         * </pre>
         *
         * <code>bool historyNoMore = 12;</code>
         *
         * @return The historyNoMore.
         */
        @Override
        public boolean getHistoryNoMore() {
            return historyNoMore_;
        }

        /**
         * <pre>
         * 是否已没有更早的历史消息
         * </pre>
         *
         * <code>bool historyNoMore = 12;</code>
         *
         * @param value The historyNoMore to set.
         * @return This builder for chaining.
         */
        public Builder setHistoryNoMore(boolean value) {

            // Setting false marks the field as set but writes nothing, as with needAck.
            historyNoMore_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否已没有更早的历史消息
         * </pre>
         *
         * <code>bool historyNoMore = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHistoryNoMore() {
            bitField0_ = (bitField0_ & ~0x00000800);
            historyNoMore_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:TResponse)
    }

    // @@protoc_insertion_point(class_scope:TResponse)
    private static final TResponse DEFAULT_INSTANCE;

    static {
        // Created after the static parser holder fields and shared by every caller; newBuilder,
        // toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new TResponse();
    }

    public static TResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TResponse>
            PARSER = new AbstractParser<TResponse>() {
        @Override
        public TResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a new empty builder, so nothing carries over from an earlier
            // parse.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A malformed input still returns what was read so far, attached to the exception
                // as the unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into the protobuf parse exception so callers handle one exception
                // type; this message has no required fields, so it would come only from a nested
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other stream failure is wrapped the same way, again carrying the partly
                // built message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the parser's public parseFrom methods
            // apply that check afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<TResponse> parser() {
        // Exposed for callers such as the parent message's own parsing, which pass it to
        // CodedInputStream.readMessage.
        return PARSER;
    }

    @Override
    public Parser<TResponse> getParserForType() {
        // Instance form of parser(), used when only a message instance is at hand.
        return PARSER;
    }

    @Override
    public TResponse getDefaultInstanceForType() {
        // Same shared default instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
