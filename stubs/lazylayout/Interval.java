package lazylayout;

/** Stand-in: foundation lazy layout's IntervalList.Interval under a renamed spelling: where it starts, its size and its content. */
public final class Interval {
    public final int startIndex;
    public final int size;
    public final Object value;

    public Interval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
