/*
 * Adds no accessors to MessageOrBuilder, so implementers offer only generic reflective access.
 */
package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im;

public interface DisplayControlInfoOrBuilder extends com.google.protobuf.MessageOrBuilder {}
