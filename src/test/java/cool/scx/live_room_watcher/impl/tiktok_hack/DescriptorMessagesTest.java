/*
 * Decodes tiktok_hack gift and member messages with DynamicMessage, using only the descriptors of
 * their generated outer classes, and reads fields by proto name. Each check confirms a field
 * value, that nested types resolve to their named tiktok_hack types, and that re-serializing gives
 * back the input bytes. The byte builders come from PushFrameTest and LikeMessageTest.
 */
package cool.scx.live_room_watcher.impl.tiktok_hack;

import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.im.GiftMessageOuterClass;
import cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.im.MemberMessageOuterClass;
import org.junit.jupiter.api.Test;

import java.io.IOException;

import static cool.scx.live_room_watcher.impl.tiktok_hack.LikeMessageTest.unknownInside;
import static cool.scx.live_room_watcher.impl.tiktok_hack.PushFrameTest.wire;
import static org.junit.jupiter.api.Assertions.*;

class DescriptorMessagesTest {

    /**
     * Finds the field by its proto name in the message's own descriptor and returns its boxed
     * value; in these tests that is a Long, a String or a nested Message.
     */
    static Object field(Message message, String name) {
        return message.getField(message.getDescriptorForType().findFieldByName(name));
    }

    @Test
    void giftAndMemberMessagesDecodeThroughTheirDescriptors() throws IOException {
        var giftWire = wire(o -> {
            o.writeBytes(1, unknownInside(1, "common"));
            o.writeString(2, "5655");
            o.writeInt64(3, 99L);
            o.writeInt64(5, 3L);
            o.writeBytes(7, unknownInside(2, "sender"));
            o.writeBytes(8, unknownInside(2, "anchor"));
            // Field 16 inside the nested gift is a known field called name, unlike the
            // unknownInside content used elsewhere, so it can be read back as Rose.
            o.writeByteArray(15, wire(g -> g.writeString(16, "Rose")));
        });

        // The test takes the file's first message type, so it assumes the gift message is declared
        // first in its file.
        var gift = DynamicMessage.parseFrom(GiftMessageOuterClass.getDescriptor().getMessageTypes().get(0), giftWire);

        assertEquals("5655", field(gift, "giftId"));
        assertEquals(99L, field(gift, "fanTicketCount"));
        assertEquals(3L, field(gift, "repeatCount"));
        var user = (Message) field(gift, "user");
        assertEquals("tiktok_hack.User", user.getDescriptorForType().getFullName());
        assertEquals(unknownInside(2, "sender"), user.toByteString());
        assertEquals(unknownInside(2, "anchor"), ((Message) field(gift, "toUser")).toByteString());
        assertEquals("Rose", field((Message) field(gift, "gift"), "name"));
        assertArrayEquals(giftWire, gift.toByteArray());

        var memberWire = wire(o -> {
            o.writeBytes(1, unknownInside(3, "room"));
            o.writeBytes(2, unknownInside(2, "viewer"));
            o.writeString(3, "1024");
        });

        var member = DynamicMessage.parseFrom(MemberMessageOuterClass.getDescriptor().getMessageTypes().get(0), memberWire);

        var common = (Message) field(member, "common");
        assertEquals("tiktok_hack.Common", common.getDescriptorForType().getFullName());
        assertEquals(unknownInside(3, "room"), common.toByteString());
        assertEquals(unknownInside(2, "viewer"), ((Message) field(member, "user")).toByteString());
        assertEquals("1024", field(member, "memberCount"));
        assertArrayEquals(memberWire, member.toByteArray());
    }
}
