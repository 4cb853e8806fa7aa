// Stand-in for the Tivoli Enterprise Portal client's candle.kjr.util.ImageLoader, written from what
// the KR5 bundles call; it is not part of the product and holds none of the portal's code.
package candle.kjr.util;

/**
 * The loader of a bundle's images; the KR5 bundles only create it and hand it to their bundle.
 */
public class ImageLoader {
}
