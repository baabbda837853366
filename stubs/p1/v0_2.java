package p1;

/** Stand-in: androidx.compose.ui.layout.Placeable under its obfuscated name: s = width, L = height (see README, Compose). */
public abstract class v0_2 implements androidx.compose.ui.layout.Placeable {
    public int s;
    public int L;
}
