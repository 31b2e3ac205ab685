/*
 * Read-only view shared by a message and its builder, with no field accessors declared.
 */
package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data;

import com.google.protobuf.MessageOrBuilder;

public interface StreamUrlOrBuilder extends MessageOrBuilder {
}
