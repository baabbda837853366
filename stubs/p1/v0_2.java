package p1;

/** Stand-in: androidx.compose.ui.layout.Placeable under its obfuscated name: s = width, L = height; also the spelling layout.Placeable (see README, Compose). */
public abstract class v0_2 extends layout.Placeable implements androidx.compose.ui.layout.Placeable {
    public int s;
    public int L;
}
