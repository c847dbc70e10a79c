/*
 * Builds, once at class load, the protobuf file descriptor for the chassis service definition,
 * plus the message descriptors and reflection accessor tables for its four messages. The static
 * initializer parses the embedded serialized descriptor against the descriptors of the four files
 * it depends on. It then picks out each message by its index and pairs it with the camel-case
 * names of its fields. Last, it re-reads every option in the descriptor through a registry of
 * uProtocol and uservice option extensions, so those custom options become typed values. The
 * package-private fields are final and are filled only by that initializer.
 */
package org.peltalor.uservice.vehicle.chassis.v1;

final public class ChassisService {
    /**
     * Only static members are used, so the constructor is private and the class is never
     * instantiated.
     */
    private ChassisService() {
    }

    /**
     * Adds nothing to the registry; the full-registry overload below delegates here.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast is required: without it, overload resolution would pick the ExtensionRegistry
        // method again and recurse without end.
        registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of message index 0, assigned once in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_vehicle_chassis_v1_UpdateTireRequest_descriptor;
    /**
     * Reflection accessors for UpdateTireRequest, found through the camel-case names given in the
     * static block.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_vehicle_chassis_v1_UpdateTireRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_vehicle_chassis_v1_TireOptions_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_vehicle_chassis_v1_TireOptions_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_vehicle_chassis_v1_TractionControlSystemOptions_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_vehicle_chassis_v1_TractionControlSystemOptions_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_vehicle_chassis_v1_ElectronicStabilityControlSystemOptions_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_vehicle_chassis_v1_ElectronicStabilityControlSystemOptions_fieldAccessorTable;

    /**
     * Set by the build step in the static block; getDescriptor() returns it, so code run before
     * that step would see null.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
        descriptor;

    static {
        // Serialized file descriptor split across string literals; each char carries one byte of
        // the encoded data.
        String[] descriptorData = {
            "\n(vehicle/chassis/v1/chassis_service.proto\022\022v" +
                "ehicle.chassis.v1\032\027google/rpc/status.prot" +
                "o\032\027uprotocol_options.proto\032\027uservices_opt" +
                "ions.proto\032\'vehicle/chassis/v1/chassis_to" +
                "pics.proto\"^\n\021UpdateTireRequest\022*\n\034is_lea" +
                "k_notification_enabled\030\001 \001(\010B\004\320\214\031\001\022\035\n\017is" +
                "_leak_present\030\002 \001(\010B\004\320\214\031\001\"Z\n\013TireOptions" +
                "\022E\n\rresource_name\030\001 \001(\0162\".vehicle.chassi" +
                "s.v1.Tire.ResourcesB\n\202\316\030\006tire.*:\004\340\307\030\000\"w\n" +
                "\034TractionControlSystemOptions\022Q\n\rresourc" +
                "e_name\030\001 \001(\01623.vehicle.chassis.v1.Tracti" +
                "onControlSystem.ResourcesB\005\202\316\030\001*:\004\340\307\030\n\"\215" +
                "\001\n\'ElectronicStabilityControlSystemOption" +
                "s\022\\\n\rresource_name\030\001 \001(\0162>.vehicle.chass" +
                "is.v1.ElectronicStabilityControlSystem.R" +
                "esourcesB\005\202\316\030\001*:\004\340\307\030\0242q\n\007Chassis\022M\n\nUpdat" +
                "eTire\022%.vehicle.chassis.v1.UpdateTireReq" +
                "uest\032\022.google.rpc.Status\"\004\300\301\030\001\032\027\242\273\030\007chass" +
                "is\250\273\030\001\260\273\030\000\270\273\030\024B,\n(org.peltalor.uservice.vehi" +
                "cle.chassis.v1P\001b\006proto3"
        };
        // Parses the bytes and links them against the listed dependency descriptors, and a
        // referenced file missing from this array makes the build fail during class
        // initialization. Evaluating ChassisTopics.getDescriptor() here also runs that class's
        // static initializer first if it has not run yet.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                    com.google.rpc.StatusProto.getDescriptor(),
                    org.eclipse.uprotocol.UprotocolOptions.getDescriptor(),
                    org.peltalor.uservice.UservicesOptions.getDescriptor(),
                    org.peltalor.uservice.vehicle.chassis.v1.ChassisTopics.getDescriptor(),
                });
        // Indexes 0 to 3 follow the order in which messages appear in the serialized data, so
        // reordering either side pairs descriptors with the wrong accessor tables.
        internal_static_vehicle_chassis_v1_UpdateTireRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Names are matched, in order, to the message's fields to locate getters and setters by
        // reflection: IsLeakNotificationEnabled to the first field, IsLeakPresent to the second.
        internal_static_vehicle_chassis_v1_UpdateTireRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_vehicle_chassis_v1_UpdateTireRequest_descriptor,
            new String[]{"IsLeakNotificationEnabled", "IsLeakPresent",});
        internal_static_vehicle_chassis_v1_TireOptions_descriptor =
            getDescriptor().getMessageTypes().get(1);
        internal_static_vehicle_chassis_v1_TireOptions_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_vehicle_chassis_v1_TireOptions_descriptor,
            new String[]{"ResourceName",});
        internal_static_vehicle_chassis_v1_TractionControlSystemOptions_descriptor =
            getDescriptor().getMessageTypes().get(2);
        internal_static_vehicle_chassis_v1_TractionControlSystemOptions_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_vehicle_chassis_v1_TractionControlSystemOptions_descriptor,
            new String[]{"ResourceName",});
        internal_static_vehicle_chassis_v1_ElectronicStabilityControlSystemOptions_descriptor =
            getDescriptor().getMessageTypes().get(3);
        internal_static_vehicle_chassis_v1_ElectronicStabilityControlSystemOptions_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_vehicle_chassis_v1_ElectronicStabilityControlSystemOptions_descriptor,
            new String[]{"ResourceName",});
        // Holds the extensions whose values sit in this file's options, so they parse as typed
        // extensions instead of remaining unknown fields.
        com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(org.eclipse.uprotocol.UprotocolOptions.baseTopicId);
        registry.add(org.eclipse.uprotocol.UprotocolOptions.id);
        registry.add(org.eclipse.uprotocol.UprotocolOptions.methodId);
        registry.add(org.eclipse.uprotocol.UprotocolOptions.name);
        registry.add(org.eclipse.uprotocol.UprotocolOptions.resourceNameMask);
        registry.add(org.eclipse.uprotocol.UprotocolOptions.versionMajor);
        registry.add(org.eclipse.uprotocol.UprotocolOptions.versionMinor);
        registry.add(org.peltalor.uservice.UservicesOptions.writeonly);
        // Re-parses the options of the file and all its elements with the registry above; it needs
        // the descriptor already built.
        com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
        // The dependencies were already initialized by the build step, so these calls just return
        // their existing descriptors.
        com.google.rpc.StatusProto.getDescriptor();
        org.eclipse.uprotocol.UprotocolOptions.getDescriptor();
        org.peltalor.uservice.UservicesOptions.getDescriptor();
        org.peltalor.uservice.vehicle.chassis.v1.ChassisTopics.getDescriptor();
    }

    /**
     * By the time any caller runs this, class initialization has finished, so the descriptor and
     * all message fields are set.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
