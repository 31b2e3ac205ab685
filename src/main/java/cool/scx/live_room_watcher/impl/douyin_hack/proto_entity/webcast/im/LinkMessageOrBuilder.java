/*
 * Read-only field view of the link message, which a message and its builder can both offer. It
 * holds a Common header, four long scalars, a string extra with a byte form, and 48 content
 * sub-messages each typed by its own message class. The methods follow the same order as the 54
 * accessor names in LinkMessageOuterClass, one group per field. No oneof-case accessor is
 * declared, so the contents are independent optional fields, and a reader finds the populated ones
 * by testing has-methods.
 */
package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface LinkMessageOrBuilder extends MessageOrBuilder {
    /**
     * Every message-typed field here has a has/get/getOrBuilder triple. The has-method is the only
     * way to tell an unset field from a present empty one, because get returns a default instance
     * when unset.
     */
    boolean hasCommon();

    /**
     * Never null: yields Common's default instance when the field is unset.
     */
    Common getCommon();

    /**
     * On a builder this can return the nested builder's view without building it; on a built
     * message it is the same object getCommon returns.
     */
    CommonOrBuilder getCommonOrBuilder();

    /**
     * Long scalars such as this one have no presence method; absent and 0 read the same.
     */
    long getMessageType();

    long getLinkerId();

    long getScene();

    /**
     * First of 48 content fields. Each is separately optional, and nothing in this interface
     * limits how many report present at once.
     */
    boolean hasInviteContent();

    /**
     * Returns the default LinkerInviteContent when hasInviteContent is false, so callers that skip
     * the check see empty values, not an exception.
     */
    LinkerInviteContent getInviteContent();

    LinkerInviteContentOrBuilder getInviteContentOrBuilder();

    boolean hasReplyContent();

    LinkerReplyContent getReplyContent();

    LinkerReplyContentOrBuilder getReplyContentOrBuilder();

    boolean hasCreateContent();

    LinkerCreateContent getCreateContent();

    LinkerCreateContentOrBuilder getCreateContentOrBuilder();

    boolean hasCloseContent();

    LinkerCloseContent getCloseContent();

    LinkerCloseContentOrBuilder getCloseContentOrBuilder();

    boolean hasEnterContent();

    LinkerEnterContent getEnterContent();

    LinkerEnterContentOrBuilder getEnterContentOrBuilder();

    boolean hasLeaveContent();

    LinkerLeaveContent getLeaveContent();

    LinkerLeaveContentOrBuilder getLeaveContentOrBuilder();

    boolean hasCancelContent();

    LinkerCancelContent getCancelContent();

    LinkerCancelContentOrBuilder getCancelContentOrBuilder();

    boolean hasKickOutContent();

    LinkerKickOutContent getKickOutContent();

    LinkerKickOutContentOrBuilder getKickOutContentOrBuilder();

    boolean hasLinkedListChangeContent();

    LinkerLinkedListChangeContent getLinkedListChangeContent();

    LinkerLinkedListChangeContentOrBuilder getLinkedListChangeContentOrBuilder();

    boolean hasUpdateUserContent();

    LinkerUpdateUserContent getUpdateUserContent();

    LinkerUpdateUserContentOrBuilder getUpdateUserContentOrBuilder();

    boolean hasWaitingListChangeContent();

    LinkerWaitingListChangeContent getWaitingListChangeContent();

    LinkerWaitingListChangeContentOrBuilder getWaitingListChangeContentOrBuilder();

    boolean hasBanContent();

    LinkerBanContent getBanContent();

    LinkerBanContentOrBuilder getBanContentOrBuilder();

    boolean hasItemContent();

    LinkerItemContent getItemContent();

    LinkerItemContentOrBuilder getItemContentOrBuilder();

    boolean hasViolationReminderContent();

    LinkerViolationReminderContent getViolationReminderContent();

    LinkerViolationReminderContentOrBuilder getViolationReminderContentOrBuilder();

    boolean hasUpdateLinkTypeApplyContent();

    LinkerUpdateLinkTypeApplyContent getUpdateLinkTypeApplyContent();

    LinkerUpdateLinkTypeApplyContentOrBuilder getUpdateLinkTypeApplyContentOrBuilder();

    boolean hasUpdateLinkTypeReplyContent();

    LinkerUpdateLinkTypeReplyContent getUpdateLinkTypeReplyContent();

    LinkerUpdateLinkTypeReplyContentOrBuilder getUpdateLinkTypeReplyContentOrBuilder();

    boolean hasAvatarAuditContent();

    LinkerAvatarAuditContent getAvatarAuditContent();

    LinkerAvatarAuditContentOrBuilder getAvatarAuditContentOrBuilder();

    boolean hasApplyExpiredContent();

    LinkerApplyExpiredContent getApplyExpiredContent();

    LinkerApplyExpiredContentOrBuilder getApplyExpiredContentOrBuilder();

    boolean hasApplyStrongReminderContent();

    LinkerApplyStrongReminderContent getApplyStrongReminderContent();

    LinkerApplyStrongReminderContentOrBuilder getApplyStrongReminderContentOrBuilder();

    boolean hasAnchorStreamSwitchContent();

    LinkerAnchorStreamSwitchContent getAnchorStreamSwitchContent();

    LinkerAnchorStreamSwitchContentOrBuilder getAnchorStreamSwitchContentOrBuilder();

    boolean hasClickScreenContent();

    LinkerClickScreenContent getClickScreenContent();

    LinkerClickScreenContentOrBuilder getClickScreenContentOrBuilder();

    boolean hasLockPositionContent();

    LinkerLockPositionContent getLockPositionContent();

    LinkerLockPositionContentOrBuilder getLockPositionContentOrBuilder();

    boolean hasFollowStrongGuideContent();

    LinkerFollowStrongGuideContent getFollowStrongGuideContent();

    LinkerFollowStrongGuideContentOrBuilder getFollowStrongGuideContentOrBuilder();

    boolean hasShareVideoImContent();

    LinkerShareVideoImContent getShareVideoImContent();

    LinkerShareVideoImContentOrBuilder getShareVideoImContentOrBuilder();

    boolean hasGuestInviteContent();

    LinkerGuestInviteContent getGuestInviteContent();

    LinkerGuestInviteContentOrBuilder getGuestInviteContentOrBuilder();

    boolean hasExitCastScreenContent();

    /**
     * The accessor name comes from the field, not the type. getExitCastScreenContent returns
     * LinkerGuestExitCastScreenContent, so searching by type name will not find this method.
     */
    LinkerGuestExitCastScreenContent getExitCastScreenContent();

    LinkerGuestExitCastScreenContentOrBuilder getExitCastScreenContentOrBuilder();

    boolean hasSwitchSceneContent();

    LinkerSwitchSceneContent getSwitchSceneContent();

    LinkerSwitchSceneContentOrBuilder getSwitchSceneContentOrBuilder();

    boolean hasLinkPhaseEnterNextContent();

    /**
     * The field name LinkPhaseEnterNextContent and its type LinkPhaseEnterNextNotifyContent
     * differ; code keyed on one will not match the other.
     */
    LinkPhaseEnterNextNotifyContent getLinkPhaseEnterNextContent();

    LinkPhaseEnterNextNotifyContentOrBuilder getLinkPhaseEnterNextContentOrBuilder();

    boolean hasChangePlayModeContent();

    LinkerChangePlayModeContent getChangePlayModeContent();

    LinkerChangePlayModeContentOrBuilder getChangePlayModeContentOrBuilder();

    boolean hasLowBalanceForPaidLinkmicContent();

    LinkerLowBalanceForPaidLinkmicContent getLowBalanceForPaidLinkmicContent();

    LinkerLowBalanceForPaidLinkmicContentOrBuilder getLowBalanceForPaidLinkmicContentOrBuilder();

    boolean hasDegradeAlertContent();

    LinkerDegradeAlertContent getDegradeAlertContent();

    LinkerDegradeAlertContentOrBuilder getDegradeAlertContentOrBuilder();

    boolean hasEnlargeGuestInviteContent();

    LinkerEnlargeGuestInviteContent getEnlargeGuestInviteContent();

    LinkerEnlargeGuestInviteContentOrBuilder getEnlargeGuestInviteContentOrBuilder();

    boolean hasEnlargeGuestReplyContent();

    LinkerEnlargeGuestReplyContent getEnlargeGuestReplyContent();

    LinkerEnlargeGuestReplyContentOrBuilder getEnlargeGuestReplyContentOrBuilder();

    boolean hasEnlargeGuestApplyContent();

    LinkerEnlargeGuestApplyContent getEnlargeGuestApplyContent();

    LinkerEnlargeGuestApplyContentOrBuilder getEnlargeGuestApplyContentOrBuilder();

    boolean hasPrepareApplyContent();

    LinkPrepareApplyContent getPrepareApplyContent();

    LinkPrepareApplyContentOrBuilder getPrepareApplyContentOrBuilder();

    boolean hasCrossRoomUpdateContent();

    LinkerCrossRoomUpdateContent getCrossRoomUpdateContent();

    LinkerCrossRoomUpdateContentOrBuilder getCrossRoomUpdateContentOrBuilder();

    boolean hasChangeMultiPkTeamInfoContent();

    /**
     * Accessor spelling uses "Pk" while the returned type uses "PK". Reflection matches on the
     * accessor spelling, which is also the one in the accessor-name table.
     */
    LinkerChangeMultiPKTeamInfoContent getChangeMultiPkTeamInfoContent();

    LinkerChangeMultiPKTeamInfoContentOrBuilder getChangeMultiPkTeamInfoContentOrBuilder();

    boolean hasCrossRoomLinkInviteContent();

    /**
     * From here on, several fields keep a prefix in the accessor name itself (CrossRoomLink...,
     * Linker...). Unlike earlier fields, the method name therefore repeats part of the type name.
     */
    CrossRoomLinkInviteContent getCrossRoomLinkInviteContent();

    CrossRoomLinkInviteContentOrBuilder getCrossRoomLinkInviteContentOrBuilder();

    boolean hasCrossRoomLinkReplyContent();

    CrossRoomLinkReplyContent getCrossRoomLinkReplyContent();

    CrossRoomLinkReplyContentOrBuilder getCrossRoomLinkReplyContentOrBuilder();

    boolean hasCrossRoomLinkCancelInviteContent();

    CrossRoomLinkCancelInviteContent getCrossRoomLinkCancelInviteContent();

    CrossRoomLinkCancelInviteContentOrBuilder getCrossRoomLinkCancelInviteContentOrBuilder();

    boolean hasLinkerResumeAudienceContent();

    LinkerResumeAudienceContent getLinkerResumeAudienceContent();

    LinkerResumeAudienceContentOrBuilder getLinkerResumeAudienceContentOrBuilder();

    boolean hasLinkerBattleConnectContent();

    LinkerBattleConnectContent getLinkerBattleConnectContent();

    LinkerBattleConnectContentOrBuilder getLinkerBattleConnectContentOrBuilder();

    boolean hasLinkerResumeApplyContent();

    LinkerResumeApplyContent getLinkerResumeApplyContent();

    LinkerResumeApplyContentOrBuilder getLinkerResumeApplyContentOrBuilder();

    boolean hasCrossRoomRtcInfoContent();

    /**
     * Accessor casing "Rtc" differs from the type's "RTC"; the reflective lookup uses the accessor
     * spelling "CrossRoomRtcInfoContent".
     */
    CrossRoomRTCInfoContent getCrossRoomRtcInfoContent();

    CrossRoomRTCInfoContentOrBuilder getCrossRoomRtcInfoContentOrBuilder();

    boolean hasAnchorUpdateLinkmicConfigContent();

    AnchorUpdateLinkmicConfigContent getAnchorUpdateLinkmicConfigContent();

    AnchorUpdateLinkmicConfigContentOrBuilder getAnchorUpdateLinkmicConfigContentOrBuilder();

    boolean hasAnchorUpdateLayoutContent();

    AnchorUpdateLayoutContent getAnchorUpdateLayoutContent();

    AnchorUpdateLayoutContentOrBuilder getAnchorUpdateLayoutContentOrBuilder();

    boolean hasApplyRankChangeContent();

    LinkerApplyRankChangeContent getApplyRankChangeContent();

    LinkerApplyRankChangeContentOrBuilder getApplyRankChangeContentOrBuilder();

    /**
     * Last content field. Its accessor name drops the Linker prefix that its type
     * LinkerSysKickOutContent carries.
     */
    boolean hasSysKickOutContent();

    LinkerSysKickOutContent getSysKickOutContent();

    LinkerSysKickOutContentOrBuilder getSysKickOutContentOrBuilder();

    /**
     * Plain long like the other scalars: absent reads as 0.
     */
    long getFallbackScene();

    /**
     * Empty string, not null, when unset, since string scalars have no presence method here.
     */
    String getExtra();

    /**
     * Same value as getExtra as UTF-8 bytes. It avoids decoding when only the bytes are needed,
     * and text that is not valid UTF-8 can still be inspected this way.
     */
    ByteString getExtraBytes();
}
