/*
 * Shared message/builder view; adds no accessors beyond MessageOrBuilder.
 */
package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data;

import com.google.protobuf.MessageOrBuilder;

public interface TopFanOrBuilder extends MessageOrBuilder {
}
