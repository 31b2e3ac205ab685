/*
 * Read-only field view that a message and its builder can both offer. It covers an optional Common
 * sub-message, a long download count, and three text fields that each also come as raw UTF-8
 * bytes. The type can be read either as its wire number or as an enum constant.
 */
package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GameCPUserDownloadMessageOrBuilder extends MessageOrBuilder {
    /**
     * Only the message-typed field has a presence check. When it is unset, getCommon still returns
     * a default instance rather than null, so test this first to tell "absent" from "present but
     * empty".
     */
    boolean hasCommon();

    Common getCommon();

    CommonOrBuilder getCommonOrBuilder();

    String getUserNickName();

    ByteString getUserNickNameBytes();

    long getUserDownloadCount();

    String getUserDownloadContent();

    ByteString getUserDownloadContentBytes();

    String getDownloadGameName();

    ByteString getDownloadGameNameBytes();

    /**
     * Keeps the raw wire number. A number the enum does not define, say 99, reads as 99 here,
     * while getType yields UNRECOGNIZED instead.
     */
    int getTypeValue();

    GameCPUserDownloadMessageEnum getType();
}
