package t;

/**
 * Stand-in: the scrollable's BringIntoViewResponder (compose foundation) under its obfuscated name:
 * T is the viewport's size (IntSize packed, 0 before it is placed), o(size, rect) the offset that
 * scrolls rect into a viewport of that size (see README, Compose).
 */
public class e_2 implements b0.i_2 {
    public long T;

    public final long o(long size, b1.d_2 rect) {
        return lt.a0_2.e(distance(rect.a, rect.c, (int) (size >> 32)), distance(rect.b, rect.d, (int) size));
    }

    /** How far to scroll along one axis: none when the span fits inside or covers the viewport, else to its nearer edge. */
    private static float distance(float start, float end, int viewport) {
        if ((start >= 0 && end <= viewport) || (start < 0 && end > viewport)) {
            return 0f;
        }
        return Math.abs(start) < Math.abs(end - viewport) ? start : end - viewport;
    }
}
