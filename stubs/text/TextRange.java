package text;

/** Stand-in: ui-text TextRange, packed start and end (see README, Compose). */
public final class TextRange {
    private TextRange() {}

    public static int getStart(long packed) {
        return (int) (packed >> 32);
    }

    public static int getEnd(long packed) {
        return (int) packed;
    }

    public static int getMin(long packed) {
        return Math.min(getStart(packed), getEnd(packed));
    }

    public static int getMax(long packed) {
        return Math.max(getStart(packed), getEnd(packed));
    }

    public static boolean getCollapsed(long packed) {
        return getStart(packed) == getEnd(packed);
    }

    /**
     * Negative bounds are packed as given, unlike Compose's TextRange(start, end), which throws.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
