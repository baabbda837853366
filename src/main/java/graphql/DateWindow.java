package graphql;

/** A time window as the API sends it: a start and an end, either of which may be missing. */
public final class DateWindow {
    public final StartDate start;
    public final EndDate end;

    public DateWindow(StartDate start, EndDate end) {
        this.start = start;
        this.end = end;
    }
}
