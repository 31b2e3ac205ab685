/*
 * Read-only accessor contract for a screen-chat message, in the protobuf pattern where a message
 * and its builder share one interface so callers can read fields from either. Each message-typed
 * field comes as a set of three methods: a presence check, a value getter and an OrBuilder getter.
 * Scalar, string and boolean fields have only getters.
 */
package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data.ChatIdentity;
import cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data.ChatIdentityOrBuilder;
import cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data.Image;
import cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data.ImageOrBuilder;
import cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data.Text;
import cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data.TextOrBuilder;
import cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data.User;
import cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data.UserOrBuilder;

public interface ScreenChatMessageOrBuilder extends MessageOrBuilder {
    /**
     * hasCommon tells an absent common block from one that is present but empty; under protobuf
     * rules getCommon returns the type's default instance rather than null when the field is
     * absent.
     */
    boolean hasCommon();

    Common getCommon();

    CommonOrBuilder getCommonOrBuilder();

    boolean hasUser();

    User getUser();

    UserOrBuilder getUserOrBuilder();

    /**
     * No has-method exists for this or the other scalar fields, so a value of 0 cannot be told
     * apart from an unset field.
     */
    long getScreenChatType();

    String getContent();

    /**
     * The same content as getContent, as its UTF-8 bytes.
     */
    ByteString getContentBytes();

    long getPriority();

    boolean hasEffect();

    ScreenChatMessage.Effect getEffect();

    ScreenChatMessage.EffectOrBuilder getEffectOrBuilder();

    boolean hasBackgroundImage();

    Image getBackgroundImage();

    ImageOrBuilder getBackgroundImageOrBuilder();

    /**
     * The V2 effect and V2 background image are separate fields of the same types as effect and
     * backgroundImage; setting one tells nothing about the other.
     */
    boolean hasEffectV2();

    ScreenChatMessage.Effect getEffectV2();

    ScreenChatMessage.EffectOrBuilder getEffectV2OrBuilder();

    boolean hasBackgroundImageV2();

    Image getBackgroundImageV2();

    ImageOrBuilder getBackgroundImageV2OrBuilder();

    boolean hasPublicAreaCommon();

    PublicAreaCommon getPublicAreaCommon();

    PublicAreaCommonOrBuilder getPublicAreaCommonOrBuilder();

    boolean hasOfficialCommentConfig();

    ScreenChatMessage.OfficialCommentConfig getOfficialCommentConfig();

    ScreenChatMessage.OfficialCommentConfigOrBuilder getOfficialCommentConfigOrBuilder();

    long getEventTime();

    boolean getSendReview();

    boolean hasChatIdentityInfo();

    ChatIdentity getChatIdentityInfo();

    ChatIdentityOrBuilder getChatIdentityInfoOrBuilder();

    boolean hasRtfContent();

    Text getRtfContent();

    TextOrBuilder getRtfContentOrBuilder();
}
