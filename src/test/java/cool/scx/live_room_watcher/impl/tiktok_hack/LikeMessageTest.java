/*
 * Parses a hand-built LikeMessage that sets fields 1 to 11, checks each value and requires the
 * same bytes back. Sub-message fields carry only unknownInside content, so matching bytes prove
 * that parsing keeps fields the nested schemas do not know. Its unknownInside helper is also used
 * by the other tiktok_hack tests.
 */
package cool.scx.live_room_watcher.impl.tiktok_hack;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.im.LikeMessage;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import static org.junit.jupiter.api.Assertions.*;

class LikeMessageTest {

    /** An empty sub-message carrying one field that its schema does not know. */
    static ByteString unknownInside(int number, String value) throws IOException {
        // Writes one length-delimited field and nothing else, so the result is a complete
        // sub-message body made of a key, a length and the string bytes.
        var out = new ByteArrayOutputStream();
        var o = CodedOutputStream.newInstance(out);
        o.writeString(number, value);
        o.flush();
        return ByteString.copyFrom(out.toByteArray());
    }

    @Test
    void parsesEveryFieldAndRoundTripsUnknownSubMessageContent() throws IOException {
        var out = new ByteArrayOutputStream();
        var o = CodedOutputStream.newInstance(out);
        o.writeBytes(1, unknownInside(1, "common"));
        o.writeInt64(2, -5L);
        // Total is a string field, so a display form that contains non-ASCII text is kept as it
        // is.
        o.writeString(3, "1.2万");
        o.writeString(4, "#ff0000");
        o.writeBytes(5, unknownInside(3, "user"));
        o.writeString(6, "icon.png");
        o.writeBytes(7, unknownInside(2, "image"));
        o.writeBytes(8, unknownInside(1, "text-a"));
        // Two entries at field 8, and two more at field 10 below, make repeated sub-message lists
        // whose count and order must survive.
        o.writeBytes(8, unknownInside(1, "text-b"));
        o.writeString(9, "3");
        o.writeBytes(10, unknownInside(4, "effect-a"));
        // An empty element is still an element: it counts toward the list and reads back with a
        // serialized size of 0.
        o.writeBytes(10, ByteString.EMPTY);
        o.writeBytes(11, unknownInside(5, "area"));
        o.flush();
        var wire = out.toByteArray();

        var message = LikeMessage.parseFrom(wire);

        assertTrue(message.hasCommon());
        assertEquals(-5L, message.getCount());
        assertEquals("1.2万", message.getTotal());
        assertEquals("#ff0000", message.getColor());
        assertTrue(message.hasUser());
        assertEquals(unknownInside(3, "user"), message.getUser().toByteString());
        assertEquals("icon.png", message.getIcon());
        assertTrue(message.hasIconsList());
        assertEquals(unknownInside(2, "image"), message.getIconsList().toByteString());
        assertEquals(2, message.getSpecifiedDisplayTextListCount());
        assertEquals(unknownInside(1, "text-b"), message.getSpecifiedDisplayTextList(1).toByteString());
        assertEquals("3", message.getEffectCnt());
        assertEquals(2, message.getLikeEffectListCount());
        assertEquals(unknownInside(4, "effect-a"), message.getLikeEffectList(0).toByteString());
        assertEquals(0, message.getLikeEffectList(1).getSerializedSize());
        assertTrue(message.hasPublicAreaMessageCommon());

        assertArrayEquals(wire, message.toByteArray());
        assertEquals(message, LikeMessage.newBuilder().mergeFrom(message).build());
    }
}
