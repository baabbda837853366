package runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under a renamed spelling, one link of the locals' class chain (every local is made as app.ui.core.r2_2). */
public class LocalValue<T> extends composer.LocalKey<T> {
    public LocalValue(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
