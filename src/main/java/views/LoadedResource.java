/*
 * Marks a Resource as finished loading, passing data straight to Resource.
 */
package views;

/** Loaded data. */
public final class LoadedResource extends Resource {
    public LoadedResource(Object data) {
        super(data);
    }
}
