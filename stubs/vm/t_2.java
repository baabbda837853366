package vm;

/** Stand-in: an R8-merged class under its obfuscated name, made with its kind; the mint CTA presenter keeps one (consumer) and calls none of its members. */
public final class t_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }
}
