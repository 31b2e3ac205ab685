/*
 * Builds, when the class loads, the protobuf runtime descriptor for the GiftMessage schema and its
 * nested TextEffect and TextEffect.Detail types, linking it against ten dependency file
 * descriptors. The static block runs in a fixed order: it parses the serialized schema into one
 * file descriptor, looks up the three message descriptors by position, and builds a reflection
 * accessor table for each. The message classes then read these package-visible fields, and other
 * code reaches the schema through getDescriptor.
 */
package cool.scx.live_room_watcher.douyin_hack.proto_entity.webcast.im;

import cool.scx.live_room_watcher.douyin_hack.proto_entity.webcast.data.AnchorGiftDataOuterClass;
import cool.scx.live_room_watcher.douyin_hack.proto_entity.webcast.data.AssetEffectMixInfoOuterClass;
import cool.scx.live_room_watcher.douyin_hack.proto_entity.webcast.data.GiftIMPriorityOuterClass;
import cool.scx.live_room_watcher.douyin_hack.proto_entity.webcast.data.GiftStructOuterClass;
import cool.scx.live_room_watcher.douyin_hack.proto_entity.webcast.data.GiftTrayInfoOuterClass;
import cool.scx.live_room_watcher.douyin_hack.proto_entity.webcast.data.ImageOuterClass;
import cool.scx.live_room_watcher.douyin_hack.proto_entity.webcast.data.TextOuterClass;
import cool.scx.live_room_watcher.douyin_hack.proto_entity.webcast.data.UserOuterClass;

/**
 * Holds only static schema state; the private constructor below keeps it from being instantiated.
 */
public final class GiftMessageOuterClass {

    /**
     * Assigned once in the static initializer, and every message descriptor below is derived from
     * it, so nothing here can be read before that block finishes.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    /**
     * Descriptor of the top-level GiftMessage type, taken by position from the parsed file.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_GiftMessage_descriptor;
    /**
     * Maps GiftMessage fields to their accessor methods so the protobuf reflection API can read
     * and write them.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_GiftMessage_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_GiftMessage_TextEffect_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_GiftMessage_TextEffect_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_GiftMessage_TextEffect_Detail_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_GiftMessage_TextEffect_Detail_fieldAccessorTable;

    /**
     * Private so the class acts purely as a holder of static descriptors.
     */
    private GiftMessageOuterClass() {
    }

    /**
     * Left empty because the schema declares no extensions to register.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The full ExtensionRegistry extends ExtensionRegistryLite, so the cast forwards to the lite
     * overload and the two overloads behave the same.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    static {
        // The serialized schema is split across concatenated literals and must stay byte-exact,
        // because the runtime takes field names, numbers and types from it, and those must agree
        // with the message classes and the accessor names below.
        String[] descriptorData = {
                "\n\034webcast/im/GiftMessage.proto\032\027webcast" +
                        "/im/Common.proto\032\027webcast/data/User.prot" +
                        "o\032\027webcast/data/Text.proto\032\037webcast/data/" +
                        "GiftTrayInfo.proto\032\030webcast/data/Image.p" +
                        "roto\032!webcast/data/GiftIMPriority.proto\032" +
                        "\035webcast/data/GiftStruct.proto\032%webcast/" +
                        "data/AssetEffectMixInfo.proto\032!webcast/i" +
                        "m/PublicAreaCommon.proto\032!webcast/data/A" +
                        "nchorGiftData.proto\"\221\n\n\013GiftMessage\022\027\n\006" +
                        "common\030\001 \001(\0132\007.Common\022\016\n\006giftId\030\002 \001(\003\022\026\n" +
                        "\016fanTicketCount\030\003 \001(\003\022\022\n\ngroupCount\030\004 \001(" +
                        "\003\022\023\n\013repeatCount\030\005 \001(\003\022\022\n\ncomboCount\030\006 \001" +
                        "(\003\022\023\n\004user\030\007 \001(\0132\005.User\022\025\n\006toUser\030\010 \001(\013" +
                        "2\005.User\022\021\n\trepeatEnd\030\t \001(\005\022+\n\ntextEffect" +
                        "\030\n \001(\0132\027.GiftMessage.TextEffect\022\017\n\007group" +
                        "Id\030\013 \001(\003\022\027\n\017incomeTaskgifts\030\014 \001(\003\022\032\n\022roo" +
                        "mFanTicketCount\030\r \001(\003\022!\n\010priority\030\016 \001(\0132" +
                        "\017.GiftIMPriority\022\031\n\004gift\030\017 \001(\0132\013.GiftStr" +
                        "uct\022\r\n\005logId\030\020 \001(\t\022\020\n\010sendType\030\021 \001(\003\022+\n\020" +
                        "publicAreaCommon\030\022 \001(\0132\021.PublicAreaCommon" +
                        "\022\036\n\017trayDisplayText\030\023 \001(\0132\005.Text\022\034\n\024bann" +
                        "edDisplayEffects\030\024 \001(\003\022\037\n\010trayInfo\030\025 \001(\013" +
                        "2\r.GiftTrayInfo\022/\n\022assetEffectMixInfo\030\030 " +
                        "\001(\0132\023.AssetEffectMixInfo\022\026\n\016displayForSe" +
                        "lf\030\031 \001(\b\022\030\n\020interactGiftInfo\030\032 \001(\t\022\023\n\013di" +
                        "yItemInfo\030\033 \001(\t\022\027\n\017minAssetSetList\030\034 \001(\003" +
                        "\022\022\n\ntotalCount\030\035 \001(\003\022\030\n\020clientGiftSource\030" +
                        "\036 \001(\005\022#\n\nanchorGift\030\037 \001(\0132\017.AnchorGiftDat" +
                        "a\022\025\n\rtoUserIdsList\030  \003(\003\022\020\n\010sendTime\030! \001(" +
                        "\003\022\033\n\023forceDisplayEffects\030\" \001(\003\022\017\n\007traceId" +
                        "\030# \001(\t\022\027\n\017effectDisplayTs\030$ \001(\003\032\222\003\n\nTextE" +
                        "ffect\0220\n\010portrait\030\001 \001(\0132\036.GiftMessage.Te" +
                        "xtEffect.Detail\0221\n\tlandscape\030\002 \001(\0132\036.Gif" +
                        "tMessage.TextEffect.Detail\032\236\002\n\006Detail\022\023\n" +
                        "\004text\030\001 \001(\0132\005.Text\022\024\n\014textFontSize\030\002 \001(\005\022" +
                        "\032\n\nbackground\030\003 \001(\0132\006.Image\022\r\n\005start\030\004 \001(" +
                        "\005\022\020\n\010duration\030\005 \001(\005\022\t\n\001x\030\006 \001(\005\022\t\n\001y\030\007 \001(\005" +
                        "\022\r\n\005width\030\010 \001(\005\022\016\n\006height\030\t \001(\005\022\020\n\010shado" +
                        "wDx\030\n \001(\005\022\020\n\010shadowDy\030\013 \001(\005\022\024\n\014shadowRadi" +
                        "us\030\014 \001(\005\022\023\n\013shadowColor\030\r \001(\t\022\023\n\013strokeC" +
                        "olor\030\016 \001(\t\022\023\n\013strokeWidth\030\017 \001(\005BB\n>cool.s" +
                        "cx.live_room_watcher.douyin_hack.proto_e" +
                        "ntity.webcast.imP\001b\006proto3"
        };
        // Parses the serialized schema and resolves its type references, such as the User, Text
        // and Image fields, against these dependency descriptors. Calling each getDescriptor
        // forces that dependency class to finish its own static setup first, so a dependency
        // missing from this array would make the build fail when this class loads.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        CommonOuterClass.getDescriptor(),
                        UserOuterClass.getDescriptor(),
                        TextOuterClass.getDescriptor(),
                        GiftTrayInfoOuterClass.getDescriptor(),
                        ImageOuterClass.getDescriptor(),
                        GiftIMPriorityOuterClass.getDescriptor(),
                        GiftStructOuterClass.getDescriptor(),
                        AssetEffectMixInfoOuterClass.getDescriptor(),
                        PublicAreaCommonOuterClass.getDescriptor(),
                        AnchorGiftDataOuterClass.getDescriptor(),
                });
        // Index 0 is the first top-level message type in the serialized schema, so inserting a
        // message type ahead of GiftMessage would shift this lookup onto the wrong type.
        internal_static_GiftMessage_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are listed in field declaration order, and each name is turned into accessor
        // method names by the protobuf runtime, for example GiftId to getGiftId. Renaming or
        // reordering an entry without the matching schema and class change would break reflective
        // access to that field.
        internal_static_GiftMessage_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_GiftMessage_descriptor,
                new String[]{"Common", "GiftId", "FanTicketCount", "GroupCount", "RepeatCount", "ComboCount", "User", "ToUser", "RepeatEnd", "TextEffect", "GroupId", "IncomeTaskgifts", "RoomFanTicketCount", "Priority", "Gift", "LogId", "SendType", "PublicAreaCommon", "TrayDisplayText", "BannedDisplayEffects", "TrayInfo", "AssetEffectMixInfo", "DisplayForSelf", "InteractGiftInfo", "DiyItemInfo", "MinAssetSetList", "TotalCount", "ClientGiftSource", "AnchorGift", "ToUserIdsList", "SendTime", "ForceDisplayEffects", "TraceId", "EffectDisplayTs",});
        // TextEffect is the first type nested inside GiftMessage, so its position in
        // getNestedTypes is 0.
        internal_static_GiftMessage_TextEffect_descriptor =
                internal_static_GiftMessage_descriptor.getNestedTypes().get(0);
        // Covers the two layout variants, Portrait and Landscape, in their declared order.
        internal_static_GiftMessage_TextEffect_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_GiftMessage_TextEffect_descriptor,
                new String[]{"Portrait", "Landscape",});
        // Detail is the first type nested inside TextEffect, which makes it
        // GiftMessage.TextEffect.Detail.
        internal_static_GiftMessage_TextEffect_Detail_descriptor =
                internal_static_GiftMessage_TextEffect_descriptor.getNestedTypes().get(0);
        // The order must follow Detail's fields, starting with Text and TextFontSize and ending
        // with StrokeWidth.
        internal_static_GiftMessage_TextEffect_Detail_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_GiftMessage_TextEffect_Detail_descriptor,
                new String[]{"Text", "TextFontSize", "Background", "Start", "Duration", "X", "Y", "Width", "Height", "ShadowDx", "ShadowDy", "ShadowRadius", "ShadowColor", "StrokeColor", "StrokeWidth",});
        // These results are discarded; the calls only make sure every dependency class has
        // completed static initialization before this class is used.
        CommonOuterClass.getDescriptor();
        UserOuterClass.getDescriptor();
        TextOuterClass.getDescriptor();
        GiftTrayInfoOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
        GiftIMPriorityOuterClass.getDescriptor();
        GiftStructOuterClass.getDescriptor();
        AssetEffectMixInfoOuterClass.getDescriptor();
        PublicAreaCommonOuterClass.getDescriptor();
        AnchorGiftDataOuterClass.getDescriptor();
    }

    /**
     * Returns the file descriptor built in the static block, from which the GiftMessage,
     * TextEffect and Detail descriptors were taken.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

}
