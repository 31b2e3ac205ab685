/*
 * Read-only view shared by a gift tray message and its builder: one text and four image
 * sub-messages, each with a presence check, plus a numeric level.
 */
package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data;

import com.google.protobuf.MessageOrBuilder;

public interface GiftTrayInfoOrBuilder extends MessageOrBuilder {
    boolean hasTrayDisplayText();

    Text getTrayDisplayText();

    TextOrBuilder getTrayDisplayTextOrBuilder();

    boolean hasTrayBaseImg();

    Image getTrayBaseImg();

    ImageOrBuilder getTrayBaseImgOrBuilder();

    boolean hasTrayHeadImg();

    Image getTrayHeadImg();

    ImageOrBuilder getTrayHeadImgOrBuilder();

    boolean hasTrayRightImg();

    Image getTrayRightImg();

    ImageOrBuilder getTrayRightImgOrBuilder();

    /**
     * No has-method here, so an unset level reads as zero and cannot be told apart from it.
     */
    long getTrayLevel();

    boolean hasTrayDynamicImg();

    Image getTrayDynamicImg();

    ImageOrBuilder getTrayDynamicImgOrBuilder();
}
