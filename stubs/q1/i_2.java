package q1;

import kotlin.jvm.functions.Function0;

/** Stand-in: androidx.compose.ui.modifier.ProvidableModifierLocal under its obfuscated name; it holds its default factory. */
public final class i_2<T> {
    public final Function0<? extends T> defaultFactory;

    public i_2(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
