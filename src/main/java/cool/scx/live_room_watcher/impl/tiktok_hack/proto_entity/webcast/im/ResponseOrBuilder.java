/*
 * Read-only accessors for a fetch response, shared by the built message and its builder. They
 * cover a list of messages, cursors, timing values, flags, a push server string and a
 * string-to-string route-parameter map.
 */
package cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.im;

import com.google.protobuf.ByteString;

import java.util.List;
import java.util.Map;

/**
 * MessageOrBuilder is fully qualified here because this package defines its own MessageOrBuilder
 * type, which the messagesList accessors below use.
 */
public interface ResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {
    List<Message> getMessagesListList();

    Message getMessagesList(int index);

    int getMessagesListCount();

    List<? extends MessageOrBuilder> getMessagesListOrBuilderList();

    MessageOrBuilder getMessagesListOrBuilder(int index);

    String getCursor();

    ByteString getCursorBytes();

    long getFetchInterval();

    long getNow();

    String getInternalExt();

    ByteString getInternalExtBytes();

    int getFetchType();

    int getRouteParamsMapCount();

    boolean containsRouteParamsMap(String key);

    /**
     * Deprecated; getRouteParamsMapMap is the non-deprecated accessor for the same field.
     */
    @Deprecated
    Map<String, String> getRouteParamsMap();

    Map<String, String> getRouteParamsMapMap();

    /**
     * A missing key yields defaultValue here, while getRouteParamsMapOrThrow throws for a missing
     * key instead.
     */
    String getRouteParamsMapOrDefault(String key, String defaultValue);

    String getRouteParamsMapOrThrow(String key);

    long getHeartbeatDuration();

    boolean getNeedAck();

    String getPushServer();

    ByteString getPushServerBytes();

    String getIsFirst();

    ByteString getIsFirstBytes();

    String getHistoryCommentCursor();

    ByteString getHistoryCommentCursorBytes();

    boolean getHistoryNoMore();
}
