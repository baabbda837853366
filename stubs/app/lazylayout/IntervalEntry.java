package app.lazylayout;

/** Stand-in: IntervalList.Interval of the lazy layouts under a renamed name: the index its interval starts at. */
public final class IntervalEntry {
    public int startIndex;
}
