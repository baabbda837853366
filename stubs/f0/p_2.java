package f0;

/** Stand-in: androidx.compose.foundation's MagnifierStyle under its obfuscated name: a = the text field's default style (see README, Compose). */
public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
