package m0;

import kotlin.jvm.functions.Function0;

/** Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name; app.ui.core.r2_2 extends it (see README, Compose). */
public class r2_2<T> extends runtime.LocalValue<T> {
    public r2_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
