/*
 * Read view of a message and builder with two strings, each also exposed as UTF-8 bytes.
 */
package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PatternRefOrBuilder extends MessageOrBuilder {
    String getKey();

    ByteString getKeyBytes();

    String getDefaultPattern();

    ByteString getDefaultPatternBytes();
}
