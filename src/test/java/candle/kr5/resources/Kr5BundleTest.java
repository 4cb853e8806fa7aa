/*
 * Checks the KR5 text bundle through the Bundle registered under "kr5". Every public field of
 * Kr5Ids must name a non-empty text. Repeated getBundle calls on either bundle class must give the
 * same object. Both bundle classes must report version 100 through Versioned.
 */
package candle.kr5.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class Kr5BundleTest {

  @Test
  void displayTextsAreReadThroughTheRegisteredBundle() {
    Kr5Bundle.getBundle();
    Bundle bundle = BundleManager.getBundle("kr5");
    assertEquals("Managed Systems", bundle.getString(Kr5Ids.KR51000));
    assertEquals("SnmpMonitorStop", bundle.getString(Kr5Ids.KR51127));
  }

  @Test
  void everyIdHasItsText() throws Exception {
    Bundle bundle = Kr5Bundle.getBundle();
    // get(null) works only on static fields, so all 128 public fields must be static String keys.
    Field[] ids = Kr5Ids.class.getFields();
    assertEquals(128, ids.length);
    for (Field id : ids) {
      assertFalse(bundle.getString((String) id.get(null)).isEmpty(), id.getName());
    }
  }

  @Test
  void getBundleTwiceGivesTheSameBundle() {
    assertSame(Kr5Bundle.getBundle(), Kr5Bundle.getBundle());
    assertSame(DocKr5Bundle.getBundle(), DocKr5Bundle.getBundle());
  }

  @Test
  void bothBundlesAreVersion100AndCompareWithOthers() {
    for (Versioned versioned : new Versioned[] {new Kr5Bundle(), new DocKr5Bundle()}) {
      assertEquals(100, versioned.getVersion());
      assertEquals(0, versioned.compareVersion(100));
      // Only the sign of compareVersion's result is checked, not its size.
      assertTrue(versioned.compareVersion(99) > 0);
      assertTrue(versioned.compareVersion(101) < 0);
    }
  }

}
