/*
 * Read-only field view that a gift message and its builder can both offer. It holds a gift id and
 * four counts as plain longs, plus two User sub-messages (user and toUser) and a GiftStruct
 * sub-message, each with a presence check.
 */
package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im;

import com.google.protobuf.MessageOrBuilder;

import cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data.GiftStruct;
import cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data.GiftStructOrBuilder;
import cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data.User;
import cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data.UserOrBuilder;

public interface GiftMessageOrBuilder extends MessageOrBuilder {
    /**
     * Scalar longs have no has-method, so an absent value and an explicit 0 both read as 0.
     */
    long getGiftId();

    long getGroupCount();

    long getRepeatCount();

    long getComboCount();

    /**
     * getUser and getToUser return a default User when unset. Only the has-methods separate that
     * case from a User that was sent empty.
     */
    boolean hasUser();

    User getUser();

    UserOrBuilder getUserOrBuilder();

    boolean hasToUser();

    User getToUser();

    UserOrBuilder getToUserOrBuilder();

    boolean hasGift();

    GiftStruct getGift();

    GiftStructOrBuilder getGiftOrBuilder();

    long getTotalCount();
}
