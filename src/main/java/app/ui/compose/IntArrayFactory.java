package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the two-element array that NestedScrollConnection fills with consumed scroll.
public final class IntArrayFactory extends Lambda implements Function0 {
    public static final IntArrayFactory instance = new IntArrayFactory();

    public IntArrayFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Returns a new zero-filled array on every call. A caller that needs one shared array must
        // keep it.
        return new int[2];
    }
}
