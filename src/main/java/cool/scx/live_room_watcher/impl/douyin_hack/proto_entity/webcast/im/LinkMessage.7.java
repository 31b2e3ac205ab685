package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Immutable protobuf message for one link event. The scalar fields default to 0, and every
 * sub-message field stays null until a builder fills it in.
 */
public final class LinkMessage extends GeneratedMessage implements LinkMessageOrBuilder {
    /**
     * Presence bits for sub-message fields only. Scalar fields get no bit here, so they cannot
     * report presence. Sub-messages past the first 32 take their bits from a second word.
     */
    private int bitField0_;
    private Common common_;
    /**
     * Scalars start at 0 because that is the protobuf default. A value of 0 on the wire reads the
     * same as an absent field.
     */
    private long messageType_ = 0L;
    private long linkerId_ = 0L;
    private long scene_ = 0L;
    private LinkerInviteContent inviteContent_;
    private LinkerReplyContent replyContent_;
    private LinkerCreateContent createContent_;
    private LinkerCloseContent closeContent_;
    private LinkerEnterContent enterContent_;
    private LinkerLeaveContent leaveContent_;
    private LinkerCancelContent cancelContent_;
    private LinkerKickOutContent kickOutContent_;
    private LinkerLinkedListChangeContent linkedListChangeContent_;
    private LinkerUpdateUserContent updateUserContent_;
    private LinkerWaitingListChangeContent waitingListChangeContent_;
    private LinkerBanContent banContent_;
    private LinkerItemContent itemContent_;
    private LinkerViolationReminderContent violationReminderContent_;
    private LinkerUpdateLinkTypeApplyContent updateLinkTypeApplyContent_;
    private LinkerUpdateLinkTypeReplyContent updateLinkTypeReplyContent_;
    private LinkerAvatarAuditContent avatarAuditContent_;
    private LinkerApplyExpiredContent applyExpiredContent_;
    private LinkerApplyStrongReminderContent applyStrongReminderContent_;
    private LinkerAnchorStreamSwitchContent anchorStreamSwitchContent_;
    private LinkerClickScreenContent clickScreenContent_;
    private LinkerLockPositionContent lockPositionContent_;
    private LinkerFollowStrongGuideContent followStrongGuideContent_;
    private LinkerShareVideoImContent shareVideoImContent_;
    private LinkerGuestInviteContent guestInviteContent_;
    private LinkerGuestExitCastScreenContent exitCastScreenContent_;
    private LinkerSwitchSceneContent switchSceneContent_;
    private LinkPhaseEnterNextNotifyContent linkPhaseEnterNextContent_;

    /**
     * Mutable counterpart of LinkMessage. It keeps one flag bit per field, scalar or not, which is
     * why its bit layout differs from the message's.
     */
    public static final class Builder extends GeneratedMessage.Builder<LinkMessage.Builder> implements LinkMessageOrBuilder {
        /**
         * One bit for every field in declaration order, scalars included. For example, common is
         * bit 0x1, messageType/linkerId/scene are 0x2/0x4/0x8, and inviteContent is 0x10.
         */
        private int bitField0_;
        private Common common_;
        /**
         * Once a nested builder exists it owns the current value of the field, and common_ may
         * then be stale. Every read has to check the builder first.
         */
        private SingleFieldBuilder<Common, Common.Builder, CommonOrBuilder> commonBuilder_;
        private long messageType_;
        private long linkerId_;
        private long scene_;
        private LinkerInviteContent inviteContent_;
        private SingleFieldBuilder<LinkerInviteContent, LinkerInviteContent.Builder, LinkerInviteContentOrBuilder> inviteContentBuilder_;
        private LinkerReplyContent replyContent_;
        private SingleFieldBuilder<LinkerReplyContent, LinkerReplyContent.Builder, LinkerReplyContentOrBuilder> replyContentBuilder_;
        private LinkerCreateContent createContent_;
        private SingleFieldBuilder<LinkerCreateContent, LinkerCreateContent.Builder, LinkerCreateContentOrBuilder> createContentBuilder_;
        private LinkerCloseContent closeContent_;
        private SingleFieldBuilder<LinkerCloseContent, LinkerCloseContent.Builder, LinkerCloseContentOrBuilder> closeContentBuilder_;
        private LinkerEnterContent enterContent_;
        private SingleFieldBuilder<LinkerEnterContent, LinkerEnterContent.Builder, LinkerEnterContentOrBuilder> enterContentBuilder_;
        private LinkerLeaveContent leaveContent_;
        private SingleFieldBuilder<LinkerLeaveContent, LinkerLeaveContent.Builder, LinkerLeaveContentOrBuilder> leaveContentBuilder_;
        private LinkerCancelContent cancelContent_;
        private SingleFieldBuilder<LinkerCancelContent, LinkerCancelContent.Builder, LinkerCancelContentOrBuilder> cancelContentBuilder_;
        private LinkerKickOutContent kickOutContent_;
        private SingleFieldBuilder<LinkerKickOutContent, LinkerKickOutContent.Builder, LinkerKickOutContentOrBuilder> kickOutContentBuilder_;
        private LinkerLinkedListChangeContent linkedListChangeContent_;
        private SingleFieldBuilder<LinkerLinkedListChangeContent, LinkerLinkedListChangeContent.Builder, LinkerLinkedListChangeContentOrBuilder> linkedListChangeContentBuilder_;
        private LinkerUpdateUserContent updateUserContent_;
        private SingleFieldBuilder<LinkerUpdateUserContent, LinkerUpdateUserContent.Builder, LinkerUpdateUserContentOrBuilder> updateUserContentBuilder_;
        private LinkerWaitingListChangeContent waitingListChangeContent_;
        private SingleFieldBuilder<LinkerWaitingListChangeContent, LinkerWaitingListChangeContent.Builder, LinkerWaitingListChangeContentOrBuilder> waitingListChangeContentBuilder_;
        private LinkerBanContent banContent_;
        private SingleFieldBuilder<LinkerBanContent, LinkerBanContent.Builder, LinkerBanContentOrBuilder> banContentBuilder_;
        private LinkerItemContent itemContent_;
        private SingleFieldBuilder<LinkerItemContent, LinkerItemContent.Builder, LinkerItemContentOrBuilder> itemContentBuilder_;

        /**
         * Copies each flagged builder field into result and turns builder bits into message
         * presence bits. Fields whose bit is clear keep the value result already holds.
         */
        private void buildPartial0(LinkMessage result) {
            // Read once into a local so that every test below checks the same snapshot of the
            // flags.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Builder bit 0x1 maps to message bit 0x1. Only common keeps the same position,
            // because it comes before the three scalars.
            if ((from_bitField0_ & 0x0001) != 0) {
                // Prefer the nested builder when present, since edits made through it never reach
                // common_.
                result.common_ = commonBuilder_ == null ? common_ : commonBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // The three scalar fields are copied but set no presence bit. That is why the message
            // bits fall three places behind the builder bits from here on.
            if ((from_bitField0_ & 0x0002) != 0) {
                result.messageType_ = messageType_;
            }
            if ((from_bitField0_ & 0x0004) != 0) {
                result.linkerId_ = linkerId_;
            }
            if ((from_bitField0_ & 0x0008) != 0) {
                result.scene_ = scene_;
            }
            // From here on, builder bit n maps to message bit n-3. For example, inviteContent's
            // builder bit 0x10 (bit 4) becomes message bit 0x2 (bit 1).
            if ((from_bitField0_ & 0x0010) != 0) {
                result.inviteContent_ = inviteContentBuilder_ == null ? inviteContent_ : inviteContentBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if ((from_bitField0_ & 0x0020) != 0) {
                result.replyContent_ = replyContentBuilder_ == null ? replyContent_ : replyContentBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if ((from_bitField0_ & 0x0040) != 0) {
                result.createContent_ = createContentBuilder_ == null ? createContent_ : createContentBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if ((from_bitField0_ & 0x0080) != 0) {
                result.closeContent_ = closeContentBuilder_ == null ? closeContent_ : closeContentBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if ((from_bitField0_ & 0x0100) != 0) {
                result.enterContent_ = enterContentBuilder_ == null ? enterContent_ : enterContentBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if ((from_bitField0_ & 0x0200) != 0) {
                result.leaveContent_ = leaveContentBuilder_ == null ? leaveContent_ : leaveContentBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if ((from_bitField0_ & 0x0400) != 0) {
                result.cancelContent_ = cancelContentBuilder_ == null ? cancelContent_ : cancelContentBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if ((from_bitField0_ & 0x0800) != 0) {
                result.kickOutContent_ = kickOutContentBuilder_ == null ? kickOutContent_ : kickOutContentBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            if ((from_bitField0_ & 0x1000) != 0) {
                result.linkedListChangeContent_ = linkedListChangeContentBuilder_ == null ? linkedListChangeContent_ : linkedListChangeContentBuilder_.build();
                to_bitField0_ |= 0x00000200;
            }
            if ((from_bitField0_ & 0x2000) != 0) {
                result.updateUserContent_ = updateUserContentBuilder_ == null ? updateUserContent_ : updateUserContentBuilder_.build();
                to_bitField0_ |= 0x00000400;
            }
            if ((from_bitField0_ & 0x4000) != 0) {
                result.waitingListChangeContent_ = waitingListChangeContentBuilder_ == null ? waitingListChangeContent_ : waitingListChangeContentBuilder_.build();
                to_bitField0_ |= 0x00000800;
            }
            if ((from_bitField0_ & 0x8000) != 0) {
                result.banContent_ = banContentBuilder_ == null ? banContent_ : banContentBuilder_.build();
                to_bitField0_ |= 0x00001000;
            }
            if ((from_bitField0_ & 0x10000) != 0) {
                result.itemContent_ = itemContentBuilder_ == null ? itemContent_ : itemContentBuilder_.build();
                to_bitField0_ |= 0x00002000;
            }
            if ((from_bitField0_ & 0x20000) != 0) {
                result.violationReminderContent_ = violationReminderContentBuilder_ == null ? violationReminderContent_ : violationReminderContentBuilder_.build();
                to_bitField0_ |= 0x00004000;
            }
            if ((from_bitField0_ & 0x40000) != 0) {
                result.updateLinkTypeApplyContent_ = updateLinkTypeApplyContentBuilder_ == null ? updateLinkTypeApplyContent_ : updateLinkTypeApplyContentBuilder_.build();
                to_bitField0_ |= 0x00008000;
            }
            if ((from_bitField0_ & 0x80000) != 0) {
                result.updateLinkTypeReplyContent_ = updateLinkTypeReplyContentBuilder_ == null ? updateLinkTypeReplyContent_ : updateLinkTypeReplyContentBuilder_.build();
                to_bitField0_ |= 0x00010000;
            }
            if ((from_bitField0_ & 0x100000) != 0) {
                result.avatarAuditContent_ = avatarAuditContentBuilder_ == null ? avatarAuditContent_ : avatarAuditContentBuilder_.build();
                to_bitField0_ |= 0x00020000;
            }
            if ((from_bitField0_ & 0x200000) != 0) {
                result.applyExpiredContent_ = applyExpiredContentBuilder_ == null ? applyExpiredContent_ : applyExpiredContentBuilder_.build();
                to_bitField0_ |= 0x00040000;
            }
            if ((from_bitField0_ & 0x400000) != 0) {
                result.applyStrongReminderContent_ = applyStrongReminderContentBuilder_ == null ? applyStrongReminderContent_ : applyStrongReminderContentBuilder_.build();
                to_bitField0_ |= 0x00080000;
            }
            if ((from_bitField0_ & 0x800000) != 0) {
                result.anchorStreamSwitchContent_ = anchorStreamSwitchContentBuilder_ == null ? anchorStreamSwitchContent_ : anchorStreamSwitchContentBuilder_.build();
                to_bitField0_ |= 0x00100000;
            }
            if ((from_bitField0_ & 0x1000000) != 0) {
                result.clickScreenContent_ = clickScreenContentBuilder_ == null ? clickScreenContent_ : clickScreenContentBuilder_.build();
                to_bitField0_ |= 0x00200000;
            }
            if ((from_bitField0_ & 0x2000000) != 0) {
                result.lockPositionContent_ = lockPositionContentBuilder_ == null ? lockPositionContent_ : lockPositionContentBuilder_.build();
                to_bitField0_ |= 0x00400000;
            }
            if ((from_bitField0_ & 0x4000000) != 0) {
                result.followStrongGuideContent_ = followStrongGuideContentBuilder_ == null ? followStrongGuideContent_ : followStrongGuideContentBuilder_.build();
                to_bitField0_ |= 0x00800000;
            }
            if ((from_bitField0_ & 0x8000000) != 0) {
                result.shareVideoImContent_ = shareVideoImContentBuilder_ == null ? shareVideoImContent_ : shareVideoImContentBuilder_.build();
                to_bitField0_ |= 0x01000000;
            }
            if ((from_bitField0_ & 0x10000000) != 0) {
                result.guestInviteContent_ = guestInviteContentBuilder_ == null ? guestInviteContent_ : guestInviteContentBuilder_.build();
                to_bitField0_ |= 0x02000000;
            }
            if ((from_bitField0_ & 0x20000000) != 0) {
                result.exitCastScreenContent_ = exitCastScreenContentBuilder_ == null ? exitCastScreenContent_ : exitCastScreenContentBuilder_.build();
                to_bitField0_ |= 0x04000000;
            }
            if ((from_bitField0_ & 0x40000000) != 0) {
                result.switchSceneContent_ = switchSceneContentBuilder_ == null ? switchSceneContent_ : switchSceneContentBuilder_.build();
                to_bitField0_ |= 0x08000000;
            }
            // 0x80000000 is the int sign bit, so the test must stay "!= 0" and not "> 0". This is
            // builder bit 31, which becomes message bit 28 (0x10000000), the last of the 29
            // presence bits the first word holds here.
            if ((from_bitField0_ & 0x80000000) != 0) {
                result.linkPhaseEnterNextContent_ = linkPhaseEnterNextContentBuilder_ == null ? linkPhaseEnterNextContent_ : linkPhaseEnterNextContentBuilder_.build();
                to_bitField0_ |= 0x10000000;
            }
            // OR rather than assign, so bits set by buildPartial1 in the same word are kept
            // whichever of the two runs first. The two methods write disjoint bits: 0–28 here and
            // 29–31 there.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Handles the builder's second flag word. Its first three fields still fit in the
         * message's first presence word, and the rest spill into the message's second word.
         */
        private void buildPartial1(LinkMessage result) {
            int from_bitField1_ = bitField1_;
            // Starts at 0 and is OR-ed into result, so it only adds bits 29–31 and leaves
            // buildPartial0's bits in place.
            int to_bitField0_ = 0;
            // Builder bitField1 bits 0–2 become message bitField0 bits 29–31. For example, 0x0001
            // maps to 0x20000000 and 0x0004 maps to 0x80000000.
            if ((from_bitField1_ & 0x0001) != 0) {
                result.changePlayModeContent_ = changePlayModeContentBuilder_ == null ? changePlayModeContent_ : changePlayModeContentBuilder_.build();
                to_bitField0_ |= 0x20000000;
            }
            if ((from_bitField1_ & 0x0002) != 0) {
                result.lowBalanceForPaidLinkmicContent_ = lowBalanceForPaidLinkmicContentBuilder_ == null ? lowBalanceForPaidLinkmicContent_ : lowBalanceForPaidLinkmicContentBuilder_.build();
                to_bitField0_ |= 0x40000000;
            }
            if ((from_bitField1_ & 0x0004) != 0) {
                result.degradeAlertContent_ = degradeAlertContentBuilder_ == null ? degradeAlertContent_ : degradeAlertContentBuilder_.build();
                to_bitField0_ |= 0x80000000;
            }
            // From here, builder bitField1 bit n maps to message bitField1 bit n-3. For example,
            // enlargeGuestInviteContent's 0x0008 maps to 0x1.
            int to_bitField1_ = 0;
            if ((from_bitField1_ & 0x0008) != 0) {
                result.enlargeGuestInviteContent_ = enlargeGuestInviteContentBuilder_ == null ? enlargeGuestInviteContent_ : enlargeGuestInviteContentBuilder_.build();
                to_bitField1_ |= 0x00000001;
            }
            if ((from_bitField1_ & 0x0010) != 0) {
                result.enlargeGuestReplyContent_ = enlargeGuestReplyContentBuilder_ == null ? enlargeGuestReplyContent_ : enlargeGuestReplyContentBuilder_.build();
                to_bitField1_ |= 0x00000002;
            }
            if ((from_bitField1_ & 0x0020) != 0) {
                result.enlargeGuestApplyContent_ = enlargeGuestApplyContentBuilder_ == null ? enlargeGuestApplyContent_ : enlargeGuestApplyContentBuilder_.build();
                to_bitField1_ |= 0x00000004;
            }
            if ((from_bitField1_ & 0x0040) != 0) {
                result.prepareApplyContent_ = prepareApplyContentBuilder_ == null ? prepareApplyContent_ : prepareApplyContentBuilder_.build();
                to_bitField1_ |= 0x00000008;
            }
            if ((from_bitField1_ & 0x0080) != 0) {
                result.crossRoomUpdateContent_ = crossRoomUpdateContentBuilder_ == null ? crossRoomUpdateContent_ : crossRoomUpdateContentBuilder_.build();
                to_bitField1_ |= 0x00000010;
            }
            if ((from_bitField1_ & 0x0100) != 0) {
                result.changeMultiPkTeamInfoContent_ = changeMultiPkTeamInfoContentBuilder_ == null ? changeMultiPkTeamInfoContent_ : changeMultiPkTeamInfoContentBuilder_.build();
                to_bitField1_ |= 0x00000020;
            }
            if ((from_bitField1_ & 0x0200) != 0) {
                result.crossRoomLinkInviteContent_ = crossRoomLinkInviteContentBuilder_ == null ? crossRoomLinkInviteContent_ : crossRoomLinkInviteContentBuilder_.build();
                to_bitField1_ |= 0x00000040;
            }
            if ((from_bitField1_ & 0x0400) != 0) {
                result.crossRoomLinkReplyContent_ = crossRoomLinkReplyContentBuilder_ == null ? crossRoomLinkReplyContent_ : crossRoomLinkReplyContentBuilder_.build();
                to_bitField1_ |= 0x00000080;
            }
            if ((from_bitField1_ & 0x0800) != 0) {
                result.crossRoomLinkCancelInviteContent_ = crossRoomLinkCancelInviteContentBuilder_ == null ? crossRoomLinkCancelInviteContent_ : crossRoomLinkCancelInviteContentBuilder_.build();
                to_bitField1_ |= 0x00000100;
            }
            if ((from_bitField1_ & 0x1000) != 0) {
                result.linkerResumeAudienceContent_ = linkerResumeAudienceContentBuilder_ == null ? linkerResumeAudienceContent_ : linkerResumeAudienceContentBuilder_.build();
                to_bitField1_ |= 0x00000200;
            }
            if ((from_bitField1_ & 0x2000) != 0) {
                result.linkerBattleConnectContent_ = linkerBattleConnectContentBuilder_ == null ? linkerBattleConnectContent_ : linkerBattleConnectContentBuilder_.build();
                to_bitField1_ |= 0x00000400;
            }
            if ((from_bitField1_ & 0x4000) != 0) {
                result.linkerResumeApplyContent_ = linkerResumeApplyContentBuilder_ == null ? linkerResumeApplyContent_ : linkerResumeApplyContentBuilder_.build();
                to_bitField1_ |= 0x00000800;
            }
            if ((from_bitField1_ & 0x8000) != 0) {
                result.crossRoomRtcInfoContent_ = crossRoomRtcInfoContentBuilder_ == null ? crossRoomRtcInfoContent_ : crossRoomRtcInfoContentBuilder_.build();
                to_bitField1_ |= 0x00001000;
            }
            if ((from_bitField1_ & 0x10000) != 0) {
                result.anchorUpdateLinkmicConfigContent_ = anchorUpdateLinkmicConfigContentBuilder_ == null ? anchorUpdateLinkmicConfigContent_ : anchorUpdateLinkmicConfigContentBuilder_.build();
                to_bitField1_ |= 0x00002000;
            }
            if ((from_bitField1_ & 0x20000) != 0) {
                result.anchorUpdateLayoutContent_ = anchorUpdateLayoutContentBuilder_ == null ? anchorUpdateLayoutContent_ : anchorUpdateLayoutContentBuilder_.build();
                to_bitField1_ |= 0x00004000;
            }
            if ((from_bitField1_ & 0x40000) != 0) {
                result.applyRankChangeContent_ = applyRankChangeContentBuilder_ == null ? applyRankChangeContent_ : applyRankChangeContentBuilder_.build();
                to_bitField1_ |= 0x00008000;
            }
            if ((from_bitField1_ & 0x80000) != 0) {
                result.sysKickOutContent_ = sysKickOutContentBuilder_ == null ? sysKickOutContent_ : sysKickOutContentBuilder_.build();
                to_bitField1_ |= 0x00010000;
            }
            // fallbackScene and extra are scalars, so they are copied with no presence bit, the
            // same as messageType, linkerId and scene.
            if ((from_bitField1_ & 0x100000) != 0) {
                result.fallbackScene_ = fallbackScene_;
            }
            if ((from_bitField1_ & 0x200000) != 0) {
                result.extra_ = extra_;
            }
            // Both words are OR-ed for the same reason as in buildPartial0, so running the two
            // partial methods in either order gives the same bits.
            result.bitField0_ |= to_bitField0_;
            result.bitField1_ |= to_bitField1_;
        }

        /**
         * Generic merge entry point. A LinkMessage goes to the typed overload, which can apply the
         * field-by-field rules above.
         */
        @Override
        public LinkMessage.Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof LinkMessage) {
                return mergeFrom((LinkMessage) other);
            } else {
                // Any other Message type falls back to the reflective merge in the base builder,
                // which matches fields by descriptor and not by these flag bits.
                super.mergeFrom(other);
                return this;
            }
        }

    }

}
