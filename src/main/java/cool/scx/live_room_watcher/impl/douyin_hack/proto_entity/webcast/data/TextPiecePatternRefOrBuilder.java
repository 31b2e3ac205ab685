/*
 * Read-only accessors shared by a message and its builder; each text field comes as String or
 * bytes.
 */
package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TextPiecePatternRefOrBuilder extends MessageOrBuilder {

    String getKey();

    ByteString getKeyBytes();

    String getDefaultPattern();

    ByteString getDefaultPatternBytes();
}
