/*
 * Read-only view shared by a message and its builder; it declares no field accessors.
 */
package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data;

import com.google.protobuf.MessageOrBuilder;

public interface RoomUserAttrOrBuilder extends MessageOrBuilder {
}
