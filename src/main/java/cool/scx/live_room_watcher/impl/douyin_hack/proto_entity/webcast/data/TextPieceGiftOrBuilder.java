/*
 * Reads a gift id and an optional name reference; hasNameRef reports whether that reference was
 * set.
 */
package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data;

import com.google.protobuf.MessageOrBuilder;

public interface TextPieceGiftOrBuilder extends MessageOrBuilder {
    long getGiftId();

    boolean hasNameRef();

    PatternRef getNameRef();

    PatternRefOrBuilder getNameRefOrBuilder();
}
