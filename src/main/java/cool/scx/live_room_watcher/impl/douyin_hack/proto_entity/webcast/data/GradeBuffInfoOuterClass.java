/*
 * Holds the protobuf file descriptor for the GradeBuffInfo schema, along with the descriptors and
 * reflection accessor tables for GradeBuffInfo and its nested StatsInfoMapEntry type. The static
 * initializer runs in a fixed order. It checks the runtime version, builds the file descriptor
 * from embedded serialized bytes plus the Image file descriptor it depends on, and then looks up
 * each message descriptor by position. Message classes read these package-private fields, so this
 * class has to finish initializing before they are used.
 */
package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class GradeBuffInfoOuterClass {
    static final Descriptors.Descriptor internal_static_GradeBuffInfo_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_GradeBuffInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_GradeBuffInfo_StatsInfoMapEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_GradeBuffInfo_StatsInfoMapEntry_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private GradeBuffInfoOuterClass() {
    }

    static {
        // Class initialization fails here if the protobuf runtime on the classpath cannot run code
        // generated for the stated gencode version.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "GradeBuffInfoOuterClass");
        // Serialized descriptor of the schema file, split into concatenated literals. It has to
        // stay byte-identical to the schema the message classes were generated from.
        String[] descriptorData = {
                "\n,douyin_hack/webcast/data/GradeBuffInfo" +
                        ".proto\032$douyin_hack/webcast/data/Image.p" +
                        "roto\"\313\001\n\rGradeBuffInfo\022\021\n\tbuffLevel\030\001 \001(" +
                        "\003\022\016\n\006status\030\002 \001(\005\022\017\n\007endTime\030\003 \001(\003\0226\n\014st" +
                        "atsInfoMap\030\004 \003(\0132 .GradeBuffInfo.StatsIn" +
                        "foMapEntry\022\031\n\tbuffBadge\030\005 \001(\0132\006.Image\0323\n" +
                        "\021StatsInfoMapEntry\022\013\n\003key\030\001 \001(\003\022\r\n\005value" +
                        "\030\002 \001(\003:\0028\001BI\nEcool.scx.live_room_watcher" +
                        ".impl.douyin_hack.proto_entity.webcast.d" +
                        "ataP\001b\006proto3"
        };
        // Image's file descriptor is passed as a dependency so that the buffBadge field, typed as
        // Image, can be resolved while the descriptor is built.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                ImageOuterClass.getDescriptor()
        });
        // GradeBuffInfo is looked up by position as the first top-level message type. Reordering
        // message types in the schema would break this lookup.
        internal_static_GradeBuffInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        // Accessor names are the capitalised field names in field-number order. Reflection uses
        // them to find the matching generated getters and setters.
        internal_static_GradeBuffInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_GradeBuffInfo_descriptor, new String[]{"BuffLevel", "Status", "EndTime", "StatsInfoMap", "BuffBadge"});
        // The map field is backed by a synthetic nested entry message with Key and Value fields.
        // It is found here as the first nested type of GradeBuffInfo.
        internal_static_GradeBuffInfo_StatsInfoMapEntry_descriptor = internal_static_GradeBuffInfo_descriptor.getNestedTypes().get(0);
        internal_static_GradeBuffInfo_StatsInfoMapEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_GradeBuffInfo_StatsInfoMapEntry_descriptor, new String[]{"Key", "Value"});
        // Resolves features once so the descriptors are fixed before any message reads them.
        descriptor.resolveAllFeaturesImmutable();
        // Touches the Image descriptor again so that class is initialized along with this one.
        ImageOuterClass.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Goes through the lite overload, which registers nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
