package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

/**
 * Scalar and string fields are written only when they differ from their zero default. Each
 * message-typed field has its own presence bit in bitField0_ or bitField1_, because a zero value
 * cannot mark a sub-message as absent.
 */
public final class LinkMessage extends GeneratedMessage implements LinkMessageOrBuilder {
    private int bitField0_;
    private int bitField1_;

    private long messageType_ = 0L;

    private long linkerId_ = 0L;

    private long scene_ = 0L;

    private long fallbackScene_ = 0L;

    private volatile Object extra_ = "";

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
}
