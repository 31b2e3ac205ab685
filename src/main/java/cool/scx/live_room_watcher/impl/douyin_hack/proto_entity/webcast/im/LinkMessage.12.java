package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im;

/**
 * Message with six optional sub-message content fields. Each field's presence is tracked by its
 * own bit in bitField0_, not by whether the reference is null.
 */
public final class LinkMessage extends
    com.google.protobuf.GeneratedMessage implements
    LinkMessageOrBuilder {
    /**
     * Presence bits for this message's fields. A field whose bit is clear reads as absent even if
     * a value reference is held.
     */
    private int bitField0_;
    private LinkerApplyStrongReminderContent applyStrongReminderContent_;
    private LinkerAnchorStreamSwitchContent anchorStreamSwitchContent_;
    private LinkerClickScreenContent clickScreenContent_;
    private LinkerLockPositionContent lockPositionContent_;
    private LinkerFollowStrongGuideContent followStrongGuideContent_;
    private LinkerShareVideoImContent shareVideoImContent_;

    /**
     * Mutable builder. Each sub-message field lives either in its plain field or, once a nested
     * builder has been requested, in its SingleFieldBuilder, never in both at once.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        LinkMessageOrBuilder {

        /**
         * Bits 22 (0x00400000) through 27 (0x08000000) mark the six content fields below as
         * present, one bit each, in declaration order.
         */
        private int bitField0_;

        private LinkerApplyStrongReminderContent applyStrongReminderContent_;
        private com.google.protobuf.SingleFieldBuilder<
                LinkerApplyStrongReminderContent, LinkerApplyStrongReminderContent.Builder, LinkerApplyStrongReminderContentOrBuilder> applyStrongReminderContentBuilder_;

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

        private LinkerAnchorStreamSwitchContent anchorStreamSwitchContent_;
        private com.google.protobuf.SingleFieldBuilder<
                LinkerAnchorStreamSwitchContent, LinkerAnchorStreamSwitchContent.Builder, LinkerAnchorStreamSwitchContentOrBuilder> anchorStreamSwitchContentBuilder_;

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

        private LinkerClickScreenContent clickScreenContent_;
        private com.google.protobuf.SingleFieldBuilder<
                LinkerClickScreenContent, LinkerClickScreenContent.Builder, LinkerClickScreenContentOrBuilder> clickScreenContentBuilder_;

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

        private LinkerLockPositionContent lockPositionContent_;
        private com.google.protobuf.SingleFieldBuilder<
                LinkerLockPositionContent, LinkerLockPositionContent.Builder, LinkerLockPositionContentOrBuilder> lockPositionContentBuilder_;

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

        private LinkerFollowStrongGuideContent followStrongGuideContent_;
        private com.google.protobuf.SingleFieldBuilder<
                LinkerFollowStrongGuideContent, LinkerFollowStrongGuideContent.Builder, LinkerFollowStrongGuideContentOrBuilder> followStrongGuideContentBuilder_;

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

        private LinkerShareVideoImContent shareVideoImContent_;
        private com.google.protobuf.SingleFieldBuilder<
                LinkerShareVideoImContent, LinkerShareVideoImContent.Builder, LinkerShareVideoImContentOrBuilder> shareVideoImContentBuilder_;

        @Override
        public boolean hasShareVideoImContent() {
            // Bit 27, the highest presence bit used in this builder.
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

    }

}
