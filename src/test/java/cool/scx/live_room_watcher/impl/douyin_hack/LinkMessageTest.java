/*
 * Tests LinkMessage, which has many optional sub-message content fields, for parsing, presence
 * tracking, builder edits and generic merging. Presence is read through the has methods, and sizes
 * are checked by adding up the bytes of keys and lengths. The merge test gives the same source as
 * a generated message and as a DynamicMessage, and both must merge to one result.
 */
package cool.scx.live_room_watcher.impl.douyin_hack;

import com.google.protobuf.ByteString;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkMessage;
import cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerDegradeAlertContent;
import org.junit.jupiter.api.Test;

import java.io.IOException;

import static cool.scx.live_room_watcher.impl.douyin_hack.Wire.unknownInside;
import static cool.scx.live_room_watcher.impl.douyin_hack.Wire.wire;
import static org.junit.jupiter.api.Assertions.*;

class LinkMessageTest {

    @Test
    void parsesContentFieldsAcrossBothPresenceWords() throws IOException {
        // Content fields run from number 5 to 101, so presence is checked for fields far apart,
        // next to scalars at 2 to 4 and at 199 and 200.
        var wire = wire(o -> {
            o.writeBytes(1, unknownInside(1, "common"));
            o.writeInt64(2, 12L);
            o.writeInt64(3, -3L);
            o.writeInt64(4, 4L);
            o.writeBytes(5, unknownInside(1, "invite"));
            o.writeBytes(35, unknownInside(1, "degrade"));
            o.writeBytes(48, unknownInside(1, "rtc"));
            // An empty sub-message still marks its field as present, so hasApplyRankChangeContent
            // is true and the zero-length field is written back.
            o.writeBytes(52, ByteString.EMPTY);
            o.writeBytes(101, unknownInside(1, "kick"));
            o.writeInt64(199, 7L);
            o.writeString(200, "extra");
        });

        var link = LinkMessage.parseFrom(wire);

        assertEquals(unknownInside(1, "common"), link.getCommon().toByteString());
        assertEquals(12L, link.getMessageType());
        assertEquals(-3L, link.getLinkerId());
        assertEquals(4L, link.getScene());
        assertTrue(link.hasInviteContent());
        assertEquals(unknownInside(1, "invite"), link.getInviteContent().toByteString());
        assertTrue(link.hasDegradeAlertContent());
        assertEquals(unknownInside(1, "degrade"), link.getDegradeAlertContent().toByteString());
        assertTrue(link.hasCrossRoomRtcInfoContent());
        assertEquals(unknownInside(1, "rtc"), link.getCrossRoomRtcInfoContent().toByteString());
        assertTrue(link.hasApplyRankChangeContent());
        assertTrue(link.hasSysKickOutContent());
        assertEquals(unknownInside(1, "kick"), link.getSysKickOutContent().toByteString());
        assertFalse(link.hasReplyContent());
        assertFalse(link.hasEnlargeGuestApplyContent());
        assertFalse(link.hasAnchorUpdateLayoutContent());
        assertEquals(7L, link.getFallbackScene());
        assertEquals("extra", link.getExtra());

        assertEquals(wire, link.toByteString());
        var rebuilt = LinkMessage.newBuilder().mergeFrom(link).build();
        assertEquals(link, rebuilt);
        assertEquals(link.hashCode(), rebuilt.hashCode());
    }

    @Test
    void builderSetMergeAndClearOfAContentField() throws IOException {
        var builder = LinkMessage.newBuilder().setScene(1L);
        // Scene is field 4, so setting it to 1 costs a one-byte key and a one-byte varint, which
        // makes sceneOnly 2.
        var sceneOnly = builder.build().getSerializedSize();

        // The key for field 35 is 35 × 8 + 2 = 282, which is above 127 and so needs two varint
        // bytes.
        builder.setDegradeAlertContent(LinkerDegradeAlertContent.getDefaultInstance());
        assertTrue(builder.hasDegradeAlertContent());
        // an empty but present sub-message still costs its two-byte key and a zero length
        assertEquals(sceneOnly + 3, builder.build().getSerializedSize());

        var content = LinkerDegradeAlertContent.parseFrom(unknownInside(1, "ab"));
        builder.mergeDegradeAlertContent(content);
        assertEquals(content, builder.getDegradeAlertContent());
        // The merged content is 4 bytes: a key, a length and "ab". Its length still fits in one
        // byte, so the total grows by exactly the content size.
        assertEquals(sceneOnly + 3 + content.getSerializedSize(), builder.build().getSerializedSize());

        // Merging through the nested builder appends the 3-byte unknown field 2 to the 4 bytes
        // already held, so the content grows to 7 bytes.
        builder.getDegradeAlertContentBuilder().mergeFrom(unknownInside(2, "c"));
        assertEquals(content.getSerializedSize() + unknownInside(2, "c").size(),
                builder.build().getDegradeAlertContent().getSerializedSize());

        builder.clearDegradeAlertContent();
        assertFalse(builder.hasDegradeAlertContent());
        assertFalse(builder.build().hasDegradeAlertContent());
        // Clearing removes the key, the length and the content, which brings the size back to the
        // scene-only value.
        assertEquals(sceneOnly, builder.build().getSerializedSize());
    }

    @Test
    void genericMergeOfALinkMessageOrAMessageOfItsDescriptor() throws IOException {
        Message other = LinkMessage.newBuilder().setLinkerId(5L)
                .setDegradeAlertContent(LinkerDegradeAlertContent.parseFrom(unknownInside(2, "c")))
                .build();
        var dynamic = DynamicMessage.parseFrom(LinkMessage.getDescriptor(), other.toByteString());

        // The same source is merged once as the generated class and once as a DynamicMessage with
        // the same descriptor, and both must give the same result.
        for (Message source : new Message[]{other, dynamic}) {
            var merged = LinkMessage.newBuilder().setScene(1L)
                    .setDegradeAlertContent(LinkerDegradeAlertContent.parseFrom(unknownInside(1, "ab")))
                    .mergeFrom(source)
                    .build();

            // The source leaves scene unset, so the target's 1 survives, while the source's linker
            // id 5 is copied over.
            assertEquals(1L, merged.getScene());
            assertEquals(5L, merged.getLinkerId());
            // Sub-messages merge field by field instead of being replaced, so the target's unknown
            // bytes come first and the source's bytes follow them.
            assertEquals(unknownInside(1, "ab").concat(unknownInside(2, "c")),
                    merged.getDegradeAlertContent().toByteString());
        }
    }
}
