/*
 * Shared read-only view of a CommentQualityScore message or its builder, adding nothing beyond
 * MessageOrBuilder.
 */
package cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.im;

public interface CommentQualityScoreOrBuilder extends
        // @@protoc_insertion_point(interface_extends:tiktok_hack.CommentQualityScore)
        com.google.protobuf.MessageOrBuilder {
}
