/*
 * Read-only view common to message and builder, adding nothing beyond MessageOrBuilder.
 */
package cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.data;

import com.google.protobuf.MessageOrBuilder;

public interface UserIdentityOrBuilder extends MessageOrBuilder {
}
