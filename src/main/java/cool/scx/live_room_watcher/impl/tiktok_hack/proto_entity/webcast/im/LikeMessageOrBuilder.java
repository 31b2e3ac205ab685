/*
 * Read-only accessors for a like event, shared by the built message and its builder so code can
 * read either the same way. They cover an envelope, a like count, text fields for total, color,
 * icon and effect count, the sending user, an icon image, two repeated lists and a public-area
 * block.
 */
package cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.im;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.data.Image;
import cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.data.ImageOrBuilder;
import cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.data.LikeEffect;
import cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.data.LikeEffectOrBuilder;
import cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.data.User;
import cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.data.UserOrBuilder;

import java.util.List;

public interface LikeMessageOrBuilder extends MessageOrBuilder {
    /**
     * Only the sub-message fields (common, user, iconsList, publicAreaMessageCommon) have a
     * has-method; count and the string fields have none, so their presence can't be checked
     * through this interface.
     */
    boolean hasCommon();

    Common getCommon();

    CommonOrBuilder getCommonOrBuilder();

    long getCount();

    String getTotal();

    /**
     * Reads the same field as getTotal, but returns its raw UTF-8 bytes instead of a decoded
     * String.
     */
    ByteString getTotalBytes();

    String getColor();

    ByteString getColorBytes();

    boolean hasUser();

    User getUser();

    UserOrBuilder getUserOrBuilder();

    String getIcon();

    ByteString getIconBytes();

    boolean hasIconsList();

    Image getIconsList();

    ImageOrBuilder getIconsListOrBuilder();

    List<SpecifiedDisplayText> getSpecifiedDisplayTextListList();

    /**
     * The index must lie from 0 to getSpecifiedDisplayTextListCount() - 1; the like-effect list
     * accessors follow the same pattern.
     */
    SpecifiedDisplayText getSpecifiedDisplayTextList(int index);

    int getSpecifiedDisplayTextListCount();

    List<? extends SpecifiedDisplayTextOrBuilder> getSpecifiedDisplayTextListOrBuilderList();

    SpecifiedDisplayTextOrBuilder getSpecifiedDisplayTextListOrBuilder(int index);

    String getEffectCnt();

    ByteString getEffectCntBytes();

    List<LikeEffect> getLikeEffectListList();

    LikeEffect getLikeEffectList(int index);

    int getLikeEffectListCount();

    List<? extends LikeEffectOrBuilder> getLikeEffectListOrBuilderList();

    LikeEffectOrBuilder getLikeEffectListOrBuilder(int index);

    boolean hasPublicAreaMessageCommon();

    PublicAreaMessageCommon getPublicAreaMessageCommon();

    PublicAreaMessageCommonOrBuilder getPublicAreaMessageCommonOrBuilder();
}
