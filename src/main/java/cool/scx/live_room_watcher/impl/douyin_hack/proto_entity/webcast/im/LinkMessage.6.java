package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Protobuf type {@code LinkMessage}
 */
public final class LinkMessage extends
        GeneratedMessage implements
        LinkMessageOrBuilder {
    /**
     * Presence bits for the fields that have them, one bit per field. There are more fields than
     * one int holds, so bitField1_ carries the bits past the first 32. buildPartial uses these
     * words to decide which copy step runs.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * A message field stays null while unset. Its getter is expected to return the type's default
     * instance instead, so null never leaves through the public API.
     */
    private Common common_;

    /**
     * Scalar proto3 fields start at 0 and carry no presence bit of their own. A value of 0 cannot
     * be told apart from a field that was never sent.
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
    private LinkerChangePlayModeContent changePlayModeContent_;
    private LinkerLowBalanceForPaidLinkmicContent lowBalanceForPaidLinkmicContent_;
    private LinkerDegradeAlertContent degradeAlertContent_;
    private LinkerEnlargeGuestInviteContent enlargeGuestInviteContent_;
    private LinkerEnlargeGuestReplyContent enlargeGuestReplyContent_;
    private LinkerEnlargeGuestApplyContent enlargeGuestApplyContent_;
    private LinkPrepareApplyContent prepareApplyContent_;
    private LinkerCrossRoomUpdateContent crossRoomUpdateContent_;
    private LinkerChangeMultiPKTeamInfoContent changeMultiPkTeamInfoContent_;
    private CrossRoomLinkInviteContent crossRoomLinkInviteContent_;
    private CrossRoomLinkReplyContent crossRoomLinkReplyContent_;
    private CrossRoomLinkCancelInviteContent crossRoomLinkCancelInviteContent_;
    private LinkerResumeAudienceContent linkerResumeAudienceContent_;
    private LinkerBattleConnectContent linkerBattleConnectContent_;
    private LinkerResumeApplyContent linkerResumeApplyContent_;
    private CrossRoomRTCInfoContent crossRoomRtcInfoContent_;
    private AnchorUpdateLinkmicConfigContent anchorUpdateLinkmicConfigContent_;
    private AnchorUpdateLayoutContent anchorUpdateLayoutContent_;
    private LinkerApplyRankChangeContent applyRankChangeContent_;
    private LinkerSysKickOutContent sysKickOutContent_;

    /**
     * Follows the same proto3 default rule as the other scalars, so 0 also means absent.
     */
    private long fallbackScene_ = 0L;

    /**
     * Holds either a String or a protobuf ByteString. Parsing leaves the raw bytes here, and the
     * first String read replaces them with the decoded text. It is volatile so a thread that reads
     * after that swap sees the decoded value. The empty string is the proto3 default, so an unset
     * extra reads as "" and never as null.
     */
    private volatile Object extra_ = "";

    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            LinkMessageOrBuilder {
        private int bitField0_;
        private int bitField1_;
        private Common common_;
        /**
         * Each message field is held either as a plain value or through this lazily created nested
         * builder, never both at once. When the nested builder is non-null, its value is the one
         * that counts.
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
        private LinkerCancelContent cancelContent_;

        @Override
        public Builder clear() {
            // The base class clears its own state first, such as unknown fields. After that, every
            // field of this message is reset to its proto3 default.
            super.clear();
            // Zeroing both words makes buildPartial skip the copy steps entirely. Every field then
            // reads as unset until it is assigned again.
            bitField0_ = 0;
            bitField1_ = 0;
            common_ = null;
            // Once a nested builder exists, it owns the value rather than common_. Disposing it
            // detaches it from this builder, so later edits to a builder the caller kept cannot
            // mark this one dirty or show up in the next build. Setting it to null makes the next
            // nested-builder request start from an empty value. The same pattern repeats for every
            // message field below.
            if (commonBuilder_ != null) {
                commonBuilder_.dispose();
                commonBuilder_ = null;
            }
            messageType_ = 0L;
            linkerId_ = 0L;
            scene_ = 0L;
            inviteContent_ = null;
            if (inviteContentBuilder_ != null) {
                inviteContentBuilder_.dispose();
                inviteContentBuilder_ = null;
            }
            replyContent_ = null;
            if (replyContentBuilder_ != null) {
                replyContentBuilder_.dispose();
                replyContentBuilder_ = null;
            }
            createContent_ = null;
            if (createContentBuilder_ != null) {
                createContentBuilder_.dispose();
                createContentBuilder_ = null;
            }
            closeContent_ = null;
            if (closeContentBuilder_ != null) {
                closeContentBuilder_.dispose();
                closeContentBuilder_ = null;
            }
            enterContent_ = null;
            if (enterContentBuilder_ != null) {
                enterContentBuilder_.dispose();
                enterContentBuilder_ = null;
            }
            leaveContent_ = null;
            if (leaveContentBuilder_ != null) {
                leaveContentBuilder_.dispose();
                leaveContentBuilder_ = null;
            }
            cancelContent_ = null;
            if (cancelContentBuilder_ != null) {
                cancelContentBuilder_.dispose();
                cancelContentBuilder_ = null;
            }
            kickOutContent_ = null;
            if (kickOutContentBuilder_ != null) {
                kickOutContentBuilder_.dispose();
                kickOutContentBuilder_ = null;
            }
            linkedListChangeContent_ = null;
            if (linkedListChangeContentBuilder_ != null) {
                linkedListChangeContentBuilder_.dispose();
                linkedListChangeContentBuilder_ = null;
            }
            updateUserContent_ = null;
            if (updateUserContentBuilder_ != null) {
                updateUserContentBuilder_.dispose();
                updateUserContentBuilder_ = null;
            }
            waitingListChangeContent_ = null;
            if (waitingListChangeContentBuilder_ != null) {
                waitingListChangeContentBuilder_.dispose();
                waitingListChangeContentBuilder_ = null;
            }
            banContent_ = null;
            if (banContentBuilder_ != null) {
                banContentBuilder_.dispose();
                banContentBuilder_ = null;
            }
            itemContent_ = null;
            if (itemContentBuilder_ != null) {
                itemContentBuilder_.dispose();
                itemContentBuilder_ = null;
            }
            violationReminderContent_ = null;
            if (violationReminderContentBuilder_ != null) {
                violationReminderContentBuilder_.dispose();
                violationReminderContentBuilder_ = null;
            }
            updateLinkTypeApplyContent_ = null;
            if (updateLinkTypeApplyContentBuilder_ != null) {
                updateLinkTypeApplyContentBuilder_.dispose();
                updateLinkTypeApplyContentBuilder_ = null;
            }
            updateLinkTypeReplyContent_ = null;
            if (updateLinkTypeReplyContentBuilder_ != null) {
                updateLinkTypeReplyContentBuilder_.dispose();
                updateLinkTypeReplyContentBuilder_ = null;
            }
            avatarAuditContent_ = null;
            if (avatarAuditContentBuilder_ != null) {
                avatarAuditContentBuilder_.dispose();
                avatarAuditContentBuilder_ = null;
            }
            applyExpiredContent_ = null;
            if (applyExpiredContentBuilder_ != null) {
                applyExpiredContentBuilder_.dispose();
                applyExpiredContentBuilder_ = null;
            }
            applyStrongReminderContent_ = null;
            if (applyStrongReminderContentBuilder_ != null) {
                applyStrongReminderContentBuilder_.dispose();
                applyStrongReminderContentBuilder_ = null;
            }
            anchorStreamSwitchContent_ = null;
            if (anchorStreamSwitchContentBuilder_ != null) {
                anchorStreamSwitchContentBuilder_.dispose();
                anchorStreamSwitchContentBuilder_ = null;
            }
            clickScreenContent_ = null;
            if (clickScreenContentBuilder_ != null) {
                clickScreenContentBuilder_.dispose();
                clickScreenContentBuilder_ = null;
            }
            lockPositionContent_ = null;
            if (lockPositionContentBuilder_ != null) {
                lockPositionContentBuilder_.dispose();
                lockPositionContentBuilder_ = null;
            }
            followStrongGuideContent_ = null;
            if (followStrongGuideContentBuilder_ != null) {
                followStrongGuideContentBuilder_.dispose();
                followStrongGuideContentBuilder_ = null;
            }
            shareVideoImContent_ = null;
            if (shareVideoImContentBuilder_ != null) {
                shareVideoImContentBuilder_.dispose();
                shareVideoImContentBuilder_ = null;
            }
            guestInviteContent_ = null;
            if (guestInviteContentBuilder_ != null) {
                guestInviteContentBuilder_.dispose();
                guestInviteContentBuilder_ = null;
            }
            exitCastScreenContent_ = null;
            if (exitCastScreenContentBuilder_ != null) {
                exitCastScreenContentBuilder_.dispose();
                exitCastScreenContentBuilder_ = null;
            }
            switchSceneContent_ = null;
            if (switchSceneContentBuilder_ != null) {
                switchSceneContentBuilder_.dispose();
                switchSceneContentBuilder_ = null;
            }
            linkPhaseEnterNextContent_ = null;
            if (linkPhaseEnterNextContentBuilder_ != null) {
                linkPhaseEnterNextContentBuilder_.dispose();
                linkPhaseEnterNextContentBuilder_ = null;
            }
            changePlayModeContent_ = null;
            if (changePlayModeContentBuilder_ != null) {
                changePlayModeContentBuilder_.dispose();
                changePlayModeContentBuilder_ = null;
            }
            lowBalanceForPaidLinkmicContent_ = null;
            if (lowBalanceForPaidLinkmicContentBuilder_ != null) {
                lowBalanceForPaidLinkmicContentBuilder_.dispose();
                lowBalanceForPaidLinkmicContentBuilder_ = null;
            }
            degradeAlertContent_ = null;
            if (degradeAlertContentBuilder_ != null) {
                degradeAlertContentBuilder_.dispose();
                degradeAlertContentBuilder_ = null;
            }
            enlargeGuestInviteContent_ = null;
            if (enlargeGuestInviteContentBuilder_ != null) {
                enlargeGuestInviteContentBuilder_.dispose();
                enlargeGuestInviteContentBuilder_ = null;
            }
            enlargeGuestReplyContent_ = null;
            if (enlargeGuestReplyContentBuilder_ != null) {
                enlargeGuestReplyContentBuilder_.dispose();
                enlargeGuestReplyContentBuilder_ = null;
            }
            enlargeGuestApplyContent_ = null;
            if (enlargeGuestApplyContentBuilder_ != null) {
                enlargeGuestApplyContentBuilder_.dispose();
                enlargeGuestApplyContentBuilder_ = null;
            }
            prepareApplyContent_ = null;
            if (prepareApplyContentBuilder_ != null) {
                prepareApplyContentBuilder_.dispose();
                prepareApplyContentBuilder_ = null;
            }
            crossRoomUpdateContent_ = null;
            if (crossRoomUpdateContentBuilder_ != null) {
                crossRoomUpdateContentBuilder_.dispose();
                crossRoomUpdateContentBuilder_ = null;
            }
            changeMultiPkTeamInfoContent_ = null;
            if (changeMultiPkTeamInfoContentBuilder_ != null) {
                changeMultiPkTeamInfoContentBuilder_.dispose();
                changeMultiPkTeamInfoContentBuilder_ = null;
            }
            crossRoomLinkInviteContent_ = null;
            if (crossRoomLinkInviteContentBuilder_ != null) {
                crossRoomLinkInviteContentBuilder_.dispose();
                crossRoomLinkInviteContentBuilder_ = null;
            }
            crossRoomLinkReplyContent_ = null;
            if (crossRoomLinkReplyContentBuilder_ != null) {
                crossRoomLinkReplyContentBuilder_.dispose();
                crossRoomLinkReplyContentBuilder_ = null;
            }
            crossRoomLinkCancelInviteContent_ = null;
            if (crossRoomLinkCancelInviteContentBuilder_ != null) {
                crossRoomLinkCancelInviteContentBuilder_.dispose();
                crossRoomLinkCancelInviteContentBuilder_ = null;
            }
            linkerResumeAudienceContent_ = null;
            if (linkerResumeAudienceContentBuilder_ != null) {
                linkerResumeAudienceContentBuilder_.dispose();
                linkerResumeAudienceContentBuilder_ = null;
            }
            linkerBattleConnectContent_ = null;
            if (linkerBattleConnectContentBuilder_ != null) {
                linkerBattleConnectContentBuilder_.dispose();
                linkerBattleConnectContentBuilder_ = null;
            }
            linkerResumeApplyContent_ = null;
            if (linkerResumeApplyContentBuilder_ != null) {
                linkerResumeApplyContentBuilder_.dispose();
                linkerResumeApplyContentBuilder_ = null;
            }
            crossRoomRtcInfoContent_ = null;
            if (crossRoomRtcInfoContentBuilder_ != null) {
                crossRoomRtcInfoContentBuilder_.dispose();
                crossRoomRtcInfoContentBuilder_ = null;
            }
            anchorUpdateLinkmicConfigContent_ = null;
            if (anchorUpdateLinkmicConfigContentBuilder_ != null) {
                anchorUpdateLinkmicConfigContentBuilder_.dispose();
                anchorUpdateLinkmicConfigContentBuilder_ = null;
            }
            anchorUpdateLayoutContent_ = null;
            if (anchorUpdateLayoutContentBuilder_ != null) {
                anchorUpdateLayoutContentBuilder_.dispose();
                anchorUpdateLayoutContentBuilder_ = null;
            }
            applyRankChangeContent_ = null;
            if (applyRankChangeContentBuilder_ != null) {
                applyRankChangeContentBuilder_.dispose();
                applyRankChangeContentBuilder_ = null;
            }
            sysKickOutContent_ = null;
            if (sysKickOutContentBuilder_ != null) {
                sysKickOutContentBuilder_.dispose();
                sysKickOutContentBuilder_ = null;
            }
            // fallbackScene and extra are both reset to their proto3 defaults, 0 and "", which
            // matches what a freshly parsed message that lacks these fields would hold.
            fallbackScene_ = 0L;
            extra_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // The descriptor lives in the outer class and is shared by every instance.
            // Reflection-based calls such as field lookup, text format and JSON printing depend on
            // it.
            return LinkMessageOuterClass.internal_static_LinkMessage_descriptor;
        }

        @Override
        public LinkMessage getDefaultInstanceForType() {
            // Returns the shared immutable default instance, in which every scalar is 0, every
            // message field is unset and extra is "".
            return LinkMessage.getDefaultInstance();
        }

        /**
         * Calls buildPartial first and validates only the finished result, so the message is never
         * half-built when the exception is thrown.
         */
        @Override
        public LinkMessage build() {
            LinkMessage result = buildPartial();
            // proto3 has no required fields, but a nested message type could still report itself
            // as not initialized. In that case the build fails with UninitializedMessageException.
            // buildPartial skips this check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LinkMessage buildPartial() {
            // The constructor passes the builder along, and the fields are copied afterwards. The
            // result is therefore only complete once buildPartial0 and buildPartial1 have run for
            // the words that have bits set.
            LinkMessage result = new LinkMessage(this);
            // A zero word means no field tracked by that word was set. The copy step is then
            // skipped and the result keeps the defaults that the constructor gave it.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            if (bitField1_ != 0) {
                buildPartial1(result);
            }
            // Marks this builder as clean once its state has gone into a message. A later change
            // is then reported to a parent builder again, so a parent holding this one as a nested
            // builder rebuilds it.
            onBuilt();
            return result;
        }

    }

}
