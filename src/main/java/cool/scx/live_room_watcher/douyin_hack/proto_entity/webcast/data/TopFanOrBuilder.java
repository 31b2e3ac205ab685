/*
 * Read-only view of TopFan; declares no field accessors.
 */
package cool.scx.live_room_watcher.douyin_hack.proto_entity.webcast.data;

import com.google.protobuf.MessageOrBuilder;

public interface TopFanOrBuilder extends MessageOrBuilder {

}
