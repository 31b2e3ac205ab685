package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im;

@SuppressWarnings("ALL")
public final class LinkMessage extends
		com.google.protobuf.GeneratedMessage implements
		LinkMessageOrBuilder {


	/**
	 * Presence bits for the optional sub-messages of the built message. Each field owns one bit,
	 * and the masks must stay distinct.
	 */
	private int bitField0_;
	private cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerViolationReminderContent violationReminderContent_;
	private cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeApplyContent updateLinkTypeApplyContent_;
	private cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeReplyContent updateLinkTypeReplyContent_;
	private cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerAvatarAuditContent avatarAuditContent_;
	private cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyExpiredContent applyExpiredContent_;
	private cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyStrongReminderContent applyStrongReminderContent_;

	/**
	 * Mutable builder for LinkMessage. Each message-typed field is held either as a plain message
	 * or, once a nested builder has been requested, inside a SingleFieldBuilder. Both are guarded
	 * by one presence bit in bitField0_.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkMessageOrBuilder {

		/**
		 * Presence mask for the builder. ViolationReminderContent uses 0x00020000 (bit 17).
		 * UpdateLinkTypeApplyContent uses 0x00040000 (bit 18), UpdateLinkTypeReplyContent
		 * 0x00080000 (bit 19) and AvatarAuditContent 0x00100000 (bit 20). ApplyExpiredContent uses
		 * 0x00200000 (bit 21) and ApplyStrongReminderContent 0x00400000 (bit 22).
		 */
		private int bitField0_;

		private cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerViolationReminderContent violationReminderContent_;
		private com.google.protobuf.SingleFieldBuilder<
				cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerViolationReminderContent, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerViolationReminderContent.Builder, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerViolationReminderContentOrBuilder> violationReminderContentBuilder_;

		/**
		 * This never returns null. An unset field reads as the shared default instance, so callers
		 * cannot tell "unset" from "set to default" here without the presence bit.
		 */
		public cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerViolationReminderContent getViolationReminderContent() {
			if (violationReminderContentBuilder_ == null) {
				return violationReminderContent_ == null ? cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerViolationReminderContent.getDefaultInstance() : violationReminderContent_;
			} else {
				return violationReminderContentBuilder_.getMessage();
			}
		}

		/**
		 * The explicit null check covers only the plain-field path. Once a field builder exists,
		 * the value goes straight to setMessage.
		 */
		public Builder setViolationReminderContent(cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerViolationReminderContent value) {
			if (violationReminderContentBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				violationReminderContent_ = value;
			} else {
				violationReminderContentBuilder_.setMessage(value);
			}
			// The presence bit is set only after the value is stored. If the null check throws,
			// both the field and the bit stay unchanged.
			bitField0_ |= 0x00020000;
			// onChanged() tells any parent builder that this one changed. Every mutator below
			// calls it after updating the bit.
			onChanged();
			return this;
		}

		/**
		 * The passed builder is built once, at call time. Later edits to builderForValue do not
		 * reach this message. A null builderForValue fails on the build() call.
		 */
		public Builder setViolationReminderContent(
				cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerViolationReminderContent.Builder builderForValue) {
			if (violationReminderContentBuilder_ == null) {
				violationReminderContent_ = builderForValue.build();
			} else {
				violationReminderContentBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00020000;
			onChanged();
			return this;
		}

		/**
		 * The result depends on the current state. An unset or default field takes the incoming
		 * message as is. A populated field gets the incoming fields merged on top of it.
		 */
		public Builder mergeViolationReminderContent(cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerViolationReminderContent value) {
			if (violationReminderContentBuilder_ == null) {
				// Merging into the existing value happens only when the presence bit is set and
				// the stored message is neither null nor the shared default instance. The default
				// is compared by identity. In every other case the incoming value simply replaces
				// the field, and no field builder is created.
				if (((bitField0_ & 0x00020000) != 0) &&
						violationReminderContent_ != null &&
						violationReminderContent_ != cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerViolationReminderContent.getDefaultInstance()) {
					// getViolationReminderContentBuilder() sets the presence bit and moves the
					// field into a field builder. That is why the null check below does not need
					// to set the bit again on this path.
					getViolationReminderContentBuilder().mergeFrom(value);
				} else {
					violationReminderContent_ = value;
				}
			} else {
				violationReminderContentBuilder_.mergeFrom(value);
			}
			// After the field-builder path the plain field is null, so this block is skipped
			// there. If a null value reaches the replacing branch, the field stays null and the
			// presence bit is not set.
			if (violationReminderContent_ != null) {
				bitField0_ |= 0x00020000;
				onChanged();
			}
			return this;
		}

		public Builder clearViolationReminderContent() {
			// The bit is cleared first and the plain value dropped. Disposing the field builder
			// detaches it from this builder. The next access then starts again from the default
			// instance.
			bitField0_ = (bitField0_ & ~0x00020000);
			violationReminderContent_ = null;
			if (violationReminderContentBuilder_ != null) {
				violationReminderContentBuilder_.dispose();
				violationReminderContentBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * Only asking for the nested builder already marks the field as present. hasX-style checks
		 * report true even if the caller never changes anything.
		 */
		public cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerViolationReminderContent.Builder getViolationReminderContentBuilder() {
			bitField0_ |= 0x00020000;
			onChanged();
			return getViolationReminderContentFieldBuilder().getBuilder();
		}

		/**
		 * This gives a read-only view without creating a field builder or touching the presence
		 * bit. Use it instead of the ...Builder() getter when only reading.
		 */
		public cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerViolationReminderContentOrBuilder getViolationReminderContentOrBuilder() {
			if (violationReminderContentBuilder_ != null) {
				return violationReminderContentBuilder_.getMessageOrBuilder();
			} else {
				return violationReminderContent_ == null ?
						cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerViolationReminderContent.getDefaultInstance() : violationReminderContent_;
			}
		}

		// Lazily switches the field from a plain message to a nested field builder.
		private com.google.protobuf.SingleFieldBuilder<
				cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerViolationReminderContent, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerViolationReminderContent.Builder, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerViolationReminderContentOrBuilder>
		getViolationReminderContentFieldBuilder() {
			// The constructor reads the current value through getViolationReminderContent() before
			// the plain field is nulled below, so this order matters. Nulling first would seed the
			// builder with the default instance and lose the stored message.
			if (violationReminderContentBuilder_ == null) {
				violationReminderContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerViolationReminderContent, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerViolationReminderContent.Builder, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerViolationReminderContentOrBuilder>(
						getViolationReminderContent(),
						getParentForChildren(),
						isClean());
				// From here on the field builder is the only holder of this sub-message. Every
				// accessor checks violationReminderContentBuilder_ first, so the plain field and
				// the builder are never both in use.
				violationReminderContent_ = null;
			}
			return violationReminderContentBuilder_;
		}

		private cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeApplyContent updateLinkTypeApplyContent_;
		private com.google.protobuf.SingleFieldBuilder<
				cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeApplyContent, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeApplyContent.Builder, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeApplyContentOrBuilder> updateLinkTypeApplyContentBuilder_;

		/**
		 * Presence comes from the bit alone, not from whether the stored message is null or
		 * default.
		 */
		public boolean hasUpdateLinkTypeApplyContent() {
			return ((bitField0_ & 0x00040000) != 0);
		}

		public cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeApplyContent getUpdateLinkTypeApplyContent() {
			if (updateLinkTypeApplyContentBuilder_ == null) {
				return updateLinkTypeApplyContent_ == null ? cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeApplyContent.getDefaultInstance() : updateLinkTypeApplyContent_;
			} else {
				return updateLinkTypeApplyContentBuilder_.getMessage();
			}
		}

		public Builder setUpdateLinkTypeApplyContent(cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeApplyContent value) {
			if (updateLinkTypeApplyContentBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				updateLinkTypeApplyContent_ = value;
			} else {
				updateLinkTypeApplyContentBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00040000;
			onChanged();
			return this;
		}

		public Builder setUpdateLinkTypeApplyContent(
				cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeApplyContent.Builder builderForValue) {
			if (updateLinkTypeApplyContentBuilder_ == null) {
				updateLinkTypeApplyContent_ = builderForValue.build();
			} else {
				updateLinkTypeApplyContentBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00040000;
			onChanged();
			return this;
		}

		/**
		 * This follows the same rule as the other merges. The value is merged only into a present,
		 * non-default value, and otherwise replaces the field. The bit is left unset if the
		 * replacing value is null.
		 */
		public Builder mergeUpdateLinkTypeApplyContent(cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeApplyContent value) {
			if (updateLinkTypeApplyContentBuilder_ == null) {
				if (((bitField0_ & 0x00040000) != 0) &&
						updateLinkTypeApplyContent_ != null &&
						updateLinkTypeApplyContent_ != cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeApplyContent.getDefaultInstance()) {
					getUpdateLinkTypeApplyContentBuilder().mergeFrom(value);
				} else {
					updateLinkTypeApplyContent_ = value;
				}
			} else {
				updateLinkTypeApplyContentBuilder_.mergeFrom(value);
			}
			if (updateLinkTypeApplyContent_ != null) {
				bitField0_ |= 0x00040000;
				onChanged();
			}
			return this;
		}

		/**
		 * This clears bit 0x00040000 and releases any nested field builder, so a later getter
		 * returns the default instance.
		 */
		public Builder clearUpdateLinkTypeApplyContent() {
			bitField0_ = (bitField0_ & ~0x00040000);
			updateLinkTypeApplyContent_ = null;
			if (updateLinkTypeApplyContentBuilder_ != null) {
				updateLinkTypeApplyContentBuilder_.dispose();
				updateLinkTypeApplyContentBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * This marks the field present before the field builder is created, even if the builder is
		 * never modified.
		 */
		public cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeApplyContent.Builder getUpdateLinkTypeApplyContentBuilder() {
			bitField0_ |= 0x00040000;
			onChanged();
			return getUpdateLinkTypeApplyContentFieldBuilder().getBuilder();
		}

		public cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeApplyContentOrBuilder getUpdateLinkTypeApplyContentOrBuilder() {
			if (updateLinkTypeApplyContentBuilder_ != null) {
				return updateLinkTypeApplyContentBuilder_.getMessageOrBuilder();
			} else {
				return updateLinkTypeApplyContent_ == null ?
						cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeApplyContent.getDefaultInstance() : updateLinkTypeApplyContent_;
			}
		}

		private com.google.protobuf.SingleFieldBuilder<
				cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeApplyContent, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeApplyContent.Builder, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeApplyContentOrBuilder>
		getUpdateLinkTypeApplyContentFieldBuilder() {
			// The current value is passed to the field builder before the plain field is nulled.
			// The two never hold the value at the same time.
			if (updateLinkTypeApplyContentBuilder_ == null) {
				updateLinkTypeApplyContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeApplyContent, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeApplyContent.Builder, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeApplyContentOrBuilder>(
						getUpdateLinkTypeApplyContent(),
						getParentForChildren(),
						isClean());
				updateLinkTypeApplyContent_ = null;
			}
			return updateLinkTypeApplyContentBuilder_;
		}

		private cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeReplyContent updateLinkTypeReplyContent_;
		private com.google.protobuf.SingleFieldBuilder<
				cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeReplyContent, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeReplyContent.Builder, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeReplyContentOrBuilder> updateLinkTypeReplyContentBuilder_;

		/**
		 * This tests bit 0x00080000, which is reserved for this field in both the setters and the
		 * clear method.
		 */
		public boolean hasUpdateLinkTypeReplyContent() {
			return ((bitField0_ & 0x00080000) != 0);
		}

		public cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeReplyContent getUpdateLinkTypeReplyContent() {
			if (updateLinkTypeReplyContentBuilder_ == null) {
				return updateLinkTypeReplyContent_ == null ? cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeReplyContent.getDefaultInstance() : updateLinkTypeReplyContent_;
			} else {
				return updateLinkTypeReplyContentBuilder_.getMessage();
			}
		}

		public Builder setUpdateLinkTypeReplyContent(cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeReplyContent value) {
			if (updateLinkTypeReplyContentBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				updateLinkTypeReplyContent_ = value;
			} else {
				updateLinkTypeReplyContentBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00080000;
			onChanged();
			return this;
		}

		public Builder setUpdateLinkTypeReplyContent(
				cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeReplyContent.Builder builderForValue) {
			if (updateLinkTypeReplyContentBuilder_ == null) {
				updateLinkTypeReplyContent_ = builderForValue.build();
			} else {
				updateLinkTypeReplyContentBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00080000;
			onChanged();
			return this;
		}

		/**
		 * A populated, non-default value is merged into. Anything else, including an unset field,
		 * is replaced by the incoming message.
		 */
		public Builder mergeUpdateLinkTypeReplyContent(cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeReplyContent value) {
			if (updateLinkTypeReplyContentBuilder_ == null) {
				if (((bitField0_ & 0x00080000) != 0) &&
						updateLinkTypeReplyContent_ != null &&
						updateLinkTypeReplyContent_ != cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeReplyContent.getDefaultInstance()) {
					getUpdateLinkTypeReplyContentBuilder().mergeFrom(value);
				} else {
					updateLinkTypeReplyContent_ = value;
				}
			} else {
				updateLinkTypeReplyContentBuilder_.mergeFrom(value);
			}
			if (updateLinkTypeReplyContent_ != null) {
				bitField0_ |= 0x00080000;
				onChanged();
			}
			return this;
		}

		/**
		 * After clearing, the disposed field builder is dropped. The next
		 * getUpdateLinkTypeReplyContentBuilder() call builds a fresh one from the default
		 * instance.
		 */
		public Builder clearUpdateLinkTypeReplyContent() {
			bitField0_ = (bitField0_ & ~0x00080000);
			updateLinkTypeReplyContent_ = null;
			if (updateLinkTypeReplyContentBuilder_ != null) {
				updateLinkTypeReplyContentBuilder_.dispose();
				updateLinkTypeReplyContentBuilder_ = null;
			}
			onChanged();
			return this;
		}

		public cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeReplyContent.Builder getUpdateLinkTypeReplyContentBuilder() {
			bitField0_ |= 0x00080000;
			onChanged();
			return getUpdateLinkTypeReplyContentFieldBuilder().getBuilder();
		}

		public cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeReplyContentOrBuilder getUpdateLinkTypeReplyContentOrBuilder() {
			if (updateLinkTypeReplyContentBuilder_ != null) {
				return updateLinkTypeReplyContentBuilder_.getMessageOrBuilder();
			} else {
				return updateLinkTypeReplyContent_ == null ?
						cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeReplyContent.getDefaultInstance() : updateLinkTypeReplyContent_;
			}
		}

		private com.google.protobuf.SingleFieldBuilder<
				cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeReplyContent, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeReplyContent.Builder, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeReplyContentOrBuilder>
		getUpdateLinkTypeReplyContentFieldBuilder() {
			// Order matters here. The constructor reads the plain field before it is set to null.
			if (updateLinkTypeReplyContentBuilder_ == null) {
				updateLinkTypeReplyContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeReplyContent, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeReplyContent.Builder, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerUpdateLinkTypeReplyContentOrBuilder>(
						getUpdateLinkTypeReplyContent(),
						getParentForChildren(),
						isClean());
				updateLinkTypeReplyContent_ = null;
			}
			return updateLinkTypeReplyContentBuilder_;
		}

		private cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerAvatarAuditContent avatarAuditContent_;
		private com.google.protobuf.SingleFieldBuilder<
				cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerAvatarAuditContent, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerAvatarAuditContent.Builder, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerAvatarAuditContentOrBuilder> avatarAuditContentBuilder_;

		/**
		 * This tests bit 0x00100000. The set, merge, clear and builder getters for this field all
		 * use the same mask.
		 */
		public boolean hasAvatarAuditContent() {
			return ((bitField0_ & 0x00100000) != 0);
		}

		public cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerAvatarAuditContent getAvatarAuditContent() {
			if (avatarAuditContentBuilder_ == null) {
				return avatarAuditContent_ == null ? cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerAvatarAuditContent.getDefaultInstance() : avatarAuditContent_;
			} else {
				return avatarAuditContentBuilder_.getMessage();
			}
		}

		public Builder setAvatarAuditContent(cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerAvatarAuditContent value) {
			if (avatarAuditContentBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				avatarAuditContent_ = value;
			} else {
				avatarAuditContentBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00100000;
			onChanged();
			return this;
		}

		/**
		 * The builder is built at call time, so later changes to builderForValue are not seen
		 * here.
		 */
		public Builder setAvatarAuditContent(
				cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerAvatarAuditContent.Builder builderForValue) {
			if (avatarAuditContentBuilder_ == null) {
				avatarAuditContent_ = builderForValue.build();
			} else {
				avatarAuditContentBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00100000;
			onChanged();
			return this;
		}

		/**
		 * The default instance is compared by identity. Any other message, even one equal to the
		 * default, triggers a merge when the bit is set.
		 */
		public Builder mergeAvatarAuditContent(cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerAvatarAuditContent value) {
			if (avatarAuditContentBuilder_ == null) {
				if (((bitField0_ & 0x00100000) != 0) &&
						avatarAuditContent_ != null &&
						avatarAuditContent_ != cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerAvatarAuditContent.getDefaultInstance()) {
					getAvatarAuditContentBuilder().mergeFrom(value);
				} else {
					avatarAuditContent_ = value;
				}
			} else {
				avatarAuditContentBuilder_.mergeFrom(value);
			}
			if (avatarAuditContent_ != null) {
				bitField0_ |= 0x00100000;
				onChanged();
			}
			return this;
		}

		public Builder clearAvatarAuditContent() {
			bitField0_ = (bitField0_ & ~0x00100000);
			avatarAuditContent_ = null;
			if (avatarAuditContentBuilder_ != null) {
				avatarAuditContentBuilder_.dispose();
				avatarAuditContentBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * Asking for this builder sets the presence bit as a side effect.
		 */
		public cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerAvatarAuditContent.Builder getAvatarAuditContentBuilder() {
			bitField0_ |= 0x00100000;
			onChanged();
			return getAvatarAuditContentFieldBuilder().getBuilder();
		}

		public cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerAvatarAuditContentOrBuilder getAvatarAuditContentOrBuilder() {
			if (avatarAuditContentBuilder_ != null) {
				return avatarAuditContentBuilder_.getMessageOrBuilder();
			} else {
				return avatarAuditContent_ == null ?
						cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerAvatarAuditContent.getDefaultInstance() : avatarAuditContent_;
			}
		}

		private com.google.protobuf.SingleFieldBuilder<
				cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerAvatarAuditContent, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerAvatarAuditContent.Builder, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerAvatarAuditContentOrBuilder>
		getAvatarAuditContentFieldBuilder() {
			if (avatarAuditContentBuilder_ == null) {
				avatarAuditContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerAvatarAuditContent, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerAvatarAuditContent.Builder, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerAvatarAuditContentOrBuilder>(
						getAvatarAuditContent(),
						getParentForChildren(),
						isClean());
				avatarAuditContent_ = null;
			}
			return avatarAuditContentBuilder_;
		}

		private cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyExpiredContent applyExpiredContent_;
		private com.google.protobuf.SingleFieldBuilder<
				cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyExpiredContent, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyExpiredContent.Builder, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyExpiredContentOrBuilder> applyExpiredContentBuilder_;

		/**
		 * This tests bit 0x00200000, which the ApplyExpiredContent accessors share.
		 */
		public boolean hasApplyExpiredContent() {
			return ((bitField0_ & 0x00200000) != 0);
		}

		public cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyExpiredContent getApplyExpiredContent() {
			if (applyExpiredContentBuilder_ == null) {
				return applyExpiredContent_ == null ? cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyExpiredContent.getDefaultInstance() : applyExpiredContent_;
			} else {
				return applyExpiredContentBuilder_.getMessage();
			}
		}

		public Builder setApplyExpiredContent(cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyExpiredContent value) {
			if (applyExpiredContentBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				applyExpiredContent_ = value;
			} else {
				applyExpiredContentBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00200000;
			onChanged();
			return this;
		}

		public Builder setApplyExpiredContent(
				cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyExpiredContent.Builder builderForValue) {
			if (applyExpiredContentBuilder_ == null) {
				applyExpiredContent_ = builderForValue.build();
			} else {
				applyExpiredContentBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00200000;
			onChanged();
			return this;
		}

		/**
		 * This merges only into a present, non-default value, and otherwise replaces the field
		 * with the incoming message.
		 */
		public Builder mergeApplyExpiredContent(cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyExpiredContent value) {
			if (applyExpiredContentBuilder_ == null) {
				if (((bitField0_ & 0x00200000) != 0) &&
						applyExpiredContent_ != null &&
						applyExpiredContent_ != cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyExpiredContent.getDefaultInstance()) {
					getApplyExpiredContentBuilder().mergeFrom(value);
				} else {
					applyExpiredContent_ = value;
				}
			} else {
				applyExpiredContentBuilder_.mergeFrom(value);
			}
			if (applyExpiredContent_ != null) {
				bitField0_ |= 0x00200000;
				onChanged();
			}
			return this;
		}

		/**
		 * The bit, the plain value and any nested field builder are all reset together, so they
		 * cannot disagree afterwards.
		 */
		public Builder clearApplyExpiredContent() {
			bitField0_ = (bitField0_ & ~0x00200000);
			applyExpiredContent_ = null;
			if (applyExpiredContentBuilder_ != null) {
				applyExpiredContentBuilder_.dispose();
				applyExpiredContentBuilder_ = null;
			}
			onChanged();
			return this;
		}

		public cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyExpiredContent.Builder getApplyExpiredContentBuilder() {
			bitField0_ |= 0x00200000;
			onChanged();
			return getApplyExpiredContentFieldBuilder().getBuilder();
		}

		public cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyExpiredContentOrBuilder getApplyExpiredContentOrBuilder() {
			if (applyExpiredContentBuilder_ != null) {
				return applyExpiredContentBuilder_.getMessageOrBuilder();
			} else {
				return applyExpiredContent_ == null ?
						cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyExpiredContent.getDefaultInstance() : applyExpiredContent_;
			}
		}

		private com.google.protobuf.SingleFieldBuilder<
				cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyExpiredContent, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyExpiredContent.Builder, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyExpiredContentOrBuilder>
		getApplyExpiredContentFieldBuilder() {
			// The current value seeds the field builder. The plain field is nulled afterwards so
			// that only one holder remains.
			if (applyExpiredContentBuilder_ == null) {
				applyExpiredContentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyExpiredContent, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyExpiredContent.Builder, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyExpiredContentOrBuilder>(
						getApplyExpiredContent(),
						getParentForChildren(),
						isClean());
				applyExpiredContent_ = null;
			}
			return applyExpiredContentBuilder_;
		}

		private cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyStrongReminderContent applyStrongReminderContent_;
		private com.google.protobuf.SingleFieldBuilder<
				cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyStrongReminderContent, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyStrongReminderContent.Builder, cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyStrongReminderContentOrBuilder> applyStrongReminderContentBuilder_;

		/**
		 * This tests bit 0x00400000, the highest mask used in this builder.
		 */
		public boolean hasApplyStrongReminderContent() {
			return ((bitField0_ & 0x00400000) != 0);
		}

		public cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyStrongReminderContent getApplyStrongReminderContent() {
			if (applyStrongReminderContentBuilder_ == null) {
				return applyStrongReminderContent_ == null ? cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyStrongReminderContent.getDefaultInstance() : applyStrongReminderContent_;
			} else {
				return applyStrongReminderContentBuilder_.getMessage();
			}
		}

		/**
		 * A null value is rejected only while no field builder exists. With a field builder, the
		 * value goes straight to setMessage.
		 */
		public Builder setApplyStrongReminderContent(cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im.LinkerApplyStrongReminderContent value) {
			if (applyStrongReminderContentBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				applyStrongReminderContent_ = value;
			} else {
				applyStrongReminderContentBuilder_.setMessage(value);
			}
			// The bit is set after the value is stored, so a rejected null leaves the presence
			// state as it was.
			bitField0_ |= 0x00400000;
			onChanged();
			return this;
		}

	}
}
