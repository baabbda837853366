/*
 * Holds the view-model supplier it is given, in a final field.
 */
package app.di;

public final class ModuleHolder {
    public final ViewModelSupplier component;

    public ModuleHolder(ViewModelSupplier component) {
        this.component = component;
    }
}
