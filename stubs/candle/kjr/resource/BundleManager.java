// Stand-in for the Tivoli Enterprise Portal client's candle.kjr.resource.BundleManager, written from what
// the KR5 bundles call; it is not part of the product and holds none of the portal's code.
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The portal's register of bundles, by id.
 */
public final class BundleManager {

  private static final Map<String, Bundle> bundles = new HashMap<>();

  private BundleManager() {
  }

  public static Locale getCurrentLocale() {
    return Locale.getDefault();
  }

  public static synchronized void addBundle(Bundle bundle) {
    bundles.put(bundle.getId(), bundle);
  }

  /**
   * @return the bundle registered under this id, or null when none is.
   */
  public static synchronized Bundle getBundle(String id) {
    return bundles.get(id);
  }

}
