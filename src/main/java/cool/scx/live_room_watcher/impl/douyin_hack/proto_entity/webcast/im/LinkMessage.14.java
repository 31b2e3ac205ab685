package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im;

/// 主播上麦消息体
public final class LinkMessage extends com.google.protobuf.GeneratedMessage
        implements LinkMessageOrBuilder {

    private int bitField1_;
    /// 余额不足支付麦
    private LinkerLowBalanceForPaidLinkmicContent lowBalanceForPaidLinkmicContent_;
    /// 麦位降级提醒
    private LinkerDegradeAlertContent degradeAlertContent_;
    /// 嘉宾连麦扩大邀请
    private LinkerEnlargeGuestInviteContent enlargeGuestInviteContent_;
    /// 嘉宾连麦扩大回复
    private LinkerEnlargeGuestReplyContent enlargeGuestReplyContent_;
    /// 嘉宾连麦扩大申请
    private LinkerEnlargeGuestApplyContent enlargeGuestApplyContent_;

    /**
     * Builder for LinkMessage. Each sub-message is held either as a plain value or, once its
     * nested builder has been requested, in a SingleFieldBuilder, never both at once.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements LinkMessageOrBuilder {
        /**
         * Presence bits, one per sub-message: 0x2 low balance, 0x4 degrade alert, 0x8 guest
         * invite, 0x10 guest reply, 0x20 guest apply.
         */
        private int bitField1_;
        /// 余额不足支付麦
        private LinkerLowBalanceForPaidLinkmicContent lowBalanceForPaidLinkmicContent_;
        private com.google.protobuf.SingleFieldBuilder<
                LinkerLowBalanceForPaidLinkmicContent,
                LinkerLowBalanceForPaidLinkmicContent.Builder,
                LinkerLowBalanceForPaidLinkmicContentOrBuilder> lowBalanceForPaidLinkmicContentBuilder_;

        /// 麦位降级提醒
        private LinkerDegradeAlertContent degradeAlertContent_;
        private com.google.protobuf.SingleFieldBuilder<
                LinkerDegradeAlertContent,
                LinkerDegradeAlertContent.Builder,
                LinkerDegradeAlertContentOrBuilder> degradeAlertContentBuilder_;

        /// 嘉宾连麦扩大邀请
        private LinkerEnlargeGuestInviteContent enlargeGuestInviteContent_;
        private com.google.protobuf.SingleFieldBuilder<
                LinkerEnlargeGuestInviteContent,
                LinkerEnlargeGuestInviteContent.Builder,
                LinkerEnlargeGuestInviteContentOrBuilder> enlargeGuestInviteContentBuilder_;

        /// 嘉宾连麦扩大回复
        private LinkerEnlargeGuestReplyContent enlargeGuestReplyContent_;
        private com.google.protobuf.SingleFieldBuilder<
                LinkerEnlargeGuestReplyContent,
                LinkerEnlargeGuestReplyContent.Builder,
                LinkerEnlargeGuestReplyContentOrBuilder> enlargeGuestReplyContentBuilder_;

        /// 嘉宾连麦扩大申请
        private LinkerEnlargeGuestApplyContent enlargeGuestApplyContent_;
        private com.google.protobuf.SingleFieldBuilder<
                LinkerEnlargeGuestApplyContent,
                LinkerEnlargeGuestApplyContent.Builder,
                LinkerEnlargeGuestApplyContentOrBuilder> enlargeGuestApplyContentBuilder_;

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
    }
}
