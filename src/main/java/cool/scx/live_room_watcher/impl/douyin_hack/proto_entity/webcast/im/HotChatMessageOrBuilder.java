/*
 * Read-only protobuf accessors shared by a hot-chat message and its builder, exposing a nested
 * Common, text fields, and repeated number and string lists.
 */
package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface HotChatMessageOrBuilder extends MessageOrBuilder {
    /**
     * When this is false, getCommon returns the Common default instance rather than null.
     */
    boolean hasCommon();

    Common getCommon();

    CommonOrBuilder getCommonOrBuilder();

    String getTitle();

    ByteString getTitleBytes();

    String getContent();

    ByteString getContentBytes();

    List<Long> getNumListList();

    int getNumListCount();

    /**
     * The index must be below getNumListCount; the other indexed getters follow the same rule.
     */
    long getNumList(int index);

    long getDuration();

    List<Long> getShowDurationListList();

    int getShowDurationListCount();

    long getShowDurationList(int index);

    long getSequenceId();

    List<String> getHotListListList();

    int getHotListListCount();

    String getHotListList(int index);

    ByteString getHotListListBytes(int index);
}
