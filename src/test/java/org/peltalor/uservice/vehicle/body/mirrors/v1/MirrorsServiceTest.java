/*
 * Checks the mirrors service identity (body.mirrors, id 37), its nine method ids and the mirror
 * property values. Both service-level Booleans are true. FoldSideMirror is inhibited at 40 with
 * auto unfold, and TiltSideMirror at 20 with auto untilt and a maximum tilt time of 30. The second
 * test ties the file's java_package option to the package of MirrorsService.
 */
package org.peltalor.uservice.vehicle.body.mirrors.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.DescriptorProtos.MethodOptions;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import org.eclipse.uprotocol.UprotocolOptions;
import org.junit.Test;

public class MirrorsServiceTest {
  @Test
  public void methodsAndMirrorProperties() {
    ServiceDescriptor service = MirrorsService.getDescriptor().getServices().get(0);
    assertEquals("body.mirrors", service.getOptions().getExtension(UprotocolOptions.name));
    assertEquals(37, (int) service.getOptions().getExtension(UprotocolOptions.id));
    // The size is asserted first, so the fixed bound of 9 cannot run past the list; ids must run
    // from 1 to 9 in declaration order.
    assertEquals(9, service.getMethods().size());
    for (int i = 0; i < 9; i++) {
      assertEquals(i + 1, (int) service.getMethods().get(i).getOptions()
          .getExtension(UprotocolOptions.methodId));
    }
    assertTrue(service.getOptions().getExtension(MirrorsProperties.isHeatedMirrorsPresent));
    assertTrue(service.getOptions().getExtension(MirrorsProperties.isPowerSideMirrorsPresent));

    // findMethodByName returns null for an unknown name, so renaming a method makes this test
    // fail.
    MethodOptions fold = service.findMethodByName("FoldSideMirror").getOptions();
    assertEquals(40, (int) fold.getExtension(MirrorsProperties.vehicleSpeedInhibitingSideMirrorFold));
    assertTrue(fold.getExtension(MirrorsProperties.isSideMirrorsAutoUnfoldBasedOnVehicleSpeed));
    MethodOptions tilt = service.findMethodByName("TiltSideMirror").getOptions();
    assertEquals(20, (int) tilt.getExtension(MirrorsProperties.vehicleSpeedInhibitingSideMirrorTilt));
    assertTrue(tilt.getExtension(MirrorsProperties.isSideMirrorsAutoUntiltBasedOnVehicleSpeed));
    assertEquals(30, (int) tilt.getExtension(MirrorsProperties.maximumTimeSideMirrorIsTilted));
  }

  @Test
  public void javaPackageIsThePackageOfItsClass() {
    // Moving the class to another package without changing the file's java_package option, or the
    // reverse, fails this check.
    assertEquals(MirrorsService.class.getPackageName(),
        MirrorsService.getDescriptor().getOptions().getJavaPackage());
  }
}
