/*
 * Marker interface with no methods, implemented by EmptyImageModel and LoadedImage.
 */
package app.ui.compose;

public interface ImageModel {
}
