/*
 * Read-only view of a LikeEffect message, which declares no fields of its own.
 */
package cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.data;

import com.google.protobuf.MessageOrBuilder;

/**
 * Only the generic reflective accessors from MessageOrBuilder apply here.
 */
public interface LikeEffectOrBuilder
   extends
    // @@protoc_insertion_point(interface_extends:tiktok_hack.LikeEffect)
    MessageOrBuilder {

}
