package app.animation2;

/**
 * Stand-in: material's LocalContentAlpha under a renamed name (LOCAL), whose provides gives the
 * provided value under the spelling the code's array holds (app.ui.core.CompositionLocal).
 */
public final class ProvidedLocals {
    private ProvidedLocals() {
    }

    public static final Local LOCAL = new Local();

    public static final class Local {
        public app.ui.core.CompositionLocal provides(Object value) {
            return new Value(value);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Value extends app.ui.core.l1_2 implements app.ui.core.CompositionLocal {
        Value(Object value) {
            super((androidx.compose.runtime.CompositionLocal) androidx.compose.material.TextKt.LocalContentAlpha, value);
        }
    }
}
