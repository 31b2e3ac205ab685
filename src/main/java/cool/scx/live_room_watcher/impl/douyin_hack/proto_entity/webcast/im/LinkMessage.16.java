package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/*
 * Builder code for the link-related content fields (cross-room link reply, cancel invite,
 * resume audience, battle connect, resume apply and cross-room RTC info): their getters,
 * setters, merges, clears and nested field builders, all keyed to bits of bitField1_.
 */
public final class LinkMessage extends GeneratedMessage implements LinkMessageOrBuilder {

    /**
     * Presence bits of the built message, in the same layout as the builder's bitField1_.
     */
    private int bitField1_;
    private CrossRoomLinkReplyContent crossRoomLinkReplyContent_;
    private CrossRoomLinkCancelInviteContent crossRoomLinkCancelInviteContent_;
    private LinkerResumeAudienceContent linkerResumeAudienceContent_;
    private LinkerBattleConnectContent linkerBattleConnectContent_;
    private LinkerResumeApplyContent linkerResumeApplyContent_;
    private CrossRoomRTCInfoContent crossRoomRtcInfoContent_;

    /**
     * Mutable counterpart of LinkMessage. Each message field here is held either as a plain value
     * or, once a nested builder has been requested, inside a SingleFieldBuilder, never both at
     * once. Presence is tracked separately by one bit per field in bitField1_.
     */
    public static final class Builder extends GeneratedMessage.Builder<LinkMessage.Builder> implements LinkMessageOrBuilder {

        /**
         * Presence bits for the fields below: 0x800 cancel invite, 0x1000 resume audience, 0x2000
         * battle connect, 0x4000 resume apply, 0x8000 cross-room RTC info. Each field must keep
         * its own distinct bit.
         */
        private int bitField1_;

        private CrossRoomLinkReplyContent crossRoomLinkReplyContent_;
        @Override
        public CrossRoomLinkReplyContentOrBuilder getCrossRoomLinkReplyContentOrBuilder() {
            // A live field builder is preferred so callers can read its current state without
            // forcing a build.
            if (crossRoomLinkReplyContentBuilder_ != null)
                return crossRoomLinkReplyContentBuilder_.getMessageOrBuilder();
            // Never returns null. An unset field reads as the shared default instance.
            return crossRoomLinkReplyContent_ == null ? CrossRoomLinkReplyContent.getDefaultInstance() : crossRoomLinkReplyContent_;
        }

        private SingleFieldBuilder<CrossRoomLinkReplyContent, CrossRoomLinkReplyContent.Builder, CrossRoomLinkReplyContentOrBuilder> crossRoomLinkReplyContentBuilder_;
        private SingleFieldBuilder<CrossRoomLinkReplyContent, CrossRoomLinkReplyContent.Builder, CrossRoomLinkReplyContentOrBuilder> getCrossRoomLinkReplyContentFieldBuilder() {
            if (crossRoomLinkReplyContentBuilder_ == null) {
                crossRoomLinkReplyContentBuilder_ = new SingleFieldBuilder<>(getCrossRoomLinkReplyContent(), getParentForChildren(),  isClean());
                // Once the field builder exists it holds the value, and the plain field is dropped
                // so there is only one copy. Every getter checks the builder first.
                crossRoomLinkReplyContent_ = null;
            }
            return crossRoomLinkReplyContentBuilder_;
        }


        private CrossRoomLinkCancelInviteContent crossRoomLinkCancelInviteContent_;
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
            CrossRoomLinkCancelInviteContent, CrossRoomLinkCancelInviteContent.Builder, CrossRoomLinkCancelInviteContentOrBuilder> crossRoomLinkCancelInviteContentBuilder_;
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

        private LinkerResumeAudienceContent linkerResumeAudienceContent_;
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
            LinkerResumeAudienceContent, LinkerResumeAudienceContent.Builder, LinkerResumeAudienceContentOrBuilder> linkerResumeAudienceContentBuilder_;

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

        private LinkerBattleConnectContent linkerBattleConnectContent_;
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
            LinkerBattleConnectContent, LinkerBattleConnectContent.Builder, LinkerBattleConnectContentOrBuilder> linkerBattleConnectContentBuilder_;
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

        private LinkerResumeApplyContent linkerResumeApplyContent_;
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
            LinkerResumeApplyContent, LinkerResumeApplyContent.Builder, LinkerResumeApplyContentOrBuilder> linkerResumeApplyContentBuilder_;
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

        private CrossRoomRTCInfoContent crossRoomRtcInfoContent_;
        private SingleFieldBuilder<
            CrossRoomRTCInfoContent, CrossRoomRTCInfoContent.Builder, CrossRoomRTCInfoContentOrBuilder> crossRoomRtcInfoContentBuilder_;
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

    }

}
