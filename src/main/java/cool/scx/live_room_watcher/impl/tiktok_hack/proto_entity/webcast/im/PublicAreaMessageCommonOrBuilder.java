/*
 * Declares no accessors of its own beyond the generic MessageOrBuilder ones.
 */
package cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.im;

public interface PublicAreaMessageCommonOrBuilder extends com.google.protobuf.MessageOrBuilder {
}
