/*
 * Adds no field getters, so only the generic MessageOrBuilder accessors apply.
 */
package cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.im;

public interface PublicAreaCommonOrBuilder extends com.google.protobuf.MessageOrBuilder {
}
