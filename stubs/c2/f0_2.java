package c2;

/**
 * Stand-in: ui-text TextFieldValue under its obfuscated name: a = the text, b = the selection (a
 * packed TextRange); a(value, text, selection, mask) = copy$default, a set mask bit keeping the old
 * text (1) or selection (2).
 */
public final class f0_2 {
    public final w1.e_2 a;
    public final long b;
    /** The composition range, none while no input method composes (nothing does in the stand-in). */
    public w1.a0_2 c;

    public f0_2(w1.e_2 a, long b) {
        this.a = a;
        this.b = b;
    }

    public static f0_2 a(f0_2 value, w1.e_2 text, long selection, int mask) {
        return new f0_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
