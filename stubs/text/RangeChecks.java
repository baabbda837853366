package text;

/** Stand-in: Compose's range test for annotations: whether two text ranges meet. */
public final class RangeChecks {
    /** Whether [lStart, lEnd) and [rStart, rEnd) overlap, or one holds the other (an empty range at the other's start counts). */
    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
