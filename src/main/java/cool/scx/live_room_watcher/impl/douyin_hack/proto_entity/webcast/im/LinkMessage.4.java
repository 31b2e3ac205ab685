package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.nio.ByteBuffer;

/**
 * Immutable protobuf message for a link event. equals and hashCode below must stay in step: every
 * field that equals compares is also mixed into the hash, under the same presence rules.
 */
public final class LinkMessage extends GeneratedMessage implements LinkMessageOrBuilder {

    /**
     * Shared parser used by parseFrom. Each call yields a new message, so one instance can serve
     * all callers.
     */
    private static final Parser<LinkMessage> PARSER;

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut. It also makes the check cheap when a message is compared with itself
        // in hashed collections.
        if (obj == this) {
            return true;
        }
        // Other types fall back to the base class, which compares by descriptor and field values.
        // So a different message class or a dynamic message can still compare equal.
        if (!(obj instanceof LinkMessage)) {
            return super.equals(obj);
        }
        LinkMessage other = (LinkMessage) obj;

        // Sub-message fields compare presence first. A field set to an empty sub-message is
        // therefore not equal to one left unset, even though both read back as the default
        // instance.
        if (hasCommon() != other.hasCommon()) return false;
        if (hasCommon()) {
            if (!getCommon().equals(other.getCommon())) return false;
        }
        // Scalar fields have no presence check. An unset value and an explicit zero compare equal
        // here.
        if (getMessageType() != other.getMessageType()) return false;
        if (getLinkerId() != other.getLinkerId()) return false;
        if (getScene() != other.getScene()) return false;
        if (hasInviteContent() != other.hasInviteContent()) return false;
        if (hasInviteContent()) {
            if (!getInviteContent().equals(other.getInviteContent())) return false;
        }
        if (hasReplyContent() != other.hasReplyContent()) return false;
        if (hasReplyContent()) {
            if (!getReplyContent().equals(other.getReplyContent())) return false;
        }
        if (hasCreateContent() != other.hasCreateContent()) return false;
        if (hasCreateContent()) {
            if (!getCreateContent().equals(other.getCreateContent())) return false;
        }
        if (hasCloseContent() != other.hasCloseContent()) return false;
        if (hasCloseContent()) {
            if (!getCloseContent().equals(other.getCloseContent())) return false;
        }
        if (hasEnterContent() != other.hasEnterContent()) return false;
        if (hasEnterContent()) {
            if (!getEnterContent().equals(other.getEnterContent())) return false;
        }
        if (hasLeaveContent() != other.hasLeaveContent()) return false;
        if (hasLeaveContent()) {
            if (!getLeaveContent().equals(other.getLeaveContent())) return false;
        }
        if (hasCancelContent() != other.hasCancelContent()) return false;
        if (hasCancelContent()) {
            if (!getCancelContent().equals(other.getCancelContent())) return false;
        }
        if (hasKickOutContent() != other.hasKickOutContent()) return false;
        if (hasKickOutContent()) {
            if (!getKickOutContent().equals(other.getKickOutContent())) return false;
        }
        if (hasLinkedListChangeContent() != other.hasLinkedListChangeContent()) return false;
        if (hasLinkedListChangeContent()) {
            if (!getLinkedListChangeContent().equals(other.getLinkedListChangeContent())) return false;
        }
        if (hasUpdateUserContent() != other.hasUpdateUserContent()) return false;
        if (hasUpdateUserContent()) {
            if (!getUpdateUserContent().equals(other.getUpdateUserContent())) return false;
        }
        if (hasWaitingListChangeContent() != other.hasWaitingListChangeContent()) return false;
        if (hasWaitingListChangeContent()) {
            if (!getWaitingListChangeContent().equals(other.getWaitingListChangeContent())) return false;
        }
        if (hasBanContent() != other.hasBanContent()) return false;
        if (hasBanContent()) {
            if (!getBanContent().equals(other.getBanContent())) return false;
        }
        if (hasItemContent() != other.hasItemContent()) return false;
        if (hasItemContent()) {
            if (!getItemContent().equals(other.getItemContent())) return false;
        }
        if (hasViolationReminderContent() != other.hasViolationReminderContent()) return false;
        if (hasViolationReminderContent()) {
            if (!getViolationReminderContent().equals(other.getViolationReminderContent())) return false;
        }
        if (hasUpdateLinkTypeApplyContent() != other.hasUpdateLinkTypeApplyContent()) return false;
        if (hasUpdateLinkTypeApplyContent()) {
            if (!getUpdateLinkTypeApplyContent().equals(other.getUpdateLinkTypeApplyContent())) return false;
        }
        if (hasUpdateLinkTypeReplyContent() != other.hasUpdateLinkTypeReplyContent()) return false;
        if (hasUpdateLinkTypeReplyContent()) {
            if (!getUpdateLinkTypeReplyContent().equals(other.getUpdateLinkTypeReplyContent())) return false;
        }
        if (hasAvatarAuditContent() != other.hasAvatarAuditContent()) return false;
        if (hasAvatarAuditContent()) {
            if (!getAvatarAuditContent().equals(other.getAvatarAuditContent())) return false;
        }
        if (hasApplyExpiredContent() != other.hasApplyExpiredContent()) return false;
        if (hasApplyExpiredContent()) {
            if (!getApplyExpiredContent().equals(other.getApplyExpiredContent())) return false;
        }
        if (hasApplyStrongReminderContent() != other.hasApplyStrongReminderContent()) return false;
        if (hasApplyStrongReminderContent()) {
            if (!getApplyStrongReminderContent().equals(other.getApplyStrongReminderContent())) return false;
        }
        if (hasAnchorStreamSwitchContent() != other.hasAnchorStreamSwitchContent()) return false;
        if (hasAnchorStreamSwitchContent()) {
            if (!getAnchorStreamSwitchContent().equals(other.getAnchorStreamSwitchContent())) return false;
        }
        if (hasClickScreenContent() != other.hasClickScreenContent()) return false;
        if (hasClickScreenContent()) {
            if (!getClickScreenContent().equals(other.getClickScreenContent())) return false;
        }
        if (hasLockPositionContent() != other.hasLockPositionContent()) return false;
        if (hasLockPositionContent()) {
            if (!getLockPositionContent().equals(other.getLockPositionContent())) return false;
        }
        if (hasFollowStrongGuideContent() != other.hasFollowStrongGuideContent()) return false;
        if (hasFollowStrongGuideContent()) {
            if (!getFollowStrongGuideContent().equals(other.getFollowStrongGuideContent())) return false;
        }
        if (hasShareVideoImContent() != other.hasShareVideoImContent()) return false;
        if (hasShareVideoImContent()) {
            if (!getShareVideoImContent().equals(other.getShareVideoImContent())) return false;
        }
        if (hasGuestInviteContent() != other.hasGuestInviteContent()) return false;
        if (hasGuestInviteContent()) {
            if (!getGuestInviteContent().equals(other.getGuestInviteContent())) return false;
        }
        if (hasExitCastScreenContent() != other.hasExitCastScreenContent()) return false;
        if (hasExitCastScreenContent()) {
            if (!getExitCastScreenContent().equals(other.getExitCastScreenContent())) return false;
        }
        if (hasSwitchSceneContent() != other.hasSwitchSceneContent()) return false;
        if (hasSwitchSceneContent()) {
            if (!getSwitchSceneContent().equals(other.getSwitchSceneContent())) return false;
        }
        if (hasLinkPhaseEnterNextContent() != other.hasLinkPhaseEnterNextContent()) return false;
        if (hasLinkPhaseEnterNextContent()) {
            if (!getLinkPhaseEnterNextContent().equals(other.getLinkPhaseEnterNextContent())) return false;
        }
        if (hasChangePlayModeContent() != other.hasChangePlayModeContent()) return false;
        if (hasChangePlayModeContent()) {
            if (!getChangePlayModeContent().equals(other.getChangePlayModeContent())) return false;
        }
        if (hasLowBalanceForPaidLinkmicContent() != other.hasLowBalanceForPaidLinkmicContent()) return false;
        if (hasLowBalanceForPaidLinkmicContent()) {
            if (!getLowBalanceForPaidLinkmicContent().equals(other.getLowBalanceForPaidLinkmicContent())) return false;
        }
        if (hasDegradeAlertContent() != other.hasDegradeAlertContent()) return false;
        if (hasDegradeAlertContent()) {
            if (!getDegradeAlertContent().equals(other.getDegradeAlertContent())) return false;
        }
        if (hasEnlargeGuestInviteContent() != other.hasEnlargeGuestInviteContent()) return false;
        if (hasEnlargeGuestInviteContent()) {
            if (!getEnlargeGuestInviteContent().equals(other.getEnlargeGuestInviteContent())) return false;
        }
        if (hasEnlargeGuestReplyContent() != other.hasEnlargeGuestReplyContent()) return false;
        if (hasEnlargeGuestReplyContent()) {
            if (!getEnlargeGuestReplyContent().equals(other.getEnlargeGuestReplyContent())) return false;
        }
        if (hasEnlargeGuestApplyContent() != other.hasEnlargeGuestApplyContent()) return false;
        if (hasEnlargeGuestApplyContent()) {
            if (!getEnlargeGuestApplyContent().equals(other.getEnlargeGuestApplyContent())) return false;
        }
        if (hasPrepareApplyContent() != other.hasPrepareApplyContent()) return false;
        if (hasPrepareApplyContent()) {
            if (!getPrepareApplyContent().equals(other.getPrepareApplyContent())) return false;
        }
        if (hasCrossRoomUpdateContent() != other.hasCrossRoomUpdateContent()) return false;
        if (hasCrossRoomUpdateContent()) {
            if (!getCrossRoomUpdateContent().equals(other.getCrossRoomUpdateContent())) return false;
        }
        if (hasChangeMultiPkTeamInfoContent() != other.hasChangeMultiPkTeamInfoContent()) return false;
        if (hasChangeMultiPkTeamInfoContent()) {
            if (!getChangeMultiPkTeamInfoContent().equals(other.getChangeMultiPkTeamInfoContent())) return false;
        }
        if (hasCrossRoomLinkInviteContent() != other.hasCrossRoomLinkInviteContent()) return false;
        if (hasCrossRoomLinkInviteContent()) {
            if (!getCrossRoomLinkInviteContent().equals(other.getCrossRoomLinkInviteContent())) return false;
        }
        if (hasCrossRoomLinkReplyContent() != other.hasCrossRoomLinkReplyContent()) return false;
        if (hasCrossRoomLinkReplyContent()) {
            if (!getCrossRoomLinkReplyContent().equals(other.getCrossRoomLinkReplyContent())) return false;
        }
        if (hasCrossRoomLinkCancelInviteContent() != other.hasCrossRoomLinkCancelInviteContent()) return false;
        if (hasCrossRoomLinkCancelInviteContent()) {
            if (!getCrossRoomLinkCancelInviteContent().equals(other.getCrossRoomLinkCancelInviteContent())) return false;
        }
        if (hasLinkerResumeAudienceContent() != other.hasLinkerResumeAudienceContent()) return false;
        if (hasLinkerResumeAudienceContent()) {
            if (!getLinkerResumeAudienceContent().equals(other.getLinkerResumeAudienceContent())) return false;
        }
        if (hasLinkerBattleConnectContent() != other.hasLinkerBattleConnectContent()) return false;
        if (hasLinkerBattleConnectContent()) {
            if (!getLinkerBattleConnectContent().equals(other.getLinkerBattleConnectContent())) return false;
        }
        if (hasLinkerResumeApplyContent() != other.hasLinkerResumeApplyContent()) return false;
        if (hasLinkerResumeApplyContent()) {
            if (!getLinkerResumeApplyContent().equals(other.getLinkerResumeApplyContent())) return false;
        }
        if (hasCrossRoomRtcInfoContent() != other.hasCrossRoomRtcInfoContent()) return false;
        if (hasCrossRoomRtcInfoContent()) {
            if (!getCrossRoomRtcInfoContent().equals(other.getCrossRoomRtcInfoContent())) return false;
        }
        if (hasAnchorUpdateLinkmicConfigContent() != other.hasAnchorUpdateLinkmicConfigContent()) return false;
        if (hasAnchorUpdateLinkmicConfigContent()) {
            if (!getAnchorUpdateLinkmicConfigContent().equals(other.getAnchorUpdateLinkmicConfigContent())) return false;
        }
        if (hasAnchorUpdateLayoutContent() != other.hasAnchorUpdateLayoutContent()) return false;
        if (hasAnchorUpdateLayoutContent()) {
            if (!getAnchorUpdateLayoutContent().equals(other.getAnchorUpdateLayoutContent())) return false;
        }
        if (hasApplyRankChangeContent() != other.hasApplyRankChangeContent()) return false;
        if (hasApplyRankChangeContent()) {
            if (!getApplyRankChangeContent().equals(other.getApplyRankChangeContent())) return false;
        }
        if (hasSysKickOutContent() != other.hasSysKickOutContent()) return false;
        if (hasSysKickOutContent()) {
            if (!getSysKickOutContent().equals(other.getSysKickOutContent())) return false;
        }
        if (getFallbackScene() != other.getFallbackScene()) return false;
        // Compared by value on every call, whether or not it was set, in the same way as the
        // scalar fields.
        if (!getExtra()
                .equals(other.getExtra())) return false;
        // Unknown fields count too. Two messages with identical known fields differ if one carried
        // extra wire fields that this schema does not declare.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed". A message whose real hash happens to be 0 is rehashed on
        // every call, which is still correct, only slower. Caching is valid only because the
        // message never changes after it is built.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeding with the descriptor's hash keeps different message types with identical field
        // values apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present field mixes in its field number (37 * hash + n) before its value (53 * hash
        // + valueHash). The same value in different fields therefore hashes differently. The
        // multiplications overflow int and wrap by design.
        if (hasCommon()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getCommon().hashCode();
        }
        // Scalars are always mixed in, with no presence test, matching equals, which compares them
        // unconditionally.
        hash = (37 * hash) + 2;
        // hashLong folds a long into an int as (int)(v ^ (v >>> 32)). For example, 5 gives 5, and
        // 1L << 32 gives 1.
        hash = (53 * hash) + Internal.hashLong(
                getMessageType());
        hash = (37 * hash) + 3;
        hash = (53 * hash) + Internal.hashLong(
                getLinkerId());
        hash = (37 * hash) + 4;
        hash = (53 * hash) + Internal.hashLong(
                getScene());
        // Sub-messages are hashed only when present, matching the has-check in equals. An absent
        // field adds nothing, and neither does its field number.
        if (hasInviteContent()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getInviteContent().hashCode();
        }
        if (hasReplyContent()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getReplyContent().hashCode();
        }
        if (hasCreateContent()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getCreateContent().hashCode();
        }
        if (hasCloseContent()) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getCloseContent().hashCode();
        }
        if (hasEnterContent()) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getEnterContent().hashCode();
        }
        if (hasLeaveContent()) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getLeaveContent().hashCode();
        }
        if (hasCancelContent()) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getCancelContent().hashCode();
        }
        if (hasKickOutContent()) {
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getKickOutContent().hashCode();
        }
        if (hasLinkedListChangeContent()) {
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getLinkedListChangeContent().hashCode();
        }
        if (hasUpdateUserContent()) {
            hash = (37 * hash) + 14;
            hash = (53 * hash) + getUpdateUserContent().hashCode();
        }
        if (hasWaitingListChangeContent()) {
            hash = (37 * hash) + 15;
            hash = (53 * hash) + getWaitingListChangeContent().hashCode();
        }
        if (hasBanContent()) {
            hash = (37 * hash) + 16;
            hash = (53 * hash) + getBanContent().hashCode();
        }
        if (hasItemContent()) {
            hash = (37 * hash) + 17;
            hash = (53 * hash) + getItemContent().hashCode();
        }
        if (hasViolationReminderContent()) {
            hash = (37 * hash) + 18;
            hash = (53 * hash) + getViolationReminderContent().hashCode();
        }
        if (hasUpdateLinkTypeApplyContent()) {
            hash = (37 * hash) + 19;
            hash = (53 * hash) + getUpdateLinkTypeApplyContent().hashCode();
        }
        if (hasUpdateLinkTypeReplyContent()) {
            hash = (37 * hash) + 20;
            hash = (53 * hash) + getUpdateLinkTypeReplyContent().hashCode();
        }
        if (hasAvatarAuditContent()) {
            hash = (37 * hash) + 21;
            hash = (53 * hash) + getAvatarAuditContent().hashCode();
        }
        if (hasApplyExpiredContent()) {
            hash = (37 * hash) + 22;
            hash = (53 * hash) + getApplyExpiredContent().hashCode();
        }
        if (hasApplyStrongReminderContent()) {
            hash = (37 * hash) + 23;
            hash = (53 * hash) + getApplyStrongReminderContent().hashCode();
        }
        if (hasAnchorStreamSwitchContent()) {
            hash = (37 * hash) + 24;
            hash = (53 * hash) + getAnchorStreamSwitchContent().hashCode();
        }
        if (hasClickScreenContent()) {
            hash = (37 * hash) + 25;
            hash = (53 * hash) + getClickScreenContent().hashCode();
        }
        if (hasLockPositionContent()) {
            hash = (37 * hash) + 26;
            hash = (53 * hash) + getLockPositionContent().hashCode();
        }
        if (hasFollowStrongGuideContent()) {
            hash = (37 * hash) + 27;
            hash = (53 * hash) + getFollowStrongGuideContent().hashCode();
        }
        if (hasShareVideoImContent()) {
            hash = (37 * hash) + 28;
            hash = (53 * hash) + getShareVideoImContent().hashCode();
        }
        if (hasGuestInviteContent()) {
            hash = (37 * hash) + 29;
            hash = (53 * hash) + getGuestInviteContent().hashCode();
        }
        if (hasExitCastScreenContent()) {
            hash = (37 * hash) + 30;
            hash = (53 * hash) + getExitCastScreenContent().hashCode();
        }
        if (hasSwitchSceneContent()) {
            hash = (37 * hash) + 31;
            hash = (53 * hash) + getSwitchSceneContent().hashCode();
        }
        if (hasLinkPhaseEnterNextContent()) {
            hash = (37 * hash) + 32;
            hash = (53 * hash) + getLinkPhaseEnterNextContent().hashCode();
        }
        if (hasChangePlayModeContent()) {
            hash = (37 * hash) + 33;
            hash = (53 * hash) + getChangePlayModeContent().hashCode();
        }
        if (hasLowBalanceForPaidLinkmicContent()) {
            hash = (37 * hash) + 34;
            hash = (53 * hash) + getLowBalanceForPaidLinkmicContent().hashCode();
        }
        if (hasDegradeAlertContent()) {
            hash = (37 * hash) + 35;
            hash = (53 * hash) + getDegradeAlertContent().hashCode();
        }
        if (hasEnlargeGuestInviteContent()) {
            hash = (37 * hash) + 36;
            hash = (53 * hash) + getEnlargeGuestInviteContent().hashCode();
        }
        if (hasEnlargeGuestReplyContent()) {
            hash = (37 * hash) + 37;
            hash = (53 * hash) + getEnlargeGuestReplyContent().hashCode();
        }
        if (hasEnlargeGuestApplyContent()) {
            hash = (37 * hash) + 38;
            hash = (53 * hash) + getEnlargeGuestApplyContent().hashCode();
        }
        if (hasPrepareApplyContent()) {
            hash = (37 * hash) + 39;
            hash = (53 * hash) + getPrepareApplyContent().hashCode();
        }
        if (hasCrossRoomUpdateContent()) {
            hash = (37 * hash) + 40;
            hash = (53 * hash) + getCrossRoomUpdateContent().hashCode();
        }
        if (hasChangeMultiPkTeamInfoContent()) {
            hash = (37 * hash) + 41;
            hash = (53 * hash) + getChangeMultiPkTeamInfoContent().hashCode();
        }
        if (hasCrossRoomLinkInviteContent()) {
            hash = (37 * hash) + 42;
            hash = (53 * hash) + getCrossRoomLinkInviteContent().hashCode();
        }
        if (hasCrossRoomLinkReplyContent()) {
            hash = (37 * hash) + 43;
            hash = (53 * hash) + getCrossRoomLinkReplyContent().hashCode();
        }
        if (hasCrossRoomLinkCancelInviteContent()) {
            hash = (37 * hash) + 44;
            hash = (53 * hash) + getCrossRoomLinkCancelInviteContent().hashCode();
        }
        if (hasLinkerResumeAudienceContent()) {
            hash = (37 * hash) + 45;
            hash = (53 * hash) + getLinkerResumeAudienceContent().hashCode();
        }
        if (hasLinkerBattleConnectContent()) {
            hash = (37 * hash) + 46;
            hash = (53 * hash) + getLinkerBattleConnectContent().hashCode();
        }
        if (hasLinkerResumeApplyContent()) {
            hash = (37 * hash) + 47;
            hash = (53 * hash) + getLinkerResumeApplyContent().hashCode();
        }
        if (hasCrossRoomRtcInfoContent()) {
            hash = (37 * hash) + 48;
            hash = (53 * hash) + getCrossRoomRtcInfoContent().hashCode();
        }
        if (hasAnchorUpdateLinkmicConfigContent()) {
            hash = (37 * hash) + 49;
            hash = (53 * hash) + getAnchorUpdateLinkmicConfigContent().hashCode();
        }
        if (hasAnchorUpdateLayoutContent()) {
            hash = (37 * hash) + 50;
            hash = (53 * hash) + getAnchorUpdateLayoutContent().hashCode();
        }
        if (hasApplyRankChangeContent()) {
            // The field numbers are not contiguous: 51 is skipped, and 101, 199 and 200 follow.
            // Each constant must equal the field's own number, not its position in this list.
            hash = (37 * hash) + 52;
            hash = (53 * hash) + getApplyRankChangeContent().hashCode();
        }
        if (hasSysKickOutContent()) {
            // A large gap in numbering is harmless here. The number only perturbs the running
            // hash.
            hash = (37 * hash) + 101;
            hash = (53 * hash) + getSysKickOutContent().hashCode();
        }
        // The last two fields are mixed in whether or not they were set, just as equals compares
        // them unconditionally.
        hash = (37 * hash) + 199;
        hash = (53 * hash) + Internal.hashLong(
                getFallbackScene());
        hash = (37 * hash) + 200;
        hash = (53 * hash) + getExtra().hashCode();
        // Unknown fields use their own multiplier, 29, so they cannot line up with a field-number
        // step. Leaving them out would break the contract with equals, which compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Stored only after the full computation. A concurrent reader sees either 0, and
        // recomputes, or the final value, never a partial one.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses one message from the buffer's remaining bytes. Malformed input raises
     * InvalidProtocolBufferException instead of returning a partial message. Empty input yields a
     * message with every field at its default.
     */
    public static LinkMessage parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

}
