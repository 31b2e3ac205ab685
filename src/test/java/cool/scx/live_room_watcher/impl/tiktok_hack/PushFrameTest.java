/*
 * Builds raw protobuf bytes for a push frame and for two fetch-reply types, parses them with the
 * generated tiktok_hack classes, checks every field and requires the exact input bytes back.
 * TResponse and Response share field numbers 1 to 10 but differ after that, so each gets its own
 * case. A last test makes sure that malformed input raises InvalidProtocolBufferException. The
 * wire helper is also used by DescriptorMessagesTest.
 */
package cool.scx.live_room_watcher.impl.tiktok_hack;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.pushproto.TPushFrame;
import cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.im.Response;
import cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.im.TResponse;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

import static cool.scx.live_room_watcher.impl.tiktok_hack.LikeMessageTest.unknownInside;
import static org.junit.jupiter.api.Assertions.*;

class PushFrameTest {

    /**
     * A write step that may throw IOException, which the standard Consumer does not allow, so
     * lambdas can call CodedOutputStream directly.
     */
    interface Fields {
        void write(CodedOutputStream o) throws IOException;
    }

    static byte[] wire(Fields fields) throws IOException {
        var out = new ByteArrayOutputStream();
        var o = CodedOutputStream.newInstance(out);
        fields.write(o);
        // CodedOutputStream buffers its output, so without the flush the returned array could be
        // missing bytes.
        o.flush();
        return out.toByteArray();
    }

    /**
     * Builds one map entry body, with the key at field 1 and the value at field 2, the layout
     * protobuf uses for map fields.
     */
    static ByteString mapEntry(String key, String value) throws IOException {
        return ByteString.copyFrom(wire(o -> {
            o.writeString(1, key);
            o.writeString(2, value);
        }));
    }

    @Test
    void pushFrame() throws IOException {
        var payload = new byte[]{0, 1, (byte) 0xff, 0x1f, (byte) 0x8b};
        var wire = wire(o -> {
            // An unsigned 64-bit field set to all ones takes ten varint bytes, and the getter
            // returns it as the Java long -1.
            o.writeUInt64(1, -1L);
            o.writeUInt64(2, 7L);
            o.writeUInt64(3, 5L);
            o.writeUInt64(4, 8L);
            // Two headers entries make a repeated list; the second one is checked by index to
            // confirm that order is kept.
            o.writeBytes(5, unknownInside(1, "compress_type"));
            o.writeBytes(5, unknownInside(2, "im-cursor"));
            o.writeString(6, "gzip");
            o.writeString(7, "msg");
            o.writeByteArray(8, payload);
        });

        var frame = TPushFrame.parseFrom(wire);

        assertEquals(-1L, frame.getSeqid());
        assertEquals(7L, frame.getLogid());
        assertEquals(5L, frame.getService());
        assertEquals(8L, frame.getMethod());
        assertEquals(2, frame.getHeadersListCount());
        assertEquals(unknownInside(2, "im-cursor"), frame.getHeadersList(1).toByteString());
        assertEquals("gzip", frame.getPayloadEncoding());
        assertEquals("msg", frame.getPayloadType());
        assertArrayEquals(payload, frame.getPayload().toByteArray());
        // Fields were written in ascending number order with every scalar nonzero, which is what
        // allows an exact byte match.
        assertArrayEquals(wire, frame.toByteArray());
    }

    @Test
    void tResponse() throws IOException {
        var wire = wire(o -> {
            o.writeBytes(1, unknownInside(1, "first"));
            o.writeBytes(1, unknownInside(1, "second"));
            o.writeString(2, "cursor-1");
            o.writeInt64(3, 1000L);
            o.writeInt64(4, 1700000000000L);
            o.writeString(5, "ext");
            // A negative int32 is sign-extended to a ten-byte varint, yet it must read back as -2.
            o.writeInt32(6, -2);
            // Each map entry is its own length-delimited field 7, and the distinct keys give a
            // two-entry map.
            o.writeBytes(7, mapEntry("a", "1"));
            o.writeBytes(7, mapEntry("b", "2"));
            o.writeInt64(8, 10000L);
            o.writeBool(9, true);
            o.writeString(10, "wss");
            o.writeString(11, "live-cursor");
            o.writeBool(12, true);
        });

        var response = TResponse.parseFrom(wire);

        assertEquals(2, response.getMessagesListCount());
        assertEquals(unknownInside(1, "second"), response.getMessagesList(1).toByteString());
        assertEquals("cursor-1", response.getCursor());
        assertEquals(1000L, response.getFetchInterval());
        assertEquals(1700000000000L, response.getNow());
        assertEquals("ext", response.getInternalExt());
        assertEquals(-2, response.getFetchType());
        assertEquals(Map.of("a", "1", "b", "2"), response.getRouteParamsMapMap());
        assertEquals(10000L, response.getHeartbeatDuration());
        assertTrue(response.getNeedAck());
        assertEquals("wss", response.getPushServer());
        assertEquals("live-cursor", response.getLiveCursor());
        assertTrue(response.getHistoryNoMore());
        assertArrayEquals(wire, response.toByteArray());
    }

    @Test
    void response() throws IOException {
        var wire = wire(o -> {
            o.writeBytes(1, unknownInside(1, "first"));
            o.writeBytes(1, unknownInside(1, "second"));
            o.writeString(2, "cursor-2");
            o.writeInt64(3, 1000L);
            o.writeInt64(4, 1700000000000L);
            o.writeString(5, "ext");
            o.writeInt32(6, 3);
            o.writeBytes(7, mapEntry("room", "42"));
            o.writeBytes(7, mapEntry("im", "1"));
            o.writeInt64(8, 10000L);
            o.writeBool(9, true);
            o.writeString(10, "wss");
            // From field 11 on, Response departs from TResponse: field 11 is a string here, and
            // historyNoMore moves from 12 to 13.
            o.writeString(11, "true");
            o.writeString(12, "history");
            o.writeBool(13, true);
        });

        var response = Response.parseFrom(wire);

        assertEquals(2, response.getMessagesListCount());
        assertEquals(unknownInside(1, "first"), response.getMessagesList(0).toByteString());
        assertEquals("cursor-2", response.getCursor());
        assertEquals(1000L, response.getFetchInterval());
        assertEquals(1700000000000L, response.getNow());
        assertEquals("ext", response.getInternalExt());
        assertEquals(3, response.getFetchType());
        assertEquals(Map.of("room", "42", "im", "1"), response.getRouteParamsMapMap());
        // The throwing lookup is checked only with a key that is present.
        assertEquals("42", response.getRouteParamsMapOrThrow("room"));
        assertEquals(10000L, response.getHeartbeatDuration());
        assertTrue(response.getNeedAck());
        assertEquals("wss", response.getPushServer());
        assertEquals("true", response.getIsFirst());
        assertEquals("history", response.getHistoryCommentCursor());
        assertTrue(response.getHistoryNoMore());
        assertArrayEquals(wire, response.toByteArray());
    }

    @Test
    void malformedBytesAreRejected() {
        // a length prefix running past the end, then a field number of zero
        assertThrows(InvalidProtocolBufferException.class, () -> TPushFrame.parseFrom(new byte[]{0x42, 0x05, 0x01}));
        assertThrows(InvalidProtocolBufferException.class, () -> TResponse.parseFrom(new byte[]{0x00}));
    }
}
