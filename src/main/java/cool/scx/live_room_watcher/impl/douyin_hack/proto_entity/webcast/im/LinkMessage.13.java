package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im;
import com.google.protobuf.GeneratedMessage;

/**
 * Immutable protobuf message; instances are produced through Builder.
 */
public final class LinkMessage extends GeneratedMessage implements LinkMessageOrBuilder {

    /**
     * Presence bits for the optional message fields, one bit per field.
     */
    private int bitField0_;
    /**
     * Second presence word, used for fields whose bits do not fit in bitField0_.
     */
    private int bitField1_;

    private LinkerShareVideoImContent shareVideoImContent_;
    private LinkerGuestInviteContent guestInviteContent_;
    private LinkerGuestExitCastScreenContent exitCastScreenContent_;
    private LinkerSwitchSceneContent switchSceneContent_;
    private LinkPhaseEnterNextNotifyContent linkPhaseEnterNextContent_;
    private LinkerChangePlayModeContent changePlayModeContent_;

    /**
     * Mutable builder. Each message field is held either as a plain value or, once a nested
     * builder has been requested, inside a SingleFieldBuilder, and never in both at once.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements LinkMessageOrBuilder {

        /**
         * Builder-side presence bits, using the same masks as the has, set, merge and clear
         * methods below.
         */
        private int bitField0_;
        private int bitField1_;

        private LinkerShareVideoImContent shareVideoImContent_;
        private com.google.protobuf.SingleFieldBuilder<
                LinkerShareVideoImContent, LinkerShareVideoImContent.Builder, LinkerShareVideoImContentOrBuilder> shareVideoImContentBuilder_;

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

        /**
         * Each field pairs a plain value with a lazily created field builder; at most one of the
         * two is non-null at a time.
         */
        private LinkerGuestInviteContent guestInviteContent_;
        private com.google.protobuf.SingleFieldBuilder<
                LinkerGuestInviteContent, LinkerGuestInviteContent.Builder, LinkerGuestInviteContentOrBuilder> guestInviteContentBuilder_;
        private LinkerGuestExitCastScreenContent exitCastScreenContent_;
        private com.google.protobuf.SingleFieldBuilder<
                LinkerGuestExitCastScreenContent, LinkerGuestExitCastScreenContent.Builder, LinkerGuestExitCastScreenContentOrBuilder> exitCastScreenContentBuilder_;

        private LinkerSwitchSceneContent switchSceneContent_;
        private com.google.protobuf.SingleFieldBuilder<
                LinkerSwitchSceneContent, LinkerSwitchSceneContent.Builder, LinkerSwitchSceneContentOrBuilder> switchSceneContentBuilder_;
        private LinkPhaseEnterNextNotifyContent linkPhaseEnterNextContent_;
        private com.google.protobuf.SingleFieldBuilder<
                LinkPhaseEnterNextNotifyContent, LinkPhaseEnterNextNotifyContent.Builder, LinkPhaseEnterNextNotifyContentOrBuilder> linkPhaseEnterNextContentBuilder_;
        private LinkerChangePlayModeContent changePlayModeContent_;
        private com.google.protobuf.SingleFieldBuilder<
                LinkerChangePlayModeContent, LinkerChangePlayModeContent.Builder, LinkerChangePlayModeContentOrBuilder> changePlayModeContentBuilder_;

    }

}
