package app.textfield;

/** Stand-in: foundation's InlineTextContent under its obfuscated name: a placeholder and the composable shown in it. */
public final class p0_2 {
    public final w1.q_2 placeholder;
    public final Object children;

    public p0_2(w1.q_2 placeholder, Object children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
