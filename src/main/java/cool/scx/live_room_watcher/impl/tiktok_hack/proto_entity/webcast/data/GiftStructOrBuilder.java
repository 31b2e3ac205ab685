package cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by GiftStruct and its builder; the only field is the proto3 string name
 * with tag 16, so an unset name reads as empty.
 */
public interface GiftStructOrBuilder
   extends
    // @@protoc_insertion_point(interface_extends:tiktok_hack.GiftStruct)
    MessageOrBuilder {

  /**
   * <code>string name = 16;</code>
   *
   * @return The name.
   */
  String getName();

  /**
   * <code>string name = 16;</code>
   *
   * @return The bytes for name.
   */
  ByteString getNameBytes();
}
