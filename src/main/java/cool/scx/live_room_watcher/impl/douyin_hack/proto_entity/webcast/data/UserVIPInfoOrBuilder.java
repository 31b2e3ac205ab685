/*
 * Common message/builder view that declares nothing beyond MessageOrBuilder itself.
 */
package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data;

import com.google.protobuf.MessageOrBuilder;

public interface UserVIPInfoOrBuilder extends MessageOrBuilder {
}
