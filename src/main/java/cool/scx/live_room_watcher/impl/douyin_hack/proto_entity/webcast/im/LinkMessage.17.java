package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code webcast.im.LinkMessage}
 */
public final class LinkMessage extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:webcast.im.LinkMessage)
        LinkMessageOrBuilder {

    /**
     * Presence bits for the fields below: 0x00008000 cross room, 0x00010000 linkmic config,
     * 0x00020000 layout, 0x00040000 rank change, 0x00080000 kick out, 0x00100000 fallback scene
     * and 0x00200000 extra. The bit positions do not follow the field numbers 1, 7, 3, 5, 10, 100
     * and 101.
     */
    private int bitField1_;
    private CrossRoomRTCInfoContent crossRoomRtcInfoContent_;
    private AnchorUpdateLinkmicConfigContent anchorUpdateLinkmicConfigContent_;
    private AnchorUpdateLayoutContent anchorUpdateLayoutContent_;
    private LinkerApplyRankChangeContent applyRankChangeContent_;
    private LinkerSysKickOutContent sysKickOutContent_;

    /**
     * fallback_scene is a uint64 kept in a signed long. Values above Long.MAX_VALUE read as
     * negative, for example 2^64-1 reads as -1, so use Long.toUnsignedString to show it.
     */
    private long fallbackScene_ = 0L;

    @SuppressWarnings("serial")
    private volatile Object extra_ = "";

    public static LinkMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final LinkMessage DEFAULT_INSTANCE;
    private static final Parser<LinkMessage> PARSER;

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


    /**
     * Protobuf type {@code webcast.im.LinkMessage}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:webcast.im.LinkMessage)
            LinkMessageOrBuilder {

        /**
         * This holds the same presence bits as the message, with the same masks for each field.
         */
        private int bitField1_;
        private CrossRoomRTCInfoContent crossRoomRtcInfoContent_;
        private com.google.protobuf.SingleFieldBuilder<
                CrossRoomRTCInfoContent, CrossRoomRTCInfoContent.Builder, CrossRoomRTCInfoContentOrBuilder> crossRoomRtcInfoContentBuilder_;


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

        private AnchorUpdateLinkmicConfigContent anchorUpdateLinkmicConfigContent_;
        private com.google.protobuf.SingleFieldBuilder<
                AnchorUpdateLinkmicConfigContent, AnchorUpdateLinkmicConfigContent.Builder, AnchorUpdateLinkmicConfigContentOrBuilder> anchorUpdateLinkmicConfigContentBuilder_;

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

        private AnchorUpdateLayoutContent anchorUpdateLayoutContent_;
        private com.google.protobuf.SingleFieldBuilder<
                AnchorUpdateLayoutContent, AnchorUpdateLayoutContent.Builder, AnchorUpdateLayoutContentOrBuilder> anchorUpdateLayoutContentBuilder_;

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

        private LinkerApplyRankChangeContent applyRankChangeContent_;
        private com.google.protobuf.SingleFieldBuilder<
                LinkerApplyRankChangeContent, LinkerApplyRankChangeContent.Builder, LinkerApplyRankChangeContentOrBuilder> applyRankChangeContentBuilder_;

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

        private LinkerSysKickOutContent sysKickOutContent_;
        private com.google.protobuf.SingleFieldBuilder<
                LinkerSysKickOutContent, LinkerSysKickOutContent.Builder, LinkerSysKickOutContentOrBuilder> sysKickOutContentBuilder_;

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

        private long fallbackScene_;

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

        private Object extra_ = "";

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

}
