package semantics;

/** Stand-in: a holder of the semantics value a fake semantics node sets (Compose internals, renamed). */
public final class SemanticsValue {
    public final Object value;

    public SemanticsValue(Object value) {
        this.value = value;
    }
}
