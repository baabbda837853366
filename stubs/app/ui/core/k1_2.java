package app.ui.core;

/** Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under another obfuscated spelling; b = provides. r2_2 is one. */
public interface k1_2<T> {
    l1_2<T> b(T value);
}
