/*
 * Keeps the view-model supplier passed to its constructor in a final field.
 */
package app.di;

public final class ServiceHolder {
    public final ViewModelSupplier component;

    public ServiceHolder(ViewModelSupplier component) {
        this.component = component;
    }
}
