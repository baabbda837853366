package app.textfield;

/** Stand-in: runtime-saveable's autoSaver under a renamed name (fallback): a value is saved as itself and restored as itself. */
public final class DefaultLocals {
    public static final u0.o_2 fallback = new u0.o_2((scope, value) -> value, value -> value);

    private DefaultLocals() {
    }
}
