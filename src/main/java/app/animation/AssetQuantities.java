package app.animation;

/**
 * The decoded data of an item's media, as the details screen receives it (BitmapHolder holds an
 * image's bitmap) and extracts its palette from.
 */
public interface AssetQuantities extends BitmapWrapper {
}
