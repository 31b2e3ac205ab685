package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Immutable protobuf message for the webcast.im link message. Presence of its fields is tracked in
 * bitField0_ and bitField1_, and the field values default to zero or "" when unset.
 */
public final class LinkMessage extends GeneratedMessage implements LinkMessageOrBuilder {
    /**
     * <code>optional .webcast.im.Common common = 1;</code>
     */
    private Common common_;
    /**
     * Presence flags for the first 32 fields in declaration order, one bit each. Fields past the
     * 32nd continue in bitField1_, because a single int holds only 32 flags.
     */
    private int bitField0_;
    private int bitField1_;

    /**
     * <code>int64 message_type = 2;</code>
     */
    private long messageType_ = 0L;

    /**
     * <code>int64 linker_id = 3;</code>
     */
    private long linkerId_ = 0L;

    /**
     * <code>int64 scene = 4;</code>
     */
    private long scene_ = 0L;

    /**
     * <code>int64 fallback_scene = 199;</code>
     */
    private long fallbackScene_ = 0L;

    /**
     * Mutable builder used to assemble or parse a LinkMessage. Its bit layout matches the
     * message's: bit n of bitField0_ is field n+1 in declaration order, and bitField1_ picks up at
     * the 33rd field.
     */
    public static final class Builder extends GeneratedMessage.Builder<LinkMessage.Builder> implements LinkMessageOrBuilder {
        private int bitField0_;
        private int bitField1_;
        private Common common_;
        /**
         * Created lazily by getCommonFieldBuilder(). Once it exists, it owns the common value and
         * common_ stays null, so every reader checks this builder first.
         */
        private SingleFieldBuilder<Common, Common.Builder, CommonOrBuilder> commonBuilder_;
        private long messageType_;
        private long linkerId_;
        private long scene_;
        private long fallbackScene_;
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

    }
    /**
     * <code>string extra = 200;</code>
     */
    private volatile Object extra_ = "";
}
