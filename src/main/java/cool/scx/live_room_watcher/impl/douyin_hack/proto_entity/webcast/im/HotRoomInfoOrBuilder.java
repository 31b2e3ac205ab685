/*
 * Read-only protobuf accessor for the long bitmap value, shared by a message and its builder.
 */
package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im;

import com.google.protobuf.MessageOrBuilder;

public interface HotRoomInfoOrBuilder extends MessageOrBuilder {
    long getBitmap();
}
