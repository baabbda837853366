package b2;

/** Stand-in: androidx.compose.ui.text.font.FontStyle under its obfuscated name, the value class R8 kept boxed; a = its int (0 normal, 1 italic). */
public final class z_2 {
    public final int a;

    public z_2(int a) {
        this.a = a;
    }
}
