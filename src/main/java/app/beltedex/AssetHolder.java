package app.beltedex;

/**
 * The hero media of a drop as shown: an image or a video.
 */
public interface AssetHolder {
}
