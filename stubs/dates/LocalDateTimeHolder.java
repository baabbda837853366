package dates;

import java.time.LocalDateTime;

/**
 * Stand-in: kotlinx-datetime's LocalDateTime under the name the code gives it; value is the
 * java.time.LocalDateTime it wraps.
 */
public final class LocalDateTimeHolder {
    /** What the code reads for the class's initialisation; it carries no value. */
    public static final int Companion = 0;

    public final LocalDateTime value;

    public LocalDateTimeHolder(LocalDateTime value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
