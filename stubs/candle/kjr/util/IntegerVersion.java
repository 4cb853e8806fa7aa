// Stand-in for the Tivoli Enterprise Portal client's candle.kjr.util.IntegerVersion, written from what
// the KR5 bundles call; it is not part of the product and holds none of the portal's code.
package candle.kjr.util;

/**
 * A version that is a whole number.
 */
public class IntegerVersion implements Versioned {

  private final int version;

  public IntegerVersion(int version) {
    this.version = version;
  }

  public Integer getVersion() {
    return version;
  }

  /**
   * Compare this version with another version's number.
   *
   * @return 0 when equal, a positive number when this one is higher, a negative one when it is lower.
   */
  public int compareVersion(Object otherVersion) {
    return Integer.compare(version, ((Number) otherVersion).intValue());
  }

}
