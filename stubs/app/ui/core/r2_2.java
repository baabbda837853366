package app.ui.core;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under an obfuscated name, and the
 * class every CompositionLocal is made as, so it answers to each spelling (see README, Compose).
 */
public class r2_2<T> extends m0.r2_2<T> implements k1_2<T>, CompositionLocalKey, app.runtime.TypographyKey, CompositionKey, CompositionLocal, runtime.CompositionLocal, DensityLocal, runtime.LocalKey, runtime.StaticProvidableCompositionLocal, composition.CompositionLocal {
    public r2_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
