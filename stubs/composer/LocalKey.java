package composer;

import kotlin.jvm.functions.Function0;

/** Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under a renamed spelling, one link of the locals' class chain (every local is made as app.ui.core.r2_2). */
public class LocalKey<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public LocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
