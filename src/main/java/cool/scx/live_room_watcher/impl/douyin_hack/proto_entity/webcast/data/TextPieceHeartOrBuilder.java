/*
 * Reads a color string; getColorBytes returns the same value as its UTF-8 bytes.
 */
package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TextPieceHeartOrBuilder extends MessageOrBuilder {
    String getColor();

    ByteString getColorBytes();
}
