/*
 * Declares the read-only accessors of HotChatMessage, so the built message and its builder can be
 * read through one type.
 */
package cool.scx.live_room_watcher.douyin_hack.proto_entity.webcast.im;

import java.util.List;

public interface HotChatMessageOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * Tells an unset common field apart from one holding its default value.
     */
    boolean hasCommon();

    Common getCommon();

    CommonOrBuilder getCommonOrBuilder();

    String getTitle();

    com.google.protobuf.ByteString
    getTitleBytes();

    String getContent();

    com.google.protobuf.ByteString
    getContentBytes();

    /**
     * The list accessors, the count accessors and the indexed getters each read the same repeated
     * field.
     */
    List<Long> getNumListList();

    int getNumListCount();

    long getNumList(int index);

    long getDuration();

    List<Long> getShowDurationListList();

    int getShowDurationListCount();

    long getShowDurationList(int index);

    long getSequenceId();

    List<String>
    getHotListListList();

    int getHotListListCount();

    String getHotListList(int index);

    /**
     * Returns the raw UTF-8 bytes of one hotListList entry, without decoding it to a String.
     */
    com.google.protobuf.ByteString
    getHotListListBytes(int index);
}
