/*
 * Accessors shared by a message and its builder.
 */
package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data;

import com.google.protobuf.MessageOrBuilder;

public interface TextPieceUserOrBuilder extends MessageOrBuilder {

    /**
     * Separates an unset user from a default one.
     */
    boolean hasUser();

    User getUser();

    UserOrBuilder getUserOrBuilder();

    boolean getWithColon();
}
