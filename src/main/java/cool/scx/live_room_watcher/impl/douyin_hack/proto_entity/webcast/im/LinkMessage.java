package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * Message class for one link event. Each payload is a nested message with its own presence bit,
 * and getters never return null. Instances come only from the builder path or the private no-arg
 * constructor. Reflection-based parsing and printing go through the descriptor below.
 */
public final class LinkMessage extends GeneratedMessage implements LinkMessageOrBuilder {

    /**
     * Typed Object and volatile, so a value written by one thread is seen whole by readers on
     * other threads without locking. It starts as an empty string, so reads never see null.
     */
    private volatile Object extra_ = "";
    /**
     * Fixed at 0 so serialized instances stay compatible across rebuilds, as long as the field
     * layout is unchanged.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Only the builder reaches this. Builder state is handed to the superclass, which keeps the
     * builder's unknown fields.
     */
    private LinkMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for the default instance. It sets extra_ again so that the default instance's value
     * does not depend on the field initializer alone.
     */
    private LinkMessage() {
        extra_ = "";
    }

    /**
     * Static so callers can reach the message schema without an instance. It comes from the outer
     * class's static initializer, which must run before this returns a non-null value.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return LinkMessageOuterClass.internal_static_LinkMessage_descriptor;
    }

    /**
     * Called by the protobuf runtime for reflective get, set and has operations, not by
     * application code.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use. Renaming either
        // class, or any generated accessor, breaks reflective field access at runtime instead of
        // at compile time.
        return LinkMessageOuterClass.internal_static_LinkMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(
                LinkMessage.class, Builder.class);
    }

    /**
     * Presence word for the message-typed fields. Bit k set means the field at position k in
     * declaration order was set. Common takes bit 0, and the payloads numbered 5 through 27 take
     * bits 1 through 23. For those, the mask is 1 << (fieldNumber - 4); for example, banContent is
     * field 16, so its mask is 1 << 12 = 0x00001000. A new message field needs the next free bit,
     * and the bits already in use must keep their positions.
     */
    private int bitField0_;

    /**
     * The *_FIELD_NUMBER constants are wire tags. Changing one makes existing encoded messages
     * decode into the wrong field or into unknown fields. Tags are not contiguous: 51 is absent,
     * and the numbering jumps from 52 to 101 and then to 199.
     */
    public static final int COMMON_FIELD_NUMBER = 1;
    private Common common_;

    /**
     * @return Whether the common field is set.
     */
    @Override
    public boolean hasCommon() {
        // Only the presence bit decides the answer. A field explicitly set to its default instance
        // still reports true here, while getCommon returns the same-looking default whether or not
        // the field was set.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The common.
     */
    @Override
    public Common getCommon() {
        // Never returns null. An unset field yields the shared default instance, so callers must
        // use hasCommon, not a null check, to tell "absent" from "empty".
        return common_ == null ? Common.getDefaultInstance() : common_;
    }

    /**
     * On a built message the "or builder" view is the same object as the plain getter, with the
     * same default-instance fallback.
     */
    @Override
    public CommonOrBuilder getCommonOrBuilder() {
        return common_ == null ? Common.getDefaultInstance() : common_;
    }

    private int bitField1_;

    public static final int MESSAGETYPE_FIELD_NUMBER = 2;
    /**
     * The scalar fields below have no presence bit. A value of 0 is returned both when the tag was
     * absent and when 0 was sent, so readers cannot tell the two apart.
     */
    private long messageType_ = 0L;

    /**
     * @return The messageType.
     */
    @Override
    public long getMessageType() {
        return messageType_;
    }

    public static final int LINKERID_FIELD_NUMBER = 3;
    private long linkerId_ = 0L;

    /**
     * @return The linkerId.
     */
    @Override
    public long getLinkerId() {
        return linkerId_;
    }

    public static final int SCENE_FIELD_NUMBER = 4;
    private long scene_ = 0L;

    /**
     * @return The scene.
     */
    @Override
    public long getScene() {
        return scene_;
    }

    public static final int INVITECONTENT_FIELD_NUMBER = 5;
    /**
     * From here to followStrongGuideContent, each payload pairs a field with one presence bit in
     * bitField0_, in the same order as the tags.
     */
    private LinkerInviteContent inviteContent_;

    /**
     * @return Whether the inviteContent field is set.
     */
    @Override
    public boolean hasInviteContent() {
        // The second bit (0x2) belongs to inviteContent, following common at 0x1. Bit positions
        // follow declaration order, not tag values.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The inviteContent.
     */
    @Override
    public LinkerInviteContent getInviteContent() {
        // Same rule as the other payload getters: the result is never null, and presence is read
        // only from bit 0x2.
        return inviteContent_ == null ? LinkerInviteContent.getDefaultInstance() : inviteContent_;
    }

    @Override
    public LinkerInviteContentOrBuilder getInviteContentOrBuilder() {
        return inviteContent_ == null ? LinkerInviteContent.getDefaultInstance() : inviteContent_;
    }

    public static final int REPLYCONTENT_FIELD_NUMBER = 6;
    private LinkerReplyContent replyContent_;

    /**
     * @return Whether the replyContent field is set.
     */
    @Override
    public boolean hasReplyContent() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The replyContent.
     */
    @Override
    public LinkerReplyContent getReplyContent() {
        return replyContent_ == null ? LinkerReplyContent.getDefaultInstance() : replyContent_;
    }

    @Override
    public LinkerReplyContentOrBuilder getReplyContentOrBuilder() {
        return replyContent_ == null ? LinkerReplyContent.getDefaultInstance() : replyContent_;
    }

    public static final int CREATECONTENT_FIELD_NUMBER = 7;
    private LinkerCreateContent createContent_;

    /**
     * @return Whether the createContent field is set.
     */
    @Override
    public boolean hasCreateContent() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The createContent.
     */
    @Override
    public LinkerCreateContent getCreateContent() {
        return createContent_ == null ? LinkerCreateContent.getDefaultInstance() : createContent_;
    }

    @Override
    public LinkerCreateContentOrBuilder getCreateContentOrBuilder() {
        return createContent_ == null ? LinkerCreateContent.getDefaultInstance() : createContent_;
    }

    public static final int CLOSECONTENT_FIELD_NUMBER = 8;
    private LinkerCloseContent closeContent_;

    /**
     * @return Whether the closeContent field is set.
     */
    @Override
    public boolean hasCloseContent() {
        // Bit 0x10 is 1 << (8 - 4) for tag 8. The masks keep doubling with each tag through
        // 0x00800000 for tag 27.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * @return The closeContent.
     */
    @Override
    public LinkerCloseContent getCloseContent() {
        return closeContent_ == null ? LinkerCloseContent.getDefaultInstance() : closeContent_;
    }

    @Override
    public LinkerCloseContentOrBuilder getCloseContentOrBuilder() {
        return closeContent_ == null ? LinkerCloseContent.getDefaultInstance() : closeContent_;
    }

    public static final int ENTERCONTENT_FIELD_NUMBER = 9;
    private LinkerEnterContent enterContent_;

    /**
     * @return Whether the enterContent field is set.
     */
    @Override
    public boolean hasEnterContent() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * @return The enterContent.
     */
    @Override
    public LinkerEnterContent getEnterContent() {
        return enterContent_ == null ? LinkerEnterContent.getDefaultInstance() : enterContent_;
    }

    @Override
    public LinkerEnterContentOrBuilder getEnterContentOrBuilder() {
        return enterContent_ == null ? LinkerEnterContent.getDefaultInstance() : enterContent_;
    }

    public static final int LEAVECONTENT_FIELD_NUMBER = 10;
    private LinkerLeaveContent leaveContent_;

    /**
     * @return Whether the leaveContent field is set.
     */
    @Override
    public boolean hasLeaveContent() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * @return The leaveContent.
     */
    @Override
    public LinkerLeaveContent getLeaveContent() {
        return leaveContent_ == null ? LinkerLeaveContent.getDefaultInstance() : leaveContent_;
    }

    @Override
    public LinkerLeaveContentOrBuilder getLeaveContentOrBuilder() {
        return leaveContent_ == null ? LinkerLeaveContent.getDefaultInstance() : leaveContent_;
    }

    public static final int CANCELCONTENT_FIELD_NUMBER = 11;
    private LinkerCancelContent cancelContent_;

    /**
     * @return Whether the cancelContent field is set.
     */
    @Override
    public boolean hasCancelContent() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * @return The cancelContent.
     */
    @Override
    public LinkerCancelContent getCancelContent() {
        return cancelContent_ == null ? LinkerCancelContent.getDefaultInstance() : cancelContent_;
    }

    @Override
    public LinkerCancelContentOrBuilder getCancelContentOrBuilder() {
        return cancelContent_ == null ? LinkerCancelContent.getDefaultInstance() : cancelContent_;
    }

    public static final int KICKOUTCONTENT_FIELD_NUMBER = 12;
    private LinkerKickOutContent kickOutContent_;

    /**
     * @return Whether the kickOutContent field is set.
     */
    @Override
    public boolean hasKickOutContent() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * @return The kickOutContent.
     */
    @Override
    public LinkerKickOutContent getKickOutContent() {
        return kickOutContent_ == null ? LinkerKickOutContent.getDefaultInstance() : kickOutContent_;
    }

    @Override
    public LinkerKickOutContentOrBuilder getKickOutContentOrBuilder() {
        return kickOutContent_ == null ? LinkerKickOutContent.getDefaultInstance() : kickOutContent_;
    }

    public static final int LINKEDLISTCHANGECONTENT_FIELD_NUMBER = 13;
    private LinkerLinkedListChangeContent linkedListChangeContent_;

    /**
     * @return Whether the linkedListChangeContent field is set.
     */
    @Override
    public boolean hasLinkedListChangeContent() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * @return The linkedListChangeContent.
     */
    @Override
    public LinkerLinkedListChangeContent getLinkedListChangeContent() {
        return linkedListChangeContent_ == null ? LinkerLinkedListChangeContent.getDefaultInstance() : linkedListChangeContent_;
    }

    @Override
    public LinkerLinkedListChangeContentOrBuilder getLinkedListChangeContentOrBuilder() {
        return linkedListChangeContent_ == null ? LinkerLinkedListChangeContent.getDefaultInstance() : linkedListChangeContent_;
    }

    public static final int UPDATEUSERCONTENT_FIELD_NUMBER = 14;
    private LinkerUpdateUserContent updateUserContent_;

    /**
     * @return Whether the updateUserContent field is set.
     */
    @Override
    public boolean hasUpdateUserContent() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * @return The updateUserContent.
     */
    @Override
    public LinkerUpdateUserContent getUpdateUserContent() {
        return updateUserContent_ == null ? LinkerUpdateUserContent.getDefaultInstance() : updateUserContent_;
    }

    @Override
    public LinkerUpdateUserContentOrBuilder getUpdateUserContentOrBuilder() {
        return updateUserContent_ == null ? LinkerUpdateUserContent.getDefaultInstance() : updateUserContent_;
    }

    public static final int WAITINGLISTCHANGECONTENT_FIELD_NUMBER = 15;
    private LinkerWaitingListChangeContent waitingListChangeContent_;

    /**
     * @return Whether the waitingListChangeContent field is set.
     */
    @Override
    public boolean hasWaitingListChangeContent() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * @return The waitingListChangeContent.
     */
    @Override
    public LinkerWaitingListChangeContent getWaitingListChangeContent() {
        return waitingListChangeContent_ == null ? LinkerWaitingListChangeContent.getDefaultInstance() : waitingListChangeContent_;
    }

    @Override
    public LinkerWaitingListChangeContentOrBuilder getWaitingListChangeContentOrBuilder() {
        return waitingListChangeContent_ == null ? LinkerWaitingListChangeContent.getDefaultInstance() : waitingListChangeContent_;
    }

    public static final int BANCONTENT_FIELD_NUMBER = 16;
    private LinkerBanContent banContent_;

    /**
     * @return Whether the banContent field is set.
     */
    @Override
    public boolean hasBanContent() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * @return The banContent.
     */
    @Override
    public LinkerBanContent getBanContent() {
        return banContent_ == null ? LinkerBanContent.getDefaultInstance() : banContent_;
    }

    @Override
    public LinkerBanContentOrBuilder getBanContentOrBuilder() {
        return banContent_ == null ? LinkerBanContent.getDefaultInstance() : banContent_;
    }

    public static final int ITEMCONTENT_FIELD_NUMBER = 17;
    private LinkerItemContent itemContent_;

    /**
     * @return Whether the itemContent field is set.
     */
    @Override
    public boolean hasItemContent() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * @return The itemContent.
     */
    @Override
    public LinkerItemContent getItemContent() {
        return itemContent_ == null ? LinkerItemContent.getDefaultInstance() : itemContent_;
    }

    @Override
    public LinkerItemContentOrBuilder getItemContentOrBuilder() {
        return itemContent_ == null ? LinkerItemContent.getDefaultInstance() : itemContent_;
    }

    public static final int VIOLATIONREMINDERCONTENT_FIELD_NUMBER = 18;
    private LinkerViolationReminderContent violationReminderContent_;

    /**
     * @return Whether the violationReminderContent field is set.
     */
    @Override
    public boolean hasViolationReminderContent() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     * @return The violationReminderContent.
     */
    @Override
    public LinkerViolationReminderContent getViolationReminderContent() {
        return violationReminderContent_ == null ? LinkerViolationReminderContent.getDefaultInstance() : violationReminderContent_;
    }

    @Override
    public LinkerViolationReminderContentOrBuilder getViolationReminderContentOrBuilder() {
        return violationReminderContent_ == null ? LinkerViolationReminderContent.getDefaultInstance() : violationReminderContent_;
    }

    public static final int UPDATELINKTYPEAPPLYCONTENT_FIELD_NUMBER = 19;
    private LinkerUpdateLinkTypeApplyContent updateLinkTypeApplyContent_;

    /**
     * @return Whether the updateLinkTypeApplyContent field is set.
     */
    @Override
    public boolean hasUpdateLinkTypeApplyContent() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    /**
     * @return The updateLinkTypeApplyContent.
     */
    @Override
    public LinkerUpdateLinkTypeApplyContent getUpdateLinkTypeApplyContent() {
        return updateLinkTypeApplyContent_ == null ? LinkerUpdateLinkTypeApplyContent.getDefaultInstance() : updateLinkTypeApplyContent_;
    }

    @Override
    public LinkerUpdateLinkTypeApplyContentOrBuilder getUpdateLinkTypeApplyContentOrBuilder() {
        return updateLinkTypeApplyContent_ == null ? LinkerUpdateLinkTypeApplyContent.getDefaultInstance() : updateLinkTypeApplyContent_;
    }

    public static final int UPDATELINKTYPEREPLYCONTENT_FIELD_NUMBER = 20;
    private LinkerUpdateLinkTypeReplyContent updateLinkTypeReplyContent_;

    /**
     * @return Whether the updateLinkTypeReplyContent field is set.
     */
    @Override
    public boolean hasUpdateLinkTypeReplyContent() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    /**
     * @return The updateLinkTypeReplyContent.
     */
    @Override
    public LinkerUpdateLinkTypeReplyContent getUpdateLinkTypeReplyContent() {
        return updateLinkTypeReplyContent_ == null ? LinkerUpdateLinkTypeReplyContent.getDefaultInstance() : updateLinkTypeReplyContent_;
    }

    @Override
    public LinkerUpdateLinkTypeReplyContentOrBuilder getUpdateLinkTypeReplyContentOrBuilder() {
        return updateLinkTypeReplyContent_ == null ? LinkerUpdateLinkTypeReplyContent.getDefaultInstance() : updateLinkTypeReplyContent_;
    }

    public static final int AVATARAUDITCONTENT_FIELD_NUMBER = 21;
    private LinkerAvatarAuditContent avatarAuditContent_;

    /**
     * @return Whether the avatarAuditContent field is set.
     */
    @Override
    public boolean hasAvatarAuditContent() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    /**
     * @return The avatarAuditContent.
     */
    @Override
    public LinkerAvatarAuditContent getAvatarAuditContent() {
        return avatarAuditContent_ == null ? LinkerAvatarAuditContent.getDefaultInstance() : avatarAuditContent_;
    }

    @Override
    public LinkerAvatarAuditContentOrBuilder getAvatarAuditContentOrBuilder() {
        return avatarAuditContent_ == null ? LinkerAvatarAuditContent.getDefaultInstance() : avatarAuditContent_;
    }

    public static final int APPLYEXPIREDCONTENT_FIELD_NUMBER = 22;
    private LinkerApplyExpiredContent applyExpiredContent_;

    /**
     * @return Whether the applyExpiredContent field is set.
     */
    @Override
    public boolean hasApplyExpiredContent() {
        return ((bitField0_ & 0x00040000) != 0);
    }

    /**
     * @return The applyExpiredContent.
     */
    @Override
    public LinkerApplyExpiredContent getApplyExpiredContent() {
        return applyExpiredContent_ == null ? LinkerApplyExpiredContent.getDefaultInstance() : applyExpiredContent_;
    }

    @Override
    public LinkerApplyExpiredContentOrBuilder getApplyExpiredContentOrBuilder() {
        return applyExpiredContent_ == null ? LinkerApplyExpiredContent.getDefaultInstance() : applyExpiredContent_;
    }

    public static final int APPLYSTRONGREMINDERCONTENT_FIELD_NUMBER = 23;
    private LinkerApplyStrongReminderContent applyStrongReminderContent_;

    /**
     * @return Whether the applyStrongReminderContent field is set.
     */
    @Override
    public boolean hasApplyStrongReminderContent() {
        return ((bitField0_ & 0x00080000) != 0);
    }

    /**
     * @return The applyStrongReminderContent.
     */
    @Override
    public LinkerApplyStrongReminderContent getApplyStrongReminderContent() {
        return applyStrongReminderContent_ == null ? LinkerApplyStrongReminderContent.getDefaultInstance() : applyStrongReminderContent_;
    }

    @Override
    public LinkerApplyStrongReminderContentOrBuilder getApplyStrongReminderContentOrBuilder() {
        return applyStrongReminderContent_ == null ? LinkerApplyStrongReminderContent.getDefaultInstance() : applyStrongReminderContent_;
    }

    public static final int ANCHORSTREAMSWITCHCONTENT_FIELD_NUMBER = 24;
    private LinkerAnchorStreamSwitchContent anchorStreamSwitchContent_;

    /**
     * @return Whether the anchorStreamSwitchContent field is set.
     */
    @Override
    public boolean hasAnchorStreamSwitchContent() {
        return ((bitField0_ & 0x00100000) != 0);
    }

    /**
     * @return The anchorStreamSwitchContent.
     */
    @Override
    public LinkerAnchorStreamSwitchContent getAnchorStreamSwitchContent() {
        return anchorStreamSwitchContent_ == null ? LinkerAnchorStreamSwitchContent.getDefaultInstance() : anchorStreamSwitchContent_;
    }

    @Override
    public LinkerAnchorStreamSwitchContentOrBuilder getAnchorStreamSwitchContentOrBuilder() {
        return anchorStreamSwitchContent_ == null ? LinkerAnchorStreamSwitchContent.getDefaultInstance() : anchorStreamSwitchContent_;
    }

    public static final int CLICKSCREENCONTENT_FIELD_NUMBER = 25;
    private LinkerClickScreenContent clickScreenContent_;

    /**
     * @return Whether the clickScreenContent field is set.
     */
    @Override
    public boolean hasClickScreenContent() {
        return ((bitField0_ & 0x00200000) != 0);
    }

    /**
     * @return The clickScreenContent.
     */
    @Override
    public LinkerClickScreenContent getClickScreenContent() {
        return clickScreenContent_ == null ? LinkerClickScreenContent.getDefaultInstance() : clickScreenContent_;
    }

    @Override
    public LinkerClickScreenContentOrBuilder getClickScreenContentOrBuilder() {
        return clickScreenContent_ == null ? LinkerClickScreenContent.getDefaultInstance() : clickScreenContent_;
    }

    public static final int LOCKPOSITIONCONTENT_FIELD_NUMBER = 26;
    private LinkerLockPositionContent lockPositionContent_;

    /**
     * @return Whether the lockPositionContent field is set.
     */
    @Override
    public boolean hasLockPositionContent() {
        return ((bitField0_ & 0x00400000) != 0);
    }

    /**
     * @return The lockPositionContent.
     */
    @Override
    public LinkerLockPositionContent getLockPositionContent() {
        return lockPositionContent_ == null ? LinkerLockPositionContent.getDefaultInstance() : lockPositionContent_;
    }

    @Override
    public LinkerLockPositionContentOrBuilder getLockPositionContentOrBuilder() {
        return lockPositionContent_ == null ? LinkerLockPositionContent.getDefaultInstance() : lockPositionContent_;
    }

    public static final int FOLLOWSTRONGGUIDECONTENT_FIELD_NUMBER = 27;
    private LinkerFollowStrongGuideContent followStrongGuideContent_;

    /**
     * @return Whether the followStrongGuideContent field is set.
     */
    @Override
    public boolean hasFollowStrongGuideContent() {
        // Highest bit used in bitField0_, which is bit 23. Eight bits of the 32-bit word remain
        // for later message fields.
        return ((bitField0_ & 0x00800000) != 0);
    }

    /**
     * @return The followStrongGuideContent.
     */
    @Override
    public LinkerFollowStrongGuideContent getFollowStrongGuideContent() {
        return followStrongGuideContent_ == null ? LinkerFollowStrongGuideContent.getDefaultInstance() : followStrongGuideContent_;
    }

    @Override
    public LinkerFollowStrongGuideContentOrBuilder getFollowStrongGuideContentOrBuilder() {
        return followStrongGuideContent_ == null ? LinkerFollowStrongGuideContent.getDefaultInstance() : followStrongGuideContent_;
    }

    /**
     * From tag 28 on, the payload fields are declared without has/get accessors in this class.
     * Their tags and types still have to match the descriptor for parsing to place the bytes.
     */
    public static final int SHAREVIDEOIMCONTENT_FIELD_NUMBER = 28;
    private LinkerShareVideoImContent shareVideoImContent_;

    public static final int GUESTINVITECONTENT_FIELD_NUMBER = 29;
    private LinkerGuestInviteContent guestInviteContent_;

    public static final int EXITCASTSCREENCONTENT_FIELD_NUMBER = 30;
    private LinkerGuestExitCastScreenContent exitCastScreenContent_;

    public static final int SWITCHSCENECONTENT_FIELD_NUMBER = 31;
    private LinkerSwitchSceneContent switchSceneContent_;

    public static final int LINKPHASEENTERNEXTCONTENT_FIELD_NUMBER = 32;
    private LinkPhaseEnterNextNotifyContent linkPhaseEnterNextContent_;

    public static final int CHANGEPLAYMODECONTENT_FIELD_NUMBER = 33;
    private LinkerChangePlayModeContent changePlayModeContent_;

    public static final int LOWBALANCEFORPAIDLINKMICCONTENT_FIELD_NUMBER = 34;
    private LinkerLowBalanceForPaidLinkmicContent lowBalanceForPaidLinkmicContent_;

    public static final int DEGRADEALERTCONTENT_FIELD_NUMBER = 35;
    private LinkerDegradeAlertContent degradeAlertContent_;

    public static final int ENLARGEGUESTINVITECONTENT_FIELD_NUMBER = 36;
    private LinkerEnlargeGuestInviteContent enlargeGuestInviteContent_;

    public static final int ENLARGEGUESTREPLYCONTENT_FIELD_NUMBER = 37;
    private LinkerEnlargeGuestReplyContent enlargeGuestReplyContent_;

    public static final int ENLARGEGUESTAPPLYCONTENT_FIELD_NUMBER = 38;
    private LinkerEnlargeGuestApplyContent enlargeGuestApplyContent_;

    public static final int PREPAREAPPLYCONTENT_FIELD_NUMBER = 39;
    private LinkPrepareApplyContent prepareApplyContent_;

    public static final int CROSSROOMUPDATECONTENT_FIELD_NUMBER = 40;
    private LinkerCrossRoomUpdateContent crossRoomUpdateContent_;

    public static final int CHANGEMULTIPKTEAMINFOCONTENT_FIELD_NUMBER = 41;
    private LinkerChangeMultiPKTeamInfoContent changeMultiPkTeamInfoContent_;

    public static final int CROSSROOMLINKINVITECONTENT_FIELD_NUMBER = 42;
    private CrossRoomLinkInviteContent crossRoomLinkInviteContent_;

    public static final int CROSSROOMLINKREPLYCONTENT_FIELD_NUMBER = 43;
    private CrossRoomLinkReplyContent crossRoomLinkReplyContent_;

    public static final int CROSSROOMLINKCANCELINVITECONTENT_FIELD_NUMBER = 44;
    private CrossRoomLinkCancelInviteContent crossRoomLinkCancelInviteContent_;

    public static final int LINKERRESUMEAUDIENCECONTENT_FIELD_NUMBER = 45;
    private LinkerResumeAudienceContent linkerResumeAudienceContent_;

    public static final int LINKERBATTLECONNECTCONTENT_FIELD_NUMBER = 46;
    private LinkerBattleConnectContent linkerBattleConnectContent_;

    public static final int LINKERRESUMEAPPLYCONTENT_FIELD_NUMBER = 47;
    private LinkerResumeApplyContent linkerResumeApplyContent_;

    public static final int CROSSROOMRTCINFOCONTENT_FIELD_NUMBER = 48;
    private CrossRoomRTCInfoContent crossRoomRtcInfoContent_;

    public static final int ANCHORUPDATELINKMICCONFIGCONTENT_FIELD_NUMBER = 49;
    private AnchorUpdateLinkmicConfigContent anchorUpdateLinkmicConfigContent_;

    public static final int ANCHORUPDATELAYOUTCONTENT_FIELD_NUMBER = 50;
    private AnchorUpdateLayoutContent anchorUpdateLayoutContent_;

    /**
     * Tag 52 follows 50 directly. Tag 51 must stay unused here unless the descriptor also gains
     * it, or parsing and this class will disagree.
     */
    public static final int APPLYRANKCHANGECONTENT_FIELD_NUMBER = 52;
    private LinkerApplyRankChangeContent applyRankChangeContent_;

    /**
     * A tag far above the rest, so it takes a two-byte varint key on the wire. 101 << 3 | 2 = 810,
     * which is larger than 127.
     */
    public static final int SYSKICKOUTCONTENT_FIELD_NUMBER = 101;
    private LinkerSysKickOutContent sysKickOutContent_;

    /**
     * Only the tag constant is declared here. No backing field or getter for it appears in this
     * class.
     */
    public static final int FALLBACKSCENE_FIELD_NUMBER = 199;
}
