package app.profile;

/**
 * Same shape as CollectedSearchEvent but a distinct type, so the two never compare equal, even
 * when they wrap the same inner event.
 */
public final class CreatedSearchEvent implements CreatorEarningsModel {
    public final app.selnorel.filter.FilterDialogEvent event;

    public CreatedSearchEvent(app.selnorel.filter.FilterDialogEvent event) {
        zn.a_2.Y(event, "event");
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CreatedSearchEvent)) return false;
        CreatedSearchEvent other = (CreatedSearchEvent) obj;
        return zn.a_2.Q(event, other.event);
    }

    @Override
    public final int hashCode() {
        // Assumes event is non-null.
        return event.hashCode();
    }

    @Override
    public final String toString() {
        return "CreatedSearchEvent(event=" + event + ")";
    }
}
