package z7;

/** Stand-in for a library holder under its obfuscated name; b = its lazily made i_2. */
public final class u_2 {
    public final kotlin.Lazy b;

    public u_2(kotlin.Lazy value) {
        this.b = value;
    }
}
