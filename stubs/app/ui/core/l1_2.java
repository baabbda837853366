package app.ui.core;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** Stand-in: androidx.compose.runtime.ProvidedValue under an obfuscated name (see README, Compose). */
public class l1_2<T> extends m0.l1_2<T> {
    public l1_2(CompositionLocal<T> local, T value) {
        super(local, value);
    }
}
