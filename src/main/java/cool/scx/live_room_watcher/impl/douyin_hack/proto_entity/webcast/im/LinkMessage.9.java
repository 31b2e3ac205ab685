package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Protobuf message holding up to seven linker sub-messages: invite, reply, create, close, enter,
 * leave and cancel. Each sub-message has its own presence bit in bitField0_.
 */
public final class LinkMessage extends GeneratedMessage implements LinkMessageOrBuilder {
    private LinkerInviteContent inviteContent_;
    private LinkerReplyContent replyContent_;
    private LinkerCreateContent createContent_;
    private LinkerCloseContent closeContent_;
    private LinkerEnterContent enterContent_;
    private LinkerLeaveContent leaveContent_;
    private LinkerCancelContent cancelContent_;
    /**
     * Presence bits for the sub-messages. The bits are 0x10 for invite, 0x20 reply, 0x40 create,
     * 0x80 close, 0x100 enter, 0x200 leave and 0x400 cancel.
     */
    private int bitField0_;

    /**
     * Mutable builder for LinkMessage. For each sub-message, the current value lives either in the
     * plain field or in its SingleFieldBuilder, never both. Once the field builder exists, the
     * plain field is set to null and the builder becomes the only source.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements LinkMessageOrBuilder {
        private LinkerInviteContent inviteContent_;
        private int bitField0_;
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
        private LinkerCancelContent cancelContent_;
        private SingleFieldBuilder<LinkerCancelContent, LinkerCancelContent.Builder, LinkerCancelContentOrBuilder> cancelContentBuilder_;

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
            bitField0_ |= (int) 0x00000010;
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
            bitField0_ |= (int) 0x00000010;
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
                if (((bitField0_ & (int) 0x00000010) != 0) &&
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
                bitField0_ |= (int) 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * Clears the bit and drops both the plain value and the field builder. Afterwards the
         * getter returns the default instance.
         */
        public Builder clearInviteContent() {
            bitField0_ = (bitField0_ & ~(int) 0x00000010);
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
            bitField0_ |= (int) 0x00000010;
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
            return (bitField0_ & (int) 0x00000020) != 0;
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
            bitField0_ |= (int) 0x00000020;
            onChanged();
            return this;
        }

        public Builder setReplyContent(LinkerReplyContent.Builder builderForValue) {
            if (replyContentBuilder_ == null) {
                replyContent_ = builderForValue.build();
            } else {
                replyContentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= (int) 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Merges only into a present, non-default value and otherwise replaces it. The bit is set
         * below only on the plain replace path with a non-null value.
         */
        public Builder mergeReplyContent(LinkerReplyContent value) {
            if (replyContentBuilder_ == null) {
                if (((bitField0_ & (int) 0x00000020) != 0) &&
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
                bitField0_ |= (int) 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 0x20, drops the value and disposes any field builder.
         */
        public Builder clearReplyContent() {
            bitField0_ = (bitField0_ & ~(int) 0x00000020);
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
            bitField0_ |= (int) 0x00000020;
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
            return (bitField0_ & (int) 0x00000040) != 0;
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
            bitField0_ |= (int) 0x00000040;
            onChanged();
            return this;
        }

        public Builder setCreateContent(LinkerCreateContent.Builder builderForValue) {
            if (createContentBuilder_ == null) {
                createContent_ = builderForValue.build();
            } else {
                createContentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= (int) 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Same merge rule as the other sub-messages: it merges into a present, non-default value
         * and otherwise replaces it.
         */
        public Builder mergeCreateContent(LinkerCreateContent value) {
            if (createContentBuilder_ == null) {
                if (((bitField0_ & (int) 0x00000040) != 0) &&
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
                bitField0_ |= (int) 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 0x40, drops the value and disposes any field builder.
         */
        public Builder clearCreateContent() {
            bitField0_ = (bitField0_ & ~(int) 0x00000040);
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
            bitField0_ |= (int) 0x00000040;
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
            return (bitField0_ & (int) 0x00000080) != 0;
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
            bitField0_ |= (int) 0x00000080;
            onChanged();
            return this;
        }

        public Builder setCloseContent(LinkerCloseContent.Builder builderForValue) {
            if (closeContentBuilder_ == null) {
                closeContent_ = builderForValue.build();
            } else {
                closeContentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= (int) 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Merges into a present, non-default value and otherwise replaces it.
         */
        public Builder mergeCloseContent(LinkerCloseContent value) {
            if (closeContentBuilder_ == null) {
                if (((bitField0_ & (int) 0x00000080) != 0) &&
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
                bitField0_ |= (int) 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 0x80, drops the value and disposes any field builder.
         */
        public Builder clearCloseContent() {
            bitField0_ = (bitField0_ & ~(int) 0x00000080);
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
            bitField0_ |= (int) 0x00000080;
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
            return (bitField0_ & (int) 0x00000100) != 0;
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
            bitField0_ |= (int) 0x00000100;
            onChanged();
            return this;
        }

        public Builder setEnterContent(LinkerEnterContent.Builder builderForValue) {
            if (enterContentBuilder_ == null) {
                enterContent_ = builderForValue.build();
            } else {
                enterContentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= (int) 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Merges into a present, non-default value and otherwise replaces it.
         */
        public Builder mergeEnterContent(LinkerEnterContent value) {
            if (enterContentBuilder_ == null) {
                if (((bitField0_ & (int) 0x00000100) != 0) &&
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
                bitField0_ |= (int) 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 0x100, drops the value and disposes any field builder.
         */
        public Builder clearEnterContent() {
            bitField0_ = (bitField0_ & ~(int) 0x00000100);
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
            bitField0_ |= (int) 0x00000100;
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
            return (bitField0_ & (int) 0x00000200) != 0;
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
            bitField0_ |= (int) 0x00000200;
            onChanged();
            return this;
        }

        public Builder setLeaveContent(LinkerLeaveContent.Builder builderForValue) {
            if (leaveContentBuilder_ == null) {
                leaveContent_ = builderForValue.build();
            } else {
                leaveContentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= (int) 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Merges into a present, non-default value and otherwise replaces it.
         */
        public Builder mergeLeaveContent(LinkerLeaveContent value) {
            if (leaveContentBuilder_ == null) {
                if (((bitField0_ & (int) 0x00000200) != 0) &&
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
                bitField0_ |= (int) 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 0x200, drops the value and disposes any field builder.
         */
        public Builder clearLeaveContent() {
            bitField0_ = (bitField0_ & ~(int) 0x00000200);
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
            bitField0_ |= (int) 0x00000200;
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
            return (bitField0_ & (int) 0x00000400) != 0;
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
            bitField0_ |= (int) 0x00000400;
            onChanged();
            return this;
        }

        public Builder setCancelContent(LinkerCancelContent.Builder builderForValue) {
            if (cancelContentBuilder_ == null) {
                cancelContent_ = builderForValue.build();
            } else {
                cancelContentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= (int) 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Merges into a present, non-default value and otherwise replaces it.
         */
        public Builder mergeCancelContent(LinkerCancelContent value) {
            if (cancelContentBuilder_ == null) {
                if (((bitField0_ & (int) 0x00000400) != 0) &&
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
                bitField0_ |= (int) 0x00000400;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 0x400, drops the value and disposes any field builder.
         */
        public Builder clearCancelContent() {
            bitField0_ = (bitField0_ & ~(int) 0x00000400);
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
            bitField0_ |= (int) 0x00000400;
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
    }
}
