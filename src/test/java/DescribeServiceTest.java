/*
 * Captures stdout while describe runs for a known name and an unknown one, then checks the printed
 * service header, a method line with its property option and a topic line.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DescribeServiceTest {
  @Test
  public void printsTheNamedServiceAndRefusesUnknownNames() {
    PrintStream stdout = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Autoflush keeps every printed line in the buffer; the finally block restores the real stdout
    // even when an assertion fails.
    System.setOut(new PrintStream(out, true));
    try {
      assertTrue(DescribeService.describe(new String[] {"body.mirrors"}));
      // An unknown name prints nothing, so the captured text holds only the mirrors output.
      assertFalse(DescribeService.describe(new String[] {"body.climate"}));
    } finally {
      System.setOut(stdout);
    }
    String printed = out.toString();
    assertTrue(printed, printed.startsWith("vehicle.body.mirrors.v1.BodyMirrors 1.0 id 37"));
    assertTrue(printed, printed.contains(
        "method 2 FoldSideMirror vehicle_speed_inhibiting_side_mirror_fold=40"));
    assertTrue(printed, printed.contains("method 9 UpdateHeatedSideMirrorsSettings"));
    assertTrue(printed, printed.contains("topic 10 SideMirrorMovementSettingsOptions mask settings.*"));
  }
}
