package h;

/** Stand-in for an R8-merged class under its obfuscated name, made with its target and kind; no member is called on it. */
public final class a_2 {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
