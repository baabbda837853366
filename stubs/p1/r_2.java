package p1;

/**
 * Stand-in: androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name; f = localToWindow (a packed Offset),
 * u = localPositionOf (a packed Offset), d0 = getSize (a packed IntSize).
 */
public interface r_2 {
    long f(long relativeToLocal);

    long u(r_2 sourceCoordinates, long relativeToSource);

    long d0();
}
