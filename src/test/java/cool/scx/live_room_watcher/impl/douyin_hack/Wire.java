package cool.scx.live_room_watcher.impl.douyin_hack;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** Writes the wire bytes that the tests parse. */
final class Wire {
    /**
     * Lets a test write fields in a lambda that may throw IOException.
     */
    interface Fields {
        void write(CodedOutputStream o) throws IOException;
    }

    static ByteString wire(Fields fields) throws IOException {
        var out = new ByteArrayOutputStream();
        var o = CodedOutputStream.newInstance(out);
        fields.write(o);
        // Without the flush, bytes still held in the stream's buffer would be missing from the
        // result.
        o.flush();
        return ByteString.copyFrom(out.toByteArray());
    }

    /** An empty sub-message carrying one field that its schema does not know. */
    static ByteString unknownInside(int number, String value) throws IOException {
        return wire(o -> o.writeString(number, value));
    }
}
