package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message class for one link event. Each payload is a nested message with its own presence bit,
 * and getters never return null. Instances come only from the builder path or the private no-arg
 * constructor. Reflection-based parsing and printing go through the descriptor below.
 * <p>
 * Each content field is optional: its has-method reports presence, and its getters fall back to
 * an empty default instance. There is also the scalar fallbackScene and the text field extra.
 * The scalar fields default to 0, and every sub-message field stays null until a builder fills
 * it in.
 * <p>
 * Scalar and string fields are written only when they differ from their zero default. Each
 * message-typed field has its own presence bit in bitField0_ or bitField1_, because a zero value
 * cannot mark a sub-message as absent.
 * <p>
 * equals and hashCode below must stay in step: every field that equals compares is also mixed
 * into the hash, under the same presence rules.
 * <p>
 * Protobuf type {@code LinkMessage}
 */
/// 主播上麦消息体
public final class LinkMessage extends GeneratedMessage implements LinkMessageOrBuilder {

    /**
     * Typed Object and volatile, so a value written by one thread is seen whole by readers on
     * other threads without locking. It starts as an empty string, so reads never see null.
     * <p>
     * Holds either a String or a ByteString, never anything else, so the casts in both getters
     * rely on that. It starts as "" so an absent field reads as empty, not null.
     * <p>
     * Holds either a String or a protobuf ByteString. Parsing leaves the raw bytes here, and the
     * first String read replaces them with the decoded text. It is volatile so a thread that reads
     * after that swap sees the decoded value. The empty string is the proto3 default, so an unset
     * extra reads as "" and never as null.
     * <p>
     * <code>string extra = 200;</code>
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
     * <p>
     * Presence bits for the fields that have them, one bit per field. There are more fields than
     * one int holds, so bitField1_ carries the bits past the first 32. buildPartial uses these
     * words to decide which copy step runs.
     * <p>
     * Presence bits for sub-message fields only. Scalar fields get no bit here, so they cannot
     * report presence. Sub-messages past the first 32 take their bits from a second word.
     * <p>
     * Presence bits of the message itself, one per optional field. This field is separate from the
     * Builder's own bitField0_.
     * <p>
     * Presence bits for the optional sub-messages of the built message. Each field owns one bit,
     * and the masks must stay distinct.
     * <p>
     * Presence bits for this message's fields. A field whose bit is clear reads as absent even if
     * a value reference is held.
     * <p>
     * Presence bits for the optional message fields, one bit per field.
     */
    private int bitField0_;

    /**
     * The *_FIELD_NUMBER constants are wire tags. Changing one makes existing encoded messages
     * decode into the wrong field or into unknown fields. Tags are not contiguous: 51 is absent,
     * and the numbering jumps from 52 to 101 and then to 199.
     */
    public static final int COMMON_FIELD_NUMBER = 1;
    /**
     * A message field stays null while unset. Its getter is expected to return the type's default
     * instance instead, so null never leaves through the public API.
     */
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

    /**
     * Second presence word, used for fields whose bits do not fit in bitField0_.
     */
    private int bitField1_;

    public static final int MESSAGETYPE_FIELD_NUMBER = 2;
    /**
     * The scalar fields below have no presence bit. A value of 0 is returned both when the tag was
     * absent and when 0 was sent, so readers cannot tell the two apart.
     * <p>
     * Scalar proto3 fields start at 0 and carry no presence bit of their own. A value of 0 cannot
     * be told apart from a field that was never sent.
     * <p>
     * Scalars start at 0 because that is the protobuf default. A value of 0 on the wire reads the
     * same as an absent field.
     * <p>
     * <code>int64 message_type = 2;</code>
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
    /**
     * <code>int64 linker_id = 3;</code>
     */
    private long linkerId_ = 0L;

    /**
     * @return The linkerId.
     */
    @Override
    public long getLinkerId() {
        return linkerId_;
    }

    public static final int SCENE_FIELD_NUMBER = 4;
    /**
     * <code>int64 scene = 4;</code>
     */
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
    /// 余额不足支付麦
    private LinkerLowBalanceForPaidLinkmicContent lowBalanceForPaidLinkmicContent_;

    public static final int DEGRADEALERTCONTENT_FIELD_NUMBER = 35;
    /// 麦位降级提醒
    private LinkerDegradeAlertContent degradeAlertContent_;

    public static final int ENLARGEGUESTINVITECONTENT_FIELD_NUMBER = 36;
    /// 嘉宾连麦扩大邀请
    private LinkerEnlargeGuestInviteContent enlargeGuestInviteContent_;

    public static final int ENLARGEGUESTREPLYCONTENT_FIELD_NUMBER = 37;
    /// 嘉宾连麦扩大回复
    private LinkerEnlargeGuestReplyContent enlargeGuestReplyContent_;

    public static final int ENLARGEGUESTAPPLYCONTENT_FIELD_NUMBER = 38;
    /// 嘉宾连麦扩大申请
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

    public static final int FALLBACKSCENE_FIELD_NUMBER = 199;

    @Override
    public boolean hasShareVideoImContent() {
        // Presence comes only from this flag, not from the field being non-null. The getter below
        // falls back to the default whenever the reference is null.
        return ((bitField0_ & 0x01000000) != 0);
    }

    @Override
    public LinkerShareVideoImContent getShareVideoImContent() {
        // Never returns null. An unset field yields the shared, empty default instance, so check
        // hasShareVideoImContent to tell absent from empty. The same holds for every message
        // getter below.
        return shareVideoImContent_ == null ? LinkerShareVideoImContent.getDefaultInstance() : shareVideoImContent_;
    }

    @Override
    public LinkerShareVideoImContentOrBuilder getShareVideoImContentOrBuilder() {
        // Returns the same object as the plain getter, typed through the read-only interface.
        return shareVideoImContent_ == null ? LinkerShareVideoImContent.getDefaultInstance() : shareVideoImContent_;
    }

    @Override
    public boolean hasGuestInviteContent() {
        return ((bitField0_ & 0x02000000) != 0);
    }

    @Override
    public LinkerGuestInviteContent getGuestInviteContent() {
        return guestInviteContent_ == null ? LinkerGuestInviteContent.getDefaultInstance() : guestInviteContent_;
    }

    @Override
    public LinkerGuestInviteContentOrBuilder getGuestInviteContentOrBuilder() {
        return guestInviteContent_ == null ? LinkerGuestInviteContent.getDefaultInstance() : guestInviteContent_;
    }

    @Override
    public boolean hasExitCastScreenContent() {
        return ((bitField0_ & 0x04000000) != 0);
    }

    @Override
    public LinkerGuestExitCastScreenContent getExitCastScreenContent() {
        return exitCastScreenContent_ == null ? LinkerGuestExitCastScreenContent.getDefaultInstance() : exitCastScreenContent_;
    }

    @Override
    public LinkerGuestExitCastScreenContentOrBuilder getExitCastScreenContentOrBuilder() {
        return exitCastScreenContent_ == null ? LinkerGuestExitCastScreenContent.getDefaultInstance() : exitCastScreenContent_;
    }

    @Override
    public boolean hasSwitchSceneContent() {
        return ((bitField0_ & 0x08000000) != 0);
    }

    @Override
    public LinkerSwitchSceneContent getSwitchSceneContent() {
        return switchSceneContent_ == null ? LinkerSwitchSceneContent.getDefaultInstance() : switchSceneContent_;
    }

    @Override
    public LinkerSwitchSceneContentOrBuilder getSwitchSceneContentOrBuilder() {
        return switchSceneContent_ == null ? LinkerSwitchSceneContent.getDefaultInstance() : switchSceneContent_;
    }

    @Override
    public boolean hasLinkPhaseEnterNextContent() {
        return ((bitField0_ & 0x10000000) != 0);
    }

    @Override
    public LinkPhaseEnterNextNotifyContent getLinkPhaseEnterNextContent() {
        return linkPhaseEnterNextContent_ == null ? LinkPhaseEnterNextNotifyContent.getDefaultInstance() : linkPhaseEnterNextContent_;
    }

    @Override
    public LinkPhaseEnterNextNotifyContentOrBuilder getLinkPhaseEnterNextContentOrBuilder() {
        return linkPhaseEnterNextContent_ == null ? LinkPhaseEnterNextNotifyContent.getDefaultInstance() : linkPhaseEnterNextContent_;
    }

    @Override
    public boolean hasChangePlayModeContent() {
        return ((bitField0_ & 0x20000000) != 0);
    }

    @Override
    public LinkerChangePlayModeContent getChangePlayModeContent() {
        return changePlayModeContent_ == null ? LinkerChangePlayModeContent.getDefaultInstance() : changePlayModeContent_;
    }

    @Override
    public LinkerChangePlayModeContentOrBuilder getChangePlayModeContentOrBuilder() {
        return changePlayModeContent_ == null ? LinkerChangePlayModeContent.getDefaultInstance() : changePlayModeContent_;
    }

    @Override
    public boolean hasLowBalanceForPaidLinkmicContent() {
        return ((bitField0_ & 0x40000000) != 0);
    }

    @Override
    public LinkerLowBalanceForPaidLinkmicContent getLowBalanceForPaidLinkmicContent() {
        return lowBalanceForPaidLinkmicContent_ == null ? LinkerLowBalanceForPaidLinkmicContent.getDefaultInstance() : lowBalanceForPaidLinkmicContent_;
    }

    @Override
    public LinkerLowBalanceForPaidLinkmicContentOrBuilder getLowBalanceForPaidLinkmicContentOrBuilder() {
        return lowBalanceForPaidLinkmicContent_ == null ? LinkerLowBalanceForPaidLinkmicContent.getDefaultInstance() : lowBalanceForPaidLinkmicContent_;
    }

    @Override
    public boolean hasDegradeAlertContent() {
        // This mask is the sign bit, so the test must stay "!= 0". A "> 0" test would report the
        // field as absent exactly when it is set.
        return ((bitField0_ & 0x80000000) != 0);
    }

    @Override
    public LinkerDegradeAlertContent getDegradeAlertContent() {
        return degradeAlertContent_ == null ? LinkerDegradeAlertContent.getDefaultInstance() : degradeAlertContent_;
    }

    @Override
    public LinkerDegradeAlertContentOrBuilder getDegradeAlertContentOrBuilder() {
        return degradeAlertContent_ == null ? LinkerDegradeAlertContent.getDefaultInstance() : degradeAlertContent_;
    }

    @Override
    public boolean hasEnlargeGuestInviteContent() {
        // Presence flags continue in the second word once bitField0_ is full. This field uses bit
        // 0 of bitField1_, and each later field takes the next bit, up to 0x00010000 for
        // sysKickOutContent.
        return ((bitField1_ & 0x00000001) != 0);
    }

    @Override
    public LinkerEnlargeGuestInviteContent getEnlargeGuestInviteContent() {
        return enlargeGuestInviteContent_ == null ? LinkerEnlargeGuestInviteContent.getDefaultInstance() : enlargeGuestInviteContent_;
    }

    @Override
    public LinkerEnlargeGuestInviteContentOrBuilder getEnlargeGuestInviteContentOrBuilder() {
        return enlargeGuestInviteContent_ == null ? LinkerEnlargeGuestInviteContent.getDefaultInstance() : enlargeGuestInviteContent_;
    }

    @Override
    public boolean hasEnlargeGuestReplyContent() {
        return ((bitField1_ & 0x00000002) != 0);
    }

    @Override
    public LinkerEnlargeGuestReplyContent getEnlargeGuestReplyContent() {
        return enlargeGuestReplyContent_ == null ? LinkerEnlargeGuestReplyContent.getDefaultInstance() : enlargeGuestReplyContent_;
    }

    @Override
    public LinkerEnlargeGuestReplyContentOrBuilder getEnlargeGuestReplyContentOrBuilder() {
        return enlargeGuestReplyContent_ == null ? LinkerEnlargeGuestReplyContent.getDefaultInstance() : enlargeGuestReplyContent_;
    }

    @Override
    public boolean hasEnlargeGuestApplyContent() {
        return ((bitField1_ & 0x00000004) != 0);
    }

    @Override
    public LinkerEnlargeGuestApplyContent getEnlargeGuestApplyContent() {
        return enlargeGuestApplyContent_ == null ? LinkerEnlargeGuestApplyContent.getDefaultInstance() : enlargeGuestApplyContent_;
    }

    @Override
    public LinkerEnlargeGuestApplyContentOrBuilder getEnlargeGuestApplyContentOrBuilder() {
        return enlargeGuestApplyContent_ == null ? LinkerEnlargeGuestApplyContent.getDefaultInstance() : enlargeGuestApplyContent_;
    }

    @Override
    public boolean hasPrepareApplyContent() {
        return ((bitField1_ & 0x00000008) != 0);
    }

    @Override
    public LinkPrepareApplyContent getPrepareApplyContent() {
        return prepareApplyContent_ == null ? LinkPrepareApplyContent.getDefaultInstance() : prepareApplyContent_;
    }

    @Override
    public LinkPrepareApplyContentOrBuilder getPrepareApplyContentOrBuilder() {
        return prepareApplyContent_ == null ? LinkPrepareApplyContent.getDefaultInstance() : prepareApplyContent_;
    }

    @Override
    public boolean hasCrossRoomUpdateContent() {
        return ((bitField1_ & 0x00000010) != 0);
    }

    @Override
    public LinkerCrossRoomUpdateContent getCrossRoomUpdateContent() {
        return crossRoomUpdateContent_ == null ? LinkerCrossRoomUpdateContent.getDefaultInstance() : crossRoomUpdateContent_;
    }

    @Override
    public LinkerCrossRoomUpdateContentOrBuilder getCrossRoomUpdateContentOrBuilder() {
        return crossRoomUpdateContent_ == null ? LinkerCrossRoomUpdateContent.getDefaultInstance() : crossRoomUpdateContent_;
    }

    @Override
    public boolean hasChangeMultiPkTeamInfoContent() {
        return ((bitField1_ & 0x00000020) != 0);
    }

    @Override
    public LinkerChangeMultiPKTeamInfoContent getChangeMultiPkTeamInfoContent() {
        return changeMultiPkTeamInfoContent_ == null ? LinkerChangeMultiPKTeamInfoContent.getDefaultInstance() : changeMultiPkTeamInfoContent_;
    }

    @Override
    public LinkerChangeMultiPKTeamInfoContentOrBuilder getChangeMultiPkTeamInfoContentOrBuilder() {
        return changeMultiPkTeamInfoContent_ == null ? LinkerChangeMultiPKTeamInfoContent.getDefaultInstance() : changeMultiPkTeamInfoContent_;
    }

    @Override
    public boolean hasCrossRoomLinkInviteContent() {
        return ((bitField1_ & 0x00000040) != 0);
    }

    @Override
    public CrossRoomLinkInviteContent getCrossRoomLinkInviteContent() {
        return crossRoomLinkInviteContent_ == null ? CrossRoomLinkInviteContent.getDefaultInstance() : crossRoomLinkInviteContent_;
    }

    @Override
    public CrossRoomLinkInviteContentOrBuilder getCrossRoomLinkInviteContentOrBuilder() {
        return crossRoomLinkInviteContent_ == null ? CrossRoomLinkInviteContent.getDefaultInstance() : crossRoomLinkInviteContent_;
    }

    @Override
    public boolean hasCrossRoomLinkReplyContent() {
        return ((bitField1_ & 0x00000080) != 0);
    }

    @Override
    public CrossRoomLinkReplyContent getCrossRoomLinkReplyContent() {
        return crossRoomLinkReplyContent_ == null ? CrossRoomLinkReplyContent.getDefaultInstance() : crossRoomLinkReplyContent_;
    }

    @Override
    public CrossRoomLinkReplyContentOrBuilder getCrossRoomLinkReplyContentOrBuilder() {
        return crossRoomLinkReplyContent_ == null ? CrossRoomLinkReplyContent.getDefaultInstance() : crossRoomLinkReplyContent_;
    }

    @Override
    public boolean hasCrossRoomLinkCancelInviteContent() {
        return ((bitField1_ & 0x00000100) != 0);
    }

    @Override
    public CrossRoomLinkCancelInviteContent getCrossRoomLinkCancelInviteContent() {
        return crossRoomLinkCancelInviteContent_ == null ? CrossRoomLinkCancelInviteContent.getDefaultInstance() : crossRoomLinkCancelInviteContent_;
    }

    @Override
    public CrossRoomLinkCancelInviteContentOrBuilder getCrossRoomLinkCancelInviteContentOrBuilder() {
        return crossRoomLinkCancelInviteContent_ == null ? CrossRoomLinkCancelInviteContent.getDefaultInstance() : crossRoomLinkCancelInviteContent_;
    }

    @Override
    public boolean hasLinkerResumeAudienceContent() {
        return ((bitField1_ & 0x00000200) != 0);
    }

    @Override
    public LinkerResumeAudienceContent getLinkerResumeAudienceContent() {
        return linkerResumeAudienceContent_ == null ? LinkerResumeAudienceContent.getDefaultInstance() : linkerResumeAudienceContent_;
    }

    @Override
    public LinkerResumeAudienceContentOrBuilder getLinkerResumeAudienceContentOrBuilder() {
        return linkerResumeAudienceContent_ == null ? LinkerResumeAudienceContent.getDefaultInstance() : linkerResumeAudienceContent_;
    }

    @Override
    public boolean hasLinkerBattleConnectContent() {
        return ((bitField1_ & 0x00000400) != 0);
    }

    @Override
    public LinkerBattleConnectContent getLinkerBattleConnectContent() {
        return linkerBattleConnectContent_ == null ? LinkerBattleConnectContent.getDefaultInstance() : linkerBattleConnectContent_;
    }

    @Override
    public LinkerBattleConnectContentOrBuilder getLinkerBattleConnectContentOrBuilder() {
        return linkerBattleConnectContent_ == null ? LinkerBattleConnectContent.getDefaultInstance() : linkerBattleConnectContent_;
    }

    @Override
    public boolean hasLinkerResumeApplyContent() {
        return ((bitField1_ & 0x00000800) != 0);
    }

    @Override
    public LinkerResumeApplyContent getLinkerResumeApplyContent() {
        return linkerResumeApplyContent_ == null ? LinkerResumeApplyContent.getDefaultInstance() : linkerResumeApplyContent_;
    }

    @Override
    public LinkerResumeApplyContentOrBuilder getLinkerResumeApplyContentOrBuilder() {
        return linkerResumeApplyContent_ == null ? LinkerResumeApplyContent.getDefaultInstance() : linkerResumeApplyContent_;
    }

    @Override
    public boolean hasCrossRoomRtcInfoContent() {
        return ((bitField1_ & 0x00001000) != 0);
    }

    @Override
    public CrossRoomRTCInfoContent getCrossRoomRtcInfoContent() {
        return crossRoomRtcInfoContent_ == null ? CrossRoomRTCInfoContent.getDefaultInstance() : crossRoomRtcInfoContent_;
    }

    @Override
    public CrossRoomRTCInfoContentOrBuilder getCrossRoomRtcInfoContentOrBuilder() {
        return crossRoomRtcInfoContent_ == null ? CrossRoomRTCInfoContent.getDefaultInstance() : crossRoomRtcInfoContent_;
    }

    @Override
    public boolean hasAnchorUpdateLinkmicConfigContent() {
        return ((bitField1_ & 0x00002000) != 0);
    }

    @Override
    public AnchorUpdateLinkmicConfigContent getAnchorUpdateLinkmicConfigContent() {
        return anchorUpdateLinkmicConfigContent_ == null ? AnchorUpdateLinkmicConfigContent.getDefaultInstance() : anchorUpdateLinkmicConfigContent_;
    }

    @Override
    public AnchorUpdateLinkmicConfigContentOrBuilder getAnchorUpdateLinkmicConfigContentOrBuilder() {
        return anchorUpdateLinkmicConfigContent_ == null ? AnchorUpdateLinkmicConfigContent.getDefaultInstance() : anchorUpdateLinkmicConfigContent_;
    }

    @Override
    public boolean hasAnchorUpdateLayoutContent() {
        return ((bitField1_ & 0x00004000) != 0);
    }

    @Override
    public AnchorUpdateLayoutContent getAnchorUpdateLayoutContent() {
        return anchorUpdateLayoutContent_ == null ? AnchorUpdateLayoutContent.getDefaultInstance() : anchorUpdateLayoutContent_;
    }

    @Override
    public AnchorUpdateLayoutContentOrBuilder getAnchorUpdateLayoutContentOrBuilder() {
        return anchorUpdateLayoutContent_ == null ? AnchorUpdateLayoutContent.getDefaultInstance() : anchorUpdateLayoutContent_;
    }

    @Override
    public boolean hasApplyRankChangeContent() {
        return ((bitField1_ & 0x00008000) != 0);
    }

    @Override
    public LinkerApplyRankChangeContent getApplyRankChangeContent() {
        return applyRankChangeContent_ == null ? LinkerApplyRankChangeContent.getDefaultInstance() : applyRankChangeContent_;
    }

    @Override
    public LinkerApplyRankChangeContentOrBuilder getApplyRankChangeContentOrBuilder() {
        return applyRankChangeContent_ == null ? LinkerApplyRankChangeContent.getDefaultInstance() : applyRankChangeContent_;
    }

    @Override
    public boolean hasSysKickOutContent() {
        return ((bitField1_ & 0x00010000) != 0);
    }

    @Override
    public LinkerSysKickOutContent getSysKickOutContent() {
        return sysKickOutContent_ == null ? LinkerSysKickOutContent.getDefaultInstance() : sysKickOutContent_;
    }

    @Override
    public LinkerSysKickOutContentOrBuilder getSysKickOutContentOrBuilder() {
        return sysKickOutContent_ == null ? LinkerSysKickOutContent.getDefaultInstance() : sysKickOutContent_;
    }

    /**
     * A missing value reads as 0, and there is no has-method, so an explicit 0 cannot be told
     * apart from absence.
     * <p>
     * Follows the same proto3 default rule as the other scalars, so 0 also means absent.
     * <p>
     * <code>int64 fallback_scene = 199;</code>
     */
    private long fallbackScene_ = 0L;

    @Override
    public long getFallbackScene() {
        return fallbackScene_;
    }

    /**
     * The wire field number of extra. It sits far above the other fields shown, so keep it as is
     * to stay compatible with encoded data.
     */
    public static final int EXTRA_FIELD_NUMBER = 200;

    @Override
    public String getExtra() {
        // Reads the field once into a local, so a concurrent conversion cannot swap the type
        // between the instanceof test and the cast.
        Object ref = extra_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text so later calls skip UTF-8 decoding. Racing threads may each
            // decode, and either write leaves an equal value.
            extra_ = s;
            return s;
        }
    }

    @Override
    public ByteString getExtraBytes() {
        Object ref = extra_;
        if (ref instanceof String) {
            // Caches the encoded form the same way. After this, extra_ holds a ByteString until
            // getExtra converts it back.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            extra_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required-field checks run before this point, so the first call always stores 1. Every
        // later call then returns true through the fast path.
        memoizedIsInitialized = 1;
        return true;
    }

    private static final LinkMessage DEFAULT_INSTANCE;

    static {
        // Runs at class load before DEFAULT_INSTANCE is built. If the protobuf runtime on the
        // classpath does not match, class initialization fails here instead of at some later
        // parse.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 27,
                /* patch= */ 0,
                /* suffix= */ "",
                LinkMessage.class.getName());
        // Shared immutable empty message that the default-instance lookups return. It must be
        // created after the version check above.
        DEFAULT_INSTANCE = new LinkMessage();
    }

    /**
     * Parses into a builder and then builds without checking required fields.
     * <p>
     * Shared parser used by parseFrom. Each call yields a new message, so one instance can serve
     * all callers.
     */
    private static final Parser<LinkMessage> PARSER =
            new AbstractParser<LinkMessage>() {
                @Override
                public LinkMessage parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // A fresh builder per call, so no parse state is shared between calls to this
                    // stateless parser.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches whatever was read before the error, so a caller can still
                        // inspect the partial message from the exception.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Reported as a protocol-buffer error, so callers only ever see
                        // InvalidProtocolBufferException from this parser.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Wraps plain I/O failures the same way, again with the partial message
                        // attached.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Uses buildPartial, not build, so a message that parsed cleanly is returned
                    // even if fields are unset. Those fields then read as defaults.
                    return builder.buildPartial();
                }
            };

    /**
     * Fields go out in ascending tag order, and unknown fields go last so that data this class
     * does not model survives a round trip. Every condition here must match the one for the same
     * field in getSerializedSize. If they differ, a length prefix computed from the size will not
     * match the bytes actually written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 1) != 0) {
            output.writeMessage(1, getCommon());
        }
        // An int64 of 0 is never written, so a reader cannot tell an explicit 0 from an unset
        // value. Negative values are sign-extended to 64 bits and take a 10-byte varint. For
        // example, linkerId_ = -1 costs 1 tag byte plus 10 bytes, 11 in all.
        if (messageType_ != 0L) {
            output.writeInt64(2, messageType_);
        }
        if (linkerId_ != 0L) {
            output.writeInt64(3, linkerId_);
        }
        if (scene_ != 0L) {
            output.writeInt64(4, scene_);
        }
        if ((bitField0_ & 2) != 0) {
            output.writeMessage(5, getInviteContent());
        }
        if ((bitField0_ & 4) != 0) {
            output.writeMessage(6, getReplyContent());
        }
        if ((bitField0_ & 8) != 0) {
            output.writeMessage(7, getCreateContent());
        }
        if ((bitField0_ & 16) != 0) {
            output.writeMessage(8, getCloseContent());
        }
        if ((bitField0_ & 32) != 0) {
            output.writeMessage(9, getEnterContent());
        }
        if ((bitField0_ & 64) != 0) {
            output.writeMessage(10, getLeaveContent());
        }
        if ((bitField0_ & 128) != 0) {
            output.writeMessage(11, getCancelContent());
        }
        if ((bitField0_ & 256) != 0) {
            output.writeMessage(12, getKickOutContent());
        }
        if ((bitField0_ & 512) != 0) {
            output.writeMessage(13, getLinkedListChangeContent());
        }
        if ((bitField0_ & 1024) != 0) {
            output.writeMessage(14, getUpdateUserContent());
        }
        if ((bitField0_ & 2048) != 0) {
            output.writeMessage(15, getWaitingListChangeContent());
        }
        if ((bitField0_ & 4096) != 0) {
            output.writeMessage(16, getBanContent());
        }
        if ((bitField0_ & 8192) != 0) {
            output.writeMessage(17, getItemContent());
        }
        if ((bitField0_ & 16384) != 0) {
            output.writeMessage(18, getViolationReminderContent());
        }
        if ((bitField0_ & 32768) != 0) {
            output.writeMessage(19, getUpdateLinkTypeApplyContent());
        }
        if ((bitField0_ & 65536) != 0) {
            output.writeMessage(20, getUpdateLinkTypeReplyContent());
        }
        if ((bitField0_ & 131072) != 0) {
            output.writeMessage(21, getAvatarAuditContent());
        }
        if ((bitField0_ & 262144) != 0) {
            output.writeMessage(22, getApplyExpiredContent());
        }
        if ((bitField0_ & 524288) != 0) {
            output.writeMessage(23, getApplyStrongReminderContent());
        }
        if ((bitField0_ & 1048576) != 0) {
            output.writeMessage(24, getAnchorStreamSwitchContent());
        }
        if ((bitField0_ & 2097152) != 0) {
            output.writeMessage(25, getClickScreenContent());
        }
        if ((bitField0_ & 4194304) != 0) {
            output.writeMessage(26, getLockPositionContent());
        }
        if ((bitField0_ & 8388608) != 0) {
            output.writeMessage(27, getFollowStrongGuideContent());
        }
        if ((bitField0_ & 16777216) != 0) {
            output.writeMessage(28, getShareVideoImContent());
        }
        if ((bitField0_ & 33554432) != 0) {
            output.writeMessage(29, getGuestInviteContent());
        }
        if ((bitField0_ & 67108864) != 0) {
            output.writeMessage(30, getExitCastScreenContent());
        }
        if ((bitField0_ & 134217728) != 0) {
            output.writeMessage(31, getSwitchSceneContent());
        }
        if ((bitField0_ & 268435456) != 0) {
            output.writeMessage(32, getLinkPhaseEnterNextContent());
        }
        if ((bitField0_ & 536870912) != 0) {
            output.writeMessage(33, getChangePlayModeContent());
        }
        if ((bitField0_ & 1073741824) != 0) {
            output.writeMessage(34, getLowBalanceForPaidLinkmicContent());
        }
        // The mask -2147483648 is bit 31, the sign bit of the int, and is the 32nd and last
        // presence flag that fits in bitField0_. Written as 1 << 31 it would be the same value.
        // Flags for field 36 onward continue in bitField1_.
        if ((bitField0_ & -2147483648) != 0) {
            output.writeMessage(35, getDegradeAlertContent());
        }
        // bitField1_ restarts at bit 0 for field 36. Bit positions count the guarded message
        // fields in order, not tag numbers, so bit n of bitField1_ is not tag 36 + n.
        if ((bitField1_ & 1) != 0) {
            output.writeMessage(36, getEnlargeGuestInviteContent());
        }
        if ((bitField1_ & 2) != 0) {
            output.writeMessage(37, getEnlargeGuestReplyContent());
        }
        if ((bitField1_ & 4) != 0) {
            output.writeMessage(38, getEnlargeGuestApplyContent());
        }
        if ((bitField1_ & 8) != 0) {
            output.writeMessage(39, getPrepareApplyContent());
        }
        if ((bitField1_ & 16) != 0) {
            output.writeMessage(40, getCrossRoomUpdateContent());
        }
        if ((bitField1_ & 32) != 0) {
            output.writeMessage(41, getChangeMultiPkTeamInfoContent());
        }
        if ((bitField1_ & 64) != 0) {
            output.writeMessage(42, getCrossRoomLinkInviteContent());
        }
        if ((bitField1_ & 128) != 0) {
            output.writeMessage(43, getCrossRoomLinkReplyContent());
        }
        if ((bitField1_ & 256) != 0) {
            output.writeMessage(44, getCrossRoomLinkCancelInviteContent());
        }
        if ((bitField1_ & 512) != 0) {
            output.writeMessage(45, getLinkerResumeAudienceContent());
        }
        if ((bitField1_ & 1024) != 0) {
            output.writeMessage(46, getLinkerBattleConnectContent());
        }
        if ((bitField1_ & 2048) != 0) {
            output.writeMessage(47, getLinkerResumeApplyContent());
        }
        if ((bitField1_ & 4096) != 0) {
            output.writeMessage(48, getCrossRoomRtcInfoContent());
        }
        if ((bitField1_ & 8192) != 0) {
            output.writeMessage(49, getAnchorUpdateLinkmicConfigContent());
        }
        if ((bitField1_ & 16384) != 0) {
            output.writeMessage(50, getAnchorUpdateLayoutContent());
        }
        // No tag 51 is written, yet this field takes the next bit, 32768 (bit 15), right after tag
        // 50 at bit 14. Tag 101 then takes bit 16. Renumbering a tag must not shift these masks.
        if ((bitField1_ & 32768) != 0) {
            output.writeMessage(52, getApplyRankChangeContent());
        }
        if ((bitField1_ & 65536) != 0) {
            output.writeMessage(101, getSysKickOutContent());
        }
        // Tag 199 needs a two-byte key: (199 << 3) | 0 = 1592, which is above 127. So
        // fallbackScene_ = 1 costs 3 bytes. By contrast, tags 1 to 15 fit their key in one byte.
        if (fallbackScene_ != 0L) {
            output.writeInt64(199, fallbackScene_);
        }
        // extra_ is declared as Object, and isStringEmpty and writeString accept it in either form
        // it may take. An empty value is omitted just like a zero int64.
        if (!GeneratedMessage.isStringEmpty(extra_)) {
            GeneratedMessage.writeString(output, 200, extra_);
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed. After the first call the result is cached and
        // this method never clears it, so the cache relies on the fields staying unchanged once
        // the size has been asked for.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0_ & 1) != 0) {
            // computeMessageSize adds the tag, a varint of the sub-message length and the
            // sub-message body. An empty but present sub-message still costs 2 bytes here: 1 for
            // tag 1 and 1 for length 0.
            size += CodedOutputStream.computeMessageSize(1, getCommon());
        }
        if (messageType_ != 0L) {
            // computeInt64Size is the key bytes plus the varint bytes. For example, messageType_ =
            // 5 gives 1 + 1 = 2 bytes, and 300 gives 1 + 2 = 3 bytes.
            size += CodedOutputStream.computeInt64Size(2, messageType_);
        }
        if (linkerId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, linkerId_);
        }
        if (scene_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, scene_);
        }
        if ((bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getInviteContent());
        }
        if ((bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getReplyContent());
        }
        if ((bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getCreateContent());
        }
        if ((bitField0_ & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(8, getCloseContent());
        }
        if ((bitField0_ & 32) != 0) {
            size += CodedOutputStream.computeMessageSize(9, getEnterContent());
        }
        if ((bitField0_ & 64) != 0) {
            size += CodedOutputStream.computeMessageSize(10, getLeaveContent());
        }
        if ((bitField0_ & 128) != 0) {
            size += CodedOutputStream.computeMessageSize(11, getCancelContent());
        }
        if ((bitField0_ & 256) != 0) {
            size += CodedOutputStream.computeMessageSize(12, getKickOutContent());
        }
        if ((bitField0_ & 512) != 0) {
            size += CodedOutputStream.computeMessageSize(13, getLinkedListChangeContent());
        }
        if ((bitField0_ & 1024) != 0) {
            size += CodedOutputStream.computeMessageSize(14, getUpdateUserContent());
        }
        if ((bitField0_ & 2048) != 0) {
            size += CodedOutputStream.computeMessageSize(15, getWaitingListChangeContent());
        }
        if ((bitField0_ & 4096) != 0) {
            size += CodedOutputStream.computeMessageSize(16, getBanContent());
        }
        if ((bitField0_ & 8192) != 0) {
            size += CodedOutputStream.computeMessageSize(17, getItemContent());
        }
        if ((bitField0_ & 16384) != 0) {
            size += CodedOutputStream.computeMessageSize(18, getViolationReminderContent());
        }
        if ((bitField0_ & 32768) != 0) {
            size += CodedOutputStream.computeMessageSize(19, getUpdateLinkTypeApplyContent());
        }
        if ((bitField0_ & 65536) != 0) {
            size += CodedOutputStream.computeMessageSize(20, getUpdateLinkTypeReplyContent());
        }
        if ((bitField0_ & 131072) != 0) {
            size += CodedOutputStream.computeMessageSize(21, getAvatarAuditContent());
        }
        if ((bitField0_ & 262144) != 0) {
            size += CodedOutputStream.computeMessageSize(22, getApplyExpiredContent());
        }
        if ((bitField0_ & 524288) != 0) {
            size += CodedOutputStream.computeMessageSize(23, getApplyStrongReminderContent());
        }
        if ((bitField0_ & 1048576) != 0) {
            size += CodedOutputStream.computeMessageSize(24, getAnchorStreamSwitchContent());
        }
        if ((bitField0_ & 2097152) != 0) {
            size += CodedOutputStream.computeMessageSize(25, getClickScreenContent());
        }
        if ((bitField0_ & 4194304) != 0) {
            size += CodedOutputStream.computeMessageSize(26, getLockPositionContent());
        }
        if ((bitField0_ & 8388608) != 0) {
            size += CodedOutputStream.computeMessageSize(27, getFollowStrongGuideContent());
        }
        if ((bitField0_ & 16777216) != 0) {
            size += CodedOutputStream.computeMessageSize(28, getShareVideoImContent());
        }
        if ((bitField0_ & 33554432) != 0) {
            size += CodedOutputStream.computeMessageSize(29, getGuestInviteContent());
        }
        if ((bitField0_ & 67108864) != 0) {
            size += CodedOutputStream.computeMessageSize(30, getExitCastScreenContent());
        }
        if ((bitField0_ & 134217728) != 0) {
            size += CodedOutputStream.computeMessageSize(31, getSwitchSceneContent());
        }
        if ((bitField0_ & 268435456) != 0) {
            size += CodedOutputStream.computeMessageSize(32, getLinkPhaseEnterNextContent());
        }
        if ((bitField0_ & 536870912) != 0) {
            size += CodedOutputStream.computeMessageSize(33, getChangePlayModeContent());
        }
        if ((bitField0_ & 1073741824) != 0) {
            size += CodedOutputStream.computeMessageSize(34, getLowBalanceForPaidLinkmicContent());
        }
        if ((bitField0_ & -2147483648) != 0) {
            size += CodedOutputStream.computeMessageSize(35, getDegradeAlertContent());
        }
        if ((bitField1_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(36, getEnlargeGuestInviteContent());
        }
        if ((bitField1_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(37, getEnlargeGuestReplyContent());
        }
        if ((bitField1_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(38, getEnlargeGuestApplyContent());
        }
        if ((bitField1_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(39, getPrepareApplyContent());
        }
        if ((bitField1_ & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(40, getCrossRoomUpdateContent());
        }
        if ((bitField1_ & 32) != 0) {
            size += CodedOutputStream.computeMessageSize(41, getChangeMultiPkTeamInfoContent());
        }
        if ((bitField1_ & 64) != 0) {
            size += CodedOutputStream.computeMessageSize(42, getCrossRoomLinkInviteContent());
        }
        if ((bitField1_ & 128) != 0) {
            size += CodedOutputStream.computeMessageSize(43, getCrossRoomLinkReplyContent());
        }
        if ((bitField1_ & 256) != 0) {
            size += CodedOutputStream.computeMessageSize(44, getCrossRoomLinkCancelInviteContent());
        }
        if ((bitField1_ & 512) != 0) {
            size += CodedOutputStream.computeMessageSize(45, getLinkerResumeAudienceContent());
        }
        if ((bitField1_ & 1024) != 0) {
            size += CodedOutputStream.computeMessageSize(46, getLinkerBattleConnectContent());
        }
        if ((bitField1_ & 2048) != 0) {
            size += CodedOutputStream.computeMessageSize(47, getLinkerResumeApplyContent());
        }
        if ((bitField1_ & 4096) != 0) {
            size += CodedOutputStream.computeMessageSize(48, getCrossRoomRtcInfoContent());
        }
        if ((bitField1_ & 8192) != 0) {
            size += CodedOutputStream.computeMessageSize(49, getAnchorUpdateLinkmicConfigContent());
        }
        if ((bitField1_ & 16384) != 0) {
            size += CodedOutputStream.computeMessageSize(50, getAnchorUpdateLayoutContent());
        }
        if ((bitField1_ & 32768) != 0) {
            size += CodedOutputStream.computeMessageSize(52, getApplyRankChangeContent());
        }
        if ((bitField1_ & 65536) != 0) {
            // Tag 101 with wire type 2 has key (101 << 3) | 2 = 810, which is 2 varint bytes,
            // before the length and body.
            size += CodedOutputStream.computeMessageSize(101, getSysKickOutContent());
        }
        if (fallbackScene_ != 0L) {
            size += CodedOutputStream.computeInt64Size(199, fallbackScene_);
        }
        if (!GeneratedMessage.isStringEmpty(extra_)) {
            // Tag 200 is length-delimited with key (200 << 3) | 2 = 1602, taking 2 bytes. A 3-byte
            // UTF-8 value therefore totals 2 + 1 + 3 = 6 bytes.
            size += GeneratedMessage.computeStringSize(200, extra_);
        }
        // Unknown fields must be counted here because writeTo always appends them. Leaving them
        // out would understate the size whenever the parsed input carried tags this class does not
        // model.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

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
            hash = (37 * hash) + COMMON_FIELD_NUMBER;
            hash = (53 * hash) + getCommon().hashCode();
        }
        // Scalars are always mixed in, with no presence test, matching equals, which compares them
        // unconditionally.
        hash = (37 * hash) + MESSAGETYPE_FIELD_NUMBER;
        // hashLong folds a long into an int as (int)(v ^ (v >>> 32)). For example, 5 gives 5, and
        // 1L << 32 gives 1.
        hash = (53 * hash) + Internal.hashLong(
                getMessageType());
        hash = (37 * hash) + LINKERID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLinkerId());
        hash = (37 * hash) + SCENE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getScene());
        // Sub-messages are hashed only when present, matching the has-check in equals. An absent
        // field adds nothing, and neither does its field number.
        if (hasInviteContent()) {
            hash = (37 * hash) + INVITECONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getInviteContent().hashCode();
        }
        if (hasReplyContent()) {
            hash = (37 * hash) + REPLYCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getReplyContent().hashCode();
        }
        if (hasCreateContent()) {
            hash = (37 * hash) + CREATECONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getCreateContent().hashCode();
        }
        if (hasCloseContent()) {
            hash = (37 * hash) + CLOSECONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getCloseContent().hashCode();
        }
        if (hasEnterContent()) {
            hash = (37 * hash) + ENTERCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getEnterContent().hashCode();
        }
        if (hasLeaveContent()) {
            hash = (37 * hash) + LEAVECONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getLeaveContent().hashCode();
        }
        if (hasCancelContent()) {
            hash = (37 * hash) + CANCELCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getCancelContent().hashCode();
        }
        if (hasKickOutContent()) {
            hash = (37 * hash) + KICKOUTCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getKickOutContent().hashCode();
        }
        if (hasLinkedListChangeContent()) {
            hash = (37 * hash) + LINKEDLISTCHANGECONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getLinkedListChangeContent().hashCode();
        }
        if (hasUpdateUserContent()) {
            hash = (37 * hash) + UPDATEUSERCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateUserContent().hashCode();
        }
        if (hasWaitingListChangeContent()) {
            hash = (37 * hash) + WAITINGLISTCHANGECONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getWaitingListChangeContent().hashCode();
        }
        if (hasBanContent()) {
            hash = (37 * hash) + BANCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getBanContent().hashCode();
        }
        if (hasItemContent()) {
            hash = (37 * hash) + ITEMCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getItemContent().hashCode();
        }
        if (hasViolationReminderContent()) {
            hash = (37 * hash) + VIOLATIONREMINDERCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getViolationReminderContent().hashCode();
        }
        if (hasUpdateLinkTypeApplyContent()) {
            hash = (37 * hash) + UPDATELINKTYPEAPPLYCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateLinkTypeApplyContent().hashCode();
        }
        if (hasUpdateLinkTypeReplyContent()) {
            hash = (37 * hash) + UPDATELINKTYPEREPLYCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateLinkTypeReplyContent().hashCode();
        }
        if (hasAvatarAuditContent()) {
            hash = (37 * hash) + AVATARAUDITCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getAvatarAuditContent().hashCode();
        }
        if (hasApplyExpiredContent()) {
            hash = (37 * hash) + APPLYEXPIREDCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getApplyExpiredContent().hashCode();
        }
        if (hasApplyStrongReminderContent()) {
            hash = (37 * hash) + APPLYSTRONGREMINDERCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getApplyStrongReminderContent().hashCode();
        }
        if (hasAnchorStreamSwitchContent()) {
            hash = (37 * hash) + ANCHORSTREAMSWITCHCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getAnchorStreamSwitchContent().hashCode();
        }
        if (hasClickScreenContent()) {
            hash = (37 * hash) + CLICKSCREENCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getClickScreenContent().hashCode();
        }
        if (hasLockPositionContent()) {
            hash = (37 * hash) + LOCKPOSITIONCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getLockPositionContent().hashCode();
        }
        if (hasFollowStrongGuideContent()) {
            hash = (37 * hash) + FOLLOWSTRONGGUIDECONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getFollowStrongGuideContent().hashCode();
        }
        if (hasShareVideoImContent()) {
            hash = (37 * hash) + SHAREVIDEOIMCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getShareVideoImContent().hashCode();
        }
        if (hasGuestInviteContent()) {
            hash = (37 * hash) + GUESTINVITECONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getGuestInviteContent().hashCode();
        }
        if (hasExitCastScreenContent()) {
            hash = (37 * hash) + EXITCASTSCREENCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getExitCastScreenContent().hashCode();
        }
        if (hasSwitchSceneContent()) {
            hash = (37 * hash) + SWITCHSCENECONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getSwitchSceneContent().hashCode();
        }
        if (hasLinkPhaseEnterNextContent()) {
            hash = (37 * hash) + LINKPHASEENTERNEXTCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getLinkPhaseEnterNextContent().hashCode();
        }
        if (hasChangePlayModeContent()) {
            hash = (37 * hash) + CHANGEPLAYMODECONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getChangePlayModeContent().hashCode();
        }
        if (hasLowBalanceForPaidLinkmicContent()) {
            hash = (37 * hash) + LOWBALANCEFORPAIDLINKMICCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getLowBalanceForPaidLinkmicContent().hashCode();
        }
        if (hasDegradeAlertContent()) {
            hash = (37 * hash) + DEGRADEALERTCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getDegradeAlertContent().hashCode();
        }
        if (hasEnlargeGuestInviteContent()) {
            hash = (37 * hash) + ENLARGEGUESTINVITECONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getEnlargeGuestInviteContent().hashCode();
        }
        if (hasEnlargeGuestReplyContent()) {
            hash = (37 * hash) + ENLARGEGUESTREPLYCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getEnlargeGuestReplyContent().hashCode();
        }
        if (hasEnlargeGuestApplyContent()) {
            hash = (37 * hash) + ENLARGEGUESTAPPLYCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getEnlargeGuestApplyContent().hashCode();
        }
        if (hasPrepareApplyContent()) {
            hash = (37 * hash) + PREPAREAPPLYCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getPrepareApplyContent().hashCode();
        }
        if (hasCrossRoomUpdateContent()) {
            hash = (37 * hash) + CROSSROOMUPDATECONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getCrossRoomUpdateContent().hashCode();
        }
        if (hasChangeMultiPkTeamInfoContent()) {
            hash = (37 * hash) + CHANGEMULTIPKTEAMINFOCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getChangeMultiPkTeamInfoContent().hashCode();
        }
        if (hasCrossRoomLinkInviteContent()) {
            hash = (37 * hash) + CROSSROOMLINKINVITECONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getCrossRoomLinkInviteContent().hashCode();
        }
        if (hasCrossRoomLinkReplyContent()) {
            hash = (37 * hash) + CROSSROOMLINKREPLYCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getCrossRoomLinkReplyContent().hashCode();
        }
        if (hasCrossRoomLinkCancelInviteContent()) {
            hash = (37 * hash) + CROSSROOMLINKCANCELINVITECONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getCrossRoomLinkCancelInviteContent().hashCode();
        }
        if (hasLinkerResumeAudienceContent()) {
            hash = (37 * hash) + LINKERRESUMEAUDIENCECONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getLinkerResumeAudienceContent().hashCode();
        }
        if (hasLinkerBattleConnectContent()) {
            hash = (37 * hash) + LINKERBATTLECONNECTCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getLinkerBattleConnectContent().hashCode();
        }
        if (hasLinkerResumeApplyContent()) {
            hash = (37 * hash) + LINKERRESUMEAPPLYCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getLinkerResumeApplyContent().hashCode();
        }
        if (hasCrossRoomRtcInfoContent()) {
            hash = (37 * hash) + CROSSROOMRTCINFOCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getCrossRoomRtcInfoContent().hashCode();
        }
        if (hasAnchorUpdateLinkmicConfigContent()) {
            hash = (37 * hash) + ANCHORUPDATELINKMICCONFIGCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getAnchorUpdateLinkmicConfigContent().hashCode();
        }
        if (hasAnchorUpdateLayoutContent()) {
            hash = (37 * hash) + ANCHORUPDATELAYOUTCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getAnchorUpdateLayoutContent().hashCode();
        }
        if (hasApplyRankChangeContent()) {
            // The field numbers are not contiguous: 51 is skipped, and 101, 199 and 200 follow.
            // Each constant must equal the field's own number, not its position in this list.
            hash = (37 * hash) + APPLYRANKCHANGECONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getApplyRankChangeContent().hashCode();
        }
        if (hasSysKickOutContent()) {
            // A large gap in numbering is harmless here. The number only perturbs the running
            // hash.
            hash = (37 * hash) + SYSKICKOUTCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getSysKickOutContent().hashCode();
        }
        // The last two fields are mixed in whether or not they were set, just as equals compares
        // them unconditionally.
        hash = (37 * hash) + FALLBACKSCENE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFallbackScene());
        hash = (37 * hash) + EXTRA_FIELD_NUMBER;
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

    public static LinkMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The buffer is read as a single complete message, using the registry to resolve
        // extensions.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LinkMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LinkMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LinkMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed or truncated bytes throw InvalidProtocolBufferException instead of returning a
        // partial message. An empty array is valid input and parses to a message with every field
        // unset.
        return PARSER.parseFrom(data);
    }

    public static LinkMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LinkMessage parseFrom(InputStream input) throws IOException {
        // This reads to the end of the stream as a single message. Stream failures surface as
        // IOException, and malformed data surfaces as InvalidProtocolBufferException, which is a
        // subclass of IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static LinkMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LinkMessage parseDelimitedFrom(InputStream input) throws IOException {
        // This reads a varint length prefix and then exactly that many bytes, so several messages
        // can share one stream. At a clean end of stream it returns null rather than throwing.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static LinkMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // This is the same length-prefixed read as the one above, with extensions resolved through
        // the given registry.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LinkMessage parseFrom(CodedInputStream input) throws IOException {
        // This reads from the current position to the end of the input. The caller keeps ownership
        // of the stream and is responsible for closing it.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static LinkMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public LinkMessage.Builder newBuilderForType() {
        // A new builder for this type always starts empty, whatever this instance holds.
        return newBuilder();
    }

    public static LinkMessage.Builder newBuilder() {
        // The builder starts empty because it comes from the default instance; see toBuilder for
        // why no merge runs.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static LinkMessage.Builder newBuilder(LinkMessage prototype) {
        // Starts from an empty builder and merges in the prototype's set fields; the prototype
        // itself is left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public LinkMessage.Builder toBuilder() {
        // Only the default instance skips the merge, since it has no set fields to copy. Every
        // other message is merged into a fresh builder, so later builder edits never touch this
        // immutable message.
        return this == DEFAULT_INSTANCE
                ? new LinkMessage.Builder() : new LinkMessage.Builder().mergeFrom(this);
    }

    @Override
    protected LinkMessage.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The builder is tied to the given parent so that edits inside it notify the enclosing
        // builder. The no-argument constructor is used when a builder stands alone.
        LinkMessage.Builder builder = new LinkMessage.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of LinkMessage. It keeps one flag bit per field, scalar or not, which is
     * why its bit layout differs from the message's.
     * <p>
     * Mutable builder for LinkMessage. For each sub-message, the current value lives either in the
     * plain field or in its SingleFieldBuilder, never both. Once the field builder exists, the
     * plain field is set to null and the builder becomes the only source.
     */
    public static final class Builder extends GeneratedMessage.Builder<LinkMessage.Builder>
            implements LinkMessageOrBuilder {
        // Construct using LinkMessage.newBuilder()
        private Builder() {
            // Apart from the optional forced field builders, a new builder keeps every field at
            // its default: null message references, zero longs and cleared flag words.
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            // Field builders are forced here as well, after the parent is registered, so nested
            // builders made in test mode also belong to this parented builder.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Nested field builders are created up front only when the library-wide
            // alwaysUseFieldBuilders flag is set. With the flag off, this method does nothing and
            // the builder starts with only its plain field references. The call order has no
            // effect, since each call touches a different field.
            if (LinkMessage.alwaysUseFieldBuilders) {
                getCommonFieldBuilder();
                getInviteContentFieldBuilder();
                getReplyContentFieldBuilder();
                getCreateContentFieldBuilder();
                getCloseContentFieldBuilder();
                getEnterContentFieldBuilder();
                getLeaveContentFieldBuilder();
                getCancelContentFieldBuilder();
                getKickOutContentFieldBuilder();
                getLinkedListChangeContentFieldBuilder();
                getUpdateUserContentFieldBuilder();
                getWaitingListChangeContentFieldBuilder();
                getBanContentFieldBuilder();
                getItemContentFieldBuilder();
                getViolationReminderContentFieldBuilder();
                getUpdateLinkTypeApplyContentFieldBuilder();
                getUpdateLinkTypeReplyContentFieldBuilder();
                getAvatarAuditContentFieldBuilder();
                getApplyExpiredContentFieldBuilder();
                getApplyStrongReminderContentFieldBuilder();
                getAnchorStreamSwitchContentFieldBuilder();
                getClickScreenContentFieldBuilder();
                getLockPositionContentFieldBuilder();
                getFollowStrongGuideContentFieldBuilder();
                getShareVideoImContentFieldBuilder();
                getGuestInviteContentFieldBuilder();
                getExitCastScreenContentFieldBuilder();
                getSwitchSceneContentFieldBuilder();
                getLinkPhaseEnterNextContentFieldBuilder();
                getChangePlayModeContentFieldBuilder();
                getLowBalanceForPaidLinkmicContentFieldBuilder();
                getDegradeAlertContentFieldBuilder();
                getEnlargeGuestInviteContentFieldBuilder();
                getEnlargeGuestReplyContentFieldBuilder();
                getEnlargeGuestApplyContentFieldBuilder();
                getPrepareApplyContentFieldBuilder();
                getCrossRoomUpdateContentFieldBuilder();
                getChangeMultiPkTeamInfoContentFieldBuilder();
                getCrossRoomLinkInviteContentFieldBuilder();
                getCrossRoomLinkReplyContentFieldBuilder();
                getCrossRoomLinkCancelInviteContentFieldBuilder();
                getLinkerResumeAudienceContentFieldBuilder();
                getLinkerBattleConnectContentFieldBuilder();
                getLinkerResumeApplyContentFieldBuilder();
                getCrossRoomRtcInfoContentFieldBuilder();
                getAnchorUpdateLinkmicConfigContentFieldBuilder();
                getAnchorUpdateLayoutContentFieldBuilder();
                getApplyRankChangeContentFieldBuilder();
                getSysKickOutContentFieldBuilder();
            }
        }

        /**
         * Two 32-bit words give 64 flag bits. The builder declares 53 fields, more than one word
         * can cover at one bit each. Any flag for a field past the 32nd has to go in bitField1_.
         * <p>
         * One bit for every field in declaration order, scalars included. For example, common is
         * bit 0x1, messageType/linkerId/scene are 0x2/0x4/0x8, and inviteContent is 0x10.
         * <p>
         * Builder presence bits. A field's bit is set by its set methods, by getXBuilder, and by a
         * plain-mode merge that stores a non-null value. Only the matching clear method unsets it.
         * <p>
         * Presence mask for the builder. ViolationReminderContent uses 0x00020000 (bit 17).
         * UpdateLinkTypeApplyContent uses 0x00040000 (bit 18), UpdateLinkTypeReplyContent
         * 0x00080000 (bit 19) and AvatarAuditContent 0x00100000 (bit 20). ApplyExpiredContent uses
         * 0x00200000 (bit 21) and ApplyStrongReminderContent 0x00400000 (bit 22).
         * <p>
         * Builder-side presence bits, using the same masks as the has, set, merge and clear
         * methods below.
         */
        private int bitField0_;
        /**
         * Presence bits, one per sub-message: 0x2 low balance, 0x4 degrade alert, 0x8 guest
         * invite, 0x10 guest reply, 0x20 guest apply.
         */
        private int bitField1_;

        private Common common_;
        /**
         * Each message field has both a plain reference and a SingleFieldBuilder. Every field
         * below follows this same pairing. Once the builder exists, it is the one that holds and
         * edits the nested value, so code that reads or writes the field must check which of the
         * two is active.
         * <p>
         * Each message field is held either as a plain value or through this lazily created nested
         * builder, never both at once. When the nested builder is non-null, its value is the one
         * that counts.
         * <p>
         * Once a nested builder exists it owns the current value of the field, and common_ may
         * then be stale. Every read has to check the builder first.
         * <p>
         * Created lazily by getCommonFieldBuilder(). Once it exists, it owns the common value and
         * common_ stays null, so every reader checks this builder first.
         */
        private SingleFieldBuilder<Common, Common.Builder, CommonOrBuilder> commonBuilder_;
        /**
         * Scalar fields default to 0 when unset, so a zero read back cannot tell an explicit 0
         * from a missing value.
         */
        private long messageType_;
        private long linkerId_;
        private long scene_;
        private LinkerInviteContent inviteContent_;
        /**
         * Created lazily by getInviteContentFieldBuilder. While it is null, inviteContent_ holds
         * the value.
         */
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
        /**
         * Null means either unset or already moved into cancelContentBuilder_. Getters map null to the
         * default instance.
         */
        private LinkerCancelContent cancelContent_;
        private SingleFieldBuilder<LinkerCancelContent, LinkerCancelContent.Builder, LinkerCancelContentOrBuilder> cancelContentBuilder_;
        /**
         * Null means either unset or held by kickOutContentBuilder_, and never a real null value.
         */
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
        private LinkerViolationReminderContent violationReminderContent_;
        private SingleFieldBuilder<LinkerViolationReminderContent, LinkerViolationReminderContent.Builder, LinkerViolationReminderContentOrBuilder> violationReminderContentBuilder_;
        private LinkerUpdateLinkTypeApplyContent updateLinkTypeApplyContent_;
        private SingleFieldBuilder<LinkerUpdateLinkTypeApplyContent, LinkerUpdateLinkTypeApplyContent.Builder, LinkerUpdateLinkTypeApplyContentOrBuilder> updateLinkTypeApplyContentBuilder_;
        private LinkerUpdateLinkTypeReplyContent updateLinkTypeReplyContent_;
        private SingleFieldBuilder<LinkerUpdateLinkTypeReplyContent, LinkerUpdateLinkTypeReplyContent.Builder, LinkerUpdateLinkTypeReplyContentOrBuilder> updateLinkTypeReplyContentBuilder_;
        private LinkerAvatarAuditContent avatarAuditContent_;
        private SingleFieldBuilder<LinkerAvatarAuditContent, LinkerAvatarAuditContent.Builder, LinkerAvatarAuditContentOrBuilder> avatarAuditContentBuilder_;
        private LinkerApplyExpiredContent applyExpiredContent_;
        private SingleFieldBuilder<LinkerApplyExpiredContent, LinkerApplyExpiredContent.Builder, LinkerApplyExpiredContentOrBuilder> applyExpiredContentBuilder_;
        private LinkerApplyStrongReminderContent applyStrongReminderContent_;
        private SingleFieldBuilder<LinkerApplyStrongReminderContent, LinkerApplyStrongReminderContent.Builder, LinkerApplyStrongReminderContentOrBuilder> applyStrongReminderContentBuilder_;
        private LinkerAnchorStreamSwitchContent anchorStreamSwitchContent_;
        private SingleFieldBuilder<LinkerAnchorStreamSwitchContent, LinkerAnchorStreamSwitchContent.Builder, LinkerAnchorStreamSwitchContentOrBuilder> anchorStreamSwitchContentBuilder_;
        private LinkerClickScreenContent clickScreenContent_;
        private SingleFieldBuilder<LinkerClickScreenContent, LinkerClickScreenContent.Builder, LinkerClickScreenContentOrBuilder> clickScreenContentBuilder_;
        private LinkerLockPositionContent lockPositionContent_;
        private SingleFieldBuilder<LinkerLockPositionContent, LinkerLockPositionContent.Builder, LinkerLockPositionContentOrBuilder> lockPositionContentBuilder_;
        private LinkerFollowStrongGuideContent followStrongGuideContent_;
        private SingleFieldBuilder<LinkerFollowStrongGuideContent, LinkerFollowStrongGuideContent.Builder, LinkerFollowStrongGuideContentOrBuilder> followStrongGuideContentBuilder_;
        private LinkerShareVideoImContent shareVideoImContent_;
        private SingleFieldBuilder<LinkerShareVideoImContent, LinkerShareVideoImContent.Builder, LinkerShareVideoImContentOrBuilder> shareVideoImContentBuilder_;
        /**
         * Each field pairs a plain value with a lazily created field builder; at most one of the
         * two is non-null at a time.
         */
        private LinkerGuestInviteContent guestInviteContent_;
        private SingleFieldBuilder<LinkerGuestInviteContent, LinkerGuestInviteContent.Builder, LinkerGuestInviteContentOrBuilder> guestInviteContentBuilder_;
        private LinkerGuestExitCastScreenContent exitCastScreenContent_;
        private SingleFieldBuilder<LinkerGuestExitCastScreenContent, LinkerGuestExitCastScreenContent.Builder, LinkerGuestExitCastScreenContentOrBuilder> exitCastScreenContentBuilder_;
        private LinkerSwitchSceneContent switchSceneContent_;
        private SingleFieldBuilder<LinkerSwitchSceneContent, LinkerSwitchSceneContent.Builder, LinkerSwitchSceneContentOrBuilder> switchSceneContentBuilder_;
        private LinkPhaseEnterNextNotifyContent linkPhaseEnterNextContent_;
        private SingleFieldBuilder<LinkPhaseEnterNextNotifyContent, LinkPhaseEnterNextNotifyContent.Builder, LinkPhaseEnterNextNotifyContentOrBuilder> linkPhaseEnterNextContentBuilder_;
        private LinkerChangePlayModeContent changePlayModeContent_;
        private SingleFieldBuilder<LinkerChangePlayModeContent, LinkerChangePlayModeContent.Builder, LinkerChangePlayModeContentOrBuilder> changePlayModeContentBuilder_;
        /// 余额不足支付麦
        private LinkerLowBalanceForPaidLinkmicContent lowBalanceForPaidLinkmicContent_;
        private SingleFieldBuilder<LinkerLowBalanceForPaidLinkmicContent, LinkerLowBalanceForPaidLinkmicContent.Builder, LinkerLowBalanceForPaidLinkmicContentOrBuilder> lowBalanceForPaidLinkmicContentBuilder_;
        /// 麦位降级提醒
        private LinkerDegradeAlertContent degradeAlertContent_;
        private SingleFieldBuilder<LinkerDegradeAlertContent, LinkerDegradeAlertContent.Builder, LinkerDegradeAlertContentOrBuilder> degradeAlertContentBuilder_;
        /// 嘉宾连麦扩大邀请
        private LinkerEnlargeGuestInviteContent enlargeGuestInviteContent_;
        private SingleFieldBuilder<LinkerEnlargeGuestInviteContent, LinkerEnlargeGuestInviteContent.Builder, LinkerEnlargeGuestInviteContentOrBuilder> enlargeGuestInviteContentBuilder_;
        /// 嘉宾连麦扩大回复
        private LinkerEnlargeGuestReplyContent enlargeGuestReplyContent_;
        private SingleFieldBuilder<LinkerEnlargeGuestReplyContent, LinkerEnlargeGuestReplyContent.Builder, LinkerEnlargeGuestReplyContentOrBuilder> enlargeGuestReplyContentBuilder_;
        /// 嘉宾连麦扩大申请
        private LinkerEnlargeGuestApplyContent enlargeGuestApplyContent_;
        /**
         * Once this field builder exists, it owns the value and enlargeGuestApplyContent_ stays
         * null. Reads must then go through the builder.
         */
        private SingleFieldBuilder<LinkerEnlargeGuestApplyContent, LinkerEnlargeGuestApplyContent.Builder, LinkerEnlargeGuestApplyContentOrBuilder> enlargeGuestApplyContentBuilder_;
        private LinkPrepareApplyContent prepareApplyContent_;
        private SingleFieldBuilder<LinkPrepareApplyContent, LinkPrepareApplyContent.Builder, LinkPrepareApplyContentOrBuilder> prepareApplyContentBuilder_;
        private LinkerCrossRoomUpdateContent crossRoomUpdateContent_;
        private SingleFieldBuilder<LinkerCrossRoomUpdateContent, LinkerCrossRoomUpdateContent.Builder, LinkerCrossRoomUpdateContentOrBuilder> crossRoomUpdateContentBuilder_;
        private LinkerChangeMultiPKTeamInfoContent changeMultiPkTeamInfoContent_;
        private SingleFieldBuilder<LinkerChangeMultiPKTeamInfoContent, LinkerChangeMultiPKTeamInfoContent.Builder, LinkerChangeMultiPKTeamInfoContentOrBuilder> changeMultiPkTeamInfoContentBuilder_;
        private CrossRoomLinkInviteContent crossRoomLinkInviteContent_;
        private SingleFieldBuilder<CrossRoomLinkInviteContent, CrossRoomLinkInviteContent.Builder, CrossRoomLinkInviteContentOrBuilder> crossRoomLinkInviteContentBuilder_;
        private CrossRoomLinkReplyContent crossRoomLinkReplyContent_;
        private SingleFieldBuilder<CrossRoomLinkReplyContent, CrossRoomLinkReplyContent.Builder, CrossRoomLinkReplyContentOrBuilder> crossRoomLinkReplyContentBuilder_;
        private CrossRoomLinkCancelInviteContent crossRoomLinkCancelInviteContent_;
        private SingleFieldBuilder<CrossRoomLinkCancelInviteContent, CrossRoomLinkCancelInviteContent.Builder, CrossRoomLinkCancelInviteContentOrBuilder> crossRoomLinkCancelInviteContentBuilder_;
        private LinkerResumeAudienceContent linkerResumeAudienceContent_;
        private SingleFieldBuilder<LinkerResumeAudienceContent, LinkerResumeAudienceContent.Builder, LinkerResumeAudienceContentOrBuilder> linkerResumeAudienceContentBuilder_;
        private LinkerBattleConnectContent linkerBattleConnectContent_;
        private SingleFieldBuilder<LinkerBattleConnectContent, LinkerBattleConnectContent.Builder, LinkerBattleConnectContentOrBuilder> linkerBattleConnectContentBuilder_;
        private LinkerResumeApplyContent linkerResumeApplyContent_;
        private SingleFieldBuilder<LinkerResumeApplyContent, LinkerResumeApplyContent.Builder, LinkerResumeApplyContentOrBuilder> linkerResumeApplyContentBuilder_;
        private CrossRoomRTCInfoContent crossRoomRtcInfoContent_;
        private SingleFieldBuilder<CrossRoomRTCInfoContent, CrossRoomRTCInfoContent.Builder, CrossRoomRTCInfoContentOrBuilder> crossRoomRtcInfoContentBuilder_;
        private AnchorUpdateLinkmicConfigContent anchorUpdateLinkmicConfigContent_;
        private SingleFieldBuilder<AnchorUpdateLinkmicConfigContent, AnchorUpdateLinkmicConfigContent.Builder, AnchorUpdateLinkmicConfigContentOrBuilder> anchorUpdateLinkmicConfigContentBuilder_;
        private AnchorUpdateLayoutContent anchorUpdateLayoutContent_;
        private SingleFieldBuilder<AnchorUpdateLayoutContent, AnchorUpdateLayoutContent.Builder, AnchorUpdateLayoutContentOrBuilder> anchorUpdateLayoutContentBuilder_;
        private LinkerApplyRankChangeContent applyRankChangeContent_;
        private SingleFieldBuilder<LinkerApplyRankChangeContent, LinkerApplyRankChangeContent.Builder, LinkerApplyRankChangeContentOrBuilder> applyRankChangeContentBuilder_;
        private LinkerSysKickOutContent sysKickOutContent_;
        private SingleFieldBuilder<LinkerSysKickOutContent, LinkerSysKickOutContent.Builder, LinkerSysKickOutContentOrBuilder> sysKickOutContentBuilder_;
        /**
         * This is the only scalar field declared after the content fields. The order of the Java
         * fields here does not set the wire order; the descriptor does.
         */
        private long fallbackScene_;

        public static final Descriptors.Descriptor getDescriptor() {
            // This returns the same shared descriptor as the message type, so reflection on a
            // builder and on a built message see the same field list.
            return LinkMessageOuterClass.internal_static_LinkMessage_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Reflection accessors are bound lazily on the first call and reused after that. Both
            // classes passed in must belong to the LinkMessage descriptor, or the binding will not
            // match the fields.
            return LinkMessageOuterClass.internal_static_LinkMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(LinkMessage.class, LinkMessage.Builder.class);
        }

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
        /**
         * Holds either a String or its encoded bytes form. It starts as "", which is what "extra
         * not set" looks like.
         */
        private Object extra_ = "";
        /**
         * Merges another message into this builder. Scalars and the string are copied only when
         * non-default. Sub-messages are merged field by field rather than replaced, and unknown
         * fields are appended.
         */
        public LinkMessage.Builder mergeFrom(LinkMessage other) {
            // Merging the default instance would change nothing, so it returns early and skips the
            // onChanged() notification.
            if (other == LinkMessage.getDefaultInstance()) return this;
            if (other.hasCommon()) {
                mergeCommon(other.getCommon());
            }
            // Under these field rules, 0 cannot be told apart from "unset". So a zero in other
            // never overwrites a value already held here.
            if (other.getMessageType() != 0L) {
                setMessageType(other.getMessageType());
            }
            if (other.getLinkerId() != 0L) {
                setLinkerId(other.getLinkerId());
            }
            if (other.getScene() != 0L) {
                setScene(other.getScene());
            }
            // Each content sub-message is merged into any content already present. The two
            // contents then combine instead of the later one winning.
            if (other.hasInviteContent()) {
                mergeInviteContent(other.getInviteContent());
            }
            if (other.hasReplyContent()) {
                mergeReplyContent(other.getReplyContent());
            }
            if (other.hasCreateContent()) {
                mergeCreateContent(other.getCreateContent());
            }
            if (other.hasCloseContent()) {
                mergeCloseContent(other.getCloseContent());
            }
            if (other.hasEnterContent()) {
                mergeEnterContent(other.getEnterContent());
            }
            if (other.hasLeaveContent()) {
                mergeLeaveContent(other.getLeaveContent());
            }
            if (other.hasCancelContent()) {
                mergeCancelContent(other.getCancelContent());
            }
            if (other.hasKickOutContent()) {
                mergeKickOutContent(other.getKickOutContent());
            }
            if (other.hasLinkedListChangeContent()) {
                mergeLinkedListChangeContent(other.getLinkedListChangeContent());
            }
            if (other.hasUpdateUserContent()) {
                mergeUpdateUserContent(other.getUpdateUserContent());
            }
            if (other.hasWaitingListChangeContent()) {
                mergeWaitingListChangeContent(other.getWaitingListChangeContent());
            }
            if (other.hasBanContent()) {
                mergeBanContent(other.getBanContent());
            }
            if (other.hasItemContent()) {
                mergeItemContent(other.getItemContent());
            }
            if (other.hasViolationReminderContent()) {
                mergeViolationReminderContent(other.getViolationReminderContent());
            }
            if (other.hasUpdateLinkTypeApplyContent()) {
                mergeUpdateLinkTypeApplyContent(other.getUpdateLinkTypeApplyContent());
            }
            if (other.hasUpdateLinkTypeReplyContent()) {
                mergeUpdateLinkTypeReplyContent(other.getUpdateLinkTypeReplyContent());
            }
            if (other.hasAvatarAuditContent()) {
                mergeAvatarAuditContent(other.getAvatarAuditContent());
            }
            if (other.hasApplyExpiredContent()) {
                mergeApplyExpiredContent(other.getApplyExpiredContent());
            }
            if (other.hasApplyStrongReminderContent()) {
                mergeApplyStrongReminderContent(other.getApplyStrongReminderContent());
            }
            if (other.hasAnchorStreamSwitchContent()) {
                mergeAnchorStreamSwitchContent(other.getAnchorStreamSwitchContent());
            }
            if (other.hasClickScreenContent()) {
                mergeClickScreenContent(other.getClickScreenContent());
            }
            if (other.hasLockPositionContent()) {
                mergeLockPositionContent(other.getLockPositionContent());
            }
            if (other.hasFollowStrongGuideContent()) {
                mergeFollowStrongGuideContent(other.getFollowStrongGuideContent());
            }
            if (other.hasShareVideoImContent()) {
                mergeShareVideoImContent(other.getShareVideoImContent());
            }
            if (other.hasGuestInviteContent()) {
                mergeGuestInviteContent(other.getGuestInviteContent());
            }
            if (other.hasExitCastScreenContent()) {
                mergeExitCastScreenContent(other.getExitCastScreenContent());
            }
            if (other.hasSwitchSceneContent()) {
                mergeSwitchSceneContent(other.getSwitchSceneContent());
            }
            if (other.hasLinkPhaseEnterNextContent()) {
                mergeLinkPhaseEnterNextContent(other.getLinkPhaseEnterNextContent());
            }
            if (other.hasChangePlayModeContent()) {
                mergeChangePlayModeContent(other.getChangePlayModeContent());
            }
            if (other.hasLowBalanceForPaidLinkmicContent()) {
                mergeLowBalanceForPaidLinkmicContent(other.getLowBalanceForPaidLinkmicContent());
            }
            if (other.hasDegradeAlertContent()) {
                mergeDegradeAlertContent(other.getDegradeAlertContent());
            }
            if (other.hasEnlargeGuestInviteContent()) {
                mergeEnlargeGuestInviteContent(other.getEnlargeGuestInviteContent());
            }
            if (other.hasEnlargeGuestReplyContent()) {
                mergeEnlargeGuestReplyContent(other.getEnlargeGuestReplyContent());
            }
            if (other.hasEnlargeGuestApplyContent()) {
                mergeEnlargeGuestApplyContent(other.getEnlargeGuestApplyContent());
            }
            if (other.hasPrepareApplyContent()) {
                mergePrepareApplyContent(other.getPrepareApplyContent());
            }
            if (other.hasCrossRoomUpdateContent()) {
                mergeCrossRoomUpdateContent(other.getCrossRoomUpdateContent());
            }
            if (other.hasChangeMultiPkTeamInfoContent()) {
                mergeChangeMultiPkTeamInfoContent(other.getChangeMultiPkTeamInfoContent());
            }
            if (other.hasCrossRoomLinkInviteContent()) {
                mergeCrossRoomLinkInviteContent(other.getCrossRoomLinkInviteContent());
            }
            if (other.hasCrossRoomLinkReplyContent()) {
                mergeCrossRoomLinkReplyContent(other.getCrossRoomLinkReplyContent());
            }
            if (other.hasCrossRoomLinkCancelInviteContent()) {
                mergeCrossRoomLinkCancelInviteContent(other.getCrossRoomLinkCancelInviteContent());
            }
            if (other.hasLinkerResumeAudienceContent()) {
                mergeLinkerResumeAudienceContent(other.getLinkerResumeAudienceContent());
            }
            if (other.hasLinkerBattleConnectContent()) {
                mergeLinkerBattleConnectContent(other.getLinkerBattleConnectContent());
            }
            if (other.hasLinkerResumeApplyContent()) {
                mergeLinkerResumeApplyContent(other.getLinkerResumeApplyContent());
            }
            if (other.hasCrossRoomRtcInfoContent()) {
                mergeCrossRoomRtcInfoContent(other.getCrossRoomRtcInfoContent());
            }
            if (other.hasAnchorUpdateLinkmicConfigContent()) {
                mergeAnchorUpdateLinkmicConfigContent(other.getAnchorUpdateLinkmicConfigContent());
            }
            if (other.hasAnchorUpdateLayoutContent()) {
                mergeAnchorUpdateLayoutContent(other.getAnchorUpdateLayoutContent());
            }
            if (other.hasApplyRankChangeContent()) {
                mergeApplyRankChangeContent(other.getApplyRankChangeContent());
            }
            if (other.hasSysKickOutContent()) {
                mergeSysKickOutContent(other.getSysKickOutContent());
            }
            // Field 199 follows the same zero-means-absent rule as the leading scalars.
            if (other.getFallbackScene() != 0L) {
                setFallbackScene(other.getFallbackScene());
            }
            // An empty extra in other is treated as absent, so it leaves the current value alone.
            if (!other.getExtra().isEmpty()) {
                // The stored object is taken as-is, whether String or bytes form, without
                // converting it. Bit 2097152 is 1 << 21 in bitField1_, the same flag the parser
                // sets for tag 1602.
                extra_ = other.extra_;
                bitField1_ |= 2097152;
                onChanged();
            }
            // Unknown fields from other are kept, so round-tripping through this builder does not
            // drop data it cannot interpret.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Always true: no field here is required, so a builder is buildable in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses wire-format fields from input into this builder until end of stream or an
         * end-group tag. Repeated occurrences of a scalar keep the last value, and repeated
         * occurrences of a sub-message merge.
         */
        @Override
        public LinkMessage.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
              // The registry is rejected up front, before any bytes are consumed from input.
              if (extensionRegistry == null) {
                throw new NullPointerException();
              }
              try {
                boolean done = false;
                while (!done) {
                  // A tag is (field number << 3) | wire type. For example, field 1 as a
                  // length-delimited message is 1 << 3 | 2 = 10, and field 2 as a varint is 2 << 3
                  // | 0 = 16.
                  int tag = input.readTag();
                  switch (tag) {
                    // readTag() returns 0 at end of input, which ends the loop normally.
                    case 0:
                      done = true;
                      break;
                    case 10: {
                      // readMessage merges into the existing sub-builder, so a second occurrence
                      // of field 1 adds to the first rather than replacing it.
                      input.readMessage(
                          getCommonFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField0_ |= 1;
                      break;
                    } // case 10
                    case 16: {
                      // A plain overwrite: if field 2 appears twice, the later value wins.
                      messageType_ = input.readInt64();
                      bitField0_ |= 2;
                      break;
                    } // case 16
                    case 24: {
                      linkerId_ = input.readInt64();
                      bitField0_ |= 4;
                      break;
                    } // case 24
                    case 32: {
                      scene_ = input.readInt64();
                      bitField0_ |= 8;
                      break;
                    } // case 32
                    case 42: {
                      input.readMessage(
                          getInviteContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField0_ |= 16;
                      break;
                    } // case 42
                    case 50: {
                      input.readMessage(
                          getReplyContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField0_ |= 32;
                      break;
                    } // case 50
                    case 58: {
                      input.readMessage(
                          getCreateContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField0_ |= 64;
                      break;
                    } // case 58
                    case 66: {
                      input.readMessage(
                          getCloseContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField0_ |= 128;
                      break;
                    } // case 66
                    case 74: {
                      input.readMessage(
                          getEnterContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField0_ |= 256;
                      break;
                    } // case 74
                    case 82: {
                      input.readMessage(
                          getLeaveContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField0_ |= 512;
                      break;
                    } // case 82
                    case 90: {
                      input.readMessage(
                          getCancelContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField0_ |= 1024;
                      break;
                    } // case 90
                    case 98: {
                      input.readMessage(
                          getKickOutContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField0_ |= 2048;
                      break;
                    } // case 98
                    case 106: {
                      input.readMessage(
                          getLinkedListChangeContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField0_ |= 4096;
                      break;
                    } // case 106
                    case 114: {
                      input.readMessage(
                          getUpdateUserContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField0_ |= 8192;
                      break;
                    } // case 114
                    case 122: {
                      input.readMessage(
                          getWaitingListChangeContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField0_ |= 16384;
                      break;
                    } // case 122
                    case 130: {
                      input.readMessage(
                          getBanContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField0_ |= 32768;
                      break;
                    } // case 130
                    case 138: {
                      input.readMessage(
                          getItemContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField0_ |= 65536;
                      break;
                    } // case 138
                    case 146: {
                      input.readMessage(
                          getViolationReminderContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField0_ |= 131072;
                      break;
                    } // case 146
                    case 154: {
                      input.readMessage(
                          getUpdateLinkTypeApplyContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField0_ |= 262144;
                      break;
                    } // case 154
                    case 162: {
                      input.readMessage(
                          getUpdateLinkTypeReplyContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField0_ |= 524288;
                      break;
                    } // case 162
                    case 170: {
                      input.readMessage(
                          getAvatarAuditContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField0_ |= 1048576;
                      break;
                    } // case 170
                    case 178: {
                      input.readMessage(
                          getApplyExpiredContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField0_ |= 2097152;
                      break;
                    } // case 178
                    case 186: {
                      input.readMessage(
                          getApplyStrongReminderContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField0_ |= 4194304;
                      break;
                    } // case 186
                    case 194: {
                      input.readMessage(
                          getAnchorStreamSwitchContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField0_ |= 8388608;
                      break;
                    } // case 194
                    case 202: {
                      input.readMessage(
                          getClickScreenContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField0_ |= 16777216;
                      break;
                    } // case 202
                    case 210: {
                      input.readMessage(
                          getLockPositionContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField0_ |= 33554432;
                      break;
                    } // case 210
                    case 218: {
                      input.readMessage(
                          getFollowStrongGuideContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField0_ |= 67108864;
                      break;
                    } // case 218
                    case 226: {
                      input.readMessage(
                          getShareVideoImContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField0_ |= 134217728;
                      break;
                    } // case 226
                    case 234: {
                      input.readMessage(
                          getGuestInviteContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField0_ |= 268435456;
                      break;
                    } // case 234
                    case 242: {
                      input.readMessage(
                          getExitCastScreenContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField0_ |= 536870912;
                      break;
                    } // case 242
                    case 250: {
                      input.readMessage(
                          getSwitchSceneContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField0_ |= 1073741824;
                      break;
                    } // case 250
                    case 258: {
                      input.readMessage(
                          getLinkPhaseEnterNextContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      // 0x80000000 is bit 31, the 32nd and last flag bit0_ can hold. It is
                      // negative as an int, which is harmless for bitwise OR.
                      bitField0_ |= 0x80000000;
                      break;
                    } // case 258
                    case 266: {
                      input.readMessage(
                          getChangePlayModeContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      // bitField0_ is full at this point, so the 33rd field starts again at bit 0
                      // of bitField1_.
                      bitField1_ |= 1;
                      break;
                    } // case 266
                    case 274: {
                      input.readMessage(
                          getLowBalanceForPaidLinkmicContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField1_ |= 2;
                      break;
                    } // case 274
                    case 282: {
                      input.readMessage(
                          getDegradeAlertContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField1_ |= 4;
                      break;
                    } // case 282
                    case 290: {
                      input.readMessage(
                          getEnlargeGuestInviteContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField1_ |= 8;
                      break;
                    } // case 290
                    case 298: {
                      input.readMessage(
                          getEnlargeGuestReplyContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField1_ |= 16;
                      break;
                    } // case 298
                    case 306: {
                      input.readMessage(
                          getEnlargeGuestApplyContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField1_ |= 32;
                      break;
                    } // case 306
                    case 314: {
                      input.readMessage(
                          getPrepareApplyContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField1_ |= 64;
                      break;
                    } // case 314
                    case 322: {
                      input.readMessage(
                          getCrossRoomUpdateContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField1_ |= 128;
                      break;
                    } // case 322
                    case 330: {
                      input.readMessage(
                          getChangeMultiPkTeamInfoContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField1_ |= 256;
                      break;
                    } // case 330
                    case 338: {
                      input.readMessage(
                          getCrossRoomLinkInviteContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField1_ |= 512;
                      break;
                    } // case 338
                    case 346: {
                      input.readMessage(
                          getCrossRoomLinkReplyContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField1_ |= 1024;
                      break;
                    } // case 346
                    case 354: {
                      input.readMessage(
                          getCrossRoomLinkCancelInviteContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField1_ |= 2048;
                      break;
                    } // case 354
                    case 362: {
                      input.readMessage(
                          getLinkerResumeAudienceContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField1_ |= 4096;
                      break;
                    } // case 362
                    case 370: {
                      input.readMessage(
                          getLinkerBattleConnectContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField1_ |= 8192;
                      break;
                    } // case 370
                    case 378: {
                      input.readMessage(
                          getLinkerResumeApplyContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField1_ |= 16384;
                      break;
                    } // case 378
                    case 386: {
                      input.readMessage(
                          getCrossRoomRtcInfoContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField1_ |= 32768;
                      break;
                    } // case 386
                    case 394: {
                      input.readMessage(
                          getAnchorUpdateLinkmicConfigContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField1_ |= 65536;
                      break;
                    } // case 394
                    case 402: {
                      input.readMessage(
                          getAnchorUpdateLayoutContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField1_ |= 131072;
                      break;
                    } // case 402
                    // 418 = 52 << 3 | 2: field 52 as a length-delimited message. Field 51 (tag
                    // 410) has no case here and falls through to the default branch.
                    case 418: {
                      input.readMessage(
                          getApplyRankChangeContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField1_ |= 262144;
                      break;
                    } // case 418
                    // 810 = 101 << 3 | 2, so this is field 101. Numbers between 52 and 101 fall
                    // into the default branch.
                    case 810: {
                      input.readMessage(
                          getSysKickOutContentFieldBuilder().getBuilder(),
                          extensionRegistry);
                      bitField1_ |= 524288;
                      break;
                    } // case 810
                    // 1592 = 199 << 3 | 0: field 199 encoded as a varint.
                    case 1592: {
                      fallbackScene_ = input.readInt64();
                      bitField1_ |= 1048576;
                      break;
                    } // case 1592
                    // 1602 = 200 << 3 | 2: field 200 as a length-delimited string.
                    case 1602: {
                      // Invalid UTF-8 makes this throw InvalidProtocolBufferException instead of
                      // storing a mangled string.
                      extra_ = input.readStringRequireUtf8();
                      bitField1_ |= 2097152;
                      break;
                    } // case 1602
                    default: {
                      // Unrecognised tags are kept as unknown fields. A false return means an
                      // end-group tag was hit, which also stops parsing.
                      if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                      }
                      break;
                    } // default:
                  } // switch (tag)
                } // while (!done)
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse failure was caused by an underlying I/O error, that IOException is
                // rethrown instead of the wrapper.
                throw e.unwrapIOException();
              } finally {
                // Runs on failure too. Fields parsed before the error stay in the builder, and
                // listeners are still notified.
                onChanged();
              } // finally
              return this;
        }

        /**
         * Presence comes from bit 0 alone, not from whether common_ is null. After
         * getCommonFieldBuilder() runs, common_ is null even when a value is held.
         */
        @Override
        public boolean hasCommon() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .webcast.im.Common common = 1;</code>
         */
        @Override
        public Common getCommon() {
            // With no field builder, an unset field reads as the shared default instance rather
            // than null.
            if (commonBuilder_ == null) {
              return common_ == null ? Common.getDefaultInstance() : common_;
            } else {
              // Once a field builder exists it holds the current value, so the value is read from
              // it.
              return commonBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .webcast.im.Common common = 1;</code>
         */
        public LinkMessage.Builder setCommon(Common value) {
            // Only this path checks for null directly. With a field builder, the value is handed
            // to setMessage as is.
            if (commonBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              common_ = value;
            } else {
              commonBuilder_.setMessage(value);
            }
            // Setting marks the field present even when value equals the default instance.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .webcast.im.Common common = 1;</code>
         */
        public LinkMessage.Builder setCommon(Common.Builder builderForValue) {
            // build() takes a snapshot, so later changes to builderForValue do not reach this
            // message.
            if (commonBuilder_ == null) {
              common_ = builderForValue.build();
            } else {
              commonBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .webcast.im.Common common = 1;</code>
         */
        public LinkMessage.Builder mergeCommon(Common value) {
            // Merges value into an existing common when one is present and not the default
            // instance. Otherwise value simply becomes the stored common.
            if (commonBuilder_ == null) {
              if (((bitField0_ & 0x00000001) != 0) &&
                common_ != null &&
                common_ != Common.getDefaultInstance()) {
                // getCommonBuilder() creates the field builder seeded with the current common_,
                // then merges value into it.
                getCommonBuilder().mergeFrom(value);
              } else {
                common_ = value;
              }
            } else {
              commonBuilder_.mergeFrom(value);
            }
            if (common_ != null) {
              bitField0_ |= 0x00000001;
              onChanged();
            }
            return this;
        }

        /**
         * <code>optional .webcast.im.Common common = 1;</code>
         */
        public LinkMessage.Builder clearCommon() {
            // Clearing drops the presence bit, the plain value and the field builder together, so
            // no stale source of common remains.
            bitField0_ = (bitField0_ & ~0x00000001);
            common_ = null;
            if (commonBuilder_ != null) {
              // Detaches the field builder from this parent before it is dropped.
              commonBuilder_.dispose();
              commonBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .webcast.im.Common common = 1;</code>
         */
        public Common.Builder getCommonBuilder() {
            // Marked present before the sub-builder is handed out, since the caller may edit it
            // without calling any setter here.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCommonFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .webcast.im.Common common = 1;</code>
         */
        @Override
        public CommonOrBuilder getCommonOrBuilder() {
            // Returns the live builder view when one exists, so callers see edits not yet built.
            if (commonBuilder_ != null) {
              return commonBuilder_.getMessageOrBuilder();
            } else {
              return common_ == null ?
                  Common.getDefaultInstance() : common_;
            }
        }

        /**
         * <code>optional .webcast.im.Common common = 1;</code>
         */
        private SingleFieldBuilder<
            Common, Common.Builder, CommonOrBuilder>
            getCommonFieldBuilder() {
            if (commonBuilder_ == null) {
              // Seeded with the current value. isClean() is passed through so the child knows
              // whether the parent still needs change notifications.
              commonBuilder_ = new SingleFieldBuilder<>(
                      getCommon(),
                      getParentForChildren(),
                      isClean());
              // From here on the field builder is the only holder of common. Keeping common_ as
              // well would give two copies that could disagree.
              common_ = null;
            }
            return commonBuilder_;
        }

        /**
         * <code>int64 message_type = 2;</code>
         * @return The messageType.
         */
        @Override
        public long getMessageType() {
            return messageType_;
        }

        /**
         * <code>int64 message_type = 2;</code>
         * @param value The messageType to set.
         * @return This builder for chaining.
         */
        public LinkMessage.Builder setMessageType(long value) {

            // Unlike mergeFrom, an explicit set marks the field present even when value is 0.
            messageType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int64 message_type = 2;</code>
         * @return This builder for chaining.
         */
        public LinkMessage.Builder clearMessageType() {
            // Clearing restores both the flag and the value to the state of a new builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            messageType_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int64 linker_id = 3;</code>
         * @return The linkerId.
         */
        @Override
        public long getLinkerId() {
            return linkerId_;
        }

        /**
         * <code>int64 linker_id = 3;</code>
         * @param value The linkerId to set.
         * @return This builder for chaining.
         */
        public LinkMessage.Builder setLinkerId(long value) {

            linkerId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int64 linker_id = 3;</code>
         * @return This builder for chaining.
         */
        public LinkMessage.Builder clearLinkerId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            linkerId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int64 scene = 4;</code>
         * @return The scene.
         */
        @Override
        public long getScene() {
            return scene_;
        }

        /**
         * <code>int64 scene = 4;</code>
         * @param value The scene to set.
         * @return This builder for chaining.
         */
        public LinkMessage.Builder setScene(long value) {

            scene_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int64 scene = 4;</code>
         * @return This builder for chaining.
         */
        public LinkMessage.Builder clearScene() {
            bitField0_ = (bitField0_ & ~0x00000008);
            scene_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Bit 0x10 is the fifth flag, the one the parser sets for tag 42 (field 5).
         */
        @Override
        public boolean hasInviteContent() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public LinkerInviteContent getInviteContent() {
            if (inviteContentBuilder_ == null) {
                return inviteContent_ == null ? LinkerInviteContent.getDefaultInstance() : inviteContent_;
            }
            return inviteContentBuilder_.getMessage();
        }

        /**
         * A null value is rejected only on this branch. When a field builder exists, the value is
         * passed straight to setMessage.
         */
        public Builder setInviteContent(LinkerInviteContent value) {
            if (inviteContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                inviteContent_ = value;
            } else {
                inviteContentBuilder_.setMessage(value);
            }
            // The presence bit is set even when the value equals the default instance, so the
            // field counts as present.
            bitField0_ |= 0x00000010;
            // Tells the parent builder, if any, that this builder's content changed.
            onChanged();
            return this;
        }

        /**
         * Builds the given builder immediately, so later edits to builderForValue are not
         * reflected here.
         */
        public Builder setInviteContent(LinkerInviteContent.Builder builderForValue) {
            if (inviteContentBuilder_ == null) {
                inviteContent_ = builderForValue.build();
            } else {
                inviteContentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Merges into the existing value only when the field is marked present and holds a
         * non-default message. Otherwise the value simply replaces it. Merging null into an unset
         * field stores null, and the trailing check then leaves the field unset.
         */
        public Builder mergeInviteContent(LinkerInviteContent value) {
            if (inviteContentBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        inviteContent_ != null &&
                        inviteContent_ != LinkerInviteContent.getDefaultInstance()) {
                    // This call creates the field builder and sets the bit itself. After it
                    // returns, inviteContent_ is null, so the check below does nothing on this
                    // path.
                    getInviteContentBuilder().mergeFrom(value);
                } else {
                    inviteContent_ = value;
                }
            } else {
                inviteContentBuilder_.mergeFrom(value);
            }
            // True only on the replace path with a non-null value. That is the one case where the
            // bit and change notice still need to be sent here.
            if (inviteContent_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * Clears the bit and drops both the plain value and the field builder. Afterwards the
         * getter returns the default instance.
         */
        public Builder clearInviteContent() {
            bitField0_ = (bitField0_ & ~0x00000010);
            inviteContent_ = null;
            if (inviteContentBuilder_ != null) {
                // Dispose the old field builder before dropping it, so it stops acting as a child
                // of this builder.
                inviteContentBuilder_.dispose();
                inviteContentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present before handing out the nested builder. The field counts as set
         * even if the caller never changes the returned builder.
         */
        public LinkerInviteContent.Builder getInviteContentBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getInviteContentFieldBuilder().getBuilder();
        }

        /**
         * Read-only view. When a field builder exists, this returns its live message-or-builder
         * without building a message.
         */
        @Override
        public LinkerInviteContentOrBuilder getInviteContentOrBuilder() {
            if (inviteContentBuilder_ != null) {
                return inviteContentBuilder_.getMessageOrBuilder();
            } else {
                return inviteContent_ == null ? LinkerInviteContent.getDefaultInstance() : inviteContent_;
            }
        }

        /**
         * Creates the field builder on first use. It is seeded with the current value (the default
         * instance when unset), this builder as parent, and the current clean state.
         */
        private SingleFieldBuilder<LinkerInviteContent, LinkerInviteContent.Builder, LinkerInviteContentOrBuilder> getInviteContentFieldBuilder() {
            if (inviteContentBuilder_ == null) {
                inviteContentBuilder_ = new SingleFieldBuilder<
                        LinkerInviteContent, LinkerInviteContent.Builder, LinkerInviteContentOrBuilder>(
                        getInviteContent(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the only holder of the value. Every accessor
                // checks inviteContentBuilder_ first.
                inviteContent_ = null;
            }
            return inviteContentBuilder_;
        }

        @Override
        public boolean hasReplyContent() {
            return (bitField0_ & 0x00000020) != 0;
        }

        @Override
        public LinkerReplyContent getReplyContent() {
            if (replyContentBuilder_ == null) {
                return replyContent_ == null ? LinkerReplyContent.getDefaultInstance() : replyContent_;
            }
            return replyContentBuilder_.getMessage();
        }

        /**
         * Rejects null only when no field builder exists yet. Sets bit 0x20.
         */
        public Builder setReplyContent(LinkerReplyContent value) {
            if (replyContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                replyContent_ = value;
            } else {
                replyContentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder setReplyContent(LinkerReplyContent.Builder builderForValue) {
            if (replyContentBuilder_ == null) {
                replyContent_ = builderForValue.build();
            } else {
                replyContentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Merges only into a present, non-default value and otherwise replaces it. The bit is set
         * below only on the plain replace path with a non-null value.
         */
        public Builder mergeReplyContent(LinkerReplyContent value) {
            if (replyContentBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        replyContent_ != null &&
                        replyContent_ != LinkerReplyContent.getDefaultInstance()) {
                    getReplyContentBuilder().mergeFrom(value);
                } else {
                    replyContent_ = value;
                }
            } else {
                replyContentBuilder_.mergeFrom(value);
            }
            if (replyContent_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 0x20, drops the value and disposes any field builder.
         */
        public Builder clearReplyContent() {
            bitField0_ = (bitField0_ & ~0x00000020);
            replyContent_ = null;
            if (replyContentBuilder_ != null) {
                replyContentBuilder_.dispose();
                replyContentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks reply content present before returning the nested builder.
         */
        public LinkerReplyContent.Builder getReplyContentBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getReplyContentFieldBuilder().getBuilder();
        }

        @Override
        public LinkerReplyContentOrBuilder getReplyContentOrBuilder() {
            if (replyContentBuilder_ != null) {
                return replyContentBuilder_.getMessageOrBuilder();
            } else {
                return replyContent_ == null ? LinkerReplyContent.getDefaultInstance() : replyContent_;
            }
        }

        /**
         * The current value is read before replyContent_ is nulled, which leaves the field builder
         * as the only holder.
         */
        private SingleFieldBuilder<LinkerReplyContent, LinkerReplyContent.Builder, LinkerReplyContentOrBuilder> getReplyContentFieldBuilder() {
            if (replyContentBuilder_ == null) {
                replyContentBuilder_ = new SingleFieldBuilder<
                        LinkerReplyContent, LinkerReplyContent.Builder, LinkerReplyContentOrBuilder>(
                        getReplyContent(),
                        getParentForChildren(),
                        isClean());
                replyContent_ = null;
            }
            return replyContentBuilder_;
        }

        @Override
        public boolean hasCreateContent() {
            return (bitField0_ & 0x00000040) != 0;
        }

        @Override
        public LinkerCreateContent getCreateContent() {
            if (createContentBuilder_ == null) {
                return createContent_ == null ? LinkerCreateContent.getDefaultInstance() : createContent_;
            }
            return createContentBuilder_.getMessage();
        }

        /**
         * Rejects null only when no field builder exists yet. Sets bit 0x40.
         */
        public Builder setCreateContent(LinkerCreateContent value) {
            if (createContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createContent_ = value;
            } else {
                createContentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder setCreateContent(LinkerCreateContent.Builder builderForValue) {
            if (createContentBuilder_ == null) {
                createContent_ = builderForValue.build();
            } else {
                createContentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Same merge rule as the other sub-messages: it merges into a present, non-default value
         * and otherwise replaces it.
         */
        public Builder mergeCreateContent(LinkerCreateContent value) {
            if (createContentBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        createContent_ != null &&
                        createContent_ != LinkerCreateContent.getDefaultInstance()) {
                    getCreateContentBuilder().mergeFrom(value);
                } else {
                    createContent_ = value;
                }
            } else {
                createContentBuilder_.mergeFrom(value);
            }
            if (createContent_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 0x40, drops the value and disposes any field builder.
         */
        public Builder clearCreateContent() {
            bitField0_ = (bitField0_ & ~0x00000040);
            createContent_ = null;
            if (createContentBuilder_ != null) {
                createContentBuilder_.dispose();
                createContentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks create content present before returning the nested builder.
         */
        public LinkerCreateContent.Builder getCreateContentBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getCreateContentFieldBuilder().getBuilder();
        }

        @Override
        public LinkerCreateContentOrBuilder getCreateContentOrBuilder() {
            if (createContentBuilder_ != null) {
                return createContentBuilder_.getMessageOrBuilder();
            } else {
                return createContent_ == null ? LinkerCreateContent.getDefaultInstance() : createContent_;
            }
        }

        /**
         * Seeds the new field builder with the current value, then nulls createContent_.
         */
        private SingleFieldBuilder<LinkerCreateContent, LinkerCreateContent.Builder, LinkerCreateContentOrBuilder> getCreateContentFieldBuilder() {
            if (createContentBuilder_ == null) {
                createContentBuilder_ = new SingleFieldBuilder<
                        LinkerCreateContent, LinkerCreateContent.Builder, LinkerCreateContentOrBuilder>(
                        getCreateContent(),
                        getParentForChildren(),
                        isClean());
                createContent_ = null;
            }
            return createContentBuilder_;
        }

        @Override
        public boolean hasCloseContent() {
            return (bitField0_ & 0x00000080) != 0;
        }

        @Override
        public LinkerCloseContent getCloseContent() {
            if (closeContentBuilder_ == null) {
                return closeContent_ == null ? LinkerCloseContent.getDefaultInstance() : closeContent_;
            }
            return closeContentBuilder_.getMessage();
        }

        /**
         * Rejects null only when no field builder exists yet. Sets bit 0x80.
         */
        public Builder setCloseContent(LinkerCloseContent value) {
            if (closeContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                closeContent_ = value;
            } else {
                closeContentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder setCloseContent(LinkerCloseContent.Builder builderForValue) {
            if (closeContentBuilder_ == null) {
                closeContent_ = builderForValue.build();
            } else {
                closeContentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Merges into a present, non-default value and otherwise replaces it.
         */
        public Builder mergeCloseContent(LinkerCloseContent value) {
            if (closeContentBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        closeContent_ != null &&
                        closeContent_ != LinkerCloseContent.getDefaultInstance()) {
                    getCloseContentBuilder().mergeFrom(value);
                } else {
                    closeContent_ = value;
                }
            } else {
                closeContentBuilder_.mergeFrom(value);
            }
            if (closeContent_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 0x80, drops the value and disposes any field builder.
         */
        public Builder clearCloseContent() {
            bitField0_ = (bitField0_ & ~0x00000080);
            closeContent_ = null;
            if (closeContentBuilder_ != null) {
                closeContentBuilder_.dispose();
                closeContentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks close content present before returning the nested builder.
         */
        public LinkerCloseContent.Builder getCloseContentBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return getCloseContentFieldBuilder().getBuilder();
        }

        @Override
        public LinkerCloseContentOrBuilder getCloseContentOrBuilder() {
            if (closeContentBuilder_ != null) {
                return closeContentBuilder_.getMessageOrBuilder();
            } else {
                return closeContent_ == null ? LinkerCloseContent.getDefaultInstance() : closeContent_;
            }
        }

        /**
         * Seeds the new field builder with the current value, then nulls closeContent_.
         */
        private SingleFieldBuilder<LinkerCloseContent, LinkerCloseContent.Builder, LinkerCloseContentOrBuilder> getCloseContentFieldBuilder() {
            if (closeContentBuilder_ == null) {
                closeContentBuilder_ = new SingleFieldBuilder<
                        LinkerCloseContent, LinkerCloseContent.Builder, LinkerCloseContentOrBuilder>(
                        getCloseContent(),
                        getParentForChildren(),
                        isClean());
                closeContent_ = null;
            }
            return closeContentBuilder_;
        }

        @Override
        public boolean hasEnterContent() {
            return (bitField0_ & 0x00000100) != 0;
        }

        @Override
        public LinkerEnterContent getEnterContent() {
            if (enterContentBuilder_ == null) {
                return enterContent_ == null ? LinkerEnterContent.getDefaultInstance() : enterContent_;
            }
            return enterContentBuilder_.getMessage();
        }

        /**
         * Rejects null only when no field builder exists yet. Sets bit 0x100.
         */
        public Builder setEnterContent(LinkerEnterContent value) {
            if (enterContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                enterContent_ = value;
            } else {
                enterContentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder setEnterContent(LinkerEnterContent.Builder builderForValue) {
            if (enterContentBuilder_ == null) {
                enterContent_ = builderForValue.build();
            } else {
                enterContentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Merges into a present, non-default value and otherwise replaces it.
         */
        public Builder mergeEnterContent(LinkerEnterContent value) {
            if (enterContentBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                        enterContent_ != null &&
                        enterContent_ != LinkerEnterContent.getDefaultInstance()) {
                    getEnterContentBuilder().mergeFrom(value);
                } else {
                    enterContent_ = value;
                }
            } else {
                enterContentBuilder_.mergeFrom(value);
            }
            if (enterContent_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 0x100, drops the value and disposes any field builder.
         */
        public Builder clearEnterContent() {
            bitField0_ = (bitField0_ & ~0x00000100);
            enterContent_ = null;
            if (enterContentBuilder_ != null) {
                enterContentBuilder_.dispose();
                enterContentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks enter content present before returning the nested builder.
         */
        public LinkerEnterContent.Builder getEnterContentBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return getEnterContentFieldBuilder().getBuilder();
        }

        @Override
        public LinkerEnterContentOrBuilder getEnterContentOrBuilder() {
            if (enterContentBuilder_ != null) {
                return enterContentBuilder_.getMessageOrBuilder();
            } else {
                return enterContent_ == null ? LinkerEnterContent.getDefaultInstance() : enterContent_;
            }
        }

        /**
         * Seeds the new field builder with the current value, then nulls enterContent_.
         */
        private SingleFieldBuilder<LinkerEnterContent, LinkerEnterContent.Builder, LinkerEnterContentOrBuilder> getEnterContentFieldBuilder() {
            if (enterContentBuilder_ == null) {
                enterContentBuilder_ = new SingleFieldBuilder<
                        LinkerEnterContent, LinkerEnterContent.Builder, LinkerEnterContentOrBuilder>(
                        getEnterContent(),
                        getParentForChildren(),
                        isClean());
                enterContent_ = null;
            }
            return enterContentBuilder_;
        }

        @Override
        public boolean hasLeaveContent() {
            return (bitField0_ & 0x00000200) != 0;
        }

        @Override
        public LinkerLeaveContent getLeaveContent() {
            if (leaveContentBuilder_ == null) {
                return leaveContent_ == null ? LinkerLeaveContent.getDefaultInstance() : leaveContent_;
            }
            return leaveContentBuilder_.getMessage();
        }

        /**
         * Rejects null only when no field builder exists yet. Sets bit 0x200.
         */
        public Builder setLeaveContent(LinkerLeaveContent value) {
            if (leaveContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                leaveContent_ = value;
            } else {
                leaveContentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        public Builder setLeaveContent(LinkerLeaveContent.Builder builderForValue) {
            if (leaveContentBuilder_ == null) {
                leaveContent_ = builderForValue.build();
            } else {
                leaveContentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Merges into a present, non-default value and otherwise replaces it.
         */
        public Builder mergeLeaveContent(LinkerLeaveContent value) {
            if (leaveContentBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                        leaveContent_ != null &&
                        leaveContent_ != LinkerLeaveContent.getDefaultInstance()) {
                    getLeaveContentBuilder().mergeFrom(value);
                } else {
                    leaveContent_ = value;
                }
            } else {
                leaveContentBuilder_.mergeFrom(value);
            }
            if (leaveContent_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 0x200, drops the value and disposes any field builder.
         */
        public Builder clearLeaveContent() {
            bitField0_ = (bitField0_ & ~0x00000200);
            leaveContent_ = null;
            if (leaveContentBuilder_ != null) {
                leaveContentBuilder_.dispose();
                leaveContentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks leave content present before returning the nested builder.
         */
        public LinkerLeaveContent.Builder getLeaveContentBuilder() {
            bitField0_ |= 0x00000200;
            onChanged();
            return getLeaveContentFieldBuilder().getBuilder();
        }

        @Override
        public LinkerLeaveContentOrBuilder getLeaveContentOrBuilder() {
            if (leaveContentBuilder_ != null) {
                return leaveContentBuilder_.getMessageOrBuilder();
            } else {
                return leaveContent_ == null ? LinkerLeaveContent.getDefaultInstance() : leaveContent_;
            }
        }

        /**
         * Seeds the new field builder with the current value, then nulls leaveContent_.
         */
        private SingleFieldBuilder<LinkerLeaveContent, LinkerLeaveContent.Builder, LinkerLeaveContentOrBuilder> getLeaveContentFieldBuilder() {
            if (leaveContentBuilder_ == null) {
                leaveContentBuilder_ = new SingleFieldBuilder<
                        LinkerLeaveContent, LinkerLeaveContent.Builder, LinkerLeaveContentOrBuilder>(
                        getLeaveContent(),
                        getParentForChildren(),
                        isClean());
                leaveContent_ = null;
            }
            return leaveContentBuilder_;
        }

        @Override
        public boolean hasCancelContent() {
            return (bitField0_ & 0x00000400) != 0;
        }

        @Override
        public LinkerCancelContent getCancelContent() {
            if (cancelContentBuilder_ == null) {
                return cancelContent_ == null ? LinkerCancelContent.getDefaultInstance() : cancelContent_;
            }
            return cancelContentBuilder_.getMessage();
        }

        /**
         * Rejects null only when no field builder exists yet. Sets bit 0x400.
         */
        public Builder setCancelContent(LinkerCancelContent value) {
            if (cancelContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cancelContent_ = value;
            } else {
                cancelContentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        public Builder setCancelContent(LinkerCancelContent.Builder builderForValue) {
            if (cancelContentBuilder_ == null) {
                cancelContent_ = builderForValue.build();
            } else {
                cancelContentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Merges into a present, non-default value and otherwise replaces it.
         */
        public Builder mergeCancelContent(LinkerCancelContent value) {
            if (cancelContentBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        cancelContent_ != null &&
                        cancelContent_ != LinkerCancelContent.getDefaultInstance()) {
                    getCancelContentBuilder().mergeFrom(value);
                } else {
                    cancelContent_ = value;
                }
            } else {
                cancelContentBuilder_.mergeFrom(value);
            }
            if (cancelContent_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 0x400, drops the value and disposes any field builder.
         */
        public Builder clearCancelContent() {
            bitField0_ = (bitField0_ & ~0x00000400);
            cancelContent_ = null;
            if (cancelContentBuilder_ != null) {
                cancelContentBuilder_.dispose();
                cancelContentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks cancel content present before returning the nested builder.
         */
        public LinkerCancelContent.Builder getCancelContentBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            return getCancelContentFieldBuilder().getBuilder();
        }

        @Override
        public LinkerCancelContentOrBuilder getCancelContentOrBuilder() {
            if (cancelContentBuilder_ != null) {
                return cancelContentBuilder_.getMessageOrBuilder();
            } else {
                return cancelContent_ == null ? LinkerCancelContent.getDefaultInstance() : cancelContent_;
            }
        }



    /**
     * Same builder-mode switch as for kick-out content. Once cancelContentBuilder_ exists,
     * cancelContent_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilder<LinkerCancelContent, LinkerCancelContent.Builder, LinkerCancelContentOrBuilder> getCancelContentFieldBuilder() {
        if (cancelContentBuilder_ == null) {
            cancelContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(getCancelContent(), getParentForChildren(), isClean());
            cancelContent_ = null;
        }
        return cancelContentBuilder_;
    }

    @Override
    public boolean hasKickOutContent() {
        // 0x00000800 is 1 << 11. Each content field owns one bit of bitField0_: kick-out 11,
        // linked-list change 12, update user 13, waiting-list change 14, ban 15, item 16.
        return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public LinkerKickOutContent getKickOutContent() {
        // Never returns null, because an unset field yields the default instance. Use
        // hasKickOutContent() to test presence, not a null check.
        if (kickOutContentBuilder_ == null) {
            return kickOutContent_ == null ? LinkerKickOutContent.getDefaultInstance() : kickOutContent_;
        } else {
            return kickOutContentBuilder_.getMessage();
        }
    }

    public Builder setKickOutContent(LinkerKickOutContent value) {
        if (kickOutContentBuilder_ == null) {
            // Null is rejected here only in plain mode. In builder mode the value goes straight to
            // setMessage.
            if (value == null) {
                throw new NullPointerException();
            }
            kickOutContent_ = value;
        } else {
            kickOutContentBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
    }

    /**
     * Stores a built snapshot, so later edits to builderForValue are not seen here. A null
     * builderForValue fails with NullPointerException at build().
     */
    public Builder setKickOutContent(LinkerKickOutContent.Builder builderForValue) {
        if (kickOutContentBuilder_ == null) {
            kickOutContent_ = builderForValue.build();
        } else {
            kickOutContentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
    }

    public Builder mergeKickOutContent(LinkerKickOutContent value) {
        if (kickOutContentBuilder_ == null) {
            // A field-by-field merge happens only when the presence bit is set and a real value is
            // stored. An unset field, or one holding the shared default instance, is replaced by
            // reference with value instead, so the default instance is never used as a merge base.
            if (((bitField0_ & 0x00000800) != 0) && kickOutContent_ != null && kickOutContent_ != LinkerKickOutContent.getDefaultInstance()) {
                getKickOutContentBuilder().mergeFrom(value);
            } else {
                kickOutContent_ = value;
            }
        } else {
            kickOutContentBuilder_.mergeFrom(value);
        }
        // In builder mode the plain field was nulled when the field builder was created, so this
        // block is skipped there and the presence bit is left as it was. In plain mode the bit is
        // set and onChanged() fires only when a non-null value ended up stored.
        if (kickOutContent_ != null) {
            bitField0_ |= 0x00000800;
            onChanged();
        }
        return this;
    }

    public Builder clearKickOutContent() {
        // Clearing drops the bit, the plain value and the field builder. Disposing the field
        // builder stops it from reporting later edits to this builder. The next access starts
        // again from the default instance.
        bitField0_ = (bitField0_ & ~0x00000800);
        kickOutContent_ = null;
        if (kickOutContentBuilder_ != null) {
            kickOutContentBuilder_.dispose();
            kickOutContentBuilder_ = null;
        }
        onChanged();
        return this;
    }

    public LinkerKickOutContent.Builder getKickOutContentBuilder() {
        // Asking for the nested builder marks the field present at once, even if the caller never
        // writes through it. From then on hasKickOutContent() returns true.
        bitField0_ |= 0x00000800;
        onChanged();
        return getKickOutContentFieldBuilder().getBuilder();
    }

    @Override
    public LinkerKickOutContentOrBuilder getKickOutContentOrBuilder() {
        // Returns the live builder view when one exists, so reading does not force a build.
        // Otherwise it returns the stored value or the default instance, and never null.
        if (kickOutContentBuilder_ != null) {
            return kickOutContentBuilder_.getMessageOrBuilder();
        } else {
            return kickOutContent_ == null ? LinkerKickOutContent.getDefaultInstance() : kickOutContent_;
        }
    }

    /**
     * Switches kick-out content to builder mode on first use. The new field builder is seeded with
     * the current value, or with the default instance when the field is unset. The plain field is
     * then nulled, so the field builder becomes the only holder of the value. That is why every
     * accessor checks the builder first. Passing getParentForChildren() and isClean() lets edits
     * made through the nested builder mark this builder as changed.
     */
    private com.google.protobuf.SingleFieldBuilder<LinkerKickOutContent, LinkerKickOutContent.Builder, LinkerKickOutContentOrBuilder> getKickOutContentFieldBuilder() {
        if (kickOutContentBuilder_ == null) {
            kickOutContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(getKickOutContent(), getParentForChildren(), isClean());
            kickOutContent_ = null;
        }
        return kickOutContentBuilder_;
    }

    @Override
    public boolean hasLinkedListChangeContent() {
        // 0x00001000 is 1 << 12, the linked-list change bit.
        return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public LinkerLinkedListChangeContent getLinkedListChangeContent() {
        if (linkedListChangeContentBuilder_ == null) {
            return linkedListChangeContent_ == null ? LinkerLinkedListChangeContent.getDefaultInstance() : linkedListChangeContent_;
        } else {
            return linkedListChangeContentBuilder_.getMessage();
        }
    }

    public Builder setLinkedListChangeContent(LinkerLinkedListChangeContent value) {
        if (linkedListChangeContentBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            linkedListChangeContent_ = value;
        } else {
            linkedListChangeContentBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
    }

    public Builder setLinkedListChangeContent(LinkerLinkedListChangeContent.Builder builderForValue) {
        if (linkedListChangeContentBuilder_ == null) {
            linkedListChangeContent_ = builderForValue.build();
        } else {
            linkedListChangeContentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
    }

    public Builder mergeLinkedListChangeContent(LinkerLinkedListChangeContent value) {
        if (linkedListChangeContentBuilder_ == null) {
            // Same rule as the kick-out merge: a present, non-default value is merged into, and
            // anything else is replaced by reference.
            if (((bitField0_ & 0x00001000) != 0) && linkedListChangeContent_ != null && linkedListChangeContent_ != LinkerLinkedListChangeContent.getDefaultInstance()) {
                getLinkedListChangeContentBuilder().mergeFrom(value);
            } else {
                linkedListChangeContent_ = value;
            }
        } else {
            linkedListChangeContentBuilder_.mergeFrom(value);
        }
        if (linkedListChangeContent_ != null) {
            bitField0_ |= 0x00001000;
            onChanged();
        }
        return this;
    }

    public Builder clearLinkedListChangeContent() {
        bitField0_ = (bitField0_ & ~0x00001000);
        linkedListChangeContent_ = null;
        if (linkedListChangeContentBuilder_ != null) {
            linkedListChangeContentBuilder_.dispose();
            linkedListChangeContentBuilder_ = null;
        }
        onChanged();
        return this;
    }

    public LinkerLinkedListChangeContent.Builder getLinkedListChangeContentBuilder() {
        bitField0_ |= 0x00001000;
        onChanged();
        return getLinkedListChangeContentFieldBuilder().getBuilder();
    }

    @Override
    public LinkerLinkedListChangeContentOrBuilder getLinkedListChangeContentOrBuilder() {
        if (linkedListChangeContentBuilder_ != null) {
            return linkedListChangeContentBuilder_.getMessageOrBuilder();
        } else {
            return linkedListChangeContent_ == null ? LinkerLinkedListChangeContent.getDefaultInstance() : linkedListChangeContent_;
        }
    }

    private com.google.protobuf.SingleFieldBuilder<LinkerLinkedListChangeContent, LinkerLinkedListChangeContent.Builder, LinkerLinkedListChangeContentOrBuilder> getLinkedListChangeContentFieldBuilder() {
        if (linkedListChangeContentBuilder_ == null) {
            // The builder takes over the value here, and linkedListChangeContent_ is nulled to
            // keep a single holder.
            linkedListChangeContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(getLinkedListChangeContent(), getParentForChildren(), isClean());
            linkedListChangeContent_ = null;
        }
        return linkedListChangeContentBuilder_;
    }

    @Override
    public boolean hasUpdateUserContent() {
        // 0x00002000 is 1 << 13, the update-user bit.
        return ((bitField0_ & 0x00002000) != 0);
    }

    @Override
    public LinkerUpdateUserContent getUpdateUserContent() {
        if (updateUserContentBuilder_ == null) {
            return updateUserContent_ == null ? LinkerUpdateUserContent.getDefaultInstance() : updateUserContent_;
        } else {
            return updateUserContentBuilder_.getMessage();
        }
    }

    public Builder setUpdateUserContent(LinkerUpdateUserContent value) {
        if (updateUserContentBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            updateUserContent_ = value;
        } else {
            updateUserContentBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
    }

    public Builder setUpdateUserContent(LinkerUpdateUserContent.Builder builderForValue) {
        if (updateUserContentBuilder_ == null) {
            updateUserContent_ = builderForValue.build();
        } else {
            updateUserContentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
    }

    public Builder mergeUpdateUserContent(LinkerUpdateUserContent value) {
        if (updateUserContentBuilder_ == null) {
            // Merges only into a present, non-default value, and otherwise replaces it by
            // reference.
            if (((bitField0_ & 0x00002000) != 0) && updateUserContent_ != null && updateUserContent_ != LinkerUpdateUserContent.getDefaultInstance()) {
                getUpdateUserContentBuilder().mergeFrom(value);
            } else {
                updateUserContent_ = value;
            }
        } else {
            updateUserContentBuilder_.mergeFrom(value);
        }
        if (updateUserContent_ != null) {
            bitField0_ |= 0x00002000;
            onChanged();
        }
        return this;
    }

    public Builder clearUpdateUserContent() {
        bitField0_ = (bitField0_ & ~0x00002000);
        updateUserContent_ = null;
        if (updateUserContentBuilder_ != null) {
            updateUserContentBuilder_.dispose();
            updateUserContentBuilder_ = null;
        }
        onChanged();
        return this;
    }

    public LinkerUpdateUserContent.Builder getUpdateUserContentBuilder() {
        // Setting the bit before returning the builder means an untouched builder still counts as
        // present.
        bitField0_ |= 0x00002000;
        onChanged();
        return getUpdateUserContentFieldBuilder().getBuilder();
    }

    @Override
    public LinkerUpdateUserContentOrBuilder getUpdateUserContentOrBuilder() {
        if (updateUserContentBuilder_ != null) {
            return updateUserContentBuilder_.getMessageOrBuilder();
        } else {
            return updateUserContent_ == null ? LinkerUpdateUserContent.getDefaultInstance() : updateUserContent_;
        }
    }

    private com.google.protobuf.SingleFieldBuilder<LinkerUpdateUserContent, LinkerUpdateUserContent.Builder, LinkerUpdateUserContentOrBuilder> getUpdateUserContentFieldBuilder() {
        if (updateUserContentBuilder_ == null) {
            updateUserContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(getUpdateUserContent(), getParentForChildren(), isClean());
            updateUserContent_ = null;
        }
        return updateUserContentBuilder_;
    }

    @Override
    public boolean hasWaitingListChangeContent() {
        // 0x00004000 is 1 << 14, the waiting-list change bit.
        return ((bitField0_ & 0x00004000) != 0);
    }

    @Override
    public LinkerWaitingListChangeContent getWaitingListChangeContent() {
        if (waitingListChangeContentBuilder_ == null) {
            return waitingListChangeContent_ == null ? LinkerWaitingListChangeContent.getDefaultInstance() : waitingListChangeContent_;
        } else {
            return waitingListChangeContentBuilder_.getMessage();
        }
    }

    public Builder setWaitingListChangeContent(LinkerWaitingListChangeContent value) {
        if (waitingListChangeContentBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            waitingListChangeContent_ = value;
        } else {
            waitingListChangeContentBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
    }

    public Builder setWaitingListChangeContent(LinkerWaitingListChangeContent.Builder builderForValue) {
        if (waitingListChangeContentBuilder_ == null) {
            waitingListChangeContent_ = builderForValue.build();
        } else {
            waitingListChangeContentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
    }

    public Builder mergeWaitingListChangeContent(LinkerWaitingListChangeContent value) {
        if (waitingListChangeContentBuilder_ == null) {
            // Same merge rule as the other content fields, keyed on bit 14.
            if (((bitField0_ & 0x00004000) != 0) && waitingListChangeContent_ != null && waitingListChangeContent_ != LinkerWaitingListChangeContent.getDefaultInstance()) {
                getWaitingListChangeContentBuilder().mergeFrom(value);
            } else {
                waitingListChangeContent_ = value;
            }
        } else {
            waitingListChangeContentBuilder_.mergeFrom(value);
        }
        if (waitingListChangeContent_ != null) {
            bitField0_ |= 0x00004000;
            onChanged();
        }
        return this;
    }

    public Builder clearWaitingListChangeContent() {
        bitField0_ = (bitField0_ & ~0x00004000);
        waitingListChangeContent_ = null;
        if (waitingListChangeContentBuilder_ != null) {
            waitingListChangeContentBuilder_.dispose();
            // Nulling the reference after dispose() makes the next access build a fresh field
            // builder from the default instance.
            waitingListChangeContentBuilder_ = null;
        }
        onChanged();
        return this;
    }

    public LinkerWaitingListChangeContent.Builder getWaitingListChangeContentBuilder() {
        bitField0_ |= 0x00004000;
        onChanged();
        return getWaitingListChangeContentFieldBuilder().getBuilder();
    }

    @Override
    public LinkerWaitingListChangeContentOrBuilder getWaitingListChangeContentOrBuilder() {
        if (waitingListChangeContentBuilder_ != null) {
            return waitingListChangeContentBuilder_.getMessageOrBuilder();
        } else {
            return waitingListChangeContent_ == null ? LinkerWaitingListChangeContent.getDefaultInstance() : waitingListChangeContent_;
        }
    }

    private com.google.protobuf.SingleFieldBuilder<LinkerWaitingListChangeContent, LinkerWaitingListChangeContent.Builder, LinkerWaitingListChangeContentOrBuilder> getWaitingListChangeContentFieldBuilder() {
        if (waitingListChangeContentBuilder_ == null) {
            waitingListChangeContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(getWaitingListChangeContent(), getParentForChildren(), isClean());
            waitingListChangeContent_ = null;
        }
        return waitingListChangeContentBuilder_;
    }

    @Override
    public boolean hasBanContent() {
        // 0x00008000 is 1 << 15, the ban bit.
        return ((bitField0_ & 0x00008000) != 0);
    }

    @Override
    public LinkerBanContent getBanContent() {
        if (banContentBuilder_ == null) {
            return banContent_ == null ? LinkerBanContent.getDefaultInstance() : banContent_;
        } else {
            return banContentBuilder_.getMessage();
        }
    }

    public Builder setBanContent(LinkerBanContent value) {
        if (banContentBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            banContent_ = value;
        } else {
            banContentBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
    }

    public Builder setBanContent(LinkerBanContent.Builder builderForValue) {
        if (banContentBuilder_ == null) {
            banContent_ = builderForValue.build();
        } else {
            banContentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
    }

    public Builder mergeBanContent(LinkerBanContent value) {
        if (banContentBuilder_ == null) {
            // Same merge rule, keyed on bit 15.
            if (((bitField0_ & 0x00008000) != 0) && banContent_ != null && banContent_ != LinkerBanContent.getDefaultInstance()) {
                getBanContentBuilder().mergeFrom(value);
            } else {
                banContent_ = value;
            }
        } else {
            banContentBuilder_.mergeFrom(value);
        }
        if (banContent_ != null) {
            bitField0_ |= 0x00008000;
            onChanged();
        }
        return this;
    }

    public Builder clearBanContent() {
        bitField0_ = (bitField0_ & ~0x00008000);
        banContent_ = null;
        if (banContentBuilder_ != null) {
            banContentBuilder_.dispose();
            banContentBuilder_ = null;
        }
        onChanged();
        return this;
    }

    public LinkerBanContent.Builder getBanContentBuilder() {
        bitField0_ |= 0x00008000;
        onChanged();
        return getBanContentFieldBuilder().getBuilder();
    }

    @Override
    public LinkerBanContentOrBuilder getBanContentOrBuilder() {
        if (banContentBuilder_ != null) {
            return banContentBuilder_.getMessageOrBuilder();
        } else {
            return banContent_ == null ? LinkerBanContent.getDefaultInstance() : banContent_;
        }
    }

    private com.google.protobuf.SingleFieldBuilder<LinkerBanContent, LinkerBanContent.Builder, LinkerBanContentOrBuilder> getBanContentFieldBuilder() {
        if (banContentBuilder_ == null) {
            // The field builder is seeded through getBanContent(), so an unset field starts from
            // the default instance rather than null.
            banContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(getBanContent(), getParentForChildren(), isClean());
            banContent_ = null;
        }
        return banContentBuilder_;
    }

    @Override
    public boolean hasItemContent() {
        // 0x00010000 is 1 << 16, the item bit.
        return ((bitField0_ & 0x00010000) != 0);
    }

    @Override
    public LinkerItemContent getItemContent() {
        if (itemContentBuilder_ == null) {
            return itemContent_ == null ? LinkerItemContent.getDefaultInstance() : itemContent_;
        } else {
            return itemContentBuilder_.getMessage();
        }
    }

    public Builder setItemContent(LinkerItemContent value) {
        if (itemContentBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            itemContent_ = value;
        } else {
            itemContentBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
    }

    public Builder setItemContent(LinkerItemContent.Builder builderForValue) {
        if (itemContentBuilder_ == null) {
            itemContent_ = builderForValue.build();
        } else {
            itemContentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
    }

    public Builder mergeItemContent(LinkerItemContent value) {
        if (itemContentBuilder_ == null) {
            // Same merge rule, keyed on bit 16.
            if (((bitField0_ & 0x00010000) != 0) && itemContent_ != null && itemContent_ != LinkerItemContent.getDefaultInstance()) {
                getItemContentBuilder().mergeFrom(value);
            } else {
                itemContent_ = value;
            }
        } else {
            itemContentBuilder_.mergeFrom(value);
        }
        if (itemContent_ != null) {
            bitField0_ |= 0x00010000;
            onChanged();
        }
        return this;
    }

    public Builder clearItemContent() {
        bitField0_ = (bitField0_ & ~0x00010000);
        itemContent_ = null;
        if (itemContentBuilder_ != null) {
            itemContentBuilder_.dispose();
            itemContentBuilder_ = null;
        }
        onChanged();
        return this;
    }

    public LinkerItemContent.Builder getItemContentBuilder() {
        bitField0_ |= 0x00010000;
        onChanged();
        return getItemContentFieldBuilder().getBuilder();
    }

    @Override
    public LinkerItemContentOrBuilder getItemContentOrBuilder() {
        if (itemContentBuilder_ != null) {
            return itemContentBuilder_.getMessageOrBuilder();
        } else {
            return itemContent_ == null ? LinkerItemContent.getDefaultInstance() : itemContent_;
        }
    }

    private com.google.protobuf.SingleFieldBuilder<LinkerItemContent, LinkerItemContent.Builder, LinkerItemContentOrBuilder> getItemContentFieldBuilder() {
        if (itemContentBuilder_ == null) {
            // The plain field is nulled after handing its value to the field builder, so both
            // never hold a value at once.
            itemContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(getItemContent(), getParentForChildren(), isClean());
            itemContent_ = null;
        }
        return itemContentBuilder_;
    }



    /**
     * 0x00020000 is 1 << 17, the bit after item content's bit 16.
     */
    @Override
    public boolean hasViolationReminderContent() {
        return ((bitField0_ & 0x00020000) != 0);
    }

        /**
         * This never returns null. An unset field reads as the shared default instance, so callers
         * cannot tell "unset" from "set to default" here without the presence bit.
         */
        public cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerViolationReminderContent getViolationReminderContent() {
            if (violationReminderContentBuilder_ == null) {
                return violationReminderContent_ == null ? cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerViolationReminderContent.getDefaultInstance() : violationReminderContent_;
            } else {
                return violationReminderContentBuilder_.getMessage();
            }
        }

        /**
         * The explicit null check covers only the plain-field path. Once a field builder exists,
         * the value goes straight to setMessage.
         */
        public Builder setViolationReminderContent(cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerViolationReminderContent value) {
            if (violationReminderContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                violationReminderContent_ = value;
            } else {
                violationReminderContentBuilder_.setMessage(value);
            }
            // The presence bit is set only after the value is stored. If the null check throws,
            // both the field and the bit stay unchanged.
            bitField0_ |= 0x00020000;
            // onChanged() tells any parent builder that this one changed. Every mutator below
            // calls it after updating the bit.
            onChanged();
            return this;
        }

        /**
         * The passed builder is built once, at call time. Later edits to builderForValue do not
         * reach this message. A null builderForValue fails on the build() call.
         */
        public Builder setViolationReminderContent(
                cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerViolationReminderContent.Builder builderForValue) {
            if (violationReminderContentBuilder_ == null) {
                violationReminderContent_ = builderForValue.build();
            } else {
                violationReminderContentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * The result depends on the current state. An unset or default field takes the incoming
         * message as is. A populated field gets the incoming fields merged on top of it.
         */
        public Builder mergeViolationReminderContent(cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerViolationReminderContent value) {
            if (violationReminderContentBuilder_ == null) {
                // Merging into the existing value happens only when the presence bit is set and
                // the stored message is neither null nor the shared default instance. The default
                // is compared by identity. In every other case the incoming value simply replaces
                // the field, and no field builder is created.
                if (((bitField0_ & 0x00020000) != 0) &&
                        violationReminderContent_ != null &&
                        violationReminderContent_ != cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerViolationReminderContent.getDefaultInstance()) {
                    // getViolationReminderContentBuilder() sets the presence bit and moves the
                    // field into a field builder. That is why the null check below does not need
                    // to set the bit again on this path.
                    getViolationReminderContentBuilder().mergeFrom(value);
                } else {
                    violationReminderContent_ = value;
                }
            } else {
                violationReminderContentBuilder_.mergeFrom(value);
            }
            // After the field-builder path the plain field is null, so this block is skipped
            // there. If a null value reaches the replacing branch, the field stays null and the
            // presence bit is not set.
            if (violationReminderContent_ != null) {
                bitField0_ |= 0x00020000;
                onChanged();
            }
            return this;
        }

        public Builder clearViolationReminderContent() {
            // The bit is cleared first and the plain value dropped. Disposing the field builder
            // detaches it from this builder. The next access then starts again from the default
            // instance.
            bitField0_ = (bitField0_ & ~0x00020000);
            violationReminderContent_ = null;
            if (violationReminderContentBuilder_ != null) {
                violationReminderContentBuilder_.dispose();
                violationReminderContentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Only asking for the nested builder already marks the field as present. hasX-style checks
         * report true even if the caller never changes anything.
         */
        public cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerViolationReminderContent.Builder getViolationReminderContentBuilder() {
            bitField0_ |= 0x00020000;
            onChanged();
            return getViolationReminderContentFieldBuilder().getBuilder();
        }

        /**
         * This gives a read-only view without creating a field builder or touching the presence
         * bit. Use it instead of the ...Builder() getter when only reading.
         */
        public cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerViolationReminderContentOrBuilder getViolationReminderContentOrBuilder() {
            if (violationReminderContentBuilder_ != null) {
                return violationReminderContentBuilder_.getMessageOrBuilder();
            } else {
                return violationReminderContent_ == null ?
                        cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerViolationReminderContent.getDefaultInstance() : violationReminderContent_;
            }
        }

        // Lazily switches the field from a plain message to a nested field builder.
        private com.google.protobuf.SingleFieldBuilder<
                cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerViolationReminderContent, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerViolationReminderContent.Builder, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerViolationReminderContentOrBuilder>
        getViolationReminderContentFieldBuilder() {
            // The constructor reads the current value through getViolationReminderContent() before
            // the plain field is nulled below, so this order matters. Nulling first would seed the
            // builder with the default instance and lose the stored message.
            if (violationReminderContentBuilder_ == null) {
                violationReminderContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerViolationReminderContent, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerViolationReminderContent.Builder, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerViolationReminderContentOrBuilder>(
                        getViolationReminderContent(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the only holder of this sub-message. Every
                // accessor checks violationReminderContentBuilder_ first, so the plain field and
                // the builder are never both in use.
                violationReminderContent_ = null;
            }
            return violationReminderContentBuilder_;
        }

        /**
         * Presence comes from the bit alone, not from whether the stored message is null or
         * default.
         */
        public boolean hasUpdateLinkTypeApplyContent() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        public cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeApplyContent getUpdateLinkTypeApplyContent() {
            if (updateLinkTypeApplyContentBuilder_ == null) {
                return updateLinkTypeApplyContent_ == null ? cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeApplyContent.getDefaultInstance() : updateLinkTypeApplyContent_;
            } else {
                return updateLinkTypeApplyContentBuilder_.getMessage();
            }
        }

        public Builder setUpdateLinkTypeApplyContent(cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeApplyContent value) {
            if (updateLinkTypeApplyContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updateLinkTypeApplyContent_ = value;
            } else {
                updateLinkTypeApplyContentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        public Builder setUpdateLinkTypeApplyContent(
                cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeApplyContent.Builder builderForValue) {
            if (updateLinkTypeApplyContentBuilder_ == null) {
                updateLinkTypeApplyContent_ = builderForValue.build();
            } else {
                updateLinkTypeApplyContentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * This follows the same rule as the other merges. The value is merged only into a present,
         * non-default value, and otherwise replaces the field. The bit is left unset if the
         * replacing value is null.
         */
        public Builder mergeUpdateLinkTypeApplyContent(cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeApplyContent value) {
            if (updateLinkTypeApplyContentBuilder_ == null) {
                if (((bitField0_ & 0x00040000) != 0) &&
                        updateLinkTypeApplyContent_ != null &&
                        updateLinkTypeApplyContent_ != cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeApplyContent.getDefaultInstance()) {
                    getUpdateLinkTypeApplyContentBuilder().mergeFrom(value);
                } else {
                    updateLinkTypeApplyContent_ = value;
                }
            } else {
                updateLinkTypeApplyContentBuilder_.mergeFrom(value);
            }
            if (updateLinkTypeApplyContent_ != null) {
                bitField0_ |= 0x00040000;
                onChanged();
            }
            return this;
        }

        /**
         * This clears bit 0x00040000 and releases any nested field builder, so a later getter
         * returns the default instance.
         */
        public Builder clearUpdateLinkTypeApplyContent() {
            bitField0_ = (bitField0_ & ~0x00040000);
            updateLinkTypeApplyContent_ = null;
            if (updateLinkTypeApplyContentBuilder_ != null) {
                updateLinkTypeApplyContentBuilder_.dispose();
                updateLinkTypeApplyContentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * This marks the field present before the field builder is created, even if the builder is
         * never modified.
         */
        public cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeApplyContent.Builder getUpdateLinkTypeApplyContentBuilder() {
            bitField0_ |= 0x00040000;
            onChanged();
            return getUpdateLinkTypeApplyContentFieldBuilder().getBuilder();
        }

        public cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeApplyContentOrBuilder getUpdateLinkTypeApplyContentOrBuilder() {
            if (updateLinkTypeApplyContentBuilder_ != null) {
                return updateLinkTypeApplyContentBuilder_.getMessageOrBuilder();
            } else {
                return updateLinkTypeApplyContent_ == null ?
                        cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeApplyContent.getDefaultInstance() : updateLinkTypeApplyContent_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeApplyContent, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeApplyContent.Builder, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeApplyContentOrBuilder>
        getUpdateLinkTypeApplyContentFieldBuilder() {
            // The current value is passed to the field builder before the plain field is nulled.
            // The two never hold the value at the same time.
            if (updateLinkTypeApplyContentBuilder_ == null) {
                updateLinkTypeApplyContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeApplyContent, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeApplyContent.Builder, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeApplyContentOrBuilder>(
                        getUpdateLinkTypeApplyContent(),
                        getParentForChildren(),
                        isClean());
                updateLinkTypeApplyContent_ = null;
            }
            return updateLinkTypeApplyContentBuilder_;
        }

        /**
         * This tests bit 0x00080000, which is reserved for this field in both the setters and the
         * clear method.
         */
        public boolean hasUpdateLinkTypeReplyContent() {
            return ((bitField0_ & 0x00080000) != 0);
        }

        public cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeReplyContent getUpdateLinkTypeReplyContent() {
            if (updateLinkTypeReplyContentBuilder_ == null) {
                return updateLinkTypeReplyContent_ == null ? cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeReplyContent.getDefaultInstance() : updateLinkTypeReplyContent_;
            } else {
                return updateLinkTypeReplyContentBuilder_.getMessage();
            }
        }

        public Builder setUpdateLinkTypeReplyContent(cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeReplyContent value) {
            if (updateLinkTypeReplyContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updateLinkTypeReplyContent_ = value;
            } else {
                updateLinkTypeReplyContentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        public Builder setUpdateLinkTypeReplyContent(
                cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeReplyContent.Builder builderForValue) {
            if (updateLinkTypeReplyContentBuilder_ == null) {
                updateLinkTypeReplyContent_ = builderForValue.build();
            } else {
                updateLinkTypeReplyContentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * A populated, non-default value is merged into. Anything else, including an unset field,
         * is replaced by the incoming message.
         */
        public Builder mergeUpdateLinkTypeReplyContent(cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeReplyContent value) {
            if (updateLinkTypeReplyContentBuilder_ == null) {
                if (((bitField0_ & 0x00080000) != 0) &&
                        updateLinkTypeReplyContent_ != null &&
                        updateLinkTypeReplyContent_ != cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeReplyContent.getDefaultInstance()) {
                    getUpdateLinkTypeReplyContentBuilder().mergeFrom(value);
                } else {
                    updateLinkTypeReplyContent_ = value;
                }
            } else {
                updateLinkTypeReplyContentBuilder_.mergeFrom(value);
            }
            if (updateLinkTypeReplyContent_ != null) {
                bitField0_ |= 0x00080000;
                onChanged();
            }
            return this;
        }

        /**
         * After clearing, the disposed field builder is dropped. The next
         * getUpdateLinkTypeReplyContentBuilder() call builds a fresh one from the default
         * instance.
         */
        public Builder clearUpdateLinkTypeReplyContent() {
            bitField0_ = (bitField0_ & ~0x00080000);
            updateLinkTypeReplyContent_ = null;
            if (updateLinkTypeReplyContentBuilder_ != null) {
                updateLinkTypeReplyContentBuilder_.dispose();
                updateLinkTypeReplyContentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeReplyContent.Builder getUpdateLinkTypeReplyContentBuilder() {
            bitField0_ |= 0x00080000;
            onChanged();
            return getUpdateLinkTypeReplyContentFieldBuilder().getBuilder();
        }

        public cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeReplyContentOrBuilder getUpdateLinkTypeReplyContentOrBuilder() {
            if (updateLinkTypeReplyContentBuilder_ != null) {
                return updateLinkTypeReplyContentBuilder_.getMessageOrBuilder();
            } else {
                return updateLinkTypeReplyContent_ == null ?
                        cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeReplyContent.getDefaultInstance() : updateLinkTypeReplyContent_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeReplyContent, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeReplyContent.Builder, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeReplyContentOrBuilder>
        getUpdateLinkTypeReplyContentFieldBuilder() {
            // Order matters here. The constructor reads the plain field before it is set to null.
            if (updateLinkTypeReplyContentBuilder_ == null) {
                updateLinkTypeReplyContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeReplyContent, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeReplyContent.Builder, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeReplyContentOrBuilder>(
                        getUpdateLinkTypeReplyContent(),
                        getParentForChildren(),
                        isClean());
                updateLinkTypeReplyContent_ = null;
            }
            return updateLinkTypeReplyContentBuilder_;
        }

        /**
         * This tests bit 0x00100000. The set, merge, clear and builder getters for this field all
         * use the same mask.
         */
        public boolean hasAvatarAuditContent() {
            return ((bitField0_ & 0x00100000) != 0);
        }

        public cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerAvatarAuditContent getAvatarAuditContent() {
            if (avatarAuditContentBuilder_ == null) {
                return avatarAuditContent_ == null ? cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerAvatarAuditContent.getDefaultInstance() : avatarAuditContent_;
            } else {
                return avatarAuditContentBuilder_.getMessage();
            }
        }

        public Builder setAvatarAuditContent(cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerAvatarAuditContent value) {
            if (avatarAuditContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                avatarAuditContent_ = value;
            } else {
                avatarAuditContentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * The builder is built at call time, so later changes to builderForValue are not seen
         * here.
         */
        public Builder setAvatarAuditContent(
                cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerAvatarAuditContent.Builder builderForValue) {
            if (avatarAuditContentBuilder_ == null) {
                avatarAuditContent_ = builderForValue.build();
            } else {
                avatarAuditContentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * The default instance is compared by identity. Any other message, even one equal to the
         * default, triggers a merge when the bit is set.
         */
        public Builder mergeAvatarAuditContent(cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerAvatarAuditContent value) {
            if (avatarAuditContentBuilder_ == null) {
                if (((bitField0_ & 0x00100000) != 0) &&
                        avatarAuditContent_ != null &&
                        avatarAuditContent_ != cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerAvatarAuditContent.getDefaultInstance()) {
                    getAvatarAuditContentBuilder().mergeFrom(value);
                } else {
                    avatarAuditContent_ = value;
                }
            } else {
                avatarAuditContentBuilder_.mergeFrom(value);
            }
            if (avatarAuditContent_ != null) {
                bitField0_ |= 0x00100000;
                onChanged();
            }
            return this;
        }

        public Builder clearAvatarAuditContent() {
            bitField0_ = (bitField0_ & ~0x00100000);
            avatarAuditContent_ = null;
            if (avatarAuditContentBuilder_ != null) {
                avatarAuditContentBuilder_.dispose();
                avatarAuditContentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Asking for this builder sets the presence bit as a side effect.
         */
        public cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerAvatarAuditContent.Builder getAvatarAuditContentBuilder() {
            bitField0_ |= 0x00100000;
            onChanged();
            return getAvatarAuditContentFieldBuilder().getBuilder();
        }

        public cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerAvatarAuditContentOrBuilder getAvatarAuditContentOrBuilder() {
            if (avatarAuditContentBuilder_ != null) {
                return avatarAuditContentBuilder_.getMessageOrBuilder();
            } else {
                return avatarAuditContent_ == null ?
                        cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerAvatarAuditContent.getDefaultInstance() : avatarAuditContent_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerAvatarAuditContent, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerAvatarAuditContent.Builder, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerAvatarAuditContentOrBuilder>
        getAvatarAuditContentFieldBuilder() {
            if (avatarAuditContentBuilder_ == null) {
                avatarAuditContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerAvatarAuditContent, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerAvatarAuditContent.Builder, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerAvatarAuditContentOrBuilder>(
                        getAvatarAuditContent(),
                        getParentForChildren(),
                        isClean());
                avatarAuditContent_ = null;
            }
            return avatarAuditContentBuilder_;
        }

        /**
         * This tests bit 0x00200000, which the ApplyExpiredContent accessors share.
         */
        public boolean hasApplyExpiredContent() {
            return ((bitField0_ & 0x00200000) != 0);
        }

        public cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyExpiredContent getApplyExpiredContent() {
            if (applyExpiredContentBuilder_ == null) {
                return applyExpiredContent_ == null ? cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyExpiredContent.getDefaultInstance() : applyExpiredContent_;
            } else {
                return applyExpiredContentBuilder_.getMessage();
            }
        }

        public Builder setApplyExpiredContent(cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyExpiredContent value) {
            if (applyExpiredContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                applyExpiredContent_ = value;
            } else {
                applyExpiredContentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        public Builder setApplyExpiredContent(
                cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyExpiredContent.Builder builderForValue) {
            if (applyExpiredContentBuilder_ == null) {
                applyExpiredContent_ = builderForValue.build();
            } else {
                applyExpiredContentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * This merges only into a present, non-default value, and otherwise replaces the field
         * with the incoming message.
         */
        public Builder mergeApplyExpiredContent(cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyExpiredContent value) {
            if (applyExpiredContentBuilder_ == null) {
                if (((bitField0_ & 0x00200000) != 0) &&
                        applyExpiredContent_ != null &&
                        applyExpiredContent_ != cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyExpiredContent.getDefaultInstance()) {
                    getApplyExpiredContentBuilder().mergeFrom(value);
                } else {
                    applyExpiredContent_ = value;
                }
            } else {
                applyExpiredContentBuilder_.mergeFrom(value);
            }
            if (applyExpiredContent_ != null) {
                bitField0_ |= 0x00200000;
                onChanged();
            }
            return this;
        }

        /**
         * The bit, the plain value and any nested field builder are all reset together, so they
         * cannot disagree afterwards.
         */
        public Builder clearApplyExpiredContent() {
            bitField0_ = (bitField0_ & ~0x00200000);
            applyExpiredContent_ = null;
            if (applyExpiredContentBuilder_ != null) {
                applyExpiredContentBuilder_.dispose();
                applyExpiredContentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyExpiredContent.Builder getApplyExpiredContentBuilder() {
            bitField0_ |= 0x00200000;
            onChanged();
            return getApplyExpiredContentFieldBuilder().getBuilder();
        }

        public cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyExpiredContentOrBuilder getApplyExpiredContentOrBuilder() {
            if (applyExpiredContentBuilder_ != null) {
                return applyExpiredContentBuilder_.getMessageOrBuilder();
            } else {
                return applyExpiredContent_ == null ?
                        cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyExpiredContent.getDefaultInstance() : applyExpiredContent_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyExpiredContent, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyExpiredContent.Builder, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyExpiredContentOrBuilder>
        getApplyExpiredContentFieldBuilder() {
            // The current value seeds the field builder. The plain field is nulled afterwards so
            // that only one holder remains.
            if (applyExpiredContentBuilder_ == null) {
                applyExpiredContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyExpiredContent, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyExpiredContent.Builder, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyExpiredContentOrBuilder>(
                        getApplyExpiredContent(),
                        getParentForChildren(),
                        isClean());
                applyExpiredContent_ = null;
            }
            return applyExpiredContentBuilder_;
        }

        /**
         * This tests bit 0x00400000.
         */
        public boolean hasApplyStrongReminderContent() {
            return ((bitField0_ & 0x00400000) != 0);
        }

        public cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyStrongReminderContent getApplyStrongReminderContent() {
            if (applyStrongReminderContentBuilder_ == null) {
                return applyStrongReminderContent_ == null ? cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyStrongReminderContent.getDefaultInstance() : applyStrongReminderContent_;
            } else {
                return applyStrongReminderContentBuilder_.getMessage();
            }
        }

        /**
         * A null value is rejected only while no field builder exists. With a field builder, the
         * value goes straight to setMessage.
         */
        public Builder setApplyStrongReminderContent(cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyStrongReminderContent value) {
            if (applyStrongReminderContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                applyStrongReminderContent_ = value;
            } else {
                applyStrongReminderContentBuilder_.setMessage(value);
            }
            // The bit is set after the value is stored, so a rejected null leaves the presence
            // state as it was.
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * builderForValue is built right away, so later edits to that builder do not reach this
         * field. A null builder throws NullPointerException from build().
         */
        public Builder setApplyStrongReminderContent(
            LinkerApplyStrongReminderContent.Builder builderForValue) {
            if (applyStrongReminderContentBuilder_ == null) {
                applyStrongReminderContent_ = builderForValue.build();

            } else {
                applyStrongReminderContentBuilder_.setMessage(builderForValue.build());
            }
            // Set on both branches, since either way the field now holds a value.
            bitField0_ |= 0x00400000;
            // onChanged tells a parent builder, if any, that this builder is no longer clean.
            onChanged();
            return this;
        }

        public Builder mergeApplyStrongReminderContent(LinkerApplyStrongReminderContent value) {
            if (applyStrongReminderContentBuilder_ == null) {
                // Merges field by field only when a non-default value is already present. The
                // comparison against the default instance is by reference.
                if (((bitField0_ & 0x00400000) == 0x00400000) &&
                    applyStrongReminderContent_ != null &&
                    applyStrongReminderContent_ != LinkerApplyStrongReminderContent.getDefaultInstance()) {
                    getApplyStrongReminderContentBuilder().mergeFrom(value);
                } else {
                    // Otherwise the incoming message is stored as is and replaces whatever was
                    // held, including a default instance.
                    applyStrongReminderContent_ = value;
                }

            } else {
                // Once a nested builder exists, merging goes through it so all edits stay in one
                // holder.
                applyStrongReminderContentBuilder_.mergeFrom(value);
            }
            // When a field builder exists the plain field is null here, so this block is skipped.
            // getApplyStrongReminderContentBuilder sets the bit before creating that builder. A
            // null value with no field builder also leaves the bit untouched.
            if (applyStrongReminderContent_ != null) {
                bitField0_ |= 0x00400000;
                onChanged();
            }
            return this;
        }

        public Builder clearApplyStrongReminderContent() {
            // Clears only bit 22. For example, 0x00C00000 becomes 0x00800000, leaving the next
            // field present.
            bitField0_ = (bitField0_ & ~0x00400000);
            applyStrongReminderContent_ = null;
            if (applyStrongReminderContentBuilder_ != null) {
                // dispose detaches the nested builder from this parent, so later edits to it no
                // longer mark this builder changed. The next request creates a fresh one from the
                // default instance.
                applyStrongReminderContentBuilder_.dispose();
                applyStrongReminderContentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Requesting the nested builder marks the field present even if nothing is edited
         * afterwards.
         */
        public LinkerApplyStrongReminderContent.Builder getApplyStrongReminderContentBuilder() {
            bitField0_ |= 0x00400000;
            onChanged();
            return getApplyStrongReminderContentFieldBuilder().getBuilder();
        }

        @Override
        public LinkerApplyStrongReminderContentOrBuilder getApplyStrongReminderContentOrBuilder() {
            // Returns the live nested builder view when one exists, avoiding a build. Otherwise it
            // returns the stored message, or the default instance when that is null.
            if (applyStrongReminderContentBuilder_ != null) {
                return applyStrongReminderContentBuilder_.getMessageOrBuilder();
            } else {
                return applyStrongReminderContent_ == null ?
                    LinkerApplyStrongReminderContent.getDefaultInstance() : applyStrongReminderContent_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
            LinkerApplyStrongReminderContent, LinkerApplyStrongReminderContent.Builder, LinkerApplyStrongReminderContentOrBuilder>
        getApplyStrongReminderContentFieldBuilder() {
            if (applyStrongReminderContentBuilder_ == null) {
                // Seeded from the current value and linked to this builder as parent with its
                // clean state, so edits propagate through onChanged.
                applyStrongReminderContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    LinkerApplyStrongReminderContent, LinkerApplyStrongReminderContent.Builder, LinkerApplyStrongReminderContentOrBuilder>(
                    getApplyStrongReminderContent(),
                    getParentForChildren(),
                    isClean());
                // Nulling the plain field makes the field builder the single owner of the value.
                // The getters consult it from now on.
                applyStrongReminderContent_ = null;
            }
            return applyStrongReminderContentBuilder_;
        }

        @Override
        public boolean hasAnchorStreamSwitchContent() {
            // Bit 23.
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        @Override
        public LinkerAnchorStreamSwitchContent getAnchorStreamSwitchContent() {
            // Never returns null; an unset field reads as the default instance.
            if (anchorStreamSwitchContentBuilder_ == null) {
                return anchorStreamSwitchContent_ == null ?
                    LinkerAnchorStreamSwitchContent.getDefaultInstance() : anchorStreamSwitchContent_;
            } else {
                return anchorStreamSwitchContentBuilder_.getMessage();
            }
        }

        public Builder setAnchorStreamSwitchContent(LinkerAnchorStreamSwitchContent value) {
            if (anchorStreamSwitchContentBuilder_ == null) {
                // Null is rejected only on this branch. With a field builder, the value goes
                // straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                anchorStreamSwitchContent_ = value;

            } else {
                anchorStreamSwitchContentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        public Builder setAnchorStreamSwitchContent(
            LinkerAnchorStreamSwitchContent.Builder builderForValue) {
            if (anchorStreamSwitchContentBuilder_ == null) {
                // Built immediately; later edits to builderForValue are not seen.
                anchorStreamSwitchContent_ = builderForValue.build();

            } else {
                anchorStreamSwitchContentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        public Builder mergeAnchorStreamSwitchContent(LinkerAnchorStreamSwitchContent value) {
            if (anchorStreamSwitchContentBuilder_ == null) {
                // Same rule as the reminder content: merge into a present non-default value, else
                // replace.
                if (((bitField0_ & 0x00800000) == 0x00800000) &&
                    anchorStreamSwitchContent_ != null &&
                    anchorStreamSwitchContent_ != LinkerAnchorStreamSwitchContent.getDefaultInstance()) {
                    getAnchorStreamSwitchContentBuilder().mergeFrom(value);
                } else {
                    anchorStreamSwitchContent_ = value;
                }

            } else {
                anchorStreamSwitchContentBuilder_.mergeFrom(value);
            }
            // Skipped when a field builder exists, since the plain field is null then.
            if (anchorStreamSwitchContent_ != null) {
                bitField0_ |= 0x00800000;
                onChanged();
            }
            return this;
        }

        public Builder clearAnchorStreamSwitchContent() {
            // Clears bit 23 only. For example, 0x00C00000 becomes 0x00400000.
            bitField0_ = (bitField0_ & ~0x00800000);
            anchorStreamSwitchContent_ = null;
            if (anchorStreamSwitchContentBuilder_ != null) {
                // Detach from this parent before dropping the reference, so stale edits no longer
                // signal a change.
                anchorStreamSwitchContentBuilder_.dispose();
                anchorStreamSwitchContentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public LinkerAnchorStreamSwitchContent.Builder getAnchorStreamSwitchContentBuilder() {
            // Marks the field present before handing out the builder.
            bitField0_ |= 0x00800000;
            onChanged();
            return getAnchorStreamSwitchContentFieldBuilder().getBuilder();
        }

        @Override
        public LinkerAnchorStreamSwitchContentOrBuilder getAnchorStreamSwitchContentOrBuilder() {
            // Prefers the live builder view so no message is built just to read.
            if (anchorStreamSwitchContentBuilder_ != null) {
                return anchorStreamSwitchContentBuilder_.getMessageOrBuilder();
            } else {
                return anchorStreamSwitchContent_ == null ?
                    LinkerAnchorStreamSwitchContent.getDefaultInstance() : anchorStreamSwitchContent_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
            LinkerAnchorStreamSwitchContent, LinkerAnchorStreamSwitchContent.Builder, LinkerAnchorStreamSwitchContentOrBuilder>
        getAnchorStreamSwitchContentFieldBuilder() {
            // Seeds from the current value, then nulls the plain field so the field builder is the
            // sole holder.
            if (anchorStreamSwitchContentBuilder_ == null) {
                anchorStreamSwitchContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    LinkerAnchorStreamSwitchContent, LinkerAnchorStreamSwitchContent.Builder, LinkerAnchorStreamSwitchContentOrBuilder>(
                    getAnchorStreamSwitchContent(),
                    getParentForChildren(),
                    isClean());
                anchorStreamSwitchContent_ = null;
            }
            return anchorStreamSwitchContentBuilder_;
        }

        @Override
        public boolean hasClickScreenContent() {
            // Bit 24.
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        @Override
        public LinkerClickScreenContent getClickScreenContent() {
            // An unset field reads as the default instance rather than null.
            if (clickScreenContentBuilder_ == null) {
                return clickScreenContent_ == null ?
                    LinkerClickScreenContent.getDefaultInstance() : clickScreenContent_;
            } else {
                return clickScreenContentBuilder_.getMessage();
            }
        }

        public Builder setClickScreenContent(LinkerClickScreenContent value) {
            if (clickScreenContentBuilder_ == null) {
                // Null is rejected only when no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                clickScreenContent_ = value;

            } else {
                clickScreenContentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        public Builder setClickScreenContent(
            LinkerClickScreenContent.Builder builderForValue) {
            if (clickScreenContentBuilder_ == null) {
                clickScreenContent_ = builderForValue.build();

            } else {
                clickScreenContentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        public Builder mergeClickScreenContent(LinkerClickScreenContent value) {
            if (clickScreenContentBuilder_ == null) {
                // Merge only into a present, non-default value; otherwise the incoming message
                // replaces it.
                if (((bitField0_ & 0x01000000) == 0x01000000) &&
                    clickScreenContent_ != null &&
                    clickScreenContent_ != LinkerClickScreenContent.getDefaultInstance()) {
                    getClickScreenContentBuilder().mergeFrom(value);
                } else {
                    clickScreenContent_ = value;
                }

            } else {
                clickScreenContentBuilder_.mergeFrom(value);
            }
            // Skipped when a field builder exists, because the plain field was nulled when it was
            // created.
            if (clickScreenContent_ != null) {
                bitField0_ |= 0x01000000;
                onChanged();
            }
            return this;
        }

        public Builder clearClickScreenContent() {
            // Clears bit 24 only. For example, 0x03000000 becomes 0x02000000.
            bitField0_ = (bitField0_ & ~0x01000000);
            clickScreenContent_ = null;
            if (clickScreenContentBuilder_ != null) {
                clickScreenContentBuilder_.dispose();
                clickScreenContentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public LinkerClickScreenContent.Builder getClickScreenContentBuilder() {
            // Asking for the builder alone is enough to make hasClickScreenContent return true.
            bitField0_ |= 0x01000000;
            onChanged();
            return getClickScreenContentFieldBuilder().getBuilder();
        }

        @Override
        public LinkerClickScreenContentOrBuilder getClickScreenContentOrBuilder() {
            if (clickScreenContentBuilder_ != null) {
                return clickScreenContentBuilder_.getMessageOrBuilder();
            } else {
                return clickScreenContent_ == null ?
                    LinkerClickScreenContent.getDefaultInstance() : clickScreenContent_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
            LinkerClickScreenContent, LinkerClickScreenContent.Builder, LinkerClickScreenContentOrBuilder>
        getClickScreenContentFieldBuilder() {
            // Created lazily on first request. The plain field is then nulled so only one holder
            // remains.
            if (clickScreenContentBuilder_ == null) {
                clickScreenContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    LinkerClickScreenContent, LinkerClickScreenContent.Builder, LinkerClickScreenContentOrBuilder>(
                    getClickScreenContent(),
                    getParentForChildren(),
                    isClean());
                clickScreenContent_ = null;
            }
            return clickScreenContentBuilder_;
        }

        @Override
        public boolean hasLockPositionContent() {
            // Bit 25.
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        @Override
        public LinkerLockPositionContent getLockPositionContent() {
            // An unset field reads as the default instance rather than null.
            if (lockPositionContentBuilder_ == null) {
                return lockPositionContent_ == null ?
                    LinkerLockPositionContent.getDefaultInstance() : lockPositionContent_;
            } else {
                return lockPositionContentBuilder_.getMessage();
            }
        }

        public Builder setLockPositionContent(LinkerLockPositionContent value) {
            if (lockPositionContentBuilder_ == null) {
                // Null is rejected only when no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                lockPositionContent_ = value;

            } else {
                lockPositionContentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        public Builder setLockPositionContent(
            LinkerLockPositionContent.Builder builderForValue) {
            if (lockPositionContentBuilder_ == null) {
                lockPositionContent_ = builderForValue.build();

            } else {
                lockPositionContentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        public Builder mergeLockPositionContent(LinkerLockPositionContent value) {
            if (lockPositionContentBuilder_ == null) {
                // Merge only into a present, non-default value; otherwise replace outright.
                if (((bitField0_ & 0x02000000) == 0x02000000) &&
                    lockPositionContent_ != null &&
                    lockPositionContent_ != LinkerLockPositionContent.getDefaultInstance()) {
                    getLockPositionContentBuilder().mergeFrom(value);
                } else {
                    lockPositionContent_ = value;
                }

            } else {
                lockPositionContentBuilder_.mergeFrom(value);
            }
            // Skipped when a field builder exists, since the plain field is null then.
            if (lockPositionContent_ != null) {
                bitField0_ |= 0x02000000;
                onChanged();
            }
            return this;
        }

        public Builder clearLockPositionContent() {
            // Clears bit 25 only. For example, 0x06000000 becomes 0x04000000.
            bitField0_ = (bitField0_ & ~0x02000000);
            lockPositionContent_ = null;
            if (lockPositionContentBuilder_ != null) {
                lockPositionContentBuilder_.dispose();
                lockPositionContentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public LinkerLockPositionContent.Builder getLockPositionContentBuilder() {
            // Asking for the builder alone marks the field present.
            bitField0_ |= 0x02000000;
            onChanged();
            return getLockPositionContentFieldBuilder().getBuilder();
        }

        @Override
        public LinkerLockPositionContentOrBuilder getLockPositionContentOrBuilder() {
            if (lockPositionContentBuilder_ != null) {
                return lockPositionContentBuilder_.getMessageOrBuilder();
            } else {
                return lockPositionContent_ == null ?
                    LinkerLockPositionContent.getDefaultInstance() : lockPositionContent_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
            LinkerLockPositionContent, LinkerLockPositionContent.Builder, LinkerLockPositionContentOrBuilder>
        getLockPositionContentFieldBuilder() {
            // Created lazily. The plain field is nulled afterwards so the field builder owns the
            // value.
            if (lockPositionContentBuilder_ == null) {
                lockPositionContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    LinkerLockPositionContent, LinkerLockPositionContent.Builder, LinkerLockPositionContentOrBuilder>(
                    getLockPositionContent(),
                    getParentForChildren(),
                    isClean());
                lockPositionContent_ = null;
            }
            return lockPositionContentBuilder_;
        }

        @Override
        public boolean hasFollowStrongGuideContent() {
            // Bit 26.
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        @Override
        public LinkerFollowStrongGuideContent getFollowStrongGuideContent() {
            // An unset field reads as the default instance rather than null.
            if (followStrongGuideContentBuilder_ == null) {
                return followStrongGuideContent_ == null ?
                    LinkerFollowStrongGuideContent.getDefaultInstance() : followStrongGuideContent_;
            } else {
                return followStrongGuideContentBuilder_.getMessage();
            }
        }

        public Builder setFollowStrongGuideContent(LinkerFollowStrongGuideContent value) {
            if (followStrongGuideContentBuilder_ == null) {
                // Null is rejected only when no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                followStrongGuideContent_ = value;

            } else {
                followStrongGuideContentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        public Builder setFollowStrongGuideContent(
            LinkerFollowStrongGuideContent.Builder builderForValue) {
            if (followStrongGuideContentBuilder_ == null) {
                followStrongGuideContent_ = builderForValue.build();

            } else {
                followStrongGuideContentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        public Builder mergeFollowStrongGuideContent(LinkerFollowStrongGuideContent value) {
            if (followStrongGuideContentBuilder_ == null) {
                // Merge only into a present, non-default value; otherwise replace outright.
                if (((bitField0_ & 0x04000000) == 0x04000000) &&
                    followStrongGuideContent_ != null &&
                    followStrongGuideContent_ != LinkerFollowStrongGuideContent.getDefaultInstance()) {
                    getFollowStrongGuideContentBuilder().mergeFrom(value);
                } else {
                    followStrongGuideContent_ = value;
                }

            } else {
                followStrongGuideContentBuilder_.mergeFrom(value);
            }
            // Skipped when a field builder exists, since the plain field is null then.
            if (followStrongGuideContent_ != null) {
                bitField0_ |= 0x04000000;
                onChanged();
            }
            return this;
        }

        public Builder clearFollowStrongGuideContent() {
            // Clears bit 26 only. For example, 0x0C000000 becomes 0x08000000.
            bitField0_ = (bitField0_ & ~0x04000000);
            followStrongGuideContent_ = null;
            if (followStrongGuideContentBuilder_ != null) {
                followStrongGuideContentBuilder_.dispose();
                followStrongGuideContentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public LinkerFollowStrongGuideContent.Builder getFollowStrongGuideContentBuilder() {
            // Asking for the builder alone marks the field present.
            bitField0_ |= 0x04000000;
            onChanged();
            return getFollowStrongGuideContentFieldBuilder().getBuilder();
        }

        @Override
        public LinkerFollowStrongGuideContentOrBuilder getFollowStrongGuideContentOrBuilder() {
            if (followStrongGuideContentBuilder_ != null) {
                return followStrongGuideContentBuilder_.getMessageOrBuilder();
            } else {
                return followStrongGuideContent_ == null ?
                    LinkerFollowStrongGuideContent.getDefaultInstance() : followStrongGuideContent_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
            LinkerFollowStrongGuideContent, LinkerFollowStrongGuideContent.Builder, LinkerFollowStrongGuideContentOrBuilder>
        getFollowStrongGuideContentFieldBuilder() {
            // Created lazily. The plain field is nulled afterwards so the field builder owns the
            // value.
            if (followStrongGuideContentBuilder_ == null) {
                followStrongGuideContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    LinkerFollowStrongGuideContent, LinkerFollowStrongGuideContent.Builder, LinkerFollowStrongGuideContentOrBuilder>(
                    getFollowStrongGuideContent(),
                    getParentForChildren(),
                    isClean());
                followStrongGuideContent_ = null;
            }
            return followStrongGuideContentBuilder_;
        }

        @Override
        public boolean hasShareVideoImContent() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        @Override
        public LinkerShareVideoImContent getShareVideoImContent() {
            // An unset field reads as the default instance rather than null.
            if (shareVideoImContentBuilder_ == null) {
                return shareVideoImContent_ == null ?
                    LinkerShareVideoImContent.getDefaultInstance() : shareVideoImContent_;
            } else {
                return shareVideoImContentBuilder_.getMessage();
            }
        }

        public Builder setShareVideoImContent(LinkerShareVideoImContent value) {
            if (shareVideoImContentBuilder_ == null) {
                // Null is rejected only when no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                shareVideoImContent_ = value;

            } else {
                shareVideoImContentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        public Builder setShareVideoImContent(
            LinkerShareVideoImContent.Builder builderForValue) {
            if (shareVideoImContentBuilder_ == null) {
                shareVideoImContent_ = builderForValue.build();

            } else {
                shareVideoImContentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        public Builder mergeShareVideoImContent(LinkerShareVideoImContent value) {
            if (shareVideoImContentBuilder_ == null) {
                // Merge only into a present, non-default value; otherwise replace outright.
                if (((bitField0_ & 0x08000000) == 0x08000000) &&
                    shareVideoImContent_ != null &&
                    shareVideoImContent_ != LinkerShareVideoImContent.getDefaultInstance()) {
                    getShareVideoImContentBuilder().mergeFrom(value);
                } else {
                    shareVideoImContent_ = value;
                }

            } else {
                shareVideoImContentBuilder_.mergeFrom(value);
            }
            // Skipped when a field builder exists, since the plain field is null then.
            if (shareVideoImContent_ != null) {
                bitField0_ |= 0x08000000;
                onChanged();
            }
            return this;
        }

        public Builder clearShareVideoImContent() {
            // Clears bit 27 only. For example, 0x0C000000 becomes 0x04000000.
            bitField0_ = (bitField0_ & ~0x08000000);
            shareVideoImContent_ = null;
            if (shareVideoImContentBuilder_ != null) {
                shareVideoImContentBuilder_.dispose();
                shareVideoImContentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public LinkerShareVideoImContent.Builder getShareVideoImContentBuilder() {
            // Asking for the builder alone makes hasShareVideoImContent return true.
            bitField0_ |= 0x08000000;
            onChanged();
            return getShareVideoImContentFieldBuilder().getBuilder();
        }

        /**
         * Read-only view that avoids a build. It returns the live nested builder when one exists,
         * and otherwise the stored value or the default instance.
         */
        public LinkerShareVideoImContentOrBuilder getShareVideoImContentOrBuilder() {
            if (shareVideoImContentBuilder_ != null) {
                return shareVideoImContentBuilder_.getMessageOrBuilder();
            } else {
                return shareVideoImContent_ == null ?
                        LinkerShareVideoImContent.getDefaultInstance() : shareVideoImContent_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                LinkerShareVideoImContent, LinkerShareVideoImContent.Builder, LinkerShareVideoImContentOrBuilder>
        getShareVideoImContentFieldBuilder() {
            // Created on first use and seeded from the current value, which is the default
            // instance when unset. It is linked to this builder's parent so that nested edits fire
            // onChanged up the tree.
            if (shareVideoImContentBuilder_ == null) {
                shareVideoImContentBuilder_ =
                        new com.google.protobuf.SingleFieldBuilder<
                                LinkerShareVideoImContent, LinkerShareVideoImContent.Builder, LinkerShareVideoImContentOrBuilder>(
                                getShareVideoImContent(), getParentForChildren(), isClean()
                        );
                // The plain copy is dropped so the field builder is the single source of truth;
                // every getter checks the builder first.
                shareVideoImContent_ = null;
            }
            return shareVideoImContentBuilder_;
        }

        /**
         * Presence is tracked by bit 0x10000000 of bitField0_ rather than by a null check, because
         * the value may live in the field builder while the plain field is null.
         */
        public boolean hasGuestInviteContent() {
            return (bitField0_ & 0x10000000) != 0;
        }

        /**
         * Never returns null: an unset field reads as the default instance.
         */
        public LinkerGuestInviteContent getGuestInviteContent() {
            if (guestInviteContentBuilder_ == null) {
                return guestInviteContent_ == null ?
                        LinkerGuestInviteContent.getDefaultInstance() : guestInviteContent_;
            }
            return guestInviteContentBuilder_.getMessage();
        }

        public Builder setGuestInviteContent(LinkerGuestInviteContent value) {
            if (guestInviteContentBuilder_ == null) {
                // The null check covers only the plain-field path; when a field builder exists,
                // the value goes to setMessage instead.
                if (value == null) throw new NullPointerException();
                guestInviteContent_ = value;
            } else {
                guestInviteContentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        /**
         * Stores a built snapshot, so later edits to builderForValue do not reach this builder.
         */
        public Builder setGuestInviteContent(LinkerGuestInviteContent.Builder builderForValue) {
            if (guestInviteContentBuilder_ == null) {
                guestInviteContent_ = builderForValue.build();
            } else {
                guestInviteContentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default value; otherwise the argument replaces the field
         * outright.
         */
        public Builder mergeGuestInviteContent(LinkerGuestInviteContent value) {
            if (guestInviteContentBuilder_ == null) {
                // Merging into an unset field or into the default instance would gain nothing, so
                // both cases take the plain replace path.
                if (((bitField0_ & 0x10000000) != 0) &&
                        guestInviteContent_ != null &&
                        guestInviteContent_ != LinkerGuestInviteContent.getDefaultInstance()) {
                    // Switches the field into builder mode; getGuestInviteContentBuilder sets the
                    // presence bit on the way.
                    getGuestInviteContentBuilder().mergeFrom(value);
                } else {
                    guestInviteContent_ = value;
                }
            } else {
                guestInviteContentBuilder_.mergeFrom(value);
            }
            // Only the replace path leaves the plain field non-null, so only that path sets the
            // bit here. The nested-merge path has already set it.
            if (guestInviteContent_ != null) {
                bitField0_ |= 0x10000000;
                onChanged();
            }
            return this;
        }

        /**
         * Clears presence, value and nested builder together, so the next read returns the default
         * instance.
         */
        public Builder clearGuestInviteContent() {
            bitField0_ = (bitField0_ & ~0x10000000);
            guestInviteContent_ = null;
            if (guestInviteContentBuilder_ != null) {
                // dispose detaches the nested builder from this parent, so later edits made
                // through it stop notifying this builder.
                guestInviteContentBuilder_.dispose();
                guestInviteContentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public LinkerGuestInviteContent.Builder getGuestInviteContentBuilder() {
            // Asking for the nested builder marks the field present even if nothing is then set on
            // it.
            bitField0_ |= 0x10000000;
            onChanged();
            return getGuestInviteContentFieldBuilder().getBuilder();
        }

        /**
         * Same view logic as for the share-video field: nested builder first, then the value, then
         * the default instance.
         */
        public LinkerGuestInviteContentOrBuilder getGuestInviteContentOrBuilder() {
            if (guestInviteContentBuilder_ != null) {
                return guestInviteContentBuilder_.getMessageOrBuilder();
            } else {
                return guestInviteContent_ == null ?
                        LinkerGuestInviteContent.getDefaultInstance() : guestInviteContent_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                LinkerGuestInviteContent, LinkerGuestInviteContent.Builder, LinkerGuestInviteContentOrBuilder>
        getGuestInviteContentFieldBuilder() {
            if (guestInviteContentBuilder_ == null) {
                guestInviteContentBuilder_ =
                        new com.google.protobuf.SingleFieldBuilder<
                                LinkerGuestInviteContent, LinkerGuestInviteContent.Builder, LinkerGuestInviteContentOrBuilder>(
                                getGuestInviteContent(), getParentForChildren(), isClean()
                        );
                guestInviteContent_ = null;
            }
            return guestInviteContentBuilder_;
        }

        /**
         * Same scheme as the guest invite field, using bit 0x20000000 of bitField0_.
         */
        public boolean hasExitCastScreenContent() {
            return (bitField0_ & 0x20000000) != 0;
        }

        public LinkerGuestExitCastScreenContent getExitCastScreenContent() {
            if (exitCastScreenContentBuilder_ == null) {
                return exitCastScreenContent_ == null ?
                        LinkerGuestExitCastScreenContent.getDefaultInstance() : exitCastScreenContent_;
            }
            return exitCastScreenContentBuilder_.getMessage();
        }

        public Builder setExitCastScreenContent(LinkerGuestExitCastScreenContent value) {
            if (exitCastScreenContentBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                exitCastScreenContent_ = value;
            } else {
                exitCastScreenContentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }

        public Builder setExitCastScreenContent(LinkerGuestExitCastScreenContent.Builder builderForValue) {
            if (exitCastScreenContentBuilder_ == null) {
                exitCastScreenContent_ = builderForValue.build();
            } else {
                exitCastScreenContentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }

        /**
         * Same rules as mergeGuestInviteContent: merge only into a present, non-default value, and
         * otherwise replace.
         */
        public Builder mergeExitCastScreenContent(LinkerGuestExitCastScreenContent value) {
            if (exitCastScreenContentBuilder_ == null) {
                if (((bitField0_ & 0x20000000) != 0) &&
                        exitCastScreenContent_ != null &&
                        exitCastScreenContent_ != LinkerGuestExitCastScreenContent.getDefaultInstance()) {
                    getExitCastScreenContentBuilder().mergeFrom(value);
                } else {
                    exitCastScreenContent_ = value;
                }
            } else {
                exitCastScreenContentBuilder_.mergeFrom(value);
            }
            if (exitCastScreenContent_ != null) {
                bitField0_ |= 0x20000000;
                onChanged();
            }
            return this;
        }

        public Builder clearExitCastScreenContent() {
            bitField0_ = (bitField0_ & ~0x20000000);
            exitCastScreenContent_ = null;
            if (exitCastScreenContentBuilder_ != null) {
                exitCastScreenContentBuilder_.dispose();
                exitCastScreenContentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present before handing out the nested builder.
         */
        public LinkerGuestExitCastScreenContent.Builder getExitCastScreenContentBuilder() {
            bitField0_ |= 0x20000000;
            onChanged();
            return getExitCastScreenContentFieldBuilder().getBuilder();
        }

        public LinkerGuestExitCastScreenContentOrBuilder getExitCastScreenContentOrBuilder() {
            if (exitCastScreenContentBuilder_ != null) {
                return exitCastScreenContentBuilder_.getMessageOrBuilder();
            } else {
                return exitCastScreenContent_ == null ?
                        LinkerGuestExitCastScreenContent.getDefaultInstance() : exitCastScreenContent_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                LinkerGuestExitCastScreenContent, LinkerGuestExitCastScreenContent.Builder, LinkerGuestExitCastScreenContentOrBuilder>
        getExitCastScreenContentFieldBuilder() {
            if (exitCastScreenContentBuilder_ == null) {
                exitCastScreenContentBuilder_ =
                        new com.google.protobuf.SingleFieldBuilder<
                                LinkerGuestExitCastScreenContent, LinkerGuestExitCastScreenContent.Builder, LinkerGuestExitCastScreenContentOrBuilder>(
                                getExitCastScreenContent(), getParentForChildren(), isClean()
                        );
                exitCastScreenContent_ = null;
            }
            return exitCastScreenContentBuilder_;
        }

        /**
         * Same scheme as the guest invite field, using bit 0x40000000 of bitField0_.
         */
        public boolean hasSwitchSceneContent() {
            return (bitField0_ & 0x40000000) != 0;
        }

        public LinkerSwitchSceneContent getSwitchSceneContent() {
            if (switchSceneContentBuilder_ == null) {
                return switchSceneContent_ == null ?
                        LinkerSwitchSceneContent.getDefaultInstance() : switchSceneContent_;
            }
            return switchSceneContentBuilder_.getMessage();
        }

        public Builder setSwitchSceneContent(LinkerSwitchSceneContent value) {
            if (switchSceneContentBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                switchSceneContent_ = value;
            } else {
                switchSceneContentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }

        public Builder setSwitchSceneContent(LinkerSwitchSceneContent.Builder builderForValue) {
            if (switchSceneContentBuilder_ == null) {
                switchSceneContent_ = builderForValue.build();
            } else {
                switchSceneContentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }

        /**
         * Merge into a present, non-default value; otherwise replace the field.
         */
        public Builder mergeSwitchSceneContent(LinkerSwitchSceneContent value) {
            if (switchSceneContentBuilder_ == null) {
                if (((bitField0_ & 0x40000000) != 0) &&
                        switchSceneContent_ != null &&
                        switchSceneContent_ != LinkerSwitchSceneContent.getDefaultInstance()) {
                    getSwitchSceneContentBuilder().mergeFrom(value);
                } else {
                    switchSceneContent_ = value;
                }
            } else {
                switchSceneContentBuilder_.mergeFrom(value);
            }
            if (switchSceneContent_ != null) {
                bitField0_ |= 0x40000000;
                onChanged();
            }
            return this;
        }

        public Builder clearSwitchSceneContent() {
            bitField0_ = (bitField0_ & ~0x40000000);
            switchSceneContent_ = null;
            if (switchSceneContentBuilder_ != null) {
                switchSceneContentBuilder_.dispose();
                switchSceneContentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public LinkerSwitchSceneContent.Builder getSwitchSceneContentBuilder() {
            bitField0_ |= 0x40000000;
            onChanged();
            return getSwitchSceneContentFieldBuilder().getBuilder();
        }

        public LinkerSwitchSceneContentOrBuilder getSwitchSceneContentOrBuilder() {
            if (switchSceneContentBuilder_ != null) {
                return switchSceneContentBuilder_.getMessageOrBuilder();
            } else {
                return switchSceneContent_ == null ?
                        LinkerSwitchSceneContent.getDefaultInstance() : switchSceneContent_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                LinkerSwitchSceneContent, LinkerSwitchSceneContent.Builder, LinkerSwitchSceneContentOrBuilder>
        getSwitchSceneContentFieldBuilder() {
            if (switchSceneContentBuilder_ == null) {
                switchSceneContentBuilder_ =
                        new com.google.protobuf.SingleFieldBuilder<
                                LinkerSwitchSceneContent, LinkerSwitchSceneContent.Builder, LinkerSwitchSceneContentOrBuilder>(
                                getSwitchSceneContent(), getParentForChildren(), isClean()
                        );
                switchSceneContent_ = null;
            }
            return switchSceneContentBuilder_;
        }

        /**
         * Presence bit 0x80000000 is the highest bit of bitField0_.
         */
        public boolean hasLinkPhaseEnterNextContent() {
            // 0x80000000 is the int sign bit, so the masked value is negative when the bit is set;
            // presence must be tested with != 0, never with > 0.
            return (bitField0_ & 0x80000000) != 0;
        }

        public LinkPhaseEnterNextNotifyContent getLinkPhaseEnterNextContent() {
            if (linkPhaseEnterNextContentBuilder_ == null) {
                return linkPhaseEnterNextContent_ == null ?
                        LinkPhaseEnterNextNotifyContent.getDefaultInstance() : linkPhaseEnterNextContent_;
            }
            return linkPhaseEnterNextContentBuilder_.getMessage();
        }

        public Builder setLinkPhaseEnterNextContent(LinkPhaseEnterNextNotifyContent value) {
            if (linkPhaseEnterNextContentBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                linkPhaseEnterNextContent_ = value;
            } else {
                linkPhaseEnterNextContentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x80000000;
            onChanged();
            return this;
        }

        public Builder setLinkPhaseEnterNextContent(LinkPhaseEnterNextNotifyContent.Builder builderForValue) {
            if (linkPhaseEnterNextContentBuilder_ == null) {
                linkPhaseEnterNextContent_ = builderForValue.build();
            } else {
                linkPhaseEnterNextContentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x80000000;
            onChanged();
            return this;
        }

        /**
         * Same merge rules as the other message fields; the presence test uses != 0 because the
         * mask is the sign bit.
         */
        public Builder mergeLinkPhaseEnterNextContent(LinkPhaseEnterNextNotifyContent value) {
            if (linkPhaseEnterNextContentBuilder_ == null) {
                if (((bitField0_ & 0x80000000) != 0) &&
                        linkPhaseEnterNextContent_ != null &&
                        linkPhaseEnterNextContent_ != LinkPhaseEnterNextNotifyContent.getDefaultInstance()) {
                    getLinkPhaseEnterNextContentBuilder().mergeFrom(value);
                } else {
                    linkPhaseEnterNextContent_ = value;
                }
            } else {
                linkPhaseEnterNextContentBuilder_.mergeFrom(value);
            }
            if (linkPhaseEnterNextContent_ != null) {
                bitField0_ |= 0x80000000;
                onChanged();
            }
            return this;
        }

        public Builder clearLinkPhaseEnterNextContent() {
            // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and leaves the other
            // presence bits as they are.
            bitField0_ = (bitField0_ & ~0x80000000);
            linkPhaseEnterNextContent_ = null;
            if (linkPhaseEnterNextContentBuilder_ != null) {
                linkPhaseEnterNextContentBuilder_.dispose();
                linkPhaseEnterNextContentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public LinkPhaseEnterNextNotifyContent.Builder getLinkPhaseEnterNextContentBuilder() {
            bitField0_ |= 0x80000000;
            onChanged();
            return getLinkPhaseEnterNextContentFieldBuilder().getBuilder();
        }

        public LinkPhaseEnterNextNotifyContentOrBuilder getLinkPhaseEnterNextContentOrBuilder() {
            if (linkPhaseEnterNextContentBuilder_ != null) {
                return linkPhaseEnterNextContentBuilder_.getMessageOrBuilder();
            } else {
                return linkPhaseEnterNextContent_ == null ?
                        LinkPhaseEnterNextNotifyContent.getDefaultInstance() : linkPhaseEnterNextContent_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                LinkPhaseEnterNextNotifyContent, LinkPhaseEnterNextNotifyContent.Builder, LinkPhaseEnterNextNotifyContentOrBuilder>
        getLinkPhaseEnterNextContentFieldBuilder() {
            if (linkPhaseEnterNextContentBuilder_ == null) {
                linkPhaseEnterNextContentBuilder_ =
                        new com.google.protobuf.SingleFieldBuilder<
                                LinkPhaseEnterNextNotifyContent, LinkPhaseEnterNextNotifyContent.Builder, LinkPhaseEnterNextNotifyContentOrBuilder>(
                                getLinkPhaseEnterNextContent(), getParentForChildren(), isClean()
                        );
                linkPhaseEnterNextContent_ = null;
            }
            return linkPhaseEnterNextContentBuilder_;
        }

        public boolean hasChangePlayModeContent() {
            // The four fields above use the top bits 0x10000000 to 0x80000000 of bitField0_, so
            // this field's presence lives in bit 0 of bitField1_.
            return (bitField1_ & 0x00000001) != 0;
        }

        public LinkerChangePlayModeContent getChangePlayModeContent() {
            if (changePlayModeContentBuilder_ == null) {
                return changePlayModeContent_ == null ?
                        LinkerChangePlayModeContent.getDefaultInstance() : changePlayModeContent_;
            }
            return changePlayModeContentBuilder_.getMessage();
        }

        public Builder setChangePlayModeContent(LinkerChangePlayModeContent value) {
            if (changePlayModeContentBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                changePlayModeContent_ = value;
            } else {
                changePlayModeContentBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setChangePlayModeContent(LinkerChangePlayModeContent.Builder builderForValue) {
            if (changePlayModeContentBuilder_ == null) {
                changePlayModeContent_ = builderForValue.build();
            } else {
                changePlayModeContentBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Merge rules match the other fields, but presence is read from and written to bitField1_.
         */
        public Builder mergeChangePlayModeContent(LinkerChangePlayModeContent value) {
            if (changePlayModeContentBuilder_ == null) {
                if (((bitField1_ & 0x00000001) != 0) &&
                        changePlayModeContent_ != null &&
                        changePlayModeContent_ != LinkerChangePlayModeContent.getDefaultInstance()) {
                    getChangePlayModeContentBuilder().mergeFrom(value);
                } else {
                    changePlayModeContent_ = value;
                }
            } else {
                changePlayModeContentBuilder_.mergeFrom(value);
            }
            if (changePlayModeContent_ != null) {
                bitField1_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearChangePlayModeContent() {
            bitField1_ = (bitField1_ & ~0x00000001);
            changePlayModeContent_ = null;
            if (changePlayModeContentBuilder_ != null) {
                changePlayModeContentBuilder_.dispose();
                changePlayModeContentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets bit 0 of bitField1_, not of bitField0_, before handing out the nested builder.
         */
        public LinkerChangePlayModeContent.Builder getChangePlayModeContentBuilder() {
            bitField1_ |= 0x00000001;
            onChanged();
            return getChangePlayModeContentFieldBuilder().getBuilder();
        }

        public LinkerChangePlayModeContentOrBuilder getChangePlayModeContentOrBuilder() {
            if (changePlayModeContentBuilder_ != null) {
                return changePlayModeContentBuilder_.getMessageOrBuilder();
            } else {
                return changePlayModeContent_ == null ?
                        LinkerChangePlayModeContent.getDefaultInstance() : changePlayModeContent_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                LinkerChangePlayModeContent, LinkerChangePlayModeContent.Builder, LinkerChangePlayModeContentOrBuilder>
        getChangePlayModeContentFieldBuilder() {
            if (changePlayModeContentBuilder_ == null) {
                changePlayModeContentBuilder_ =
                        new com.google.protobuf.SingleFieldBuilder<
                                LinkerChangePlayModeContent, LinkerChangePlayModeContent.Builder, LinkerChangePlayModeContentOrBuilder>(
                                getChangePlayModeContent(), getParentForChildren(), isClean()
                        );
                changePlayModeContent_ = null;
            }
            return changePlayModeContentBuilder_;
        }

        /**
         * Only presence is shown for this field. Its bit is 0x00000002 of bitField1_, next to the
         * play-mode bit.
         */
        public boolean hasLowBalanceForPaidLinkmicContent() {
            return (bitField1_ & 0x00000002) != 0;
        }

        /// 余额不足支付麦
        @Override
        public LinkerLowBalanceForPaidLinkmicContent getLowBalanceForPaidLinkmicContent() {
            if (lowBalanceForPaidLinkmicContentBuilder_ == null) {
                // Never returns null. An unset field reads as the shared default instance, so set
                // and unset must be told apart by the presence bit, not by a null check.
                return lowBalanceForPaidLinkmicContent_ == null ? LinkerLowBalanceForPaidLinkmicContent.getDefaultInstance() : lowBalanceForPaidLinkmicContent_;
            } else {
                return lowBalanceForPaidLinkmicContentBuilder_.getMessage();
            }
        }

        /// 余额不足支付麦
        public Builder setLowBalanceForPaidLinkmicContent(LinkerLowBalanceForPaidLinkmicContent value) {
            if (lowBalanceForPaidLinkmicContentBuilder_ == null) {
                if (value == null) {
                    // Null is refused before anything is stored, so the bit and the change notice
                    // below are never reached for it.
                    throw new NullPointerException();
                }
                lowBalanceForPaidLinkmicContent_ = value;
            } else {
                lowBalanceForPaidLinkmicContentBuilder_.setMessage(value);
            }
            // The bit is set only after the value is stored, and onChanged() tells any parent
            // builder that this one has changed.
            bitField1_ |= 0x2;
            onChanged();
            return this;
        }

        /// 余额不足支付麦
        public Builder setLowBalanceForPaidLinkmicContent(LinkerLowBalanceForPaidLinkmicContent.Builder builderForValue) {
            if (lowBalanceForPaidLinkmicContentBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // field.
                lowBalanceForPaidLinkmicContent_ = builderForValue.build();
            } else {
                lowBalanceForPaidLinkmicContentBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x2;
            onChanged();
            return this;
        }

        /// 余额不足支付麦
        public Builder mergeLowBalanceForPaidLinkmicContent(LinkerLowBalanceForPaidLinkmicContent value) {
            if (lowBalanceForPaidLinkmicContentBuilder_ == null) {
                // Merges into the stored value only when bit 0x2 is set and the value is neither
                // null nor the shared default instance. Otherwise merging would be the same as
                // replacing, so the value is stored directly and no child builder is created.
                if (((bitField1_ & 0x2) != 0) && lowBalanceForPaidLinkmicContent_ != null && lowBalanceForPaidLinkmicContent_ != LinkerLowBalanceForPaidLinkmicContent.getDefaultInstance()) {
                    getLowBalanceForPaidLinkmicContentBuilder().mergeFrom(value);
                } else {
                    lowBalanceForPaidLinkmicContent_ = value;
                }
            } else {
                lowBalanceForPaidLinkmicContentBuilder_.mergeFrom(value);
            }
            // On the field-builder path the plain field is already null, so this block only raises
            // the bit and the change notice for the plain path. Merging null on the plain path
            // stores null, and this block then skips both.
            if (lowBalanceForPaidLinkmicContent_ != null) {
                bitField1_ |= 0x2;
                onChanged();
            }
            return this;
        }

        /// 余额不足支付麦
        public Builder clearLowBalanceForPaidLinkmicContent() {
            // The bit and the plain value are cleared and any field builder is disposed, so every
            // getter falls back to the default instance.
            bitField1_ = (bitField1_ & ~0x2);
            lowBalanceForPaidLinkmicContent_ = null;
            if (lowBalanceForPaidLinkmicContentBuilder_ != null) {
                // Disposing detaches the old child builder from this parent before it is dropped,
                // so edits through a builder handed out earlier no longer mark this one changed.
                lowBalanceForPaidLinkmicContentBuilder_.dispose();
                lowBalanceForPaidLinkmicContentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /// 余额不足支付麦
        public LinkerLowBalanceForPaidLinkmicContent.Builder getLowBalanceForPaidLinkmicContentBuilder() {
            // Asking for the nested builder marks the field present (bit 0x2) even if the caller
            // never edits it.
            bitField1_ |= 0x2;
            onChanged();
            return getLowBalanceForPaidLinkmicContentFieldBuilder().getBuilder();
        }

        /// 余额不足支付麦
        @Override
        public LinkerLowBalanceForPaidLinkmicContentOrBuilder getLowBalanceForPaidLinkmicContentOrBuilder() {
            if (lowBalanceForPaidLinkmicContentBuilder_ != null) {
                // Once a field builder exists this returns its live view, which follows later
                // edits. Otherwise it returns the same value as the plain getter.
                return lowBalanceForPaidLinkmicContentBuilder_.getMessageOrBuilder();
            } else {
                return lowBalanceForPaidLinkmicContent_ == null ? LinkerLowBalanceForPaidLinkmicContent.getDefaultInstance() : lowBalanceForPaidLinkmicContent_;
            }
        }

        /// 余额不足支付麦
        private com.google.protobuf.SingleFieldBuilder<
                LinkerLowBalanceForPaidLinkmicContent,
                LinkerLowBalanceForPaidLinkmicContent.Builder,
                LinkerLowBalanceForPaidLinkmicContentOrBuilder>
        getLowBalanceForPaidLinkmicContentFieldBuilder() {
            if (lowBalanceForPaidLinkmicContentBuilder_ == null) {
                lowBalanceForPaidLinkmicContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        LinkerLowBalanceForPaidLinkmicContent,
                        LinkerLowBalanceForPaidLinkmicContent.Builder,
                        LinkerLowBalanceForPaidLinkmicContentOrBuilder>(
                        getLowBalanceForPaidLinkmicContent(),
                        getParentForChildren(),
                        isClean());
                // Once the field builder holds the value, the plain field is dropped so the
                // builder is the only copy. Every getter checks the builder first, so keeping both
                // would let them drift apart. The current value has to be read before this line,
                // which is why getLowBalanceForPaidLinkmicContent() is passed to the constructor
                // above.
                lowBalanceForPaidLinkmicContent_ = null;
            }
            return lowBalanceForPaidLinkmicContentBuilder_;
        }

        /// 麦位降级提醒
        @Override
        public boolean hasDegradeAlertContent() {
            // Presence is read from bit 0x4 alone, not from whether a value is stored.
            return ((bitField1_ & 0x4) != 0);
        }

        /// 麦位降级提醒
        @Override
        public LinkerDegradeAlertContent getDegradeAlertContent() {
            if (degradeAlertContentBuilder_ == null) {
                return degradeAlertContent_ == null ? LinkerDegradeAlertContent.getDefaultInstance() : degradeAlertContent_;
            } else {
                return degradeAlertContentBuilder_.getMessage();
            }
        }

        /// 麦位降级提醒
        public Builder setDegradeAlertContent(LinkerDegradeAlertContent value) {
            if (degradeAlertContentBuilder_ == null) {
                // Null is refused here before the bit is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                degradeAlertContent_ = value;
            } else {
                degradeAlertContentBuilder_.setMessage(value);
            }
            bitField1_ |= 0x4;
            onChanged();
            return this;
        }

        /// 麦位降级提醒
        public Builder setDegradeAlertContent(LinkerDegradeAlertContent.Builder builderForValue) {
            if (degradeAlertContentBuilder_ == null) {
                degradeAlertContent_ = builderForValue.build();
            } else {
                degradeAlertContentBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x4;
            onChanged();
            return this;
        }

        /// 麦位降级提醒
        public Builder mergeDegradeAlertContent(LinkerDegradeAlertContent value) {
            if (degradeAlertContentBuilder_ == null) {
                // Same rule as the other merges: bit 0x4 and a stored non-default value are needed
                // to merge; otherwise the value replaces the field.
                if (((bitField1_ & 0x4) != 0) && degradeAlertContent_ != null && degradeAlertContent_ != LinkerDegradeAlertContent.getDefaultInstance()) {
                    getDegradeAlertContentBuilder().mergeFrom(value);
                } else {
                    degradeAlertContent_ = value;
                }
            } else {
                degradeAlertContentBuilder_.mergeFrom(value);
            }
            if (degradeAlertContent_ != null) {
                bitField1_ |= 0x4;
                onChanged();
            }
            return this;
        }

        /// 麦位降级提醒
        public Builder clearDegradeAlertContent() {
            bitField1_ = (bitField1_ & ~0x4);
            degradeAlertContent_ = null;
            if (degradeAlertContentBuilder_ != null) {
                // Detaches the child builder from this parent before it is dropped.
                degradeAlertContentBuilder_.dispose();
                degradeAlertContentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /// 麦位降级提醒
        public LinkerDegradeAlertContent.Builder getDegradeAlertContentBuilder() {
            // Marks the degrade alert present (0x4) before the builder is handed out, even if it
            // is never edited.
            bitField1_ |= 0x4;
            onChanged();
            return getDegradeAlertContentFieldBuilder().getBuilder();
        }

        /// 麦位降级提醒
        @Override
        public LinkerDegradeAlertContentOrBuilder getDegradeAlertContentOrBuilder() {
            if (degradeAlertContentBuilder_ != null) {
                return degradeAlertContentBuilder_.getMessageOrBuilder();
            } else {
                return degradeAlertContent_ == null ? LinkerDegradeAlertContent.getDefaultInstance() : degradeAlertContent_;
            }
        }

        /// 麦位降级提醒
        private com.google.protobuf.SingleFieldBuilder<
                LinkerDegradeAlertContent,
                LinkerDegradeAlertContent.Builder,
                LinkerDegradeAlertContentOrBuilder>
        getDegradeAlertContentFieldBuilder() {
            if (degradeAlertContentBuilder_ == null) {
                degradeAlertContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        LinkerDegradeAlertContent,
                        LinkerDegradeAlertContent.Builder,
                        LinkerDegradeAlertContentOrBuilder>(
                        getDegradeAlertContent(),
                        getParentForChildren(),
                        isClean());
                // Same hand-over as above: the value is read into the new builder first, then the
                // plain field is dropped.
                degradeAlertContent_ = null;
            }
            return degradeAlertContentBuilder_;
        }

        /// 嘉宾连麦扩大邀请
        @Override
        public boolean hasEnlargeGuestInviteContent() {
            // Presence is read from bit 0x8 alone.
            return ((bitField1_ & 0x8) != 0);
        }

        /// 嘉宾连麦扩大邀请
        @Override
        public LinkerEnlargeGuestInviteContent getEnlargeGuestInviteContent() {
            if (enlargeGuestInviteContentBuilder_ == null) {
                return enlargeGuestInviteContent_ == null ? LinkerEnlargeGuestInviteContent.getDefaultInstance() : enlargeGuestInviteContent_;
            } else {
                return enlargeGuestInviteContentBuilder_.getMessage();
            }
        }

        /// 嘉宾连麦扩大邀请
        public Builder setEnlargeGuestInviteContent(LinkerEnlargeGuestInviteContent value) {
            if (enlargeGuestInviteContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                enlargeGuestInviteContent_ = value;
            } else {
                enlargeGuestInviteContentBuilder_.setMessage(value);
            }
            bitField1_ |= 0x8;
            onChanged();
            return this;
        }

        /// 嘉宾连麦扩大邀请
        public Builder setEnlargeGuestInviteContent(LinkerEnlargeGuestInviteContent.Builder builderForValue) {
            if (enlargeGuestInviteContentBuilder_ == null) {
                enlargeGuestInviteContent_ = builderForValue.build();
            } else {
                enlargeGuestInviteContentBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x8;
            onChanged();
            return this;
        }

        /// 嘉宾连麦扩大邀请
        public Builder mergeEnlargeGuestInviteContent(LinkerEnlargeGuestInviteContent value) {
            if (enlargeGuestInviteContentBuilder_ == null) {
                // Merges only when bit 0x8 is set and a non-default value is stored; otherwise the
                // value replaces the field.
                if (((bitField1_ & 0x8) != 0) && enlargeGuestInviteContent_ != null && enlargeGuestInviteContent_ != LinkerEnlargeGuestInviteContent.getDefaultInstance()) {
                    getEnlargeGuestInviteContentBuilder().mergeFrom(value);
                } else {
                    enlargeGuestInviteContent_ = value;
                }
            } else {
                enlargeGuestInviteContentBuilder_.mergeFrom(value);
            }
            if (enlargeGuestInviteContent_ != null) {
                bitField1_ |= 0x8;
                onChanged();
            }
            return this;
        }

        /// 嘉宾连麦扩大邀请
        public Builder clearEnlargeGuestInviteContent() {
            bitField1_ = (bitField1_ & ~0x8);
            enlargeGuestInviteContent_ = null;
            if (enlargeGuestInviteContentBuilder_ != null) {
                enlargeGuestInviteContentBuilder_.dispose();
                enlargeGuestInviteContentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /// 嘉宾连麦扩大邀请
        public LinkerEnlargeGuestInviteContent.Builder getEnlargeGuestInviteContentBuilder() {
            // Marks the guest invite present (0x8) before the builder is handed out.
            bitField1_ |= 0x8;
            onChanged();
            return getEnlargeGuestInviteContentFieldBuilder().getBuilder();
        }

        /// 嘉宾连麦扩大邀请
        @Override
        public LinkerEnlargeGuestInviteContentOrBuilder getEnlargeGuestInviteContentOrBuilder() {
            if (enlargeGuestInviteContentBuilder_ != null) {
                return enlargeGuestInviteContentBuilder_.getMessageOrBuilder();
            } else {
                return enlargeGuestInviteContent_ == null ? LinkerEnlargeGuestInviteContent.getDefaultInstance() : enlargeGuestInviteContent_;
            }
        }

        /// 嘉宾连麦扩大邀请
        private com.google.protobuf.SingleFieldBuilder<
                LinkerEnlargeGuestInviteContent,
                LinkerEnlargeGuestInviteContent.Builder,
                LinkerEnlargeGuestInviteContentOrBuilder>
        getEnlargeGuestInviteContentFieldBuilder() {
            if (enlargeGuestInviteContentBuilder_ == null) {
                enlargeGuestInviteContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        LinkerEnlargeGuestInviteContent,
                        LinkerEnlargeGuestInviteContent.Builder,
                        LinkerEnlargeGuestInviteContentOrBuilder>(
                        getEnlargeGuestInviteContent(),
                        getParentForChildren(),
                        isClean());
                // The value is read into the new builder first, then the plain field is dropped.
                enlargeGuestInviteContent_ = null;
            }
            return enlargeGuestInviteContentBuilder_;
        }

        /// 嘉宾连麦扩大回复
        @Override
        public boolean hasEnlargeGuestReplyContent() {
            // Presence is read from bit 0x10 alone.
            return ((bitField1_ & 0x10) != 0);
        }

        /// 嘉宾连麦扩大回复
        @Override
        public LinkerEnlargeGuestReplyContent getEnlargeGuestReplyContent() {
            if (enlargeGuestReplyContentBuilder_ == null) {
                return enlargeGuestReplyContent_ == null ? LinkerEnlargeGuestReplyContent.getDefaultInstance() : enlargeGuestReplyContent_;
            } else {
                return enlargeGuestReplyContentBuilder_.getMessage();
            }
        }

        /// 嘉宾连麦扩大回复
        public Builder setEnlargeGuestReplyContent(LinkerEnlargeGuestReplyContent value) {
            if (enlargeGuestReplyContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                enlargeGuestReplyContent_ = value;
            } else {
                enlargeGuestReplyContentBuilder_.setMessage(value);
            }
            bitField1_ |= 0x10;
            onChanged();
            return this;
        }

        /// 嘉宾连麦扩大回复
        public Builder setEnlargeGuestReplyContent(LinkerEnlargeGuestReplyContent.Builder builderForValue) {
            if (enlargeGuestReplyContentBuilder_ == null) {
                enlargeGuestReplyContent_ = builderForValue.build();
            } else {
                enlargeGuestReplyContentBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x10;
            onChanged();
            return this;
        }

        /// 嘉宾连麦扩大回复
        public Builder mergeEnlargeGuestReplyContent(LinkerEnlargeGuestReplyContent value) {
            if (enlargeGuestReplyContentBuilder_ == null) {
                // Merges only when bit 0x10 is set and a non-default value is stored; otherwise
                // the value replaces the field.
                if (((bitField1_ & 0x10) != 0) && enlargeGuestReplyContent_ != null && enlargeGuestReplyContent_ != LinkerEnlargeGuestReplyContent.getDefaultInstance()) {
                    getEnlargeGuestReplyContentBuilder().mergeFrom(value);
                } else {
                    enlargeGuestReplyContent_ = value;
                }
            } else {
                enlargeGuestReplyContentBuilder_.mergeFrom(value);
            }
            if (enlargeGuestReplyContent_ != null) {
                bitField1_ |= 0x10;
                onChanged();
            }
            return this;
        }

        /// 嘉宾连麦扩大回复
        public Builder clearEnlargeGuestReplyContent() {
            bitField1_ = (bitField1_ & ~0x10);
            enlargeGuestReplyContent_ = null;
            if (enlargeGuestReplyContentBuilder_ != null) {
                enlargeGuestReplyContentBuilder_.dispose();
                enlargeGuestReplyContentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /// 嘉宾连麦扩大回复
        public LinkerEnlargeGuestReplyContent.Builder getEnlargeGuestReplyContentBuilder() {
            // Marks the guest reply present (0x10) before the builder is handed out.
            bitField1_ |= 0x10;
            onChanged();
            return getEnlargeGuestReplyContentFieldBuilder().getBuilder();
        }

        /// 嘉宾连麦扩大回复
        @Override
        public LinkerEnlargeGuestReplyContentOrBuilder getEnlargeGuestReplyContentOrBuilder() {
            if (enlargeGuestReplyContentBuilder_ != null) {
                return enlargeGuestReplyContentBuilder_.getMessageOrBuilder();
            } else {
                return enlargeGuestReplyContent_ == null ? LinkerEnlargeGuestReplyContent.getDefaultInstance() : enlargeGuestReplyContent_;
            }
        }

        /// 嘉宾连麦扩大回复
        private com.google.protobuf.SingleFieldBuilder<
                LinkerEnlargeGuestReplyContent,
                LinkerEnlargeGuestReplyContent.Builder,
                LinkerEnlargeGuestReplyContentOrBuilder>
        getEnlargeGuestReplyContentFieldBuilder() {
            if (enlargeGuestReplyContentBuilder_ == null) {
                enlargeGuestReplyContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        LinkerEnlargeGuestReplyContent,
                        LinkerEnlargeGuestReplyContent.Builder,
                        LinkerEnlargeGuestReplyContentOrBuilder>(
                        getEnlargeGuestReplyContent(),
                        getParentForChildren(),
                        isClean());
                // The value is read into the new builder first, then the plain field is dropped.
                enlargeGuestReplyContent_ = null;
            }
            return enlargeGuestReplyContentBuilder_;
        }

        /// 嘉宾连麦扩大申请
        @Override
        public boolean hasEnlargeGuestApplyContent() {
            // Presence is read from bit 0x20 alone.
            return ((bitField1_ & 0x20) != 0);
        }

        /// 嘉宾连麦扩大申请
        @Override
        public LinkerEnlargeGuestApplyContent getEnlargeGuestApplyContent() {
            if (enlargeGuestApplyContentBuilder_ == null) {
                return enlargeGuestApplyContent_ == null ? LinkerEnlargeGuestApplyContent.getDefaultInstance() : enlargeGuestApplyContent_;
            } else {
                return enlargeGuestApplyContentBuilder_.getMessage();
            }
        }

        /// 嘉宾连麦扩大申请
        public Builder setEnlargeGuestApplyContent(LinkerEnlargeGuestApplyContent value) {
            if (enlargeGuestApplyContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                enlargeGuestApplyContent_ = value;
            } else {
                enlargeGuestApplyContentBuilder_.setMessage(value);
            }
            bitField1_ |= 0x20;
            onChanged();
            return this;
        }

        /// 嘉宾连麦扩大申请
        public Builder setEnlargeGuestApplyContent(LinkerEnlargeGuestApplyContent.Builder builderForValue) {
            if (enlargeGuestApplyContentBuilder_ == null) {
                enlargeGuestApplyContent_ = builderForValue.build();
            } else {
                enlargeGuestApplyContentBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x20;
            onChanged();
            return this;
        }

        /// 嘉宾连麦扩大申请
        public Builder mergeEnlargeGuestApplyContent(LinkerEnlargeGuestApplyContent value) {
            if (enlargeGuestApplyContentBuilder_ == null) {
                // Merges only when bit 0x20 is set and a non-default value is stored; otherwise
                // the value replaces the field.
                if (((bitField1_ & 0x20) != 0) && enlargeGuestApplyContent_ != null && enlargeGuestApplyContent_ != LinkerEnlargeGuestApplyContent.getDefaultInstance()) {
                    getEnlargeGuestApplyContentBuilder().mergeFrom(value);
                } else {
                    enlargeGuestApplyContent_ = value;
                }
            } else {
                enlargeGuestApplyContentBuilder_.mergeFrom(value);
            }
            if (enlargeGuestApplyContent_ != null) {
                bitField1_ |= 0x20;
                onChanged();
            }
            return this;
        }

        /// 嘉宾连麦扩大申请
        public Builder clearEnlargeGuestApplyContent() {
            bitField1_ = (bitField1_ & ~0x20);
            enlargeGuestApplyContent_ = null;
            if (enlargeGuestApplyContentBuilder_ != null) {
                enlargeGuestApplyContentBuilder_.dispose();
                enlargeGuestApplyContentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /// 嘉宾连麦扩大申请
        public LinkerEnlargeGuestApplyContent.Builder getEnlargeGuestApplyContentBuilder() {
            // Marks the guest apply present (0x20) before the builder is handed out.
            bitField1_ |= 0x20;
            onChanged();
            return getEnlargeGuestApplyContentFieldBuilder().getBuilder();
        }

        /// 嘉宾连麦扩大申请
        @Override
        public LinkerEnlargeGuestApplyContentOrBuilder getEnlargeGuestApplyContentOrBuilder() {
            if (enlargeGuestApplyContentBuilder_ != null) {
                return enlargeGuestApplyContentBuilder_.getMessageOrBuilder();
            } else {
                return enlargeGuestApplyContent_ == null ? LinkerEnlargeGuestApplyContent.getDefaultInstance() : enlargeGuestApplyContent_;
            }
        }

        private SingleFieldBuilder<LinkerEnlargeGuestApplyContent, LinkerEnlargeGuestApplyContent.Builder, LinkerEnlargeGuestApplyContentOrBuilder> getEnlargeGuestApplyContentFieldBuilder() {
            if (enlargeGuestApplyContentBuilder_ == null) {
                // The field builder is seeded with the current value, or the default instance when
                // unset. Passing getParentForChildren() lets edits to the child mark this builder
                // changed. isClean() tells it whether this builder is already dirty.
                enlargeGuestApplyContentBuilder_ = new SingleFieldBuilder<>(getEnlargeGuestApplyContent(),
                        getParentForChildren(), isClean());
                // Ownership moves to the field builder. Keeping the old reference here would leave
                // a stale copy beside the live one.
                enlargeGuestApplyContent_ = null;
            }
            return enlargeGuestApplyContentBuilder_;
        }

        @Override
        public boolean hasPrepareApplyContent() {
            return ((bitField1_ & 0x00000040) != 0);
        }

        @Override
        public LinkPrepareApplyContent getPrepareApplyContent() {
            if (prepareApplyContentBuilder_ == null) {
                return prepareApplyContent_ == null ? LinkPrepareApplyContent.getDefaultInstance() : prepareApplyContent_;
            } else {
                return prepareApplyContentBuilder_.getMessage();
            }
        }

        public LinkMessage.Builder setPrepareApplyContent(
                LinkPrepareApplyContent value) {
            if (prepareApplyContentBuilder_ == null) {
                // A null value is rejected up front on this path, so the plain field never holds
                // null while its bit is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                prepareApplyContent_ = value;
            } else {
                prepareApplyContentBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00000040;
            onChanged();
            return this;
        }

        public LinkMessage.Builder setPrepareApplyContent(
                LinkPrepareApplyContent.Builder builderForValue) {
            if (prepareApplyContentBuilder_ == null) {
                // The builder is built right away, so edits made to builderForValue after this
                // call do not reach this field.
                prepareApplyContent_ = builderForValue.build();
            } else {
                prepareApplyContentBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000040;
            onChanged();
            return this;
        }

        public LinkMessage.Builder mergePrepareApplyContent(
                LinkPrepareApplyContent value) {
            if (prepareApplyContentBuilder_ == null) {
                // Merge only into a real existing value. When the field is unset or holds the
                // shared default instance, the incoming value simply replaces it, so the default
                // instance itself is never mutated.
                if (((bitField1_ & 0x00000040) != 0) &&
                        prepareApplyContent_ != null &&
                        prepareApplyContent_ != LinkPrepareApplyContent.getDefaultInstance()) {
                    // This goes through the field builder, which also sets the presence bit and
                    // nulls prepareApplyContent_ from here on.
                    getPrepareApplyContentBuilder().mergeFrom(value);
                } else {
                    prepareApplyContent_ = value;
                }
            } else {
                prepareApplyContentBuilder_.mergeFrom(value);
            }
            // The presence bit and change notice follow only when the plain field ended up holding
            // a value.
            if (prepareApplyContent_ != null) {
                bitField1_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        public LinkMessage.Builder clearPrepareApplyContent() {
            // The bit, the plain value and any field builder are all reset. The next access then
            // starts again from the default instance.
            bitField1_ = (bitField1_ & ~0x00000040);
            prepareApplyContent_ = null;
            if (prepareApplyContentBuilder_ != null) {
                // Detaches the child builder so that later edits through a reference still held by
                // a caller no longer notify this builder.
                prepareApplyContentBuilder_.dispose();
                prepareApplyContentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public LinkPrepareApplyContent.Builder getPrepareApplyContentBuilder() {
            // The presence bit is set before anything is written. Merely asking for the nested
            // builder makes hasPrepareApplyContent() return true, even if the builder is never
            // touched.
            bitField1_ |= 0x00000040;
            onChanged();
            return getPrepareApplyContentFieldBuilder().getBuilder();
        }

        @Override
        public LinkPrepareApplyContentOrBuilder getPrepareApplyContentOrBuilder() {
            if (prepareApplyContentBuilder_ != null) {
                return prepareApplyContentBuilder_.getMessageOrBuilder();
            } else {
                return prepareApplyContent_ == null ? LinkPrepareApplyContent.getDefaultInstance() : prepareApplyContent_;
            }
        }

        private SingleFieldBuilder<LinkPrepareApplyContent, LinkPrepareApplyContent.Builder, LinkPrepareApplyContentOrBuilder> getPrepareApplyContentFieldBuilder() {
            // Created on first use only. Fields that are never edited through a nested builder
            // stay as plain references.
            if (prepareApplyContentBuilder_ == null) {
                prepareApplyContentBuilder_ = new SingleFieldBuilder<>(getPrepareApplyContent(),
                        getParentForChildren(), isClean());
                prepareApplyContent_ = null;
            }
            return prepareApplyContentBuilder_;
        }

        @Override
        public boolean hasCrossRoomUpdateContent() {
            // Only presence bit 0x80 decides this. A value equal to the default instance still
            // counts as present once set.
            return ((bitField1_ & 0x00000080) != 0);
        }

        @Override
        public LinkerCrossRoomUpdateContent getCrossRoomUpdateContent() {
            if (crossRoomUpdateContentBuilder_ == null) {
                return crossRoomUpdateContent_ == null ? LinkerCrossRoomUpdateContent.getDefaultInstance()
                        : crossRoomUpdateContent_;
            } else {
                return crossRoomUpdateContentBuilder_.getMessage();
            }
        }

        public LinkMessage.Builder setCrossRoomUpdateContent(
                LinkerCrossRoomUpdateContent value) {
            if (crossRoomUpdateContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                crossRoomUpdateContent_ = value;
            } else {
                crossRoomUpdateContentBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00000080;
            onChanged();
            return this;
        }

        public LinkMessage.Builder setCrossRoomUpdateContent(
                LinkerCrossRoomUpdateContent.Builder builderForValue) {
            if (crossRoomUpdateContentBuilder_ == null) {
                crossRoomUpdateContent_ = builderForValue.build();
            } else {
                crossRoomUpdateContentBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000080;
            onChanged();
            return this;
        }

        public LinkMessage.Builder mergeCrossRoomUpdateContent(
                LinkerCrossRoomUpdateContent value) {
            if (crossRoomUpdateContentBuilder_ == null) {
                // Same merge rule as above: an unset field or the default instance is replaced
                // rather than merged into.
                if (((bitField1_ & 0x00000080) != 0) &&
                        crossRoomUpdateContent_ != null &&
                        crossRoomUpdateContent_ != LinkerCrossRoomUpdateContent.getDefaultInstance()) {
                    getCrossRoomUpdateContentBuilder().mergeFrom(value);
                } else {
                    crossRoomUpdateContent_ = value;
                }
            } else {
                crossRoomUpdateContentBuilder_.mergeFrom(value);
            }
            if (crossRoomUpdateContent_ != null) {
                bitField1_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        public LinkMessage.Builder clearCrossRoomUpdateContent() {
            // Clearing bit 0x80 with ~0x80 leaves the other fields' presence bits untouched.
            bitField1_ = (bitField1_ & ~0x00000080);
            crossRoomUpdateContent_ = null;
            if (crossRoomUpdateContentBuilder_ != null) {
                crossRoomUpdateContentBuilder_.dispose();
                crossRoomUpdateContentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public LinkerCrossRoomUpdateContent.Builder getCrossRoomUpdateContentBuilder() {
            bitField1_ |= 0x00000080;
            onChanged();
            return getCrossRoomUpdateContentFieldBuilder().getBuilder();
        }

        @Override
        public LinkerCrossRoomUpdateContentOrBuilder getCrossRoomUpdateContentOrBuilder() {
            if (crossRoomUpdateContentBuilder_ != null) {
                return crossRoomUpdateContentBuilder_.getMessageOrBuilder();
            } else {
                return crossRoomUpdateContent_ == null ? LinkerCrossRoomUpdateContent.getDefaultInstance() : crossRoomUpdateContent_;
            }
        }

        private SingleFieldBuilder<LinkerCrossRoomUpdateContent, LinkerCrossRoomUpdateContent.Builder, LinkerCrossRoomUpdateContentOrBuilder> getCrossRoomUpdateContentFieldBuilder() {
            if (crossRoomUpdateContentBuilder_ == null) {
                crossRoomUpdateContentBuilder_ = new SingleFieldBuilder<>(getCrossRoomUpdateContent(),
                        getParentForChildren(), isClean());
                crossRoomUpdateContent_ = null;
            }
            return crossRoomUpdateContentBuilder_;
        }

        @Override
        public boolean hasChangeMultiPkTeamInfoContent() {
            // Bit 0x100 is the ninth bit (1 << 8), which is why the masks step from 0x80 to 0x100.
            return ((bitField1_ & 0x00000100) != 0);
        }

        @Override
        public LinkerChangeMultiPKTeamInfoContent getChangeMultiPkTeamInfoContent() {
            if (changeMultiPkTeamInfoContentBuilder_ == null) {
                return changeMultiPkTeamInfoContent_ == null ? LinkerChangeMultiPKTeamInfoContent.getDefaultInstance()
                        : changeMultiPkTeamInfoContent_;
            } else {
                return changeMultiPkTeamInfoContentBuilder_.getMessage();
            }
        }

        public LinkMessage.Builder setChangeMultiPkTeamInfoContent(
                LinkerChangeMultiPKTeamInfoContent value) {
            if (changeMultiPkTeamInfoContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                changeMultiPkTeamInfoContent_ = value;
            } else {
                changeMultiPkTeamInfoContentBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00000100;
            onChanged();
            return this;
        }

        public LinkMessage.Builder setChangeMultiPkTeamInfoContent(
                LinkerChangeMultiPKTeamInfoContent.Builder builderForValue) {
            if (changeMultiPkTeamInfoContentBuilder_ == null) {
                changeMultiPkTeamInfoContent_ = builderForValue.build();
            } else {
                changeMultiPkTeamInfoContentBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000100;
            onChanged();
            return this;
        }

        public LinkMessage.Builder mergeChangeMultiPkTeamInfoContent(LinkerChangeMultiPKTeamInfoContent value) {
            if (changeMultiPkTeamInfoContentBuilder_ == null) {
                // Merge into the existing team-info value only when it is present and not the
                // shared default; otherwise the incoming value replaces it.
                if (((bitField1_ & 0x00000100) != 0) &&
                        changeMultiPkTeamInfoContent_ != null &&
                        changeMultiPkTeamInfoContent_ != LinkerChangeMultiPKTeamInfoContent.getDefaultInstance()) {
                    getChangeMultiPkTeamInfoContentBuilder().mergeFrom(value);
                } else {
                    changeMultiPkTeamInfoContent_ = value;
                }
            } else {
                changeMultiPkTeamInfoContentBuilder_.mergeFrom(value);
            }
            if (changeMultiPkTeamInfoContent_ != null) {
                bitField1_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        public LinkMessage.Builder clearChangeMultiPkTeamInfoContent() {
            bitField1_ = (bitField1_ & ~0x00000100);
            changeMultiPkTeamInfoContent_ = null;
            // Dispose before dropping the reference, so the discarded child cannot keep notifying
            // this builder.
            if (changeMultiPkTeamInfoContentBuilder_ != null) {
                changeMultiPkTeamInfoContentBuilder_.dispose();
                changeMultiPkTeamInfoContentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public LinkerChangeMultiPKTeamInfoContent.Builder getChangeMultiPkTeamInfoContentBuilder() {
            bitField1_ |= 0x00000100;
            onChanged();
            return getChangeMultiPkTeamInfoContentFieldBuilder().getBuilder();
        }

        @Override
        public LinkerChangeMultiPKTeamInfoContentOrBuilder getChangeMultiPkTeamInfoContentOrBuilder() {
            if (changeMultiPkTeamInfoContentBuilder_ != null) {
                return changeMultiPkTeamInfoContentBuilder_.getMessageOrBuilder();
            } else {
                return changeMultiPkTeamInfoContent_ == null ? LinkerChangeMultiPKTeamInfoContent.getDefaultInstance()
                        : changeMultiPkTeamInfoContent_;
            }
        }

        private SingleFieldBuilder<LinkerChangeMultiPKTeamInfoContent, LinkerChangeMultiPKTeamInfoContent.Builder, LinkerChangeMultiPKTeamInfoContentOrBuilder> getChangeMultiPkTeamInfoContentFieldBuilder() {
            if (changeMultiPkTeamInfoContentBuilder_ == null) {
                changeMultiPkTeamInfoContentBuilder_ = new SingleFieldBuilder<>(getChangeMultiPkTeamInfoContent(),
                        getParentForChildren(), isClean());
                changeMultiPkTeamInfoContent_ = null;
            }
            return changeMultiPkTeamInfoContentBuilder_;
        }

        @Override
        public boolean hasCrossRoomLinkInviteContent() {
            // Bit 0x200 (1 << 9) marks the invite content as present.
            return ((bitField1_ & 0x00000200) != 0);
        }

        @Override
        public CrossRoomLinkInviteContent getCrossRoomLinkInviteContent() {
            if (crossRoomLinkInviteContentBuilder_ == null) {
                return crossRoomLinkInviteContent_ == null ? CrossRoomLinkInviteContent.getDefaultInstance()
                        : crossRoomLinkInviteContent_;
            } else {
                return crossRoomLinkInviteContentBuilder_.getMessage();
            }
        }

        public LinkMessage.Builder setCrossRoomLinkInviteContent(
                CrossRoomLinkInviteContent value) {
            if (crossRoomLinkInviteContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                crossRoomLinkInviteContent_ = value;
            } else {
                crossRoomLinkInviteContentBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00000200;
            onChanged();
            return this;
        }

        public LinkMessage.Builder setCrossRoomLinkInviteContent(
                CrossRoomLinkInviteContent.Builder builderForValue) {
            if (crossRoomLinkInviteContentBuilder_ == null) {
                crossRoomLinkInviteContent_ = builderForValue.build();
            } else {
                crossRoomLinkInviteContentBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000200;
            onChanged();
            return this;
        }

        public LinkMessage.Builder mergeCrossRoomLinkInviteContent(
                CrossRoomLinkInviteContent value) {
            if (crossRoomLinkInviteContentBuilder_ == null) {
                // Same merge rule: merging into an unset invite field simply stores the incoming
                // value.
                if (((bitField1_ & 0x00000200) != 0) &&
                        crossRoomLinkInviteContent_ != null &&
                        crossRoomLinkInviteContent_ != CrossRoomLinkInviteContent.getDefaultInstance()) {
                    getCrossRoomLinkInviteContentBuilder().mergeFrom(value);
                } else {
                    crossRoomLinkInviteContent_ = value;
                }
            } else {
                crossRoomLinkInviteContentBuilder_.mergeFrom(value);
            }
            if (crossRoomLinkInviteContent_ != null) {
                bitField1_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        public LinkMessage.Builder clearCrossRoomLinkInviteContent() {
            bitField1_ = (bitField1_ & ~0x00000200);
            crossRoomLinkInviteContent_ = null;
            if (crossRoomLinkInviteContentBuilder_ != null) {
                crossRoomLinkInviteContentBuilder_.dispose();
                crossRoomLinkInviteContentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public CrossRoomLinkInviteContent.Builder getCrossRoomLinkInviteContentBuilder() {
            bitField1_ |= 0x00000200;
            onChanged();
            return getCrossRoomLinkInviteContentFieldBuilder().getBuilder();
        }

        @Override
        public CrossRoomLinkInviteContentOrBuilder getCrossRoomLinkInviteContentOrBuilder() {
            if (crossRoomLinkInviteContentBuilder_ != null) {
                return crossRoomLinkInviteContentBuilder_.getMessageOrBuilder();
            } else {
                return crossRoomLinkInviteContent_ == null ? CrossRoomLinkInviteContent.getDefaultInstance()
                        : crossRoomLinkInviteContent_;
            }
        }

        private SingleFieldBuilder<CrossRoomLinkInviteContent, CrossRoomLinkInviteContent.Builder, CrossRoomLinkInviteContentOrBuilder> getCrossRoomLinkInviteContentFieldBuilder() {
            if (crossRoomLinkInviteContentBuilder_ == null) {
                crossRoomLinkInviteContentBuilder_ = new SingleFieldBuilder<>(getCrossRoomLinkInviteContent(),
                        getParentForChildren(), isClean());
                crossRoomLinkInviteContent_ = null;
            }
            return crossRoomLinkInviteContentBuilder_;
        }

        @Override
        public boolean hasCrossRoomLinkReplyContent() {
            return ((bitField1_ & 0x00000400) != 0);
        }

        @Override
        public CrossRoomLinkReplyContent getCrossRoomLinkReplyContent() {
            if (crossRoomLinkReplyContentBuilder_ == null) {
                return crossRoomLinkReplyContent_ == null ? CrossRoomLinkReplyContent.getDefaultInstance()
                        : crossRoomLinkReplyContent_;
            } else {
                return crossRoomLinkReplyContentBuilder_.getMessage();
            }
        }

        public LinkMessage.Builder setCrossRoomLinkReplyContent(
                CrossRoomLinkReplyContent value) {
            if (crossRoomLinkReplyContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                crossRoomLinkReplyContent_ = value;
            } else {
                crossRoomLinkReplyContentBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00000400;
            onChanged();
            return this;
        }

        public LinkMessage.Builder setCrossRoomLinkReplyContent(
                CrossRoomLinkReplyContent.Builder builderForValue) {
            if (crossRoomLinkReplyContentBuilder_ == null) {
                crossRoomLinkReplyContent_ = builderForValue.build();
            } else {
                crossRoomLinkReplyContentBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000400;
            onChanged();
            return this;
        }

        public LinkMessage.Builder mergeCrossRoomLinkReplyContent(
                CrossRoomLinkReplyContent value) {
            if (crossRoomLinkReplyContentBuilder_ == null) {
                // Same merge rule: merging into an unset reply field simply stores the incoming
                // value.
                if (((bitField1_ & 0x00000400) != 0) &&
                        crossRoomLinkReplyContent_ != null &&
                        crossRoomLinkReplyContent_ != CrossRoomLinkReplyContent.getDefaultInstance()) {
                    getCrossRoomLinkReplyContentBuilder().mergeFrom(value);
                } else {
                    crossRoomLinkReplyContent_ = value;
                }
            } else {
                crossRoomLinkReplyContentBuilder_.mergeFrom(value);
            }
            if (crossRoomLinkReplyContent_ != null) {
                bitField1_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        public LinkMessage.Builder clearCrossRoomLinkReplyContent() {
            bitField1_ = (bitField1_ & ~0x00000400);
            crossRoomLinkReplyContent_ = null;
            if (crossRoomLinkReplyContentBuilder_ != null) {
                crossRoomLinkReplyContentBuilder_.dispose();
                crossRoomLinkReplyContentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public CrossRoomLinkReplyContent.Builder getCrossRoomLinkReplyContentBuilder() {
            // As with the other nested-builder getters, this marks the reply content present
            // before returning its builder.
            bitField1_ |= 0x00000400;
            onChanged();
            return getCrossRoomLinkReplyContentFieldBuilder().getBuilder();
        }
        @Override
        public CrossRoomLinkReplyContentOrBuilder getCrossRoomLinkReplyContentOrBuilder() {
            // A live field builder is preferred so callers can read its current state without
            // forcing a build.
            if (crossRoomLinkReplyContentBuilder_ != null)
                return crossRoomLinkReplyContentBuilder_.getMessageOrBuilder();
            // Never returns null. An unset field reads as the shared default instance.
            return crossRoomLinkReplyContent_ == null ? CrossRoomLinkReplyContent.getDefaultInstance() : crossRoomLinkReplyContent_;
        }
        private SingleFieldBuilder<CrossRoomLinkReplyContent, CrossRoomLinkReplyContent.Builder, CrossRoomLinkReplyContentOrBuilder> getCrossRoomLinkReplyContentFieldBuilder() {
            if (crossRoomLinkReplyContentBuilder_ == null) {
                crossRoomLinkReplyContentBuilder_ = new SingleFieldBuilder<>(getCrossRoomLinkReplyContent(), getParentForChildren(),  isClean());
                // Once the field builder exists it holds the value, and the plain field is dropped
                // so there is only one copy. Every getter checks the builder first.
                crossRoomLinkReplyContent_ = null;
            }
            return crossRoomLinkReplyContentBuilder_;
        }
        /**
         * @return Whether the crossRoomLinkCancelInviteContent field is set.
         */
        @Override
        public boolean hasCrossRoomLinkCancelInviteContent() {
            // Presence comes from the bit alone. A field holding the default instance can still
            // report true, for example after getCrossRoomLinkCancelInviteContentBuilder.
            return ((bitField1_ & 0x00000800) != 0);
        }
        /**
         * @return The crossRoomLinkCancelInviteContent.
         */
        @Override
        public CrossRoomLinkCancelInviteContent getCrossRoomLinkCancelInviteContent() {
            if (crossRoomLinkCancelInviteContentBuilder_ == null) {
                // Never returns null. When unset, this returns the shared default instance rather
                // than a new empty message.
                return crossRoomLinkCancelInviteContent_ == null ? CrossRoomLinkCancelInviteContent.getDefaultInstance() : crossRoomLinkCancelInviteContent_;
            } else {
                return crossRoomLinkCancelInviteContentBuilder_.getMessage();
            }
        }
        public LinkMessage.Builder setCrossRoomLinkCancelInviteContent(CrossRoomLinkCancelInviteContent value) {
            if (crossRoomLinkCancelInviteContentBuilder_ == null) {
                // This null check only covers the path with no field builder. With a field builder
                // the value goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                crossRoomLinkCancelInviteContent_ = value;
            } else {
                crossRoomLinkCancelInviteContentBuilder_.setMessage(value);
            }
            // The bit is set on both paths so hasCrossRoomLinkCancelInviteContent agrees with what
            // was stored.
            bitField1_ |= 0x00000800;
            onChanged();
            return this;
        }
        public LinkMessage.Builder setCrossRoomLinkCancelInviteContent(
            CrossRoomLinkCancelInviteContent.Builder builderForValue) {
            if (crossRoomLinkCancelInviteContentBuilder_ == null) {
                // build() is taken at call time. Later changes to builderForValue do not reach
                // this message unless it is set again.
                crossRoomLinkCancelInviteContent_ = builderForValue.build();
            } else {
                crossRoomLinkCancelInviteContentBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000800;
            onChanged();
            return this;
        }
        public LinkMessage.Builder mergeCrossRoomLinkCancelInviteContent(CrossRoomLinkCancelInviteContent value) {
            if (crossRoomLinkCancelInviteContentBuilder_ == null) {
                // Merging field by field happens only when a real value is already present. If the
                // bit is clear, the value is null, or it is the shared default instance, the
                // incoming value simply replaces it. Merging into an empty message would give the
                // same result.
                if (((bitField1_ & 0x00000800) != 0) &&
                    crossRoomLinkCancelInviteContent_ != null &&
                    crossRoomLinkCancelInviteContent_ != CrossRoomLinkCancelInviteContent.getDefaultInstance()) {
                    // getCrossRoomLinkCancelInviteContentBuilder sets the presence bit, fires
                    // onChanged and moves the current value into a field builder, nulling the
                    // plain field. Because of that, the presence block below is skipped on this
                    // path.
                    getCrossRoomLinkCancelInviteContentBuilder().mergeFrom(value);
                } else {
                    crossRoomLinkCancelInviteContent_ = value;
                }
            } else {
                // With a field builder active, the merge goes into its current message and the
                // plain field stays null.
                crossRoomLinkCancelInviteContentBuilder_.mergeFrom(value);
            }
            // The bit and onChanged are applied only while the plain field holds the value. When a
            // field builder is active the plain field is null, so this is skipped and the bit is
            // left as it was.
            if (crossRoomLinkCancelInviteContent_ != null) {
                bitField1_ |= 0x00000800;
                onChanged();
            }
            return this;
        }
        public LinkMessage.Builder clearCrossRoomLinkCancelInviteContent() {
            // Only this field's bit is cleared. For example, 0x1800 & ~0x800 = 0x1000, which keeps
            // the linkerResumeAudienceContent bit.
            bitField1_ = (bitField1_ & ~0x00000800);
            crossRoomLinkCancelInviteContent_ = null;
            if (crossRoomLinkCancelInviteContentBuilder_ != null) {
                // The field builder is disposed and dropped, so the next access starts again from
                // the plain field, which is now null and reads as the default instance.
                crossRoomLinkCancelInviteContentBuilder_.dispose();
                crossRoomLinkCancelInviteContentBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public CrossRoomLinkCancelInviteContent.Builder getCrossRoomLinkCancelInviteContentBuilder() {
            // Asking for a nested builder marks the field present even if the caller never writes
            // to it. hasCrossRoomLinkCancelInviteContent then returns true and the field counts as
            // set.
            bitField1_ |= 0x00000800;
            onChanged();
            return getCrossRoomLinkCancelInviteContentFieldBuilder().getBuilder();
        }
        @Override
        public CrossRoomLinkCancelInviteContentOrBuilder getCrossRoomLinkCancelInviteContentOrBuilder() {
            // A live field builder is preferred so callers can read its current state without
            // building a message.
            if (crossRoomLinkCancelInviteContentBuilder_ != null) {
                return crossRoomLinkCancelInviteContentBuilder_.getMessageOrBuilder();
            } else {
                return crossRoomLinkCancelInviteContent_ == null ?
                    CrossRoomLinkCancelInviteContent.getDefaultInstance() : crossRoomLinkCancelInviteContent_;
            }
        }
        private SingleFieldBuilder<
            CrossRoomLinkCancelInviteContent, CrossRoomLinkCancelInviteContent.Builder, CrossRoomLinkCancelInviteContentOrBuilder>
            getCrossRoomLinkCancelInviteContentFieldBuilder() {
            if (crossRoomLinkCancelInviteContentBuilder_ == null) {
                crossRoomLinkCancelInviteContentBuilder_ = new SingleFieldBuilder<>(getCrossRoomLinkCancelInviteContent(), getParentForChildren(),  isClean());
                // The builder is seeded from the getter before the plain field is nulled, so it
                // starts from the current value. In the reverse order it would start from the
                // default instance. From here on the field builder owns the value and the plain
                // field stays null.
                crossRoomLinkCancelInviteContent_ = null;
            }
            return crossRoomLinkCancelInviteContentBuilder_;
        }
        /**
         * @return Whether the linkerResumeAudienceContent field is set.
         */
        @Override
        public boolean hasLinkerResumeAudienceContent() {
            // Same rule as the cancel-invite field, using bit 0x1000 (4096).
            return ((bitField1_ & 0x00001000) != 0);
        }
        /**
         * @return The linkerResumeAudienceContent.
         */
        @Override
        public LinkerResumeAudienceContent getLinkerResumeAudienceContent() {
            if (linkerResumeAudienceContentBuilder_ == null) {
                return linkerResumeAudienceContent_ == null ? LinkerResumeAudienceContent.getDefaultInstance() : linkerResumeAudienceContent_;
            } else {
                return linkerResumeAudienceContentBuilder_.getMessage();
            }
        }
        public LinkMessage.Builder setLinkerResumeAudienceContent(LinkerResumeAudienceContent value) {
            if (linkerResumeAudienceContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                linkerResumeAudienceContent_ = value;
            } else {
                linkerResumeAudienceContentBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00001000;
            onChanged();
            return this;
        }
        public LinkMessage.Builder setLinkerResumeAudienceContent(
            LinkerResumeAudienceContent.Builder builderForValue) {
            if (linkerResumeAudienceContentBuilder_ == null) {
                linkerResumeAudienceContent_ = builderForValue.build();
            } else {
                linkerResumeAudienceContentBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * Same rules as mergeCrossRoomLinkCancelInviteContent: a real value is merged into,
         * otherwise it is replaced. The presence block below runs only while the plain field holds
         * the value.
         */
        public LinkMessage.Builder mergeLinkerResumeAudienceContent(LinkerResumeAudienceContent value) {
            if (linkerResumeAudienceContentBuilder_ == null) {
                if (((bitField1_ & 0x00001000) != 0) &&
                    linkerResumeAudienceContent_ != null &&
                    linkerResumeAudienceContent_ != LinkerResumeAudienceContent.getDefaultInstance()) {
                    // Sets bit 0x1000 and moves the value into a field builder, so the presence
                    // block below is skipped.
                    getLinkerResumeAudienceContentBuilder().mergeFrom(value);
                } else {
                    linkerResumeAudienceContent_ = value;
                }
            } else {
                linkerResumeAudienceContentBuilder_.mergeFrom(value);
            }
            if (linkerResumeAudienceContent_ != null) {
                bitField1_ |= 0x00001000;
                onChanged();
            }
            return this;
        }
        public LinkMessage.Builder clearLinkerResumeAudienceContent() {
            // Clears only bit 0x1000 and leaves the other fields' bits alone.
            bitField1_ = (bitField1_ & ~0x00001000);
            linkerResumeAudienceContent_ = null;
            if (linkerResumeAudienceContentBuilder_ != null) {
                linkerResumeAudienceContentBuilder_.dispose();
                linkerResumeAudienceContentBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public LinkerResumeAudienceContent.Builder getLinkerResumeAudienceContentBuilder() {
            // Marks the field present before handing out a builder, even if nothing is written to
            // it.
            bitField1_ |= 0x00001000;
            onChanged();
            return getLinkerResumeAudienceContentFieldBuilder().getBuilder();
        }
        @Override
        public LinkerResumeAudienceContentOrBuilder getLinkerResumeAudienceContentOrBuilder() {
            if (linkerResumeAudienceContentBuilder_ != null) {
                return linkerResumeAudienceContentBuilder_.getMessageOrBuilder();
            } else {
                return linkerResumeAudienceContent_ == null ?
                    LinkerResumeAudienceContent.getDefaultInstance() : linkerResumeAudienceContent_;
            }
        }

        private SingleFieldBuilder<
            LinkerResumeAudienceContent, LinkerResumeAudienceContent.Builder, LinkerResumeAudienceContentOrBuilder>
            getLinkerResumeAudienceContentFieldBuilder() {
            if (linkerResumeAudienceContentBuilder_ == null) {
                // The seed is read before the plain field is nulled, so the field builder starts
                // from the current value.
                linkerResumeAudienceContentBuilder_ = new SingleFieldBuilder<>(getLinkerResumeAudienceContent(), getParentForChildren(),  isClean());
                linkerResumeAudienceContent_ = null;
            }
            return linkerResumeAudienceContentBuilder_;
        }
        /**
         * @return Whether the linkerBattleConnectContent field is set.
         */
        @Override
        public boolean hasLinkerBattleConnectContent() {
            // Same rule as the cancel-invite field, using bit 0x2000 (8192).
            return ((bitField1_ & 0x00002000) != 0);
        }
        /**
         * @return The linkerBattleConnectContent.
         */
        @Override
        public LinkerBattleConnectContent getLinkerBattleConnectContent() {
            if (linkerBattleConnectContentBuilder_ == null) {
                return linkerBattleConnectContent_ == null ? LinkerBattleConnectContent.getDefaultInstance() : linkerBattleConnectContent_;
            } else {
                return linkerBattleConnectContentBuilder_.getMessage();
            }
        }
        public LinkMessage.Builder setLinkerBattleConnectContent(LinkerBattleConnectContent value) {
            if (linkerBattleConnectContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                linkerBattleConnectContent_ = value;
            } else {
                linkerBattleConnectContentBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00002000;
            onChanged();
            return this;
        }
        public LinkMessage.Builder setLinkerBattleConnectContent(
            LinkerBattleConnectContent.Builder builderForValue) {
            if (linkerBattleConnectContentBuilder_ == null) {
                linkerBattleConnectContent_ = builderForValue.build();
            } else {
                linkerBattleConnectContentBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * Merges only into a real present value; otherwise the incoming value replaces it.
         */
        public LinkMessage.Builder mergeLinkerBattleConnectContent(LinkerBattleConnectContent value) {
            if (linkerBattleConnectContentBuilder_ == null) {
                if (((bitField1_ & 0x00002000) != 0) &&
                    linkerBattleConnectContent_ != null &&
                    linkerBattleConnectContent_ != LinkerBattleConnectContent.getDefaultInstance()) {
                    getLinkerBattleConnectContentBuilder().mergeFrom(value);
                } else {
                    linkerBattleConnectContent_ = value;
                }
            } else {
                linkerBattleConnectContentBuilder_.mergeFrom(value);
            }
            if (linkerBattleConnectContent_ != null) {
                bitField1_ |= 0x00002000;
                onChanged();
            }
            return this;
        }
        public LinkMessage.Builder clearLinkerBattleConnectContent() {
            // Clears only bit 0x2000.
            bitField1_ = (bitField1_ & ~0x00002000);
            linkerBattleConnectContent_ = null;
            if (linkerBattleConnectContentBuilder_ != null) {
                linkerBattleConnectContentBuilder_.dispose();
                linkerBattleConnectContentBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public LinkerBattleConnectContent.Builder getLinkerBattleConnectContentBuilder() {
            // Marks the field present before handing out a builder.
            bitField1_ |= 0x00002000;
            onChanged();
            return getLinkerBattleConnectContentFieldBuilder().getBuilder();
        }
        @Override
        public LinkerBattleConnectContentOrBuilder getLinkerBattleConnectContentOrBuilder() {
            if (linkerBattleConnectContentBuilder_ != null) {
                return linkerBattleConnectContentBuilder_.getMessageOrBuilder();
            } else {
                return linkerBattleConnectContent_ == null ?
                    LinkerBattleConnectContent.getDefaultInstance() : linkerBattleConnectContent_;
            }
        }
        private SingleFieldBuilder<
            LinkerBattleConnectContent, LinkerBattleConnectContent.Builder, LinkerBattleConnectContentOrBuilder>
            getLinkerBattleConnectContentFieldBuilder() {
            if (linkerBattleConnectContentBuilder_ == null) {
                // The seed is read before the plain field is nulled, so no value is lost.
                linkerBattleConnectContentBuilder_ = new SingleFieldBuilder<>(getLinkerBattleConnectContent(), getParentForChildren(),  isClean());
                linkerBattleConnectContent_ = null;
            }
            return linkerBattleConnectContentBuilder_;
        }
        /**
         * @return Whether the linkerResumeApplyContent field is set.
         */
        @Override
        public boolean hasLinkerResumeApplyContent() {
            // Same rule as the cancel-invite field, using bit 0x4000 (16384).
            return ((bitField1_ & 0x00004000) != 0);
        }
        /**
         * @return The linkerResumeApplyContent.
         */
        @Override
        public LinkerResumeApplyContent getLinkerResumeApplyContent() {
            if (linkerResumeApplyContentBuilder_ == null) {
                return linkerResumeApplyContent_ == null ? LinkerResumeApplyContent.getDefaultInstance() : linkerResumeApplyContent_;
            } else {
                return linkerResumeApplyContentBuilder_.getMessage();
            }
        }
        public LinkMessage.Builder setLinkerResumeApplyContent(LinkerResumeApplyContent value) {
            if (linkerResumeApplyContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                linkerResumeApplyContent_ = value;
            } else {
                linkerResumeApplyContentBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00004000;
            onChanged();
            return this;
        }
        public LinkMessage.Builder setLinkerResumeApplyContent(
            LinkerResumeApplyContent.Builder builderForValue) {
            if (linkerResumeApplyContentBuilder_ == null) {
                linkerResumeApplyContent_ = builderForValue.build();
            } else {
                linkerResumeApplyContentBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * Merges only into a real present value; otherwise the incoming value replaces it.
         */
        public LinkMessage.Builder mergeLinkerResumeApplyContent(LinkerResumeApplyContent value) {
            if (linkerResumeApplyContentBuilder_ == null) {
                if (((bitField1_ & 0x00004000) != 0) &&
                    linkerResumeApplyContent_ != null &&
                    linkerResumeApplyContent_ != LinkerResumeApplyContent.getDefaultInstance()) {
                    getLinkerResumeApplyContentBuilder().mergeFrom(value);
                } else {
                    linkerResumeApplyContent_ = value;
                }
            } else {
                linkerResumeApplyContentBuilder_.mergeFrom(value);
            }
            if (linkerResumeApplyContent_ != null) {
                bitField1_ |= 0x00004000;
                onChanged();
            }
            return this;
        }
        public LinkMessage.Builder clearLinkerResumeApplyContent() {
            // Clears only bit 0x4000.
            bitField1_ = (bitField1_ & ~0x00004000);
            linkerResumeApplyContent_ = null;
            if (linkerResumeApplyContentBuilder_ != null) {
                linkerResumeApplyContentBuilder_.dispose();
                linkerResumeApplyContentBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public LinkerResumeApplyContent.Builder getLinkerResumeApplyContentBuilder() {
            // Marks the field present before handing out a builder.
            bitField1_ |= 0x00004000;
            onChanged();
            return getLinkerResumeApplyContentFieldBuilder().getBuilder();
        }
        @Override
        public LinkerResumeApplyContentOrBuilder getLinkerResumeApplyContentOrBuilder() {
            if (linkerResumeApplyContentBuilder_ != null) {
                return linkerResumeApplyContentBuilder_.getMessageOrBuilder();
            } else {
                return linkerResumeApplyContent_ == null ?
                    LinkerResumeApplyContent.getDefaultInstance() : linkerResumeApplyContent_;
            }
        }
        private SingleFieldBuilder<
            LinkerResumeApplyContent, LinkerResumeApplyContent.Builder, LinkerResumeApplyContentOrBuilder>
            getLinkerResumeApplyContentFieldBuilder() {
            if (linkerResumeApplyContentBuilder_ == null) {
                // The seed is read before the plain field is nulled, so no value is lost.
                linkerResumeApplyContentBuilder_ =
                    new SingleFieldBuilder<>(getLinkerResumeApplyContent(), getParentForChildren(),  isClean());
                linkerResumeApplyContent_ = null;
            }
            return linkerResumeApplyContentBuilder_;
        }
        /**
         * @return Whether the crossRoomRtcInfoContent field is set.
         */
        @Override
        public boolean hasCrossRoomRtcInfoContent() {
            // Same rule as the cancel-invite field, using bit 0x8000 (32768).
            return ((bitField1_ & 0x00008000) != 0);
        }
        /**
         * @return The crossRoomRtcInfoContent.
         */
        @Override
        public CrossRoomRTCInfoContent getCrossRoomRtcInfoContent() {
            if (crossRoomRtcInfoContentBuilder_ == null) {
                return crossRoomRtcInfoContent_ == null ? CrossRoomRTCInfoContent.getDefaultInstance() : crossRoomRtcInfoContent_;
            } else {
                return crossRoomRtcInfoContentBuilder_.getMessage();
            }
        }
        public LinkMessage.Builder setCrossRoomRtcInfoContent(CrossRoomRTCInfoContent value) {
            if (crossRoomRtcInfoContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                crossRoomRtcInfoContent_ = value;
            } else {
                crossRoomRtcInfoContentBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00008000;
            onChanged();
            return this;
        }
        public LinkMessage.Builder setCrossRoomRtcInfoContent(
            CrossRoomRTCInfoContent.Builder builderForValue) {
            if (crossRoomRtcInfoContentBuilder_ == null) {
                crossRoomRtcInfoContent_ = builderForValue.build();
            } else {
                crossRoomRtcInfoContentBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * Merges only into a real present value; otherwise the incoming value replaces it. The bit
         * is set below only while the plain field holds the value.
         */
        public LinkMessage.Builder mergeCrossRoomRtcInfoContent(CrossRoomRTCInfoContent value) {
            if (crossRoomRtcInfoContentBuilder_ == null) {
                if (((bitField1_ & 0x00008000) != 0) &&
                    crossRoomRtcInfoContent_ != null &&
                    crossRoomRtcInfoContent_ != CrossRoomRTCInfoContent.getDefaultInstance()) {
                    getCrossRoomRtcInfoContentBuilder().mergeFrom(value);
                } else {
                    crossRoomRtcInfoContent_ = value;
                }
            } else {
                crossRoomRtcInfoContentBuilder_.mergeFrom(value);
            }
            if (crossRoomRtcInfoContent_ != null) {
                bitField1_ |= 0x00008000;
                onChanged();
            }
            return this;
        }
        public LinkMessage.Builder clearCrossRoomRtcInfoContent() {
            // Clears only bit 0x8000, then drops both the plain value and any field builder.
            bitField1_ = (bitField1_ & ~0x00008000);
            crossRoomRtcInfoContent_ = null;
            if (crossRoomRtcInfoContentBuilder_ != null) {
                crossRoomRtcInfoContentBuilder_.dispose();
                crossRoomRtcInfoContentBuilder_ = null;
            }
            onChanged();
            return this;
        }


        /**
         * <pre>
         * 跨房PK信令
         * msg_type: 605
         * </pre>
         *
         * <code>.webcast.im.CrossRoomRTCInfoContent cross_room_rtc_info_content = 1;</code>
         */
        public CrossRoomRTCInfoContent.Builder getCrossRoomRtcInfoContentBuilder() {
            // Asking for the nested builder sets the presence bit at once, so the field counts as
            // present even if nothing is ever written into the returned builder.
            bitField1_ |= 0x00008000;
            onChanged();
            return getCrossRoomRtcInfoContentFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 跨房PK信令
         * msg_type: 605
         * </pre>
         *
         * <code>.webcast.im.CrossRoomRTCInfoContent cross_room_rtc_info_content = 1;</code>
         */
        public CrossRoomRTCInfoContentOrBuilder getCrossRoomRtcInfoContentOrBuilder() {
            // This gives a live read-only view. With a nested builder it avoids building a
            // message, and with no value it returns the shared default instance rather than null.
            if (crossRoomRtcInfoContentBuilder_ != null) {
                return crossRoomRtcInfoContentBuilder_.getMessageOrBuilder();
            } else {
                return crossRoomRtcInfoContent_ == null ?
                        CrossRoomRTCInfoContent.getDefaultInstance() : crossRoomRtcInfoContent_;
            }
        }

        /**
         * <pre>
         * 跨房PK信令
         * msg_type: 605
         * </pre>
         *
         * <code>.webcast.im.CrossRoomRTCInfoContent cross_room_rtc_info_content = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                CrossRoomRTCInfoContent, CrossRoomRTCInfoContent.Builder, CrossRoomRTCInfoContentOrBuilder>
        getCrossRoomRtcInfoContentFieldBuilder() {
            // The nested builder is created lazily and seeded with the current value. After that
            // the plain field is nulled, so the field lives in exactly one place: the plain
            // reference or the nested builder, never both.
            if (crossRoomRtcInfoContentBuilder_ == null) {
                crossRoomRtcInfoContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        CrossRoomRTCInfoContent, CrossRoomRTCInfoContent.Builder, CrossRoomRTCInfoContentOrBuilder>(
                        getCrossRoomRtcInfoContent(),
                        getParentForChildren(),
                        isClean());
                // Every getter checks the nested builder first, so this reference must stay null
                // from here on. Otherwise the getter and the builder could disagree.
                crossRoomRtcInfoContent_ = null;
            }
            return crossRoomRtcInfoContentBuilder_;
        }

        /**
         * <pre>
         * 连麦信令 开启和关闭连麦
         * 7   ANCHOR_UPDATE_LINKMIC_CONFIG
         * </pre>
         *
         * <code>.webcast.im.AnchorUpdateLinkmicConfigContent anchor_update_linkmic_config_content = 7;</code>
         *
         * @return Whether the anchorUpdateLinkmicConfigContent field is set.
         */
        public boolean hasAnchorUpdateLinkmicConfigContent() {
            // Presence comes only from the bit. The reference may be null while the value sits in
            // the nested builder.
            return ((bitField1_ & 0x00010000) != 0);
        }

        /**
         * <pre>
         * 连麦信令 开启和关闭连麦
         * 7   ANCHOR_UPDATE_LINKMIC_CONFIG
         * </pre>
         *
         * <code>.webcast.im.AnchorUpdateLinkmicConfigContent anchor_update_linkmic_config_content = 7;</code>
         *
         * @return The anchorUpdateLinkmicConfigContent.
         */
        public AnchorUpdateLinkmicConfigContent getAnchorUpdateLinkmicConfigContent() {
            // This never returns null. When the field is unset, the shared default instance stands
            // in.
            if (anchorUpdateLinkmicConfigContentBuilder_ == null) {
                return anchorUpdateLinkmicConfigContent_ == null ? AnchorUpdateLinkmicConfigContent.getDefaultInstance() : anchorUpdateLinkmicConfigContent_;
            } else {
                return anchorUpdateLinkmicConfigContentBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 连麦信令 开启和关闭连麦
         * 7   ANCHOR_UPDATE_LINKMIC_CONFIG
         * </pre>
         *
         * <code>.webcast.im.AnchorUpdateLinkmicConfigContent anchor_update_linkmic_config_content = 7;</code>
         */
        public Builder setAnchorUpdateLinkmicConfigContent(AnchorUpdateLinkmicConfigContent value) {
            if (anchorUpdateLinkmicConfigContentBuilder_ == null) {
                // The null check applies only to the plain-field path. With a nested builder,
                // setMessage receives the value directly.
                if (value == null) {
                    throw new NullPointerException();
                }
                anchorUpdateLinkmicConfigContent_ = value;
            } else {
                anchorUpdateLinkmicConfigContentBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 连麦信令 开启和关闭连麦
         * 7   ANCHOR_UPDATE_LINKMIC_CONFIG
         * </pre>
         *
         * <code>.webcast.im.AnchorUpdateLinkmicConfigContent anchor_update_linkmic_config_content = 7;</code>
         */
        public Builder setAnchorUpdateLinkmicConfigContent(
                AnchorUpdateLinkmicConfigContent.Builder builderForValue) {
            if (anchorUpdateLinkmicConfigContentBuilder_ == null) {
                // The value is built at once, so later changes to builderForValue are not seen by
                // this builder.
                anchorUpdateLinkmicConfigContent_ = builderForValue.build();
            } else {
                anchorUpdateLinkmicConfigContentBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 连麦信令 开启和关闭连麦
         * 7   ANCHOR_UPDATE_LINKMIC_CONFIG
         * </pre>
         *
         * <code>.webcast.im.AnchorUpdateLinkmicConfigContent anchor_update_linkmic_config_content = 7;</code>
         */
        public Builder mergeAnchorUpdateLinkmicConfigContent(AnchorUpdateLinkmicConfigContent value) {
            if (anchorUpdateLinkmicConfigContentBuilder_ == null) {
                // A held value is merged into only when the bit is set and it is not the shared
                // default instance. A default or absent value is simply replaced, which avoids
                // creating a nested builder for nothing.
                if (((bitField1_ & 0x00010000) != 0)
                        && anchorUpdateLinkmicConfigContent_ != null
                        && anchorUpdateLinkmicConfigContent_ != AnchorUpdateLinkmicConfigContent.getDefaultInstance()) {
                    // Going through the getter sets the presence bit and moves the current value
                    // into a nested builder, which then absorbs value field by field.
                    getAnchorUpdateLinkmicConfigContentBuilder().mergeFrom(value);
                } else {
                    anchorUpdateLinkmicConfigContent_ = value;
                }
            } else {
                anchorUpdateLinkmicConfigContentBuilder_.mergeFrom(value);
            }
            // On the nested-builder paths the plain field is already null, so this block is
            // skipped there. The bit and change notice then come from
            // getAnchorUpdateLinkmicConfigContentBuilder or from the builder itself.
            if (anchorUpdateLinkmicConfigContent_ != null) {
                bitField1_ |= 0x00010000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * 连麦信令 开启和关闭连麦
         * 7   ANCHOR_UPDATE_LINKMIC_CONFIG
         * </pre>
         *
         * <code>.webcast.im.AnchorUpdateLinkmicConfigContent anchor_update_linkmic_config_content = 7;</code>
         */
        public Builder clearAnchorUpdateLinkmicConfigContent() {
            bitField1_ = (bitField1_ & ~0x00010000);
            anchorUpdateLinkmicConfigContent_ = null;
            if (anchorUpdateLinkmicConfigContentBuilder_ != null) {
                // dispose detaches the nested builder from this parent, so edits made through a
                // builder handed out earlier no longer mark this builder changed.
                anchorUpdateLinkmicConfigContentBuilder_.dispose();
                anchorUpdateLinkmicConfigContentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 连麦信令 开启和关闭连麦
         * 7   ANCHOR_UPDATE_LINKMIC_CONFIG
         * </pre>
         *
         * <code>.webcast.im.AnchorUpdateLinkmicConfigContent anchor_update_linkmic_config_content = 7;</code>
         */
        public AnchorUpdateLinkmicConfigContent.Builder getAnchorUpdateLinkmicConfigContentBuilder() {
            // As with the other fields, this marks the field present before any data is written.
            bitField1_ |= 0x00010000;
            onChanged();
            return getAnchorUpdateLinkmicConfigContentFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 连麦信令 开启和关闭连麦
         * 7   ANCHOR_UPDATE_LINKMIC_CONFIG
         * </pre>
         *
         * <code>.webcast.im.AnchorUpdateLinkmicConfigContent anchor_update_linkmic_config_content = 7;</code>
         */
        public AnchorUpdateLinkmicConfigContentOrBuilder getAnchorUpdateLinkmicConfigContentOrBuilder() {
            if (anchorUpdateLinkmicConfigContentBuilder_ != null) {
                return anchorUpdateLinkmicConfigContentBuilder_.getMessageOrBuilder();
            } else {
                return anchorUpdateLinkmicConfigContent_ == null ?
                        AnchorUpdateLinkmicConfigContent.getDefaultInstance() : anchorUpdateLinkmicConfigContent_;
            }
        }

        /**
         * <pre>
         * 连麦信令 开启和关闭连麦
         * 7   ANCHOR_UPDATE_LINKMIC_CONFIG
         * </pre>
         *
         * <code>.webcast.im.AnchorUpdateLinkmicConfigContent anchor_update_linkmic_config_content = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                AnchorUpdateLinkmicConfigContent, AnchorUpdateLinkmicConfigContent.Builder, AnchorUpdateLinkmicConfigContentOrBuilder>
        getAnchorUpdateLinkmicConfigContentFieldBuilder() {
            // This follows the same single-owner rule as the cross room field: once the nested
            // builder exists, the plain reference is nulled.
            if (anchorUpdateLinkmicConfigContentBuilder_ == null) {
                anchorUpdateLinkmicConfigContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        AnchorUpdateLinkmicConfigContent, AnchorUpdateLinkmicConfigContent.Builder, AnchorUpdateLinkmicConfigContentOrBuilder>(
                        getAnchorUpdateLinkmicConfigContent(),
                        getParentForChildren(),
                        isClean());
                anchorUpdateLinkmicConfigContent_ = null;
            }
            return anchorUpdateLinkmicConfigContentBuilder_;
        }

        /**
         * <pre>
         * 连麦信令 非连麦主播收到此信令需要关闭音视频，等待房间解散或被其它人邀请进行连麦
         * 3   ANCHOR_UPDATE_LAYOUT
         * </pre>
         *
         * <code>.webcast.im.AnchorUpdateLayoutContent anchor_update_layout_content = 3;</code>
         *
         * @return Whether the anchorUpdateLayoutContent field is set.
         */
        public boolean hasAnchorUpdateLayoutContent() {
            return ((bitField1_ & 0x00020000) != 0);
        }

        /**
         * <pre>
         * 连麦信令 非连麦主播收到此信令需要关闭音视频，等待房间解散或被其它人邀请进行连麦
         * 3   ANCHOR_UPDATE_LAYOUT
         * </pre>
         *
         * <code>.webcast.im.AnchorUpdateLayoutContent anchor_update_layout_content = 3;</code>
         *
         * @return The anchorUpdateLayoutContent.
         */
        public AnchorUpdateLayoutContent getAnchorUpdateLayoutContent() {
            if (anchorUpdateLayoutContentBuilder_ == null) {
                return anchorUpdateLayoutContent_ == null ? AnchorUpdateLayoutContent.getDefaultInstance() : anchorUpdateLayoutContent_;
            } else {
                return anchorUpdateLayoutContentBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 连麦信令 非连麦主播收到此信令需要关闭音视频，等待房间解散或被其它人邀请进行连麦
         * 3   ANCHOR_UPDATE_LAYOUT
         * </pre>
         *
         * <code>.webcast.im.AnchorUpdateLayoutContent anchor_update_layout_content = 3;</code>
         */
        public Builder setAnchorUpdateLayoutContent(AnchorUpdateLayoutContent value) {
            if (anchorUpdateLayoutContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                anchorUpdateLayoutContent_ = value;
            } else {
                anchorUpdateLayoutContentBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 连麦信令 非连麦主播收到此信令需要关闭音视频，等待房间解散或被其它人邀请进行连麦
         * 3   ANCHOR_UPDATE_LAYOUT
         * </pre>
         *
         * <code>.webcast.im.AnchorUpdateLayoutContent anchor_update_layout_content = 3;</code>
         */
        public Builder setAnchorUpdateLayoutContent(
                AnchorUpdateLayoutContent.Builder builderForValue) {
            if (anchorUpdateLayoutContentBuilder_ == null) {
                anchorUpdateLayoutContent_ = builderForValue.build();
            } else {
                anchorUpdateLayoutContentBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 连麦信令 非连麦主播收到此信令需要关闭音视频，等待房间解散或被其它人邀请进行连麦
         * 3   ANCHOR_UPDATE_LAYOUT
         * </pre>
         *
         * <code>.webcast.im.AnchorUpdateLayoutContent anchor_update_layout_content = 3;</code>
         */
        public Builder mergeAnchorUpdateLayoutContent(AnchorUpdateLayoutContent value) {
            if (anchorUpdateLayoutContentBuilder_ == null) {
                // This uses the same merge rule as the linkmic config: it merges into a
                // non-default value that is present, and replaces the value otherwise.
                if (((bitField1_ & 0x00020000) != 0)
                        && anchorUpdateLayoutContent_ != null
                        && anchorUpdateLayoutContent_ != AnchorUpdateLayoutContent.getDefaultInstance()) {
                    getAnchorUpdateLayoutContentBuilder().mergeFrom(value);
                } else {
                    anchorUpdateLayoutContent_ = value;
                }
            } else {
                anchorUpdateLayoutContentBuilder_.mergeFrom(value);
            }
            // This block is skipped when a nested builder holds the value, because the plain field
            // is null then.
            if (anchorUpdateLayoutContent_ != null) {
                bitField1_ |= 0x00020000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * 连麦信令 非连麦主播收到此信令需要关闭音视频，等待房间解散或被其它人邀请进行连麦
         * 3   ANCHOR_UPDATE_LAYOUT
         * </pre>
         *
         * <code>.webcast.im.AnchorUpdateLayoutContent anchor_update_layout_content = 3;</code>
         */
        public Builder clearAnchorUpdateLayoutContent() {
            bitField1_ = (bitField1_ & ~0x00020000);
            anchorUpdateLayoutContent_ = null;
            if (anchorUpdateLayoutContentBuilder_ != null) {
                // Detach before dropping the reference so the old nested builder stops notifying
                // this one.
                anchorUpdateLayoutContentBuilder_.dispose();
                anchorUpdateLayoutContentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 连麦信令 非连麦主播收到此信令需要关闭音视频，等待房间解散或被其它人邀请进行连麦
         * 3   ANCHOR_UPDATE_LAYOUT
         * </pre>
         *
         * <code>.webcast.im.AnchorUpdateLayoutContent anchor_update_layout_content = 3;</code>
         */
        public AnchorUpdateLayoutContent.Builder getAnchorUpdateLayoutContentBuilder() {
            // Merely fetching this builder sets presence bit 0x00020000.
            bitField1_ |= 0x00020000;
            onChanged();
            return getAnchorUpdateLayoutContentFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 连麦信令 非连麦主播收到此信令需要关闭音视频，等待房间解散或被其它人邀请进行连麦
         * 3   ANCHOR_UPDATE_LAYOUT
         * </pre>
         *
         * <code>.webcast.im.AnchorUpdateLayoutContent anchor_update_layout_content = 3;</code>
         */
        public AnchorUpdateLayoutContentOrBuilder getAnchorUpdateLayoutContentOrBuilder() {
            if (anchorUpdateLayoutContentBuilder_ != null) {
                return anchorUpdateLayoutContentBuilder_.getMessageOrBuilder();
            } else {
                return anchorUpdateLayoutContent_ == null ?
                        AnchorUpdateLayoutContent.getDefaultInstance() : anchorUpdateLayoutContent_;
            }
        }

        /**
         * <pre>
         * 连麦信令 非连麦主播收到此信令需要关闭音视频，等待房间解散或被其它人邀请进行连麦
         * 3   ANCHOR_UPDATE_LAYOUT
         * </pre>
         *
         * <code>.webcast.im.AnchorUpdateLayoutContent anchor_update_layout_content = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                AnchorUpdateLayoutContent, AnchorUpdateLayoutContent.Builder, AnchorUpdateLayoutContentOrBuilder>
        getAnchorUpdateLayoutContentFieldBuilder() {
            // This is seeded from the current value, and then the plain reference is nulled so the
            // nested builder is the only holder.
            if (anchorUpdateLayoutContentBuilder_ == null) {
                anchorUpdateLayoutContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        AnchorUpdateLayoutContent, AnchorUpdateLayoutContent.Builder, AnchorUpdateLayoutContentOrBuilder>(
                        getAnchorUpdateLayoutContent(),
                        getParentForChildren(),
                        isClean());
                anchorUpdateLayoutContent_ = null;
            }
            return anchorUpdateLayoutContentBuilder_;
        }

        /**
         * <pre>
         * 申请连麦排序
         * 5  APPLY_RANK_CHANGE
         * </pre>
         *
         * <code>.webcast.im.LinkerApplyRankChangeContent apply_rank_change_content = 5;</code>
         *
         * @return Whether the applyRankChangeContent field is set.
         */
        public boolean hasApplyRankChangeContent() {
            return ((bitField1_ & 0x00040000) != 0);
        }

        /**
         * <pre>
         * 申请连麦排序
         * 5  APPLY_RANK_CHANGE
         * </pre>
         *
         * <code>.webcast.im.LinkerApplyRankChangeContent apply_rank_change_content = 5;</code>
         *
         * @return The applyRankChangeContent.
         */
        public LinkerApplyRankChangeContent getApplyRankChangeContent() {
            if (applyRankChangeContentBuilder_ == null) {
                return applyRankChangeContent_ == null ? LinkerApplyRankChangeContent.getDefaultInstance() : applyRankChangeContent_;
            } else {
                return applyRankChangeContentBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 申请连麦排序
         * 5  APPLY_RANK_CHANGE
         * </pre>
         *
         * <code>.webcast.im.LinkerApplyRankChangeContent apply_rank_change_content = 5;</code>
         */
        public Builder setApplyRankChangeContent(LinkerApplyRankChangeContent value) {
            if (applyRankChangeContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                applyRankChangeContent_ = value;
            } else {
                applyRankChangeContentBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 申请连麦排序
         * 5  APPLY_RANK_CHANGE
         * </pre>
         *
         * <code>.webcast.im.LinkerApplyRankChangeContent apply_rank_change_content = 5;</code>
         */
        public Builder setApplyRankChangeContent(
                LinkerApplyRankChangeContent.Builder builderForValue) {
            if (applyRankChangeContentBuilder_ == null) {
                applyRankChangeContent_ = builderForValue.build();
            } else {
                applyRankChangeContentBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 申请连麦排序
         * 5  APPLY_RANK_CHANGE
         * </pre>
         *
         * <code>.webcast.im.LinkerApplyRankChangeContent apply_rank_change_content = 5;</code>
         */
        public Builder mergeApplyRankChangeContent(LinkerApplyRankChangeContent value) {
            if (applyRankChangeContentBuilder_ == null) {
                // This uses the same merge rule: it merges into a non-default value that is
                // present, and replaces the value otherwise.
                if (((bitField1_ & 0x00040000) != 0)
                        && applyRankChangeContent_ != null
                        && applyRankChangeContent_ != LinkerApplyRankChangeContent.getDefaultInstance()) {
                    getApplyRankChangeContentBuilder().mergeFrom(value);
                } else {
                    applyRankChangeContent_ = value;
                }
            } else {
                applyRankChangeContentBuilder_.mergeFrom(value);
            }
            // This is skipped on the nested-builder paths, where the plain field is already null.
            if (applyRankChangeContent_ != null) {
                bitField1_ |= 0x00040000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * 申请连麦排序
         * 5  APPLY_RANK_CHANGE
         * </pre>
         *
         * <code>.webcast.im.LinkerApplyRankChangeContent apply_rank_change_content = 5;</code>
         */
        public Builder clearApplyRankChangeContent() {
            bitField1_ = (bitField1_ & ~0x00040000);
            applyRankChangeContent_ = null;
            if (applyRankChangeContentBuilder_ != null) {
                // Detach the nested builder so stale references to it cannot mark this builder
                // changed.
                applyRankChangeContentBuilder_.dispose();
                applyRankChangeContentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 申请连麦排序
         * 5  APPLY_RANK_CHANGE
         * </pre>
         *
         * <code>.webcast.im.LinkerApplyRankChangeContent apply_rank_change_content = 5;</code>
         */
        public LinkerApplyRankChangeContent.Builder getApplyRankChangeContentBuilder() {
            // Presence bit 0x00040000 is set even if the returned builder stays empty.
            bitField1_ |= 0x00040000;
            onChanged();
            return getApplyRankChangeContentFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 申请连麦排序
         * 5  APPLY_RANK_CHANGE
         * </pre>
         *
         * <code>.webcast.im.LinkerApplyRankChangeContent apply_rank_change_content = 5;</code>
         */
        public LinkerApplyRankChangeContentOrBuilder getApplyRankChangeContentOrBuilder() {
            if (applyRankChangeContentBuilder_ != null) {
                return applyRankChangeContentBuilder_.getMessageOrBuilder();
            } else {
                return applyRankChangeContent_ == null ?
                        LinkerApplyRankChangeContent.getDefaultInstance() : applyRankChangeContent_;
            }
        }

        /**
         * <pre>
         * 申请连麦排序
         * 5  APPLY_RANK_CHANGE
         * </pre>
         *
         * <code>.webcast.im.LinkerApplyRankChangeContent apply_rank_change_content = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                LinkerApplyRankChangeContent, LinkerApplyRankChangeContent.Builder, LinkerApplyRankChangeContentOrBuilder>
        getApplyRankChangeContentFieldBuilder() {
            // From here on, the nested builder alone holds the value.
            if (applyRankChangeContentBuilder_ == null) {
                applyRankChangeContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        LinkerApplyRankChangeContent, LinkerApplyRankChangeContent.Builder, LinkerApplyRankChangeContentOrBuilder>(
                        getApplyRankChangeContent(),
                        getParentForChildren(),
                        isClean());
                applyRankChangeContent_ = null;
            }
            return applyRankChangeContentBuilder_;
        }

        /**
         * <pre>
         * 系统踢人
         * 10  USER_KICK_OUT
         * </pre>
         *
         * <code>.webcast.im.LinkerSysKickOutContent sys_kick_out_content = 10;</code>
         *
         * @return Whether the sysKickOutContent field is set.
         */
        public boolean hasSysKickOutContent() {
            return ((bitField1_ & 0x00080000) != 0);
        }

        /**
         * <pre>
         * 系统踢人
         * 10  USER_KICK_OUT
         * </pre>
         *
         * <code>.webcast.im.LinkerSysKickOutContent sys_kick_out_content = 10;</code>
         *
         * @return The sysKickOutContent.
         */
        public LinkerSysKickOutContent getSysKickOutContent() {
            if (sysKickOutContentBuilder_ == null) {
                return sysKickOutContent_ == null ? LinkerSysKickOutContent.getDefaultInstance() : sysKickOutContent_;
            } else {
                return sysKickOutContentBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 系统踢人
         * 10  USER_KICK_OUT
         * </pre>
         *
         * <code>.webcast.im.LinkerSysKickOutContent sys_kick_out_content = 10;</code>
         */
        public Builder setSysKickOutContent(LinkerSysKickOutContent value) {
            if (sysKickOutContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sysKickOutContent_ = value;
            } else {
                sysKickOutContentBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 系统踢人
         * 10  USER_KICK_OUT
         * </pre>
         *
         * <code>.webcast.im.LinkerSysKickOutContent sys_kick_out_content = 10;</code>
         */
        public Builder setSysKickOutContent(
                LinkerSysKickOutContent.Builder builderForValue) {
            if (sysKickOutContentBuilder_ == null) {
                sysKickOutContent_ = builderForValue.build();
            } else {
                sysKickOutContentBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 系统踢人
         * 10  USER_KICK_OUT
         * </pre>
         *
         * <code>.webcast.im.LinkerSysKickOutContent sys_kick_out_content = 10;</code>
         */
        public Builder mergeSysKickOutContent(LinkerSysKickOutContent value) {
            if (sysKickOutContentBuilder_ == null) {
                // This uses the same merge rule: it merges into a non-default value that is
                // present, and replaces the value otherwise.
                if (((bitField1_ & 0x00080000) != 0)
                        && sysKickOutContent_ != null
                        && sysKickOutContent_ != LinkerSysKickOutContent.getDefaultInstance()) {
                    getSysKickOutContentBuilder().mergeFrom(value);
                } else {
                    sysKickOutContent_ = value;
                }
            } else {
                sysKickOutContentBuilder_.mergeFrom(value);
            }
            // This is skipped on the nested-builder paths, where the plain field is already null.
            if (sysKickOutContent_ != null) {
                bitField1_ |= 0x00080000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * 系统踢人
         * 10  USER_KICK_OUT
         * </pre>
         *
         * <code>.webcast.im.LinkerSysKickOutContent sys_kick_out_content = 10;</code>
         */
        public Builder clearSysKickOutContent() {
            bitField1_ = (bitField1_ & ~0x00080000);
            sysKickOutContent_ = null;
            if (sysKickOutContentBuilder_ != null) {
                // Detach the nested builder so stale references to it cannot mark this builder
                // changed.
                sysKickOutContentBuilder_.dispose();
                sysKickOutContentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 系统踢人
         * 10  USER_KICK_OUT
         * </pre>
         *
         * <code>.webcast.im.LinkerSysKickOutContent sys_kick_out_content = 10;</code>
         */
        public LinkerSysKickOutContent.Builder getSysKickOutContentBuilder() {
            // Presence bit 0x00080000 is set even if the returned builder stays empty.
            bitField1_ |= 0x00080000;
            onChanged();
            return getSysKickOutContentFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 系统踢人
         * 10  USER_KICK_OUT
         * </pre>
         *
         * <code>.webcast.im.LinkerSysKickOutContent sys_kick_out_content = 10;</code>
         */
        public LinkerSysKickOutContentOrBuilder getSysKickOutContentOrBuilder() {
            if (sysKickOutContentBuilder_ != null) {
                return sysKickOutContentBuilder_.getMessageOrBuilder();
            } else {
                return sysKickOutContent_ == null ?
                        LinkerSysKickOutContent.getDefaultInstance() : sysKickOutContent_;
            }
        }

        /**
         * <pre>
         * 系统踢人
         * 10  USER_KICK_OUT
         * </pre>
         *
         * <code>.webcast.im.LinkerSysKickOutContent sys_kick_out_content = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                LinkerSysKickOutContent, LinkerSysKickOutContent.Builder, LinkerSysKickOutContentOrBuilder>
        getSysKickOutContentFieldBuilder() {
            // From here on, the nested builder alone holds the value.
            if (sysKickOutContentBuilder_ == null) {
                sysKickOutContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        LinkerSysKickOutContent, LinkerSysKickOutContent.Builder, LinkerSysKickOutContentOrBuilder>(
                        getSysKickOutContent(),
                        getParentForChildren(),
                        isClean());
                sysKickOutContent_ = null;
            }
            return sysKickOutContentBuilder_;
        }

        /**
         * <pre>
         * 标识降级场景
         * </pre>
         *
         * <code>uint64 fallback_scene = 100;</code>
         *
         * @return The fallbackScene.
         */
        public long getFallbackScene() {
            return fallbackScene_;
        }

        /**
         * <pre>
         * 标识降级场景
         * </pre>
         *
         * <code>uint64 fallback_scene = 100;</code>
         *
         * @param value The fallbackScene to set.
         * @return This builder for chaining.
         */
        public Builder setFallbackScene(long value) {

            // The presence bit is set even for 0, so an explicit zero is recorded as set in this
            // builder, unlike one that was never assigned.
            fallbackScene_ = value;
            bitField1_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 标识降级场景
         * </pre>
         *
         * <code>uint64 fallback_scene = 100;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFallbackScene() {
            // Clearing drops the presence bit and restores the proto3 default of 0.
            bitField1_ = (bitField1_ & ~0x00100000);
            fallbackScene_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 透传客户端
         * </pre>
         *
         * <code>string extra = 101;</code>
         *
         * @return The extra.
         */
        public String getExtra() {
            // If the cache holds bytes from parsing, decode them as UTF-8 once and keep the String
            // so later calls skip the decoding.
            Object ref = extra_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                extra_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 透传客户端
         * </pre>
         *
         * <code>string extra = 101;</code>
         *
         * @return The bytes for extra.
         */
        public ByteString
        getExtraBytes() {
            // This is the mirror of getExtra: it encodes once and caches the ByteString. For
            // example, "abc" becomes 3 bytes. Alternating calls swap which form is cached, and
            // each form is converted at most once per swap.
            Object ref = extra_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                extra_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 透传客户端
         * </pre>
         *
         * <code>string extra = 101;</code>
         *
         * @param value The extra to set.
         * @return This builder for chaining.
         */
        public Builder setExtra(
                String value) {
            // A null value is rejected so that extra_ always holds a String or a ByteString, which
            // both accessors rely on.
            if (value == null) {
                throw new NullPointerException();
            }
            extra_ = value;
            bitField1_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 透传客户端
         * </pre>
         *
         * <code>string extra = 101;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExtra() {
            // This resets to the default instance's value instead of a literal, so it matches
            // whatever the message default holds.
            extra_ = getDefaultInstance().getExtra();
            bitField1_ = (bitField1_ & ~0x00200000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 透传客户端
         * </pre>
         *
         * <code>string extra = 101;</code>
         *
         * @param value The bytes for extra to set.
         * @return This builder for chaining.
         */
        public Builder setExtraBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Proto3 string fields must be valid UTF-8. checkByteStringIsUtf8 throws on invalid
            // bytes before anything is stored, so a bad value leaves the builder unchanged.
            checkByteStringIsUtf8(value);
            extra_ = value;
            bitField1_ |= 0x00200000;
            onChanged();
            return this;
        }
    }

    public static LinkMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LinkMessage> parser() {
        return PARSER;
    }


    @Override
    public Parser<LinkMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public LinkMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
