package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Generated protobuf message holding six optional sub-messages. Presence of each is tracked by its
 * own bit in bitField1_, not by a null check.
 */
public final class LinkMessage
		extends
		GeneratedMessage implements LinkMessageOrBuilder {
	/**
	 * Presence bits for the sub-message fields. In the builder, 0x40, 0x80, 0x100, 0x200 and 0x400
	 * mark prepareApplyContent, crossRoomUpdateContent, changeMultiPkTeamInfoContent,
	 * crossRoomLinkInviteContent and crossRoomLinkReplyContent. Each field must keep a distinct
	 * bit.
	 */
	private int bitField1_;
	private LinkerEnlargeGuestApplyContent enlargeGuestApplyContent_;
	private LinkPrepareApplyContent prepareApplyContent_;
	private LinkerCrossRoomUpdateContent crossRoomUpdateContent_;
	private LinkerChangeMultiPKTeamInfoContent changeMultiPkTeamInfoContent_;
	private CrossRoomLinkInviteContent crossRoomLinkInviteContent_;
	private CrossRoomLinkReplyContent crossRoomLinkReplyContent_;

	/**
	 * Mutable builder for LinkMessage. Each sub-message lives either in its plain field or in its
	 * lazily created SingleFieldBuilder, never in both at once.
	 */
	public static final class Builder extends GeneratedMessage.Builder<LinkMessage.Builder> implements
			LinkMessageOrBuilder {
		private int bitField1_;

		private LinkerEnlargeGuestApplyContent enlargeGuestApplyContent_;
		/**
		 * Once this field builder exists, it owns the value and enlargeGuestApplyContent_ stays
		 * null. Reads must then go through the builder.
		 */
		private SingleFieldBuilder<LinkerEnlargeGuestApplyContent, LinkerEnlargeGuestApplyContent.Builder, LinkerEnlargeGuestApplyContentOrBuilder> enlargeGuestApplyContentBuilder_;

		private LinkPrepareApplyContent prepareApplyContent_;
		private SingleFieldBuilder<LinkPrepareApplyContent, LinkPrepareApplyContent.Builder, LinkPrepareApplyContentOrBuilder> prepareApplyContentBuilder_;

		private LinkerCrossRoomUpdateContent crossRoomUpdateContent_;
		private SingleFieldBuilder<LinkerCrossRoomUpdateContent, LinkerCrossRoomUpdateContent.Builder, LinkerCrossRoomUpdateContentOrBuilder> crossRoomUpdateContentBuilder_;

		private LinkerChangeMultiPKTeamInfoContent changeMultiPkTeamInfoContent_;
		private SingleFieldBuilder<LinkerChangeMultiPKTeamInfoContent, LinkerChangeMultiPKTeamInfoContent.Builder, LinkerChangeMultiPKTeamInfoContentOrBuilder> changeMultiPkTeamInfoContentBuilder_;

		private CrossRoomLinkInviteContent crossRoomLinkInviteContent_;
		private SingleFieldBuilder<CrossRoomLinkInviteContent, CrossRoomLinkInviteContent.Builder, CrossRoomLinkInviteContentOrBuilder> crossRoomLinkInviteContentBuilder_;

		private CrossRoomLinkReplyContent crossRoomLinkReplyContent_;
		private SingleFieldBuilder<CrossRoomLinkReplyContent, CrossRoomLinkReplyContent.Builder, CrossRoomLinkReplyContentOrBuilder> crossRoomLinkReplyContentBuilder_;

		private SingleFieldBuilder<LinkerEnlargeGuestApplyContent, LinkerEnlargeGuestApplyContent.Builder, LinkerEnlargeGuestApplyContentOrBuilder> getEnlargeGuestApplyContentFieldBuilder() {
			if (enlargeGuestApplyContentBuilder_ == null) {
				// The field builder is seeded with the current value, or the default instance when
				// unset. Passing getParentForChildren() lets edits to the child mark this builder
				// changed. isClean() tells it whether this builder is already dirty.
				enlargeGuestApplyContentBuilder_ = new SingleFieldBuilder<>(getEnlargeGuestApplyContent(),
						getParentForChildren(), isClean());
				// Ownership moves to the field builder. Keeping the old reference here would leave
				// a stale copy beside the live one.
				enlargeGuestApplyContent_ = null;
			}
			return enlargeGuestApplyContentBuilder_;
		}

		@Override
		public boolean hasPrepareApplyContent() {
			return ((bitField1_ & 0x00000040) != 0);
		}

		@Override
		public LinkPrepareApplyContent getPrepareApplyContent() {
			if (prepareApplyContentBuilder_ == null) {
				return prepareApplyContent_ == null ? LinkPrepareApplyContent.getDefaultInstance() : prepareApplyContent_;
			} else {
				return prepareApplyContentBuilder_.getMessage();
			}
		}

		public LinkMessage.Builder setPrepareApplyContent(
				LinkPrepareApplyContent value) {
			if (prepareApplyContentBuilder_ == null) {
				// A null value is rejected up front on this path, so the plain field never holds
				// null while its bit is set.
				if (value == null) {
					throw new NullPointerException();
				}
				prepareApplyContent_ = value;
			} else {
				prepareApplyContentBuilder_.setMessage(value);
			}
			bitField1_ |= 0x00000040;
			onChanged();
			return this;
		}

		public LinkMessage.Builder setPrepareApplyContent(
				LinkPrepareApplyContent.Builder builderForValue) {
			if (prepareApplyContentBuilder_ == null) {
				// The builder is built right away, so edits made to builderForValue after this
				// call do not reach this field.
				prepareApplyContent_ = builderForValue.build();
			} else {
				prepareApplyContentBuilder_.setMessage(builderForValue.build());
			}
			bitField1_ |= 0x00000040;
			onChanged();
			return this;
		}

		public LinkMessage.Builder mergePrepareApplyContent(
				LinkPrepareApplyContent value) {
			if (prepareApplyContentBuilder_ == null) {
				// Merge only into a real existing value. When the field is unset or holds the
				// shared default instance, the incoming value simply replaces it, so the default
				// instance itself is never mutated.
				if (((bitField1_ & 0x00000040) != 0) &&
						prepareApplyContent_ != null &&
						prepareApplyContent_ != LinkPrepareApplyContent.getDefaultInstance()) {
					// This goes through the field builder, which also sets the presence bit and
					// nulls prepareApplyContent_ from here on.
					getPrepareApplyContentBuilder().mergeFrom(value);
				} else {
					prepareApplyContent_ = value;
				}
			} else {
				prepareApplyContentBuilder_.mergeFrom(value);
			}
			// The presence bit and change notice follow only when the plain field ended up holding
			// a value.
			if (prepareApplyContent_ != null) {
				bitField1_ |= 0x00000040;
				onChanged();
			}
			return this;
		}

		public LinkMessage.Builder clearPrepareApplyContent() {
			// The bit, the plain value and any field builder are all reset. The next access then
			// starts again from the default instance.
			bitField1_ = (bitField1_ & ~0x00000040);
			prepareApplyContent_ = null;
			if (prepareApplyContentBuilder_ != null) {
				// Detaches the child builder so that later edits through a reference still held by
				// a caller no longer notify this builder.
				prepareApplyContentBuilder_.dispose();
				prepareApplyContentBuilder_ = null;
			}
			onChanged();
			return this;
		}

		public LinkPrepareApplyContent.Builder getPrepareApplyContentBuilder() {
			// The presence bit is set before anything is written. Merely asking for the nested
			// builder makes hasPrepareApplyContent() return true, even if the builder is never
			// touched.
			bitField1_ |= 0x00000040;
			onChanged();
			return getPrepareApplyContentFieldBuilder().getBuilder();
		}

		@Override
		public LinkPrepareApplyContentOrBuilder getPrepareApplyContentOrBuilder() {
			if (prepareApplyContentBuilder_ != null) {
				return prepareApplyContentBuilder_.getMessageOrBuilder();
			} else {
				return prepareApplyContent_ == null ? LinkPrepareApplyContent.getDefaultInstance() : prepareApplyContent_;
			}
		}

		private SingleFieldBuilder<LinkPrepareApplyContent, LinkPrepareApplyContent.Builder, LinkPrepareApplyContentOrBuilder> getPrepareApplyContentFieldBuilder() {
			// Created on first use only. Fields that are never edited through a nested builder
			// stay as plain references.
			if (prepareApplyContentBuilder_ == null) {
				prepareApplyContentBuilder_ = new SingleFieldBuilder<>(getPrepareApplyContent(),
						getParentForChildren(), isClean());
				prepareApplyContent_ = null;
			}
			return prepareApplyContentBuilder_;
		}

		@Override
		public boolean hasCrossRoomUpdateContent() {
			// Only presence bit 0x80 decides this. A value equal to the default instance still
			// counts as present once set.
			return ((bitField1_ & 0x00000080) != 0);
		}

		@Override
		public LinkerCrossRoomUpdateContent getCrossRoomUpdateContent() {
			if (crossRoomUpdateContentBuilder_ == null) {
				return crossRoomUpdateContent_ == null ? LinkerCrossRoomUpdateContent.getDefaultInstance()
						: crossRoomUpdateContent_;
			} else {
				return crossRoomUpdateContentBuilder_.getMessage();
			}
		}

		public LinkMessage.Builder setCrossRoomUpdateContent(
				LinkerCrossRoomUpdateContent value) {
			if (crossRoomUpdateContentBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				crossRoomUpdateContent_ = value;
			} else {
				crossRoomUpdateContentBuilder_.setMessage(value);
			}
			bitField1_ |= 0x00000080;
			onChanged();
			return this;
		}

		public LinkMessage.Builder setCrossRoomUpdateContent(
				LinkerCrossRoomUpdateContent.Builder builderForValue) {
			if (crossRoomUpdateContentBuilder_ == null) {
				crossRoomUpdateContent_ = builderForValue.build();
			} else {
				crossRoomUpdateContentBuilder_.setMessage(builderForValue.build());
			}
			bitField1_ |= 0x00000080;
			onChanged();
			return this;
		}

		public LinkMessage.Builder mergeCrossRoomUpdateContent(
				LinkerCrossRoomUpdateContent value) {
			if (crossRoomUpdateContentBuilder_ == null) {
				// Same merge rule as above: an unset field or the default instance is replaced
				// rather than merged into.
				if (((bitField1_ & 0x00000080) != 0) &&
						crossRoomUpdateContent_ != null &&
						crossRoomUpdateContent_ != LinkerCrossRoomUpdateContent.getDefaultInstance()) {
					getCrossRoomUpdateContentBuilder().mergeFrom(value);
				} else {
					crossRoomUpdateContent_ = value;
				}
			} else {
				crossRoomUpdateContentBuilder_.mergeFrom(value);
			}
			if (crossRoomUpdateContent_ != null) {
				bitField1_ |= 0x00000080;
				onChanged();
			}
			return this;
		}

		public LinkMessage.Builder clearCrossRoomUpdateContent() {
			// Clearing bit 0x80 with ~0x80 leaves the other fields' presence bits untouched.
			bitField1_ = (bitField1_ & ~0x00000080);
			crossRoomUpdateContent_ = null;
			if (crossRoomUpdateContentBuilder_ != null) {
				crossRoomUpdateContentBuilder_.dispose();
				crossRoomUpdateContentBuilder_ = null;
			}
			onChanged();
			return this;
		}

		public LinkerCrossRoomUpdateContent.Builder getCrossRoomUpdateContentBuilder() {
			bitField1_ |= 0x00000080;
			onChanged();
			return getCrossRoomUpdateContentFieldBuilder().getBuilder();
		}

		@Override
		public LinkerCrossRoomUpdateContentOrBuilder getCrossRoomUpdateContentOrBuilder() {
			if (crossRoomUpdateContentBuilder_ != null) {
				return crossRoomUpdateContentBuilder_.getMessageOrBuilder();
			} else {
				return crossRoomUpdateContent_ == null ? LinkerCrossRoomUpdateContent.getDefaultInstance() : crossRoomUpdateContent_;
			}
		}

		private SingleFieldBuilder<LinkerCrossRoomUpdateContent, LinkerCrossRoomUpdateContent.Builder, LinkerCrossRoomUpdateContentOrBuilder> getCrossRoomUpdateContentFieldBuilder() {
			if (crossRoomUpdateContentBuilder_ == null) {
				crossRoomUpdateContentBuilder_ = new SingleFieldBuilder<>(getCrossRoomUpdateContent(),
						getParentForChildren(), isClean());
				crossRoomUpdateContent_ = null;
			}
			return crossRoomUpdateContentBuilder_;
		}

		@Override
		public boolean hasChangeMultiPkTeamInfoContent() {
			// Bit 0x100 is the ninth bit (1 << 8), which is why the masks step from 0x80 to 0x100.
			return ((bitField1_ & 0x00000100) != 0);
		}

		@Override
		public LinkerChangeMultiPKTeamInfoContent getChangeMultiPkTeamInfoContent() {
			if (changeMultiPkTeamInfoContentBuilder_ == null) {
				return changeMultiPkTeamInfoContent_ == null ? LinkerChangeMultiPKTeamInfoContent.getDefaultInstance()
						: changeMultiPkTeamInfoContent_;
			} else {
				return changeMultiPkTeamInfoContentBuilder_.getMessage();
			}
		}

		public LinkMessage.Builder setChangeMultiPkTeamInfoContent(
				LinkerChangeMultiPKTeamInfoContent value) {
			if (changeMultiPkTeamInfoContentBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				changeMultiPkTeamInfoContent_ = value;
			} else {
				changeMultiPkTeamInfoContentBuilder_.setMessage(value);
			}
			bitField1_ |= 0x00000100;
			onChanged();
			return this;
		}

		public LinkMessage.Builder setChangeMultiPkTeamInfoContent(
				LinkerChangeMultiPKTeamInfoContent.Builder builderForValue) {
			if (changeMultiPkTeamInfoContentBuilder_ == null) {
				changeMultiPkTeamInfoContent_ = builderForValue.build();
			} else {
				changeMultiPkTeamInfoContentBuilder_.setMessage(builderForValue.build());
			}
			bitField1_ |= 0x00000100;
			onChanged();
			return this;
		}

		public LinkMessage.Builder mergeChangeMultiPkTeamInfoContent(LinkerChangeMultiPKTeamInfoContent value) {
			if (changeMultiPkTeamInfoContentBuilder_ == null) {
				// Merge into the existing team-info value only when it is present and not the
				// shared default; otherwise the incoming value replaces it.
				if (((bitField1_ & 0x00000100) != 0) &&
						changeMultiPkTeamInfoContent_ != null &&
						changeMultiPkTeamInfoContent_ != LinkerChangeMultiPKTeamInfoContent.getDefaultInstance()) {
					getChangeMultiPkTeamInfoContentBuilder().mergeFrom(value);
				} else {
					changeMultiPkTeamInfoContent_ = value;
				}
			} else {
				changeMultiPkTeamInfoContentBuilder_.mergeFrom(value);
			}
			if (changeMultiPkTeamInfoContent_ != null) {
				bitField1_ |= 0x00000100;
				onChanged();
			}
			return this;
		}

		public LinkMessage.Builder clearChangeMultiPkTeamInfoContent() {
			bitField1_ = (bitField1_ & ~0x00000100);
			changeMultiPkTeamInfoContent_ = null;
			// Dispose before dropping the reference, so the discarded child cannot keep notifying
			// this builder.
			if (changeMultiPkTeamInfoContentBuilder_ != null) {
				changeMultiPkTeamInfoContentBuilder_.dispose();
				changeMultiPkTeamInfoContentBuilder_ = null;
			}
			onChanged();
			return this;
		}

		public LinkerChangeMultiPKTeamInfoContent.Builder getChangeMultiPkTeamInfoContentBuilder() {
			bitField1_ |= 0x00000100;
			onChanged();
			return getChangeMultiPkTeamInfoContentFieldBuilder().getBuilder();
		}

		@Override
		public LinkerChangeMultiPKTeamInfoContentOrBuilder getChangeMultiPkTeamInfoContentOrBuilder() {
			if (changeMultiPkTeamInfoContentBuilder_ != null) {
				return changeMultiPkTeamInfoContentBuilder_.getMessageOrBuilder();
			} else {
				return changeMultiPkTeamInfoContent_ == null ? LinkerChangeMultiPKTeamInfoContent.getDefaultInstance()
						: changeMultiPkTeamInfoContent_;
			}
		}

		private SingleFieldBuilder<LinkerChangeMultiPKTeamInfoContent, LinkerChangeMultiPKTeamInfoContent.Builder, LinkerChangeMultiPKTeamInfoContentOrBuilder> getChangeMultiPkTeamInfoContentFieldBuilder() {
			if (changeMultiPkTeamInfoContentBuilder_ == null) {
				changeMultiPkTeamInfoContentBuilder_ = new SingleFieldBuilder<>(getChangeMultiPkTeamInfoContent(),
						getParentForChildren(), isClean());
				changeMultiPkTeamInfoContent_ = null;
			}
			return changeMultiPkTeamInfoContentBuilder_;
		}

		@Override
		public boolean hasCrossRoomLinkInviteContent() {
			// Bit 0x200 (1 << 9) marks the invite content as present.
			return ((bitField1_ & 0x00000200) != 0);
		}

		@Override
		public CrossRoomLinkInviteContent getCrossRoomLinkInviteContent() {
			if (crossRoomLinkInviteContentBuilder_ == null) {
				return crossRoomLinkInviteContent_ == null ? CrossRoomLinkInviteContent.getDefaultInstance()
						: crossRoomLinkInviteContent_;
			} else {
				return crossRoomLinkInviteContentBuilder_.getMessage();
			}
		}

		public LinkMessage.Builder setCrossRoomLinkInviteContent(
				CrossRoomLinkInviteContent value) {
			if (crossRoomLinkInviteContentBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				crossRoomLinkInviteContent_ = value;
			} else {
				crossRoomLinkInviteContentBuilder_.setMessage(value);
			}
			bitField1_ |= 0x00000200;
			onChanged();
			return this;
		}

		public LinkMessage.Builder setCrossRoomLinkInviteContent(
				CrossRoomLinkInviteContent.Builder builderForValue) {
			if (crossRoomLinkInviteContentBuilder_ == null) {
				crossRoomLinkInviteContent_ = builderForValue.build();
			} else {
				crossRoomLinkInviteContentBuilder_.setMessage(builderForValue.build());
			}
			bitField1_ |= 0x00000200;
			onChanged();
			return this;
		}

		public LinkMessage.Builder mergeCrossRoomLinkInviteContent(
				CrossRoomLinkInviteContent value) {
			if (crossRoomLinkInviteContentBuilder_ == null) {
				// Same merge rule: merging into an unset invite field simply stores the incoming
				// value.
				if (((bitField1_ & 0x00000200) != 0) &&
						crossRoomLinkInviteContent_ != null &&
						crossRoomLinkInviteContent_ != CrossRoomLinkInviteContent.getDefaultInstance()) {
					getCrossRoomLinkInviteContentBuilder().mergeFrom(value);
				} else {
					crossRoomLinkInviteContent_ = value;
				}
			} else {
				crossRoomLinkInviteContentBuilder_.mergeFrom(value);
			}
			if (crossRoomLinkInviteContent_ != null) {
				bitField1_ |= 0x00000200;
				onChanged();
			}
			return this;
		}

		public LinkMessage.Builder clearCrossRoomLinkInviteContent() {
			bitField1_ = (bitField1_ & ~0x00000200);
			crossRoomLinkInviteContent_ = null;
			if (crossRoomLinkInviteContentBuilder_ != null) {
				crossRoomLinkInviteContentBuilder_.dispose();
				crossRoomLinkInviteContentBuilder_ = null;
			}
			onChanged();
			return this;
		}

		public CrossRoomLinkInviteContent.Builder getCrossRoomLinkInviteContentBuilder() {
			bitField1_ |= 0x00000200;
			onChanged();
			return getCrossRoomLinkInviteContentFieldBuilder().getBuilder();
		}

		@Override
		public CrossRoomLinkInviteContentOrBuilder getCrossRoomLinkInviteContentOrBuilder() {
			if (crossRoomLinkInviteContentBuilder_ != null) {
				return crossRoomLinkInviteContentBuilder_.getMessageOrBuilder();
			} else {
				return crossRoomLinkInviteContent_ == null ? CrossRoomLinkInviteContent.getDefaultInstance()
						: crossRoomLinkInviteContent_;
			}
		}

		private SingleFieldBuilder<CrossRoomLinkInviteContent, CrossRoomLinkInviteContent.Builder, CrossRoomLinkInviteContentOrBuilder> getCrossRoomLinkInviteContentFieldBuilder() {
			if (crossRoomLinkInviteContentBuilder_ == null) {
				crossRoomLinkInviteContentBuilder_ = new SingleFieldBuilder<>(getCrossRoomLinkInviteContent(),
						getParentForChildren(), isClean());
				crossRoomLinkInviteContent_ = null;
			}
			return crossRoomLinkInviteContentBuilder_;
		}

		@Override
		public boolean hasCrossRoomLinkReplyContent() {
			// Bit 0x400 (1 << 10) is the highest bit shown for bitField1_.
			return ((bitField1_ & 0x00000400) != 0);
		}

		@Override
		public CrossRoomLinkReplyContent getCrossRoomLinkReplyContent() {
			if (crossRoomLinkReplyContentBuilder_ == null) {
				return crossRoomLinkReplyContent_ == null ? CrossRoomLinkReplyContent.getDefaultInstance()
						: crossRoomLinkReplyContent_;
			} else {
				return crossRoomLinkReplyContentBuilder_.getMessage();
			}
		}

		public LinkMessage.Builder setCrossRoomLinkReplyContent(
				CrossRoomLinkReplyContent value) {
			if (crossRoomLinkReplyContentBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				crossRoomLinkReplyContent_ = value;
			} else {
				crossRoomLinkReplyContentBuilder_.setMessage(value);
			}
			bitField1_ |= 0x00000400;
			onChanged();
			return this;
		}

		public LinkMessage.Builder setCrossRoomLinkReplyContent(
				CrossRoomLinkReplyContent.Builder builderForValue) {
			if (crossRoomLinkReplyContentBuilder_ == null) {
				crossRoomLinkReplyContent_ = builderForValue.build();
			} else {
				crossRoomLinkReplyContentBuilder_.setMessage(builderForValue.build());
			}
			bitField1_ |= 0x00000400;
			onChanged();
			return this;
		}

		public LinkMessage.Builder mergeCrossRoomLinkReplyContent(
				CrossRoomLinkReplyContent value) {
			if (crossRoomLinkReplyContentBuilder_ == null) {
				// Same merge rule: merging into an unset reply field simply stores the incoming
				// value.
				if (((bitField1_ & 0x00000400) != 0) &&
						crossRoomLinkReplyContent_ != null &&
						crossRoomLinkReplyContent_ != CrossRoomLinkReplyContent.getDefaultInstance()) {
					getCrossRoomLinkReplyContentBuilder().mergeFrom(value);
				} else {
					crossRoomLinkReplyContent_ = value;
				}
			} else {
				crossRoomLinkReplyContentBuilder_.mergeFrom(value);
			}
			if (crossRoomLinkReplyContent_ != null) {
				bitField1_ |= 0x00000400;
				onChanged();
			}
			return this;
		}

		public LinkMessage.Builder clearCrossRoomLinkReplyContent() {
			bitField1_ = (bitField1_ & ~0x00000400);
			crossRoomLinkReplyContent_ = null;
			if (crossRoomLinkReplyContentBuilder_ != null) {
				crossRoomLinkReplyContentBuilder_.dispose();
				crossRoomLinkReplyContentBuilder_ = null;
			}
			onChanged();
			return this;
		}

		public CrossRoomLinkReplyContent.Builder getCrossRoomLinkReplyContentBuilder() {
			// As with the other nested-builder getters, this marks the reply content present
			// before returning its builder.
			bitField1_ |= 0x00000400;
			onChanged();
			return getCrossRoomLinkReplyContentFieldBuilder().getBuilder();
		}

	}

}
