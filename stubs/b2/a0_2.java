package b2;

/** Stand-in: androidx.compose.ui.text.font.FontSynthesis under its obfuscated name, the value class R8 kept boxed; a = its int (0 none, 1 all, 2 weight, 3 style). */
public final class a0_2 {
    public final int a;

    public a0_2(int a) {
        this.a = a;
    }
}
