/*
 * Declares no field accessors of its own, so readers get only the inherited MessageOrBuilder
 * reflection methods.
 */
package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im;

import com.google.protobuf.MessageOrBuilder;

public interface CrossRoomRTCInfoContentOrBuilder extends MessageOrBuilder {
}
