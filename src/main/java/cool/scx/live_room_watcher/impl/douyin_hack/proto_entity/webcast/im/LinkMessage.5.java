package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code LinkMessage}
 */
public final class LinkMessage extends GeneratedMessage implements LinkMessageOrBuilder {
    private static final LinkMessage DEFAULT_INSTANCE;
    private static final Parser<LinkMessage> PARSER;

    public static LinkMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The buffer is read as a single complete message, using the registry to resolve
        // extensions.
        return (LinkMessage) PARSER.parseFrom(data, extensionRegistry);
    }

    public static LinkMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LinkMessage) PARSER.parseFrom(data);
    }

    public static LinkMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LinkMessage) PARSER.parseFrom(data, extensionRegistry);
    }

    public static LinkMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed or truncated bytes throw InvalidProtocolBufferException instead of returning a
        // partial message. An empty array is valid input and parses to a message with every field
        // unset.
        return (LinkMessage) PARSER.parseFrom(data);
    }

    public static LinkMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (LinkMessage) PARSER.parseFrom(data, extensionRegistry);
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
         */
        private int bitField0_;
        private int bitField1_;

        private Common common_;
        /**
         * Each message field has both a plain reference and a SingleFieldBuilder. Every field
         * below follows this same pairing. Once the builder exists, it is the one that holds and
         * edits the nested value, so code that reads or writes the field must check which of the
         * two is active.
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
        private LinkerLowBalanceForPaidLinkmicContent lowBalanceForPaidLinkmicContent_;
        private SingleFieldBuilder<LinkerLowBalanceForPaidLinkmicContent, LinkerLowBalanceForPaidLinkmicContent.Builder, LinkerLowBalanceForPaidLinkmicContentOrBuilder> lowBalanceForPaidLinkmicContentBuilder_;
        private LinkerDegradeAlertContent degradeAlertContent_;
        private SingleFieldBuilder<LinkerDegradeAlertContent, LinkerDegradeAlertContent.Builder, LinkerDegradeAlertContentOrBuilder> degradeAlertContentBuilder_;
        private LinkerEnlargeGuestInviteContent enlargeGuestInviteContent_;
        private SingleFieldBuilder<LinkerEnlargeGuestInviteContent, LinkerEnlargeGuestInviteContent.Builder, LinkerEnlargeGuestInviteContentOrBuilder> enlargeGuestInviteContentBuilder_;
        private LinkerEnlargeGuestReplyContent enlargeGuestReplyContent_;
        private SingleFieldBuilder<LinkerEnlargeGuestReplyContent, LinkerEnlargeGuestReplyContent.Builder, LinkerEnlargeGuestReplyContentOrBuilder> enlargeGuestReplyContentBuilder_;
        private LinkerEnlargeGuestApplyContent enlargeGuestApplyContent_;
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
    }
}
