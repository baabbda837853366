package p1;

/** Stand-in: androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name; f = localToWindow (a packed Offset). */
public interface r_2 {
    long f(long relativeToLocal);
}
