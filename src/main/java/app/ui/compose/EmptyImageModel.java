/*
 * Stateless ImageModel exposed as one shared instance.
 */
package app.ui.compose;

public final class EmptyImageModel implements ImageModel {

    public static final EmptyImageModel INSTANCE = new EmptyImageModel();
}
