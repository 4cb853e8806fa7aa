/*
 * Checks the documentation bundle two ways: through the Bundle that BundleManager holds under
 * "dockr5", and directly on DocKr5Bundle instances by reflection. The key/label pairs come from
 * the declared methods whose names start with "_oM". They must match both lookups and getKeys().
 * The last test resets the static field "map" before each round so that four threads do their
 * lookups together on a fresh map.
 */
package candle.kr5.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.MissingResourceException;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import org.junit.jupiter.api.Test;

class DocKr5BundleTest {

  @Test
  void labelsAreReadThroughTheRegisteredBundle() {
    // Called first so that a bundle is registered under "dockr5"; BundleManager.getBundle gives
    // null for an id with none.
    DocKr5Bundle.getBundle();
    Bundle bundle = BundleManager.getBundle("dockr5");
    assertEquals("KR5 MEMORY", bundle.getString("TABLE.KR5MEMORY.OBJECT"));
    assertEquals("lowerLayerDown", bundle.getString("KR5IFTABLE.IFOPERSTAT.ENUM.7"));
    assertEquals("Intervals Skipped", bundle.getString("KR5HPPOS.INTSKIP"));
  }

  @Test
  void keysHoldTheLabelsOfAllTwelveMethods() throws Exception {
    Bundle bundle = DocKr5Bundle.getBundle();
    DocKr5Bundle doc = new DocKr5Bundle();
    Set<String> expected = new HashSet<>();
    int methods = 0;
    for (Method m : DocKr5Bundle.class.getDeclaredMethods()) {
      if (m.getName().startsWith("_oM")) {
        methods++;
        for (Object[] pair : (Object[][]) m.invoke(doc)) {
          // A key found in two methods counts once in the set, so 695 is the number of distinct
          // keys.
          expected.add((String) pair[0]);
          assertEquals(pair[1], bundle.getString((String) pair[0]));
        }
      }
    }
    assertEquals(12, methods);
    assertEquals(695, expected.size());
    // getKeys() must give exactly the tables' keys, none missing and none extra.
    assertEquals(expected, new HashSet<>(Collections.list(doc.getKeys())));
  }

  @Test
  void unknownKeyIsNotFoundAndNullKeyThrows() {
    Bundle bundle = DocKr5Bundle.getBundle();
    assertThrows(MissingResourceException.class, () -> bundle.getString("NOSUCHKEY"));
    assertThrows(NullPointerException.class, () -> bundle.getString(null));
  }

  @Test
  void threadsLookingUpAtFirstUseAllFindEveryLabel() throws Exception {
    Field map = DocKr5Bundle.class.getDeclaredField("map");
    map.setAccessible(true);
    List<String> keys = Collections.list(new DocKr5Bundle().getKeys());
    Callable<Integer> lookUps = () -> {
      DocKr5Bundle doc = new DocKr5Bundle();
      int missing = 0;
      for (String key : keys) {
        // handleGetObject gives null rather than throwing for a key it lacks, so a label lost
        // under the race counts as missing.
        if (doc.handleGetObject(key) == null) missing++;
      }
      return missing;
    };
    ExecutorService pool = Executors.newFixedThreadPool(4);
    try {
      for (int round = 0; round < 50; round++) {
        // The field is static, hence the null target; each round starts the four tasks on an empty
        // map.
        map.set(null, new HashMap<>());
        for (Future<Integer> missing : pool.invokeAll(Collections.nCopies(4, lookUps))) {
          assertEquals(0, missing.get());
        }
      }
    } finally {
      pool.shutdown();
    }
  }

}
