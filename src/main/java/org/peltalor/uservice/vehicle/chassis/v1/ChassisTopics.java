/*
 * Builds, once at class load, the protobuf file descriptor for the chassis topic messages: tire
 * state and the traction and stability control systems. The static initializer parses the embedded
 * serialized descriptor with the uservice options file as its only dependency. It then takes the
 * three message descriptors by index and builds a reflection accessor table for each from
 * camel-case field names. Finally, it re-parses all options with a registry holding the readonly
 * and unit extensions, so those options become typed values. ChassisService depends on this
 * descriptor, so its initializer triggers this one.
 */
package org.peltalor.uservice.vehicle.chassis.v1;

final public class ChassisTopics {
    /**
     * Static-only holder, never instantiated.
     */
    private ChassisTopics() {
    }

    /**
     * Adds nothing to the registry; the full-registry overload forwards here.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // Without the cast this call would resolve to the same overload and recurse forever.
        registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of message index 0, filled in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_vehicle_chassis_v1_Tire_descriptor;
    /**
     * Accessor table for the tire message; its name list also covers oneofs, see the static block.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_vehicle_chassis_v1_Tire_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_vehicle_chassis_v1_TractionControlSystem_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_vehicle_chassis_v1_TractionControlSystem_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_vehicle_chassis_v1_ElectronicStabilityControlSystem_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_vehicle_chassis_v1_ElectronicStabilityControlSystem_fieldAccessorTable;

    /**
     * Assigned by the build step; until then getDescriptor() would return null.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
        descriptor;

    static {
        // Serialized file descriptor; each char in these literals stands for one byte of encoded
        // data.
        String[] descriptorData = {
            "\n\'vehicle/chassis/v1/chassis_topics.proto\022" +
                "\022vehicle.chassis.v1\032\027uservices_options.p" +
                "roto\"\337\005\n\004Tire\0229\n\rresource_name\030\001 \001(\0162\".v" +
                "ehicle.chassis.v1.Tire.Resources\022\037\n\010press" +
                "ure\030\002 \001(\002B\010\310\214\031\001\330\214\031\017H\000\210\001\001\022\"\n\013temperature\030" +
                "\003 \001(\002B\010\310\214\031\001\330\214\031\003H\001\210\001\001\022O\n\020pressure_warning\030" +
                "\004 \001(\0162*.vehicle.chassis.v1.Tire.TirePres" +
                "sureStateB\004\310\214\031\001H\002\210\001\001\022@\n\nleak_state\030\005 \001(" +
                "\0162&.vehicle.chassis.v1.Tire.TireLeakStat" +
                "eB\004\310\214\031\001\022\'\n\031is_leak_detection_enabled\030\006 \001" +
                "(\010B\004\310\214\031\001\022\036\n\ftime_to_flat\030\007 \001(\005B\010\310\214\031\001\330\214\031\026" +
                "\022\036\n\020pressure_invalid\030\010 \001(\010B\004\310\214\031\001\"[\n\rTireL" +
                "eakState\022\023\n\017TLS_UNSPECIFIED\020\000\022\017\n\013TLS_NO_" +
                "LEAK\020\001\022\021\n\rTLS_SLOW_LEAK\020\002\022\021\n\rTLS_FAST_LE" +
                "AK\020\003\"T\n\021TirePressureState\022\023\n\017TPS_UNSPECI" +
                "FIED\020\000\022\017\n\013TPS_NOMINAL\020\001\022\013\n\007TPS_LOW\020\003\022\014\n" +
                "\010TPS_HIGH\020\004\"v\n\tResources\022\016\n\nfront_left\020\000" +
                "\022\017\n\013front_right\020\001\022\r\n\trear_left\020\002\022\016\n\nrea" +
                "r_right\020\003\022\023\n\017rear_left_inner\020\004\022\024\n\020rear_r" +
                "ight_inner\020\005B\013\n\t_pressureB\016\n\f_temperatur" +
                "eB\023\n\021_pressure_warning\"\217\001\n\025TractionContr" +
                "olSystem\022\030\n\nis_enabled\030\001 \001(\010B\004\310\214\031\001\022\030\n\nis" +
                "_engaged\030\002 \001(\010B\004\310\214\031\001\022\030\n\nis_faulted\030\003 \001(\010" +
                "B\004\310\214\031\001\"(\n\tResources\022\033\n\027traction_control_" +
                "system\020\000\"\246\001\n ElectronicStabilityControlS" +
                "ystem\022\030\n\nis_enabled\030\001 \001(\010B\004\310\214\031\001\022\030\n\nis_en" +
                "gaged\030\002 \001(\010B\004\310\214\031\001\022\030\n\nis_faulted\030\003 \001(\010B\004\310" +
                "\214\031\001\"4\n\tResources\022\'\n#electronic_stability_" +
                "control_system\020\000B,\n(org.peltalor.uservice." +
                "vehicle.chassis.v1P\001b\006proto3"
        };
        // Parses and links the descriptor; the array must hold every file the data imports,
        // otherwise the build throws and class initialization fails.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                    org.peltalor.uservice.UservicesOptions.getDescriptor(),
                });
        // Index 0 to 2 follow the order of messages in the serialized data; changing one side
        // without the other mismatches descriptors.
        internal_static_vehicle_chassis_v1_Tire_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The table takes all field names followed by all oneof names, so eight fields come first,
        // then three oneofs. Each of the three optional fields sits in its own oneof whose
        // camel-case name equals the field's, hence Pressure, Temperature and PressureWarning
        // appear twice.
        internal_static_vehicle_chassis_v1_Tire_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_vehicle_chassis_v1_Tire_descriptor,
            new String[]{"ResourceName", "Pressure", "Temperature", "PressureWarning", "LeakState", "IsLeakDetectionEnabled", "TimeToFlat", "PressureInvalid", "Pressure", "Temperature", "PressureWarning",});
        internal_static_vehicle_chassis_v1_TractionControlSystem_descriptor =
            getDescriptor().getMessageTypes().get(1);
        // Three boolean fields, in field order; the control-system table below uses the same
        // names.
        internal_static_vehicle_chassis_v1_TractionControlSystem_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_vehicle_chassis_v1_TractionControlSystem_descriptor,
            new String[]{"IsEnabled", "IsEngaged", "IsFaulted",});
        internal_static_vehicle_chassis_v1_ElectronicStabilityControlSystem_descriptor =
            getDescriptor().getMessageTypes().get(2);
        internal_static_vehicle_chassis_v1_ElectronicStabilityControlSystem_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_vehicle_chassis_v1_ElectronicStabilityControlSystem_descriptor,
            new String[]{"IsEnabled", "IsEngaged", "IsFaulted",});
        // Extensions present in this file's field options; unit and readonly values parse into
        // typed fields only if registered here.
        com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(org.peltalor.uservice.UservicesOptions.readonly);
        registry.add(org.peltalor.uservice.UservicesOptions.unit);
        // Must follow the build step, because it rewrites options on the already built descriptor.
        com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
        // Already initialized through the dependency array, so this call only returns the existing
        // descriptor.
        org.peltalor.uservice.UservicesOptions.getDescriptor();
    }

    /**
     * Returns the descriptor filled during class initialization, which completes before the first
     * call returns.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
