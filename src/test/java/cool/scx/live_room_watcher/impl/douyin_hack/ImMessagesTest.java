/*
 * Parses hand-built bytes into four douyin_hack IM message types, checks each field, then checks
 * how each message serializes back. The cases cover plain scalar and sub-message fields, a message
 * holding two nested effect types, repeated int64 fields given in packed and unpacked form, and an
 * enum carrying a number it has no constant for. Sub-message content made by unknownInside is
 * compared as bytes, because that one field is what must survive parsing.
 */
package cool.scx.live_room_watcher.impl.douyin_hack;

import cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.GameCPUserDownloadMessage;
import cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.GameCPUserDownloadMessageEnum;
import cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.GiftMessage;
import cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.HotChatMessage;
import cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.ScreenChatMessage;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.List;

import static cool.scx.live_room_watcher.impl.douyin_hack.Wire.unknownInside;
import static cool.scx.live_room_watcher.impl.douyin_hack.Wire.wire;
import static org.junit.jupiter.api.Assertions.*;

class ImMessagesTest {

    @Test
    void giftMessage() throws IOException {
        // Field numbers skip several values but stay ascending and every scalar is nonzero, so the
        // parsed message is expected to write back the very same bytes.
        var wire = wire(o -> {
            o.writeInt64(2, 463L);
            o.writeInt64(4, 1L);
            o.writeInt64(5, 10L);
            o.writeInt64(6, 3L);
            o.writeBytes(7, unknownInside(1, "sender"));
            o.writeBytes(8, unknownInside(1, "anchor"));
            o.writeBytes(15, unknownInside(1, "rose"));
            o.writeInt64(29, 30L);
        });

        var gift = GiftMessage.parseFrom(wire);

        assertEquals(463L, gift.getGiftId());
        assertEquals(1L, gift.getGroupCount());
        assertEquals(10L, gift.getRepeatCount());
        assertEquals(3L, gift.getComboCount());
        assertEquals(unknownInside(1, "sender"), gift.getUser().toByteString());
        assertEquals(unknownInside(1, "anchor"), gift.getToUser().toByteString());
        assertEquals(unknownInside(1, "rose"), gift.getGift().toByteString());
        assertEquals(30L, gift.getTotalCount());
        assertEquals(wire, gift.toByteString());
    }

    @Test
    void screenChatMessageWithBothNestedTypes() throws IOException {
        // This effect is built in full, with an icon, an avatar icon and a background colour. It
        // contrasts with the second effect at field 8, which sets only the colour.
        var effect = wire(e -> {
            e.writeBytes(1, unknownInside(1, "flex"));
            e.writeBytes(2, unknownInside(1, "avatar"));
            e.writeString(3, "#000000");
        });
        var wire = wire(o -> {
            o.writeBytes(1, unknownInside(1, "common"));
            o.writeBytes(2, unknownInside(1, "user"));
            o.writeInt64(3, 2L);
            // Non-ASCII text checks that the string field is decoded as UTF-8.
            o.writeString(4, "你好");
            o.writeInt64(5, 9L);
            o.writeBytes(6, effect);
            o.writeBytes(7, unknownInside(1, "background"));
            // Only field 3 is set, so the nested icon must read as absent rather than as an empty
            // message.
            o.writeBytes(8, wire(e -> e.writeString(3, "#ffffff")));
            o.writeBytes(9, unknownInside(1, "background-v2"));
            o.writeBytes(10, unknownInside(1, "area"));
            // A one-field config whose bool at number 1 must come back as getOfficial() true.
            o.writeBytes(11, wire(c -> c.writeBool(1, true)));
            o.writeInt64(12, 1700000000L);
            o.writeBool(13, true);
            o.writeBytes(14, unknownInside(1, "identity"));
            o.writeBytes(30, unknownInside(1, "rtf"));
        });

        var chat = ScreenChatMessage.parseFrom(wire);

        assertEquals(unknownInside(1, "common"), chat.getCommon().toByteString());
        assertEquals(unknownInside(1, "user"), chat.getUser().toByteString());
        assertEquals(2L, chat.getScreenChatType());
        assertEquals("你好", chat.getContent());
        assertEquals(9L, chat.getPriority());
        assertEquals(unknownInside(1, "flex"), chat.getEffect().getIcon().toByteString());
        assertEquals(unknownInside(1, "avatar"), chat.getEffect().getAvatarIcon().toByteString());
        assertEquals("#000000", chat.getEffect().getBackgroundColor());
        assertEquals(unknownInside(1, "background"), chat.getBackgroundImage().toByteString());
        assertFalse(chat.getEffectV2().hasIcon());
        assertEquals("#ffffff", chat.getEffectV2().getBackgroundColor());
        assertEquals(unknownInside(1, "background-v2"), chat.getBackgroundImageV2().toByteString());
        assertEquals(unknownInside(1, "area"), chat.getPublicAreaCommon().toByteString());
        assertTrue(chat.getOfficialCommentConfig().getOfficial());
        assertEquals(1700000000L, chat.getEventTime());
        assertTrue(chat.getSendReview());
        assertEquals(unknownInside(1, "identity"), chat.getChatIdentityInfo().toByteString());
        assertEquals(unknownInside(1, "rtf"), chat.getRtfContent().toByteString());
        assertEquals(wire, chat.toByteString());
    }

    @Test
    void hotChatMessageReadsRepeatedInt64PackedAndUnpacked() throws IOException {
        var wire = wire(o -> {
            o.writeBytes(1, unknownInside(1, "common"));
            o.writeString(2, "title");
            o.writeString(3, "content");
            // numList unpacked, one tag per value
            o.writeInt64(4, 1L);
            // As an int64, -2 takes a ten-byte varint; here it sits under its own key, and after
            // the packed rewrite it shares one run with 1.
            o.writeInt64(4, -2L);
            o.writeInt64(5, 60L);
            // showDurationList packed, one length-delimited run
            o.writeBytes(6, wire(p -> {
                p.writeInt64NoTag(3L);
                p.writeInt64NoTag(300L);
            }));
            o.writeInt64(7, 11L);
            // Repeated strings cannot be packed, so each keeps its own key and the list keeps the
            // order a, b.
            o.writeString(8, "a");
            o.writeString(8, "b");
        });

        var hot = HotChatMessage.parseFrom(wire);

        assertEquals(unknownInside(1, "common"), hot.getCommon().toByteString());
        assertEquals("title", hot.getTitle());
        assertEquals("content", hot.getContent());
        assertEquals(List.of(1L, -2L), hot.getNumListList());
        assertEquals(60L, hot.getDuration());
        assertEquals(List.of(3L, 300L), hot.getShowDurationListList());
        assertEquals(11L, hot.getSequenceId());
        assertEquals(List.of("a", "b"), hot.getHotListListList());
        // written back packed, which parses to the same message
        var again = HotChatMessage.parseFrom(hot.toByteString());
        // Equality rather than bytes is checked against the input because field 4 changes
        // encoding; the second comparison shows that the packed form stays stable once reached.
        assertEquals(hot, again);
        assertEquals(again.toByteString(), hot.toByteString());
    }

    @Test
    void gameCpUserDownloadMessageKeepsAnUnnamedEnumNumber() throws IOException {
        var wire = wire(o -> {
            o.writeBytes(1, unknownInside(1, "common"));
            o.writeString(2, "nick");
            o.writeInt64(3, 12L);
            o.writeString(4, "downloaded");
            o.writeString(5, "game");
            // The enum has no constant for 5, so getType yields UNRECOGNIZED while getTypeValue
            // still returns 5 and the number is written back unchanged.
            o.writeEnum(6, 5);
        });

        var download = GameCPUserDownloadMessage.parseFrom(wire);

        assertEquals(unknownInside(1, "common"), download.getCommon().toByteString());
        assertEquals("nick", download.getUserNickName());
        assertEquals(12L, download.getUserDownloadCount());
        assertEquals("downloaded", download.getUserDownloadContent());
        assertEquals("game", download.getDownloadGameName());
        assertEquals(GameCPUserDownloadMessageEnum.UNRECOGNIZED, download.getType());
        assertEquals(5, download.getTypeValue());
        assertEquals(wire, download.toByteString());

        // With DEFAULTDOWNLOADMESSAGE set, field 6 leaves the output: the test expects exactly two
        // bytes fewer, which are the one-byte key and the one-byte varint for 5.
        var cleared = download.toBuilder().setType(GameCPUserDownloadMessageEnum.DEFAULTDOWNLOADMESSAGE).build();
        assertEquals(GameCPUserDownloadMessageEnum.DEFAULTDOWNLOADMESSAGE, cleared.getType());
        assertEquals(wire.size() - 2, cleared.getSerializedSize());
    }
}
