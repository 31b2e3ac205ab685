/*
 * Read-only accessors shared by the TextPiecePatternRef message and its builder.
 */
package cool.scx.live_room_watcher.douyin_hack.proto_entity.webcast.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TextPiecePatternRefOrBuilder extends MessageOrBuilder {

    String getKey();
    /**
     * Same key as raw UTF-8 bytes.
     */
    ByteString getKeyBytes();

    String getDefaultPattern();
    ByteString getDefaultPatternBytes();

}
