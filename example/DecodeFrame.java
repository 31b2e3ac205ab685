import cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.pushproto.TPushFrame;
import cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.im.TResponse;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Reads a binary push frame from the file named by the first argument, prints it, then decodes
 * the frame's payload as a TResponse and prints that.
 */
public class DecodeFrame {
    public static void main(String[] args) throws Exception {
        var frame = TPushFrame.parseFrom(Files.readAllBytes(Path.of(args[0])));
        System.out.println(frame);
        System.out.println(TResponse.parseFrom(frame.getPayload()));
    }
}
