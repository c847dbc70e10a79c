/*
 * Looks up a uService by the uProtocol name set on the first service of each listed descriptor
 * file, then prints that service's identity, its methods and the topic messages of its file. main
 * hands the arguments to describe, which walks files() in array order and stops at the first
 * service whose name matches. When nothing matches, main prints the names it knows and exits with
 * status 2. otherOptions adds to the service and method lines every set option field that is not
 * declared in the uProtocol options file.
 */
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.Message;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.eclipse.uprotocol.UprotocolOptions;

/**
 * Prints one uService's identity, methods and topics, all read from its file descriptor and the
 * option extensions registered on it. Usage: DescribeService NAME, NAME being the uProtocol name.
 */
public final class DescribeService {
  private DescribeService() {}

  public static void main(String[] args) {
    // describe returns false both for an unknown name and for a wrong argument count, so both
    // cases print the usage line.
    if (!describe(args)) {
      List<String> known = new ArrayList<>();
      for (FileDescriptor file : files()) {
        // Every listed file must declare at least one service, or get(0) throws; the first
        // service's name option stands for the whole file.
        known.add(file.getServices().get(0).getOptions().getExtension(UprotocolOptions.name));
      }
      System.err.println("usage: DescribeService NAME; known names: " + String.join(", ", known));
      // Status 2 marks a usage error; describe printed nothing on this path, so stdout stays
      // empty.
      System.exit(2);
    }
  }

  /** Prints the service named by the only argument; false when there is no such service. */
  static boolean describe(String[] args) {
    for (FileDescriptor file : files()) {
      ServiceDescriptor service = file.getServices().get(0);
      var options = service.getOptions();
      // The argument count is checked inside the loop, so with zero or two arguments every file is
      // skipped and describe returns false. Names must match exactly: "body.climate" does not
      // match "body.cabin_climate".
      if (args.length != 1 || !args[0].equals(options.getExtension(UprotocolOptions.name))) {
        continue;
      }
      // Header line, e.g. "vehicle.body.mirrors.v1.BodyMirrors 1.0 id 37", followed by any extra
      // options, each led by a space.
      System.out.printf("%s %d.%d id %d%s%n", service.getFullName(),
          options.getExtension(UprotocolOptions.versionMajor),
          options.getExtension(UprotocolOptions.versionMinor),
          options.getExtension(UprotocolOptions.id), otherOptions(options));
      for (MethodDescriptor method : service.getMethods()) {
        System.out.printf("  method %d %s%s%n",
            method.getOptions().getExtension(UprotocolOptions.methodId), method.getName(),
            otherOptions(method.getOptions()));
      }
      // Only message types that carry a base topic id count as topics; every other message in the
      // file is skipped.
      for (Descriptor topic : file.getMessageTypes()) {
        if (topic.getOptions().hasExtension(UprotocolOptions.baseTopicId)) {
          // The first declared field must be enum-typed: its enum value names become the resource
          // list and its options hold the name mask, e.g. "topic 10
          // SideMirrorMovementSettingsOptions mask settings.* resources [...]".
          FieldDescriptor resource = topic.getFields().get(0);
          List<String> values = new ArrayList<>();
          resource.getEnumType().getValues().forEach(value -> values.add(value.getName()));
          System.out.printf("  topic %d %s mask %s resources %s%n",
              topic.getOptions().getExtension(UprotocolOptions.baseTopicId), topic.getName(),
              resource.getOptions().getExtension(UprotocolOptions.resourceNameMask), values);
        }
      }
      // Only the first matching file is printed, so if two files shared a name, the one earlier in
      // files() would win.
      return true;
    }
    return false;
  }

  private static FileDescriptor[] files() {
    // A new array is built on each call. Its order sets both the search order in describe and the
    // order of names in the usage line. Calling each getDescriptor initializes that class.
    return new FileDescriptor[] {
      org.peltalor.uservice.vehicle.v1.VehicleService.getDescriptor(),
      org.peltalor.uservice.vehicle.chassis.v1.ChassisService.getDescriptor(),
      org.peltalor.uservice.vehicle.chassis.suspension.v1.SuspensionService.getDescriptor(),
      org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateService.getDescriptor(),
      org.peltalor.uservice.vehicle.body.mirrors.v1.MirrorsService.getDescriptor(),
    };
  }

  /** The options set beside the uProtocol ones, such as the cabin climate and mirrors properties. */
  private static String otherOptions(Message options) {
    // Builds " name=value" pairs, each led by a space, so the result is empty when only uProtocol
    // options are set and can be appended directly to a line.
    StringBuilder out = new StringBuilder();
    for (Map.Entry<FieldDescriptor, Object> option : options.getAllFields().entrySet()) {
      // Compares by identity against the uProtocol options file, so any other field is printed,
      // including standard descriptor.proto options and property extensions such as
      // vehicle_speed_inhibiting_side_mirror_fold=40. The short name is used, not the full name.
      if (option.getKey().getFile() != UprotocolOptions.getDescriptor()) {
        out.append(' ').append(option.getKey().getName()).append('=').append(option.getValue());
      }
    }
    return out.toString();
  }
}
