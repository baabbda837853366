package x0;

/** Stand-in: androidx.compose.ui.ComposedModifier under its obfuscated name: L = its factory (Modifier, composer, changed) -> Modifier. */
public abstract class i_2 implements k_2 {
    public final Object L;

    protected i_2(Object factory) {
        this.L = factory;
    }
}
