package common;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in: the composed factory of a window-insets padding modifier (Compose foundation, renamed).
 * The stand-in lays nothing out and has no window insets, so the modifier stays as it is.
 */
public final class InsetsFactory implements Function3<Object, Object, Object, Object> {
    public static final InsetsFactory INSTANCE = new InsetsFactory();

    private InsetsFactory() {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
