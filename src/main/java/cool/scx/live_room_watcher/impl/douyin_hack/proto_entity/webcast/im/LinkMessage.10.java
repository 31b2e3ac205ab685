package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im;

import com.google.protobuf.GeneratedMessage;

/**
 * Protobuf message for linker events, where each content sub-message is optional. The nested
 * Builder below shows how values and presence bits are kept while one is assembled.
 */
public final class LinkMessage extends GeneratedMessage implements LinkMessageOrBuilder {

    /**
     * Presence bits of the message itself, one per optional field. This field is separate from the
     * Builder's own bitField0_.
     */
    private int bitField0_;
    private LinkerCancelContent cancelContent_;
    private LinkerKickOutContent kickOutContent_;
    private LinkerLinkedListChangeContent linkedListChangeContent_;
    private LinkerUpdateUserContent updateUserContent_;
    private LinkerWaitingListChangeContent waitingListChangeContent_;
    private LinkerBanContent banContent_;
    private LinkerItemContent itemContent_;

    /*
     * Optional linker content fields; presence of each one is tracked by its bit in bitField0_.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements LinkMessageOrBuilder {

    /**
     * Builder presence bits. A field's bit is set by its set methods, by getXBuilder, and by a
     * plain-mode merge that stores a non-null value. Only the matching clear method unsets it.
     */
    private int bitField0_;
    /**
     * Null means either unset or already moved into cancelContentBuilder_. Getters map null to the
     * default instance.
     */
    private LinkerCancelContent cancelContent_ = null;
    private com.google.protobuf.SingleFieldBuilder<LinkerCancelContent, LinkerCancelContent.Builder, LinkerCancelContentOrBuilder> cancelContentBuilder_;



    /**
     * Same builder-mode switch as for kick-out content. Once cancelContentBuilder_ exists,
     * cancelContent_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilder<LinkerCancelContent, LinkerCancelContent.Builder, LinkerCancelContentOrBuilder> getCancelContentFieldBuilder() {
        if (cancelContentBuilder_ == null) {
            cancelContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(getCancelContent(), getParentForChildren(), isClean());
            cancelContent_ = null;
        }
        return cancelContentBuilder_;
    }

    /**
     * Null means either unset or held by kickOutContentBuilder_, and never a real null value.
     */
    private LinkerKickOutContent kickOutContent_ = null;
    private com.google.protobuf.SingleFieldBuilder<LinkerKickOutContent, LinkerKickOutContent.Builder, LinkerKickOutContentOrBuilder> kickOutContentBuilder_;

    @Override
    public boolean hasKickOutContent() {
        // 0x00000800 is 1 << 11. Each content field owns one bit of bitField0_: kick-out 11,
        // linked-list change 12, update user 13, waiting-list change 14, ban 15, item 16.
        return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public LinkerKickOutContent getKickOutContent() {
        // Never returns null, because an unset field yields the default instance. Use
        // hasKickOutContent() to test presence, not a null check.
        if (kickOutContentBuilder_ == null) {
            return kickOutContent_ == null ? LinkerKickOutContent.getDefaultInstance() : kickOutContent_;
        } else {
            return kickOutContentBuilder_.getMessage();
        }
    }

    public Builder setKickOutContent(LinkerKickOutContent value) {
        if (kickOutContentBuilder_ == null) {
            // Null is rejected here only in plain mode. In builder mode the value goes straight to
            // setMessage.
            if (value == null) {
                throw new NullPointerException();
            }
            kickOutContent_ = value;
        } else {
            kickOutContentBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
    }

    /**
     * Stores a built snapshot, so later edits to builderForValue are not seen here. A null
     * builderForValue fails with NullPointerException at build().
     */
    public Builder setKickOutContent(LinkerKickOutContent.Builder builderForValue) {
        if (kickOutContentBuilder_ == null) {
            kickOutContent_ = builderForValue.build();
        } else {
            kickOutContentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
    }

    public Builder mergeKickOutContent(LinkerKickOutContent value) {
        if (kickOutContentBuilder_ == null) {
            // A field-by-field merge happens only when the presence bit is set and a real value is
            // stored. An unset field, or one holding the shared default instance, is replaced by
            // reference with value instead, so the default instance is never used as a merge base.
            if (((bitField0_ & 0x00000800) != 0) && kickOutContent_ != null && kickOutContent_ != LinkerKickOutContent.getDefaultInstance()) {
                getKickOutContentBuilder().mergeFrom(value);
            } else {
                kickOutContent_ = value;
            }
        } else {
            kickOutContentBuilder_.mergeFrom(value);
        }
        // In builder mode the plain field was nulled when the field builder was created, so this
        // block is skipped there and the presence bit is left as it was. In plain mode the bit is
        // set and onChanged() fires only when a non-null value ended up stored.
        if (kickOutContent_ != null) {
            bitField0_ |= 0x00000800;
            onChanged();
        }
        return this;
    }

    public Builder clearKickOutContent() {
        // Clearing drops the bit, the plain value and the field builder. Disposing the field
        // builder stops it from reporting later edits to this builder. The next access starts
        // again from the default instance.
        bitField0_ = (bitField0_ & ~0x00000800);
        kickOutContent_ = null;
        if (kickOutContentBuilder_ != null) {
            kickOutContentBuilder_.dispose();
            kickOutContentBuilder_ = null;
        }
        onChanged();
        return this;
    }

    public LinkerKickOutContent.Builder getKickOutContentBuilder() {
        // Asking for the nested builder marks the field present at once, even if the caller never
        // writes through it. From then on hasKickOutContent() returns true.
        bitField0_ |= 0x00000800;
        onChanged();
        return getKickOutContentFieldBuilder().getBuilder();
    }

    @Override
    public LinkerKickOutContentOrBuilder getKickOutContentOrBuilder() {
        // Returns the live builder view when one exists, so reading does not force a build.
        // Otherwise it returns the stored value or the default instance, and never null.
        if (kickOutContentBuilder_ != null) {
            return kickOutContentBuilder_.getMessageOrBuilder();
        } else {
            return kickOutContent_ == null ? LinkerKickOutContent.getDefaultInstance() : kickOutContent_;
        }
    }

    /**
     * Switches kick-out content to builder mode on first use. The new field builder is seeded with
     * the current value, or with the default instance when the field is unset. The plain field is
     * then nulled, so the field builder becomes the only holder of the value. That is why every
     * accessor checks the builder first. Passing getParentForChildren() and isClean() lets edits
     * made through the nested builder mark this builder as changed.
     */
    private com.google.protobuf.SingleFieldBuilder<LinkerKickOutContent, LinkerKickOutContent.Builder, LinkerKickOutContentOrBuilder> getKickOutContentFieldBuilder() {
        if (kickOutContentBuilder_ == null) {
            kickOutContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(getKickOutContent(), getParentForChildren(), isClean());
            kickOutContent_ = null;
        }
        return kickOutContentBuilder_;
    }



    private LinkerLinkedListChangeContent linkedListChangeContent_ = null;
    private com.google.protobuf.SingleFieldBuilder<LinkerLinkedListChangeContent, LinkerLinkedListChangeContent.Builder, LinkerLinkedListChangeContentOrBuilder> linkedListChangeContentBuilder_;

    @Override
    public boolean hasLinkedListChangeContent() {
        // 0x00001000 is 1 << 12, the linked-list change bit.
        return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public LinkerLinkedListChangeContent getLinkedListChangeContent() {
        if (linkedListChangeContentBuilder_ == null) {
            return linkedListChangeContent_ == null ? LinkerLinkedListChangeContent.getDefaultInstance() : linkedListChangeContent_;
        } else {
            return linkedListChangeContentBuilder_.getMessage();
        }
    }

    public Builder setLinkedListChangeContent(LinkerLinkedListChangeContent value) {
        if (linkedListChangeContentBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            linkedListChangeContent_ = value;
        } else {
            linkedListChangeContentBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
    }

    public Builder setLinkedListChangeContent(LinkerLinkedListChangeContent.Builder builderForValue) {
        if (linkedListChangeContentBuilder_ == null) {
            linkedListChangeContent_ = builderForValue.build();
        } else {
            linkedListChangeContentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
    }

    public Builder mergeLinkedListChangeContent(LinkerLinkedListChangeContent value) {
        if (linkedListChangeContentBuilder_ == null) {
            // Same rule as the kick-out merge: a present, non-default value is merged into, and
            // anything else is replaced by reference.
            if (((bitField0_ & 0x00001000) != 0) && linkedListChangeContent_ != null && linkedListChangeContent_ != LinkerLinkedListChangeContent.getDefaultInstance()) {
                getLinkedListChangeContentBuilder().mergeFrom(value);
            } else {
                linkedListChangeContent_ = value;
            }
        } else {
            linkedListChangeContentBuilder_.mergeFrom(value);
        }
        if (linkedListChangeContent_ != null) {
            bitField0_ |= 0x00001000;
            onChanged();
        }
        return this;
    }

    public Builder clearLinkedListChangeContent() {
        bitField0_ = (bitField0_ & ~0x00001000);
        linkedListChangeContent_ = null;
        if (linkedListChangeContentBuilder_ != null) {
            linkedListChangeContentBuilder_.dispose();
            linkedListChangeContentBuilder_ = null;
        }
        onChanged();
        return this;
    }

    public LinkerLinkedListChangeContent.Builder getLinkedListChangeContentBuilder() {
        bitField0_ |= 0x00001000;
        onChanged();
        return getLinkedListChangeContentFieldBuilder().getBuilder();
    }

    @Override
    public LinkerLinkedListChangeContentOrBuilder getLinkedListChangeContentOrBuilder() {
        if (linkedListChangeContentBuilder_ != null) {
            return linkedListChangeContentBuilder_.getMessageOrBuilder();
        } else {
            return linkedListChangeContent_ == null ? LinkerLinkedListChangeContent.getDefaultInstance() : linkedListChangeContent_;
        }
    }

    private com.google.protobuf.SingleFieldBuilder<LinkerLinkedListChangeContent, LinkerLinkedListChangeContent.Builder, LinkerLinkedListChangeContentOrBuilder> getLinkedListChangeContentFieldBuilder() {
        if (linkedListChangeContentBuilder_ == null) {
            // The builder takes over the value here, and linkedListChangeContent_ is nulled to
            // keep a single holder.
            linkedListChangeContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(getLinkedListChangeContent(), getParentForChildren(), isClean());
            linkedListChangeContent_ = null;
        }
        return linkedListChangeContentBuilder_;
    }




    private LinkerUpdateUserContent updateUserContent_ = null;
    private com.google.protobuf.SingleFieldBuilder<LinkerUpdateUserContent, LinkerUpdateUserContent.Builder, LinkerUpdateUserContentOrBuilder> updateUserContentBuilder_;

    @Override
    public boolean hasUpdateUserContent() {
        // 0x00002000 is 1 << 13, the update-user bit.
        return ((bitField0_ & 0x00002000) != 0);
    }

    @Override
    public LinkerUpdateUserContent getUpdateUserContent() {
        if (updateUserContentBuilder_ == null) {
            return updateUserContent_ == null ? LinkerUpdateUserContent.getDefaultInstance() : updateUserContent_;
        } else {
            return updateUserContentBuilder_.getMessage();
        }
    }

    public Builder setUpdateUserContent(LinkerUpdateUserContent value) {
        if (updateUserContentBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            updateUserContent_ = value;
        } else {
            updateUserContentBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
    }

    public Builder setUpdateUserContent(LinkerUpdateUserContent.Builder builderForValue) {
        if (updateUserContentBuilder_ == null) {
            updateUserContent_ = builderForValue.build();
        } else {
            updateUserContentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
    }

    public Builder mergeUpdateUserContent(LinkerUpdateUserContent value) {
        if (updateUserContentBuilder_ == null) {
            // Merges only into a present, non-default value, and otherwise replaces it by
            // reference.
            if (((bitField0_ & 0x00002000) != 0) && updateUserContent_ != null && updateUserContent_ != LinkerUpdateUserContent.getDefaultInstance()) {
                getUpdateUserContentBuilder().mergeFrom(value);
            } else {
                updateUserContent_ = value;
            }
        } else {
            updateUserContentBuilder_.mergeFrom(value);
        }
        if (updateUserContent_ != null) {
            bitField0_ |= 0x00002000;
            onChanged();
        }
        return this;
    }

    public Builder clearUpdateUserContent() {
        bitField0_ = (bitField0_ & ~0x00002000);
        updateUserContent_ = null;
        if (updateUserContentBuilder_ != null) {
            updateUserContentBuilder_.dispose();
            updateUserContentBuilder_ = null;
        }
        onChanged();
        return this;
    }

    public LinkerUpdateUserContent.Builder getUpdateUserContentBuilder() {
        // Setting the bit before returning the builder means an untouched builder still counts as
        // present.
        bitField0_ |= 0x00002000;
        onChanged();
        return getUpdateUserContentFieldBuilder().getBuilder();
    }

    @Override
    public LinkerUpdateUserContentOrBuilder getUpdateUserContentOrBuilder() {
        if (updateUserContentBuilder_ != null) {
            return updateUserContentBuilder_.getMessageOrBuilder();
        } else {
            return updateUserContent_ == null ? LinkerUpdateUserContent.getDefaultInstance() : updateUserContent_;
        }
    }

    private com.google.protobuf.SingleFieldBuilder<LinkerUpdateUserContent, LinkerUpdateUserContent.Builder, LinkerUpdateUserContentOrBuilder> getUpdateUserContentFieldBuilder() {
        if (updateUserContentBuilder_ == null) {
            updateUserContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(getUpdateUserContent(), getParentForChildren(), isClean());
            updateUserContent_ = null;
        }
        return updateUserContentBuilder_;
    }




    private LinkerWaitingListChangeContent waitingListChangeContent_ = null;
    private com.google.protobuf.SingleFieldBuilder<LinkerWaitingListChangeContent, LinkerWaitingListChangeContent.Builder, LinkerWaitingListChangeContentOrBuilder> waitingListChangeContentBuilder_;

    @Override
    public boolean hasWaitingListChangeContent() {
        // 0x00004000 is 1 << 14, the waiting-list change bit.
        return ((bitField0_ & 0x00004000) != 0);
    }

    @Override
    public LinkerWaitingListChangeContent getWaitingListChangeContent() {
        if (waitingListChangeContentBuilder_ == null) {
            return waitingListChangeContent_ == null ? LinkerWaitingListChangeContent.getDefaultInstance() : waitingListChangeContent_;
        } else {
            return waitingListChangeContentBuilder_.getMessage();
        }
    }

    public Builder setWaitingListChangeContent(LinkerWaitingListChangeContent value) {
        if (waitingListChangeContentBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            waitingListChangeContent_ = value;
        } else {
            waitingListChangeContentBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
    }

    public Builder setWaitingListChangeContent(LinkerWaitingListChangeContent.Builder builderForValue) {
        if (waitingListChangeContentBuilder_ == null) {
            waitingListChangeContent_ = builderForValue.build();
        } else {
            waitingListChangeContentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
    }

    public Builder mergeWaitingListChangeContent(LinkerWaitingListChangeContent value) {
        if (waitingListChangeContentBuilder_ == null) {
            // Same merge rule as the other content fields, keyed on bit 14.
            if (((bitField0_ & 0x00004000) != 0) && waitingListChangeContent_ != null && waitingListChangeContent_ != LinkerWaitingListChangeContent.getDefaultInstance()) {
                getWaitingListChangeContentBuilder().mergeFrom(value);
            } else {
                waitingListChangeContent_ = value;
            }
        } else {
            waitingListChangeContentBuilder_.mergeFrom(value);
        }
        if (waitingListChangeContent_ != null) {
            bitField0_ |= 0x00004000;
            onChanged();
        }
        return this;
    }

    public Builder clearWaitingListChangeContent() {
        bitField0_ = (bitField0_ & ~0x00004000);
        waitingListChangeContent_ = null;
        if (waitingListChangeContentBuilder_ != null) {
            waitingListChangeContentBuilder_.dispose();
            // Nulling the reference after dispose() makes the next access build a fresh field
            // builder from the default instance.
            waitingListChangeContentBuilder_ = null;
        }
        onChanged();
        return this;
    }

    public LinkerWaitingListChangeContent.Builder getWaitingListChangeContentBuilder() {
        bitField0_ |= 0x00004000;
        onChanged();
        return getWaitingListChangeContentFieldBuilder().getBuilder();
    }

    @Override
    public LinkerWaitingListChangeContentOrBuilder getWaitingListChangeContentOrBuilder() {
        if (waitingListChangeContentBuilder_ != null) {
            return waitingListChangeContentBuilder_.getMessageOrBuilder();
        } else {
            return waitingListChangeContent_ == null ? LinkerWaitingListChangeContent.getDefaultInstance() : waitingListChangeContent_;
        }
    }

    private com.google.protobuf.SingleFieldBuilder<LinkerWaitingListChangeContent, LinkerWaitingListChangeContent.Builder, LinkerWaitingListChangeContentOrBuilder> getWaitingListChangeContentFieldBuilder() {
        if (waitingListChangeContentBuilder_ == null) {
            waitingListChangeContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(getWaitingListChangeContent(), getParentForChildren(), isClean());
            waitingListChangeContent_ = null;
        }
        return waitingListChangeContentBuilder_;
    }




    private LinkerBanContent banContent_ = null;
    private com.google.protobuf.SingleFieldBuilder<LinkerBanContent, LinkerBanContent.Builder, LinkerBanContentOrBuilder> banContentBuilder_;

    @Override
    public boolean hasBanContent() {
        // 0x00008000 is 1 << 15, the ban bit.
        return ((bitField0_ & 0x00008000) != 0);
    }

    @Override
    public LinkerBanContent getBanContent() {
        if (banContentBuilder_ == null) {
            return banContent_ == null ? LinkerBanContent.getDefaultInstance() : banContent_;
        } else {
            return banContentBuilder_.getMessage();
        }
    }

    public Builder setBanContent(LinkerBanContent value) {
        if (banContentBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            banContent_ = value;
        } else {
            banContentBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
    }

    public Builder setBanContent(LinkerBanContent.Builder builderForValue) {
        if (banContentBuilder_ == null) {
            banContent_ = builderForValue.build();
        } else {
            banContentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
    }

    public Builder mergeBanContent(LinkerBanContent value) {
        if (banContentBuilder_ == null) {
            // Same merge rule, keyed on bit 15.
            if (((bitField0_ & 0x00008000) != 0) && banContent_ != null && banContent_ != LinkerBanContent.getDefaultInstance()) {
                getBanContentBuilder().mergeFrom(value);
            } else {
                banContent_ = value;
            }
        } else {
            banContentBuilder_.mergeFrom(value);
        }
        if (banContent_ != null) {
            bitField0_ |= 0x00008000;
            onChanged();
        }
        return this;
    }

    public Builder clearBanContent() {
        bitField0_ = (bitField0_ & ~0x00008000);
        banContent_ = null;
        if (banContentBuilder_ != null) {
            banContentBuilder_.dispose();
            banContentBuilder_ = null;
        }
        onChanged();
        return this;
    }

    public LinkerBanContent.Builder getBanContentBuilder() {
        bitField0_ |= 0x00008000;
        onChanged();
        return getBanContentFieldBuilder().getBuilder();
    }

    @Override
    public LinkerBanContentOrBuilder getBanContentOrBuilder() {
        if (banContentBuilder_ != null) {
            return banContentBuilder_.getMessageOrBuilder();
        } else {
            return banContent_ == null ? LinkerBanContent.getDefaultInstance() : banContent_;
        }
    }

    private com.google.protobuf.SingleFieldBuilder<LinkerBanContent, LinkerBanContent.Builder, LinkerBanContentOrBuilder> getBanContentFieldBuilder() {
        if (banContentBuilder_ == null) {
            // The field builder is seeded through getBanContent(), so an unset field starts from
            // the default instance rather than null.
            banContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(getBanContent(), getParentForChildren(), isClean());
            banContent_ = null;
        }
        return banContentBuilder_;
    }




    private LinkerItemContent itemContent_ = null;
    private com.google.protobuf.SingleFieldBuilder<LinkerItemContent, LinkerItemContent.Builder, LinkerItemContentOrBuilder> itemContentBuilder_;

    @Override
    public boolean hasItemContent() {
        // 0x00010000 is 1 << 16, the item bit.
        return ((bitField0_ & 0x00010000) != 0);
    }

    @Override
    public LinkerItemContent getItemContent() {
        if (itemContentBuilder_ == null) {
            return itemContent_ == null ? LinkerItemContent.getDefaultInstance() : itemContent_;
        } else {
            return itemContentBuilder_.getMessage();
        }
    }

    public Builder setItemContent(LinkerItemContent value) {
        if (itemContentBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            itemContent_ = value;
        } else {
            itemContentBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
    }

    public Builder setItemContent(LinkerItemContent.Builder builderForValue) {
        if (itemContentBuilder_ == null) {
            itemContent_ = builderForValue.build();
        } else {
            itemContentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
    }

    public Builder mergeItemContent(LinkerItemContent value) {
        if (itemContentBuilder_ == null) {
            // Same merge rule, keyed on bit 16.
            if (((bitField0_ & 0x00010000) != 0) && itemContent_ != null && itemContent_ != LinkerItemContent.getDefaultInstance()) {
                getItemContentBuilder().mergeFrom(value);
            } else {
                itemContent_ = value;
            }
        } else {
            itemContentBuilder_.mergeFrom(value);
        }
        if (itemContent_ != null) {
            bitField0_ |= 0x00010000;
            onChanged();
        }
        return this;
    }

    public Builder clearItemContent() {
        bitField0_ = (bitField0_ & ~0x00010000);
        itemContent_ = null;
        if (itemContentBuilder_ != null) {
            itemContentBuilder_.dispose();
            itemContentBuilder_ = null;
        }
        onChanged();
        return this;
    }

    public LinkerItemContent.Builder getItemContentBuilder() {
        bitField0_ |= 0x00010000;
        onChanged();
        return getItemContentFieldBuilder().getBuilder();
    }

    @Override
    public LinkerItemContentOrBuilder getItemContentOrBuilder() {
        if (itemContentBuilder_ != null) {
            return itemContentBuilder_.getMessageOrBuilder();
        } else {
            return itemContent_ == null ? LinkerItemContent.getDefaultInstance() : itemContent_;
        }
    }

    private com.google.protobuf.SingleFieldBuilder<LinkerItemContent, LinkerItemContent.Builder, LinkerItemContentOrBuilder> getItemContentFieldBuilder() {
        if (itemContentBuilder_ == null) {
            // The plain field is nulled after handing its value to the field builder, so both
            // never hold a value at once.
            itemContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(getItemContent(), getParentForChildren(), isClean());
            itemContent_ = null;
        }
        return itemContentBuilder_;
    }



    /**
     * 0x00020000 is 1 << 17, the bit after item content's bit 16.
     */
    @Override
    public boolean hasViolationReminderContent() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    }


}
