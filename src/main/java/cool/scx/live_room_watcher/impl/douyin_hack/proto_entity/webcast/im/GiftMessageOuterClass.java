/*
 * Creates and holds the runtime descriptor for the gift message. The static initializer verifies
 * the protobuf runtime and parses the serialized descriptor against the User and GiftStruct files.
 * It then selects the message type and maps its eight fields to accessor names for reflective
 * access. Once initialization finishes, getDescriptor returns the built file so files that import
 * this one can link against it.
 */
package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data.GiftStructOuterClass;
import cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data.UserOuterClass;

public final class GiftMessageOuterClass {
    /**
     * Package-private so same-package code can reach the message descriptor without going through
     * the file descriptor.
     */
    static final Descriptors.Descriptor internal_static_GiftMessage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_GiftMessage_fieldAccessorTable;
    /**
     * Assigned exactly once in the static block below; getDescriptor returns it.
     */
    private static Descriptors.FileDescriptor descriptor;

    private GiftMessageOuterClass() {
    }

    static {
        // Version gate placed first, so a mismatched protobuf runtime stops initialization before
        // the descriptor is parsed.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "GiftMessageOuterClass");
        // Serialized .proto definition consumed only by the builder call below. The User and
        // GiftStruct files it references are supplied there as already-built descriptors.
        String[] descriptorData = {
                "\n(douyin_hack/webcast/im/GiftMessage.pro" +
                        "to\032#douyin_hack/webcast/data/User.proto\032" +
                        ")douyin_hack/webcast/data/GiftStruct.pro" +
                        "to\"\273\001\n\013GiftMessage\022\017\n\007gift_id\030\002 \001(\003\022\023\n\013g" +
                        "roup_count\030\004 \001(\003\022\024\n\014repeat_count\030\005 \001(\003\022\023" +
                        "\n\013combo_count\030\006 \001(\003\022\023\n\004user\030\007 \001(\0132\005.User" +
                        "\022\026\n\007to_user\030\010 \001(\0132\005.User\022\031\n\004gift\030\017 \001(\0132\013" +
                        ".GiftStruct\022\023\n\013total_count\030\035 \001(\003BG\nCcool" +
                        ".scx.live_room_watcher.impl.douyin_hack." +
                        "proto_entity.webcast.imP\001b\006proto3"
        };
        // Both dependency descriptors are fetched here, which runs their classes' static setup
        // before this file links its User and GiftStruct fields to them.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                UserOuterClass.getDescriptor(),
                GiftStructOuterClass.getDescriptor()
        });
        // The parsed file's first top-level message type is the gift message this class exposes.
        internal_static_GiftMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        // Positional mapping: the first name, "GiftId", pairs with the first field in descriptor
        // order, and the eighth, "TotalCount", with the eighth. Adding a field to the serialized
        // descriptor without appending its name here shifts nothing earlier but leaves the new
        // field without an accessor name.
        internal_static_GiftMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_GiftMessage_descriptor, new String[]{"GiftId", "GroupCount", "RepeatCount", "ComboCount", "User", "ToUser", "Gift", "TotalCount"});
        // Fixes the resolved feature settings of all descriptors in the file after the accessor
        // table exists.
        descriptor.resolveAllFeaturesImmutable();
        // Return values are unused; the calls just make sure both dependency classes are
        // initialized.
        UserOuterClass.getDescriptor();
        GiftStructOuterClass.getDescriptor();
    }

    /**
     * No body, so nothing is added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast routes the call to the Lite overload instead of back into this method.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
