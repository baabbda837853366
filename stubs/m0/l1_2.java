package m0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** Stand-in: androidx.compose.runtime.ProvidedValue under another obfuscated spelling; app.ui.core.l1_2 is one. */
public class l1_2<T> extends ProvidedValue<T> {
    public l1_2(CompositionLocal<T> local, T value) {
        super(local, value, true);
    }
}
