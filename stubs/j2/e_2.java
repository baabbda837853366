package j2;

/** Stand-in: an R8 outline's constant of androidx.compose.ui.unit under its obfuscated name (c), read and not used. */
public final class e_2 {
    public static final int c = 0;

    private e_2() {
    }
}
