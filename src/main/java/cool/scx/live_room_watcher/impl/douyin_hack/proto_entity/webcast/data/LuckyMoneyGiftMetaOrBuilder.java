/*
 * Shared read view of a message and builder, declaring no field getters.
 */
package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data;

import com.google.protobuf.MessageOrBuilder;

public interface LuckyMoneyGiftMetaOrBuilder extends MessageOrBuilder {
}
