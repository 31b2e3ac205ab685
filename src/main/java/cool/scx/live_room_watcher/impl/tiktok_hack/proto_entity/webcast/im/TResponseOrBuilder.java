/*
 * Read-only accessors for a TResponse fetch reply, in the protobuf OrBuilder form, so the same
 * calls read a built message or a builder. Repeated messages are offered as a list, by index and
 * by count. Each string field has a ByteString twin that returns its raw UTF-8 bytes. The route
 * params map offers count, contains, default and throwing lookups.
 */
package cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.im;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface TResponseOrBuilder extends MessageOrBuilder {
    List<TMessage> getMessagesListList();

    TMessage getMessagesList(int index);

    int getMessagesListCount();

    List<? extends TMessageOrBuilder> getMessagesListOrBuilderList();

    TMessageOrBuilder getMessagesListOrBuilder(int index);

    String getCursor();

    ByteString getCursorBytes();

    long getFetchInterval();

    long getNow();

    String getInternalExt();

    ByteString getInternalExtBytes();

    int getFetchType();

    int getRouteParamsMapCount();

    boolean containsRouteParamsMap(String key);

    @Deprecated
    Map<String, String> getRouteParamsMap();

    Map<String, String> getRouteParamsMapMap();

    String getRouteParamsMapOrDefault(String key, String defaultValue);

    String getRouteParamsMapOrThrow(String key);

    long getHeartbeatDuration();

    boolean getNeedAck();

    String getPushServer();

    ByteString getPushServerBytes();

    String getLiveCursor();

    ByteString getLiveCursorBytes();

    boolean getHistoryNoMore();
}
