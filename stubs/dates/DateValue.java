package dates;

import kotlinx.datetime.Instant;

/** Stand-in: kotlinx-datetime's Instant under the name the code gives it; value is the Instant it wraps. */
public final class DateValue {
    public final Instant value;

    public DateValue(Instant value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
