// Stand-in for the Tivoli Enterprise Portal client's candle.kjr.resource.Bundle, written from what
// the KR5 bundles call; it is not part of the product and holds none of the portal's code.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A plug-in's resources as the portal knows them: the named java.util.ResourceBundle for a locale,
 * under the bundle's id, with the loaders the plug-in attaches.
 */
public class Bundle {

  private final String id;
  private final ResourceBundle resources;
  private final List<Object> loaders = new ArrayList<>();

  public Bundle(String id, String bundleClassName, Locale locale) {
    this.id = id;
    this.resources = ResourceBundle.getBundle(bundleClassName, locale);
  }

  public String getId() {
    return id;
  }

  public void addResourceLoader(Object loader) {
    loaders.add(loader);
  }

  /**
   * Read a text by key.
   *
   * @throws java.util.MissingResourceException when the key is not found.
   * @throws NullPointerException when the key is null.
   */
  public String getString(String key) {
    return resources.getString(key);
  }

}
