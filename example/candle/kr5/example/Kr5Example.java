package candle.kr5.example;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kr5.resources.DocKr5Bundle;
import candle.kr5.resources.Kr5Bundle;

import java.util.MissingResourceException;

/**
 * The start: does the portal's part on the stand-in framework under stubs/. It loads the two KR5
 * bundles as the portal does, prints the text or label of each key given on the command line as
 * found through the bundles registered with BundleManager, then the version of each bundle.
 */
public class Kr5Example {

  public static void main(String[] args) {
    Kr5Bundle.getBundle();
    DocKr5Bundle.getBundle();

    for (String key : args) {
      System.out.println(key + ": " + find(key));
    }
    System.out.println("kr5 version: " + new Kr5Bundle().getVersion());
    System.out.println("dockr5 version: " + new DocKr5Bundle().getVersion());
  }

  private static String find(String key) {
    for (String id : new String[] {"kr5", "dockr5"}) {
      Bundle bundle = BundleManager.getBundle(id);
      try {
        return bundle.getString(key) + " (" + id + ")";
      } catch (MissingResourceException e) {
        // not in this bundle: try the next
      }
    }
    return "not found";
  }

}
