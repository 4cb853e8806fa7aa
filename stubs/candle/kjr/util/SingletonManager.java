// Stand-in for the Tivoli Enterprise Portal client's candle.kjr.util.SingletonManager, written from what
// the KR5 bundles call; it is not part of the product and holds none of the portal's code.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the singletons the portal's plug-ins hand to it.
 */
public final class SingletonManager {

  private static final List<Object> singletons = new ArrayList<>();

  private SingletonManager() {
  }

  public static synchronized void add(Object singleton) {
    singletons.add(singleton);
  }

}
