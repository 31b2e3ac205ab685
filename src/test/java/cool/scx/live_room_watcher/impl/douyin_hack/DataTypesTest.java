/*
 * Checks that three douyin_hack data types turn hand-built protobuf bytes into the expected field
 * values and write them back. Sub-message fields hold only unknownInside content, so matching
 * bytes show that the nested content survived parsing. The last test walks the TextPiece
 * descriptor graph to confirm that every message type it reaches was built from a real data file.
 */
package cool.scx.live_room_watcher.impl.douyin_hack;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data.GiftTrayInfo;
import cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data.GradeBuffInfo;
import cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data.TextPieceOuterClass;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import static cool.scx.live_room_watcher.impl.douyin_hack.Wire.unknownInside;
import static cool.scx.live_room_watcher.impl.douyin_hack.Wire.wire;
import static org.junit.jupiter.api.Assertions.*;

class DataTypesTest {

    @Test
    void giftTrayInfo() throws IOException {
        // Fields go in ascending number order and every scalar is nonzero, so writing the parsed
        // message back is expected to give the input byte for byte.
        var wire = wire(o -> {
            o.writeBytes(1, unknownInside(1, "text"));
            o.writeBytes(2, unknownInside(1, "base"));
            o.writeBytes(3, unknownInside(1, "head"));
            o.writeBytes(4, unknownInside(1, "right"));
            o.writeInt64(5, 3L);
            o.writeBytes(6, unknownInside(1, "dynamic"));
        });

        var tray = GiftTrayInfo.parseFrom(wire);

        assertEquals(unknownInside(1, "text"), tray.getTrayDisplayText().toByteString());
        assertEquals(unknownInside(1, "base"), tray.getTrayBaseImg().toByteString());
        assertEquals(unknownInside(1, "head"), tray.getTrayHeadImg().toByteString());
        assertEquals(unknownInside(1, "right"), tray.getTrayRightImg().toByteString());
        assertEquals(3L, tray.getTrayLevel());
        assertEquals(unknownInside(1, "dynamic"), tray.getTrayDynamicImg().toByteString());
        assertEquals(wire, tray.toByteString());
    }

    @Test
    void gradeBuffInfoMapKeepsTheLaterValueOfARepeatedKey() throws IOException {
        var wire = wire(o -> {
            o.writeInt64(1, 2L);
            // A negative int32 is written as a sign-extended ten-byte varint and must still read
            // back as -1.
            o.writeInt32(2, -1);
            o.writeInt64(3, 1700000000L);
            // Key 1 appears twice and the parsed map keeps the later value, giving {1: 11, -7:
            // 70}; key -7 checks that a negative int64 key survives.
            o.writeBytes(4, wire(e -> { e.writeInt64(1, 1L); e.writeInt64(2, 10L); }));
            o.writeBytes(4, wire(e -> { e.writeInt64(1, -7L); e.writeInt64(2, 70L); }));
            o.writeBytes(4, wire(e -> { e.writeInt64(1, 1L); e.writeInt64(2, 11L); }));
            o.writeBytes(5, unknownInside(1, "badge"));
        });

        var buff = GradeBuffInfo.parseFrom(wire);

        assertEquals(2L, buff.getBuffLevel());
        assertEquals(-1, buff.getStatus());
        assertEquals(1700000000L, buff.getEndTime());
        assertEquals(Map.of(1L, 11L, -7L, 70L), buff.getStatsInfoMapMap());
        assertEquals(0L, buff.getStatsInfoMapOrDefault(2L, 0L));
        assertEquals(unknownInside(1, "badge"), buff.getBuffBadge().toByteString());
        // Compared by message equality, not bytes, because the parsed map writes back two entries
        // where the input carried three.
        assertEquals(buff, GradeBuffInfo.parseFrom(buff.toByteArray()));
    }

    @Test
    void textPieceDescriptorResolvesEveryMessageType() {
        assertResolved(TextPieceOuterClass.getDescriptor().findMessageTypeByName("TextPiece"), new HashSet<>());
    }

    private static void assertResolved(Descriptor type, Set<Descriptor> seen) {
        // The seen set stops the walk at a type already visited, so self-referencing or mutually
        // recursive types cannot loop forever.
        if (!seen.add(type)) return;
        for (FieldDescriptor field : type.getFields()) {
            // Only message-typed fields lead on to further types; scalars, strings and enums are
            // skipped.
            if (field.getJavaType() != FieldDescriptor.JavaType.MESSAGE) continue;
            var fieldType = field.getMessageType();
            // an unresolved import leaves a placeholder type in a file of its own, with no options
            assertEquals("cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data",
                    fieldType.getFile().getOptions().getJavaPackage(), field.getFullName());
            assertTrue(fieldType.getFile().getName().startsWith("douyin_hack/webcast/data/"), field.getFullName());
            assertResolved(fieldType, seen);
        }
    }
}
