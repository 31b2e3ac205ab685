/*
 * Gives DoubleLikeDetail only the generic reflective accessors inherited from MessageOrBuilder.
 */
package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im;

public interface DoubleLikeDetailOrBuilder extends com.google.protobuf.MessageOrBuilder {}
