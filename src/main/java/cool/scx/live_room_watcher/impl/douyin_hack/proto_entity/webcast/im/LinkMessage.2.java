package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * One link-related message. Each content field is optional: its has-method reports presence, and
 * its getters fall back to an empty default instance. There is also the scalar fallbackScene and
 * the text field extra.
 */
public final class LinkMessage extends GeneratedMessage implements LinkMessageOrBuilder {

    /**
     * Presence flags for the message-typed fields. In this word only the top eight bits,
     * 0x01000000 through 0x80000000, are read here. The remaining flags continue in bitField1_
     * from bit 0 upward.
     */
    private int bitField0_;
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

    /**
     * Declared after its first use, which Java allows for fields. Moving it changes nothing, but
     * each flag must keep its mask.
     */
    private int bitField1_;
    private LinkPrepareApplyContent prepareApplyContent_;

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

    private LinkerCrossRoomUpdateContent crossRoomUpdateContent_;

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

    private LinkerChangeMultiPKTeamInfoContent changeMultiPkTeamInfoContent_;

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

    private CrossRoomLinkInviteContent crossRoomLinkInviteContent_;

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

    private CrossRoomLinkReplyContent crossRoomLinkReplyContent_;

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

    private CrossRoomLinkCancelInviteContent crossRoomLinkCancelInviteContent_;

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

    private LinkerResumeAudienceContent linkerResumeAudienceContent_;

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

    private LinkerBattleConnectContent linkerBattleConnectContent_;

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

    private LinkerResumeApplyContent linkerResumeApplyContent_;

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

    private CrossRoomRTCInfoContent crossRoomRtcInfoContent_;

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

    private AnchorUpdateLinkmicConfigContent anchorUpdateLinkmicConfigContent_;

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

    private AnchorUpdateLayoutContent anchorUpdateLayoutContent_;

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

    private LinkerApplyRankChangeContent applyRankChangeContent_;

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

    private LinkerSysKickOutContent sysKickOutContent_;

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
    /**
     * Holds either a String or a ByteString, never anything else, so the casts in both getters
     * rely on that. It starts as "" so an absent field reads as empty, not null.
     */
    private volatile Object extra_ = "";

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
}
