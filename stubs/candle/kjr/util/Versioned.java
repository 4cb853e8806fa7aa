// Stand-in for the Tivoli Enterprise Portal client's candle.kjr.util.Versioned, written from what
// the KR5 bundles call; it is not part of the product and holds none of the portal's code.
package candle.kjr.util;

/**
 * Something that reports a version and compares it with another.
 */
public interface Versioned {

  Object getVersion();

  int compareVersion(Object otherVersion);

}
