/*
 * Reads an optional image, checked first with hasImage, plus a float scaling rate.
 */
package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data;

import com.google.protobuf.MessageOrBuilder;

public interface TextPieceImageOrBuilder extends MessageOrBuilder {
    boolean hasImage();

    Image getImage();

    ImageOrBuilder getImageOrBuilder();

    float getScalingRate();
}
