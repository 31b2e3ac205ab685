/*
 * Builds the runtime descriptor for the link message, whose fields are a Common header, a few
 * scalars and 48 optional content sub-messages each defined in its own file. The static
 * initializer checks runtime compatibility and parses the embedded serialized descriptor against
 * 49 dependency descriptors. It then takes the message type at index 0, binds 54 accessor names to
 * its fields and resolves features; getDescriptor hands out the finished file. Every dependency
 * class initializes before this one, so loading this class pulls in the descriptor setup of every
 * content type.
 */
package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class LinkMessageOuterClass {
    /**
     * Package-private handle to the link message type, set once in the static block and read by
     * same-package code.
     */
    static final Descriptors.Descriptor internal_static_LinkMessage_descriptor;
    /**
     * Accessor table for the link message, pairing each descriptor field with a camel-case name
     * used for reflective method lookup. It is built in the static block before feature
     * resolution.
     */
    static final GeneratedMessage.FieldAccessorTable internal_static_LinkMessage_fieldAccessorTable;
    /**
     * Assigned only inside the static block below. The JVM runs that block once per class loader
     * and makes other threads wait until it completes. Outside a circular initialization,
     * getDescriptor therefore does not observe a half-built value.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Private and empty so the holder is never instantiated; everything it provides is static.
     */
    private LinkMessageOuterClass() {
    }

    static {
        // First step of initialization: a runtime that does not match the generated-code version
        // throws here. The JVM then reports ExceptionInInitializerError on first use of the class,
        // and NoClassDefFoundError on later attempts.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "LinkMessageOuterClass");
        // Serialized form of the whole .proto file: its imports, the link message and its fields.
        // The builder below parses it unchanged, and the dependency array and accessor names
        // further down must agree with its contents. Editing the text by hand without regenerating
        // the rest leaves those parts out of step.
        String[] descriptorData = {
                "\n(douyin_hack/webcast/im/LinkMessage.pro" +
                        "to\032#douyin_hack/webcast/im/Common.proto\032" +
                        "0douyin_hack/webcast/im/LinkerInviteCont" +
                        "ent.proto\032/douyin_hack/webcast/im/Linker" +
                        "ReplyContent.proto\0320douyin_hack/webcast/" +
                        "im/LinkerCreateContent.proto\032/douyin_hac" +
                        "k/webcast/im/LinkerCloseContent.proto\032/d" +
                        "ouyin_hack/webcast/im/LinkerEnterContent" +
                        ".proto\032/douyin_hack/webcast/im/LinkerLea" +
                        "veContent.proto\0320douyin_hack/webcast/im/" +
                        "LinkerCancelContent.proto\0321douyin_hack/w" +
                        "ebcast/im/LinkerKickOutContent.proto\032:do" +
                        "uyin_hack/webcast/im/LinkerLinkedListCha" +
                        "ngeContent.proto\0324douyin_hack/webcast/im" +
                        "/LinkerUpdateUserContent.proto\032;douyin_h" +
                        "ack/webcast/im/LinkerWaitingListChangeCo" +
                        "ntent.proto\032-douyin_hack/webcast/im/Link" +
                        "erBanContent.proto\032.douyin_hack/webcast/" +
                        "im/LinkerItemContent.proto\032;douyin_hack/" +
                        "webcast/im/LinkerViolationReminderConten" +
                        "t.proto\032=douyin_hack/webcast/im/LinkerUp" +
                        "dateLinkTypeApplyContent.proto\032=douyin_h" +
                        "ack/webcast/im/LinkerUpdateLinkTypeReply" +
                        "Content.proto\0325douyin_hack/webcast/im/Li" +
                        "nkerAvatarAuditContent.proto\0326douyin_hac" +
                        "k/webcast/im/LinkerApplyExpiredContent.p" +
                        "roto\032=douyin_hack/webcast/im/LinkerApply" +
                        "StrongReminderContent.proto\032<douyin_hack" +
                        "/webcast/im/LinkerAnchorStreamSwitchCont" +
                        "ent.proto\0325douyin_hack/webcast/im/Linker" +
                        "ClickScreenContent.proto\0326douyin_hack/we" +
                        "bcast/im/LinkerLockPositionContent.proto" +
                        "\032;douyin_hack/webcast/im/LinkerFollowStr" +
                        "ongGuideContent.proto\0326douyin_hack/webca" +
                        "st/im/LinkerShareVideoImContent.proto\0325d" +
                        "ouyin_hack/webcast/im/LinkerGuestInviteC" +
                        "ontent.proto\032=douyin_hack/webcast/im/Lin" +
                        "kerGuestExitCastScreenContent.proto\0325dou" +
                        "yin_hack/webcast/im/LinkerSwitchSceneCon" +
                        "tent.proto\032<douyin_hack/webcast/im/LinkP" +
                        "haseEnterNextNotifyContent.proto\0328douyin" +
                        "_hack/webcast/im/LinkerChangePlayModeCon" +
                        "tent.proto\032Bdouyin_hack/webcast/im/Linke" +
                        "rLowBalanceForPaidLinkmicContent.proto\0326" +
                        "douyin_hack/webcast/im/LinkerDegradeAler" +
                        "tContent.proto\032<douyin_hack/webcast/im/L" +
                        "inkerEnlargeGuestInviteContent.proto\032;do" +
                        "uyin_hack/webcast/im/LinkerEnlargeGuestR" +
                        "eplyContent.proto\032;douyin_hack/webcast/i" +
                        "m/LinkerEnlargeGuestApplyContent.proto\0324" +
                        "douyin_hack/webcast/im/LinkPrepareApplyC" +
                        "ontent.proto\0329douyin_hack/webcast/im/Lin" +
                        "kerCrossRoomUpdateContent.proto\032?douyin_" +
                        "hack/webcast/im/LinkerChangeMultiPKTeamI" +
                        "nfoContent.proto\0327douyin_hack/webcast/im" +
                        "/CrossRoomLinkInviteContent.proto\0326douyi" +
                        "n_hack/webcast/im/CrossRoomLinkReplyCont" +
                        "ent.proto\032=douyin_hack/webcast/im/CrossR" +
                        "oomLinkCancelInviteContent.proto\0328douyin" +
                        "_hack/webcast/im/LinkerResumeAudienceCon" +
                        "tent.proto\0327douyin_hack/webcast/im/Linke" +
                        "rBattleConnectContent.proto\0325douyin_hack" +
                        "/webcast/im/LinkerResumeApplyContent.pro" +
                        "to\032=douyin_hack/webcast/im/AnchorUpdateL" +
                        "inkmicConfigContent.proto\0326douyin_hack/w" +
                        "ebcast/im/AnchorUpdateLayoutContent.prot" +
                        "o\0329douyin_hack/webcast/im/LinkerApplyRan" +
                        "kChangeContent.proto\0324douyin_hack/webcas" +
                        "t/im/LinkerSysKickOutContent.proto\0324douy" +
                        "in_hack/webcast/im/CrossRoomRTCInfoConte" +
                        "nt.proto\"\271\027\n\013LinkMessage\022\027\n\006common\030\001 \001(\013" +
                        "2\007.Common\022\023\n\013messageType\030\002 \001(\003\022\020\n\010linker" +
                        "Id\030\003 \001(\003\022\r\n\005scene\030\004 \001(\003\022+\n\rinviteContent" +
                        "\030\005 \001(\0132\024.LinkerInviteContent\022)\n\014replyCon" +
                        "tent\030\006 \001(\0132\023.LinkerReplyContent\022+\n\rcreat" +
                        "eContent\030\007 \001(\0132\024.LinkerCreateContent\022)\n\014" +
                        "closeContent\030\010 \001(\0132\023.LinkerCloseContent\022" +
                        ")\n\014enterContent\030\t \001(\0132\023.LinkerEnterConte" +
                        "nt\022)\n\014leaveContent\030\n \001(\0132\023.LinkerLeaveCo" +
                        "ntent\022+\n\rcancelContent\030\013 \001(\0132\024.LinkerCan" +
                        "celContent\022-\n\016kickOutContent\030\014 \001(\0132\025.Lin" +
                        "kerKickOutContent\022?\n\027linkedListChangeCon" +
                        "tent\030\r \001(\0132\036.LinkerLinkedListChangeConte" +
                        "nt\0223\n\021updateUserContent\030\016 \001(\0132\030.LinkerUp" +
                        "dateUserContent\022A\n\030waitingListChangeCont" +
                        "ent\030\017 \001(\0132\037.LinkerWaitingListChangeConte" +
                        "nt\022%\n\nbanContent\030\020 \001(\0132\021.LinkerBanConten" +
                        "t\022\'\n\013itemContent\030\021 \001(\0132\022.LinkerItemConte" +
                        "nt\022A\n\030violationReminderContent\030\022 \001(\0132\037.L" +
                        "inkerViolationReminderContent\022E\n\032updateL" +
                        "inkTypeApplyContent\030\023 \001(\0132!.LinkerUpdate" +
                        "LinkTypeApplyContent\022E\n\032updateLinkTypeRe" +
                        "plyContent\030\024 \001(\0132!.LinkerUpdateLinkTypeR" +
                        "eplyContent\0225\n\022avatarAuditContent\030\025 \001(\0132" +
                        "\031.LinkerAvatarAuditContent\0227\n\023applyExpir" +
                        "edContent\030\026 \001(\0132\032.LinkerApplyExpiredCont" +
                        "ent\022E\n\032applyStrongReminderContent\030\027 \001(\0132" +
                        "!.LinkerApplyStrongReminderContent\022C\n\031an" +
                        "chorStreamSwitchContent\030\030 \001(\0132 .LinkerAn" +
                        "chorStreamSwitchContent\0225\n\022clickScreenCo" +
                        "ntent\030\031 \001(\0132\031.LinkerClickScreenContent\0227" +
                        "\n\023lockPositionContent\030\032 \001(\0132\032.LinkerLock" +
                        "PositionContent\022A\n\030followStrongGuideCont" +
                        "ent\030\033 \001(\0132\037.LinkerFollowStrongGuideConte" +
                        "nt\0227\n\023shareVideoImContent\030\034 \001(\0132\032.Linker" +
                        "ShareVideoImContent\0225\n\022guestInviteConten" +
                        "t\030\035 \001(\0132\031.LinkerGuestInviteContent\022@\n\025ex" +
                        "itCastScreenContent\030\036 \001(\0132!.LinkerGuestE" +
                        "xitCastScreenContent\0225\n\022switchSceneConte" +
                        "nt\030\037 \001(\0132\031.LinkerSwitchSceneContent\022C\n\031l" +
                        "inkPhaseEnterNextContent\030  \001(\0132 .LinkPha" +
                        "seEnterNextNotifyContent\022;\n\025changePlayMo" +
                        "deContent\030! \001(\0132\034.LinkerChangePlayModeCo" +
                        "ntent\022O\n\037lowBalanceForPaidLinkmicContent" +
                        "\030\" \001(\0132&.LinkerLowBalanceForPaidLinkmicC" +
                        "ontent\0227\n\023degradeAlertContent\030# \001(\0132\032.Li" +
                        "nkerDegradeAlertContent\022C\n\031enlargeGuestI" +
                        "nviteContent\030$ \001(\0132 .LinkerEnlargeGuestI" +
                        "nviteContent\022A\n\030enlargeGuestReplyContent" +
                        "\030% \001(\0132\037.LinkerEnlargeGuestReplyContent\022" +
                        "A\n\030enlargeGuestApplyContent\030& \001(\0132\037.Link" +
                        "erEnlargeGuestApplyContent\0225\n\023prepareApp" +
                        "lyContent\030\' \001(\0132\030.LinkPrepareApplyConten" +
                        "t\022=\n\026crossRoomUpdateContent\030( \001(\0132\035.Link" +
                        "erCrossRoomUpdateContent\022I\n\034changeMultiP" +
                        "kTeamInfoContent\030) \001(\0132#.LinkerChangeMul" +
                        "tiPKTeamInfoContent\022?\n\032crossRoomLinkInvi" +
                        "teContent\030* \001(\0132\033.CrossRoomLinkInviteCon" +
                        "tent\022=\n\031crossRoomLinkReplyContent\030+ \001(\0132" +
                        "\032.CrossRoomLinkReplyContent\022K\n crossRoom" +
                        "LinkCancelInviteContent\030, \001(\0132!.CrossRoo" +
                        "mLinkCancelInviteContent\022A\n\033linkerResume" +
                        "AudienceContent\030- \001(\0132\034.LinkerResumeAudi" +
                        "enceContent\022?\n\032linkerBattleConnectConten" +
                        "t\030. \001(\0132\033.LinkerBattleConnectContent\022;\n\030" +
                        "linkerResumeApplyContent\030/ \001(\0132\031.LinkerR" +
                        "esumeApplyContent\0229\n\027crossRoomRtcInfoCon" +
                        "tent\0300 \001(\0132\030.CrossRoomRTCInfoContent\022K\n " +
                        "anchorUpdateLinkmicConfigContent\0301 \001(\0132!" +
                        ".AnchorUpdateLinkmicConfigContent\022=\n\031anc" +
                        "horUpdateLayoutContent\0302 \001(\0132\032.AnchorUpd" +
                        "ateLayoutContent\022=\n\026applyRankChangeConte" +
                        "nt\0304 \001(\0132\035.LinkerApplyRankChangeContent\022" +
                        "3\n\021sysKickOutContent\030e \001(\0132\030.LinkerSysKi" +
                        "ckOutContent\022\026\n\rfallbackScene\030\307\001 \001(\003\022\016\n\005" +
                        "extra\030\310\001 \001(\tBG\nCcool.scx.live_room_watch" +
                        "er.impl.douyin_hack.proto_entity.webcast" +
                        ".imP\001b\006proto3"
        };
        // The parsed file is linked against 49 already-built descriptors: Common plus one per
        // content type. Evaluating each getDescriptor call initializes that class first,
        // recursively building its own dependencies. A failure in any of them surfaces here as
        // this class's initialization error. The array order does not follow field order;
        // CrossRoomRTCInfoContentOuterClass comes last although its field is 48th of 54 in the
        // accessor names.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                CommonOuterClass.getDescriptor(),
                LinkerInviteContentOuterClass.getDescriptor(),
                LinkerReplyContentOuterClass.getDescriptor(),
                LinkerCreateContentOuterClass.getDescriptor(),
                LinkerCloseContentOuterClass.getDescriptor(),
                LinkerEnterContentOuterClass.getDescriptor(),
                LinkerLeaveContentOuterClass.getDescriptor(),
                LinkerCancelContentOuterClass.getDescriptor(),
                LinkerKickOutContentOuterClass.getDescriptor(),
                LinkerLinkedListChangeContentOuterClass.getDescriptor(),
                LinkerUpdateUserContentOuterClass.getDescriptor(),
                LinkerWaitingListChangeContentOuterClass.getDescriptor(),
                LinkerBanContentOuterClass.getDescriptor(),
                LinkerItemContentOuterClass.getDescriptor(),
                LinkerViolationReminderContentOuterClass.getDescriptor(),
                LinkerUpdateLinkTypeApplyContentOuterClass.getDescriptor(),
                LinkerUpdateLinkTypeReplyContentOuterClass.getDescriptor(),
                LinkerAvatarAuditContentOuterClass.getDescriptor(),
                LinkerApplyExpiredContentOuterClass.getDescriptor(),
                LinkerApplyStrongReminderContentOuterClass.getDescriptor(),
                LinkerAnchorStreamSwitchContentOuterClass.getDescriptor(),
                LinkerClickScreenContentOuterClass.getDescriptor(),
                LinkerLockPositionContentOuterClass.getDescriptor(),
                LinkerFollowStrongGuideContentOuterClass.getDescriptor(),
                LinkerShareVideoImContentOuterClass.getDescriptor(),
                LinkerGuestInviteContentOuterClass.getDescriptor(),
                LinkerGuestExitCastScreenContentOuterClass.getDescriptor(),
                LinkerSwitchSceneContentOuterClass.getDescriptor(),
                LinkPhaseEnterNextNotifyContentOuterClass.getDescriptor(),
                LinkerChangePlayModeContentOuterClass.getDescriptor(),
                LinkerLowBalanceForPaidLinkmicContentOuterClass.getDescriptor(),
                LinkerDegradeAlertContentOuterClass.getDescriptor(),
                LinkerEnlargeGuestInviteContentOuterClass.getDescriptor(),
                LinkerEnlargeGuestReplyContentOuterClass.getDescriptor(),
                LinkerEnlargeGuestApplyContentOuterClass.getDescriptor(),
                LinkPrepareApplyContentOuterClass.getDescriptor(),
                LinkerCrossRoomUpdateContentOuterClass.getDescriptor(),
                LinkerChangeMultiPKTeamInfoContentOuterClass.getDescriptor(),
                CrossRoomLinkInviteContentOuterClass.getDescriptor(),
                CrossRoomLinkReplyContentOuterClass.getDescriptor(),
                CrossRoomLinkCancelInviteContentOuterClass.getDescriptor(),
                LinkerResumeAudienceContentOuterClass.getDescriptor(),
                LinkerBattleConnectContentOuterClass.getDescriptor(),
                LinkerResumeApplyContentOuterClass.getDescriptor(),
                AnchorUpdateLinkmicConfigContentOuterClass.getDescriptor(),
                AnchorUpdateLayoutContentOuterClass.getDescriptor(),
                LinkerApplyRankChangeContentOuterClass.getDescriptor(),
                LinkerSysKickOutContentOuterClass.getDescriptor(),
                CrossRoomRTCInfoContentOuterClass.getDescriptor()
        });
        // Index 0 selects the first top-level message type in the parsed file, the link message.
        internal_static_LinkMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        // The 54 names pair with fields by position in descriptor order. For example, entry 1
        // "Common" goes with the first field and entry 54 "Extra" with the last. Reflection then
        // looks up methods such as getCommon, hasCommon or getExtra from each name. The spelling
        // must match the accessors exactly: "CrossRoomRtcInfoContent" and
        // "ChangeMultiPkTeamInfoContent" follow the accessor casing, not their types' "RTC" and
        // "PK". Reordering or dropping an entry misaligns every field after it.
        internal_static_LinkMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_LinkMessage_descriptor, new String[]{"Common", "MessageType", "LinkerId", "Scene", "InviteContent", "ReplyContent", "CreateContent", "CloseContent", "EnterContent", "LeaveContent", "CancelContent", "KickOutContent", "LinkedListChangeContent", "UpdateUserContent", "WaitingListChangeContent", "BanContent", "ItemContent", "ViolationReminderContent", "UpdateLinkTypeApplyContent", "UpdateLinkTypeReplyContent", "AvatarAuditContent", "ApplyExpiredContent", "ApplyStrongReminderContent", "AnchorStreamSwitchContent", "ClickScreenContent", "LockPositionContent", "FollowStrongGuideContent", "ShareVideoImContent", "GuestInviteContent", "ExitCastScreenContent", "SwitchSceneContent", "LinkPhaseEnterNextContent", "ChangePlayModeContent", "LowBalanceForPaidLinkmicContent", "DegradeAlertContent", "EnlargeGuestInviteContent", "EnlargeGuestReplyContent", "EnlargeGuestApplyContent", "PrepareApplyContent", "CrossRoomUpdateContent", "ChangeMultiPkTeamInfoContent", "CrossRoomLinkInviteContent", "CrossRoomLinkReplyContent", "CrossRoomLinkCancelInviteContent", "LinkerResumeAudienceContent", "LinkerBattleConnectContent", "LinkerResumeApplyContent", "CrossRoomRtcInfoContent", "AnchorUpdateLinkmicConfigContent", "AnchorUpdateLayoutContent", "ApplyRankChangeContent", "SysKickOutContent", "FallbackScene", "Extra"});
        // Runs after the accessor table exists and resolves the feature settings of every
        // descriptor in the file in one pass, so later reads see fixed values.
        descriptor.resolveAllFeaturesImmutable();
        // Start of 49 calls matching the dependency array one for one, including its order. Their
        // results are discarded; they only guarantee each dependency class has completed
        // initialization once this block finishes.
        CommonOuterClass.getDescriptor();
        LinkerInviteContentOuterClass.getDescriptor();
        LinkerReplyContentOuterClass.getDescriptor();
        LinkerCreateContentOuterClass.getDescriptor();
        LinkerCloseContentOuterClass.getDescriptor();
        LinkerEnterContentOuterClass.getDescriptor();
        LinkerLeaveContentOuterClass.getDescriptor();
        LinkerCancelContentOuterClass.getDescriptor();
        LinkerKickOutContentOuterClass.getDescriptor();
        LinkerLinkedListChangeContentOuterClass.getDescriptor();
        LinkerUpdateUserContentOuterClass.getDescriptor();
        LinkerWaitingListChangeContentOuterClass.getDescriptor();
        LinkerBanContentOuterClass.getDescriptor();
        LinkerItemContentOuterClass.getDescriptor();
        LinkerViolationReminderContentOuterClass.getDescriptor();
        LinkerUpdateLinkTypeApplyContentOuterClass.getDescriptor();
        LinkerUpdateLinkTypeReplyContentOuterClass.getDescriptor();
        LinkerAvatarAuditContentOuterClass.getDescriptor();
        LinkerApplyExpiredContentOuterClass.getDescriptor();
        LinkerApplyStrongReminderContentOuterClass.getDescriptor();
        LinkerAnchorStreamSwitchContentOuterClass.getDescriptor();
        LinkerClickScreenContentOuterClass.getDescriptor();
        LinkerLockPositionContentOuterClass.getDescriptor();
        LinkerFollowStrongGuideContentOuterClass.getDescriptor();
        LinkerShareVideoImContentOuterClass.getDescriptor();
        LinkerGuestInviteContentOuterClass.getDescriptor();
        LinkerGuestExitCastScreenContentOuterClass.getDescriptor();
        LinkerSwitchSceneContentOuterClass.getDescriptor();
        LinkPhaseEnterNextNotifyContentOuterClass.getDescriptor();
        LinkerChangePlayModeContentOuterClass.getDescriptor();
        LinkerLowBalanceForPaidLinkmicContentOuterClass.getDescriptor();
        LinkerDegradeAlertContentOuterClass.getDescriptor();
        LinkerEnlargeGuestInviteContentOuterClass.getDescriptor();
        LinkerEnlargeGuestReplyContentOuterClass.getDescriptor();
        LinkerEnlargeGuestApplyContentOuterClass.getDescriptor();
        LinkPrepareApplyContentOuterClass.getDescriptor();
        LinkerCrossRoomUpdateContentOuterClass.getDescriptor();
        LinkerChangeMultiPKTeamInfoContentOuterClass.getDescriptor();
        CrossRoomLinkInviteContentOuterClass.getDescriptor();
        CrossRoomLinkReplyContentOuterClass.getDescriptor();
        CrossRoomLinkCancelInviteContentOuterClass.getDescriptor();
        LinkerResumeAudienceContentOuterClass.getDescriptor();
        LinkerBattleConnectContentOuterClass.getDescriptor();
        LinkerResumeApplyContentOuterClass.getDescriptor();
        AnchorUpdateLinkmicConfigContentOuterClass.getDescriptor();
        AnchorUpdateLayoutContentOuterClass.getDescriptor();
        LinkerApplyRankChangeContentOuterClass.getDescriptor();
        LinkerSysKickOutContentOuterClass.getDescriptor();
        // Last of the matching calls, mirroring the final array entry above; a dependency added to
        // the array would be added here too for the lists to stay parallel.
        CrossRoomRTCInfoContentOuterClass.getDescriptor();
    }

    /**
     * Empty body: registering this file adds no extensions to the registry, whichever overload is
     * used.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subtype of ExtensionRegistryLite. Without the cast, this call would
     * resolve to this same, more specific overload and recurse without end. With it, control
     * reaches the empty Lite version and returns.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor built in the static block. Calling it from another class's
     * initializer, as the content files' holders are called above, is what triggers this class's
     * own initialization.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
