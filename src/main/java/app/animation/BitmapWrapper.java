package app.animation;

/**
 * The decoded media data under the name the details screen's image-loaded event (MediaImageLoad)
 * keeps it by; AssetQuantities extends it.
 */
public interface BitmapWrapper {
}
