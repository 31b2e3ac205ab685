/*
 * Accessors shared by the TextPieceUser message and its builder.
 */
package cool.scx.live_room_watcher.douyin_hack.proto_entity.webcast.data;

import com.google.protobuf.MessageOrBuilder;

public interface TextPieceUserOrBuilder extends MessageOrBuilder {

    /**
     * Distinguishes an unset user from a default one.
     */
    boolean hasUser();
    User getUser();
    UserOrBuilder getUserOrBuilder();

    boolean getWithColon();

}
