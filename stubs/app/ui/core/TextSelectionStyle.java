package app.ui.core;

import kotlin.jvm.functions.Function0;

/** Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal under a renamed spelling (see README, Compose). */
public final class TextSelectionStyle<T> extends r2_2<T> {
    public TextSelectionStyle(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
