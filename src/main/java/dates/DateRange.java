package dates;

/** A span of time between two instants; a missing bound is null. */
public final class DateRange {
    public final DateValue from;
    public final DateValue to;

    public DateRange(DateValue from, DateValue to) {
        this.from = from;
        this.to = to;
    }
}
