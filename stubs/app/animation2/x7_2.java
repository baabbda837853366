package app.animation2;

/** Stand-in: material's Typography under another obfuscated name; i = body1 (see README, Compose). */
public class x7_2 {
    public final androidx.compose.ui.text.TextStyle i;

    public x7_2(androidx.compose.ui.text.TextStyle body1) {
        this.i = body1;
    }
}
