/*
 * Immutable record of a value together with a time amount and its TimeUnit. It is compared and
 * hashed on all three parts.
 */
package app.scheduler;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public final class Timed<T> {
    public final Object value;
    public final long time;
    public final TimeUnit unit;

    public Timed(Object value, long time, TimeUnit unit) {
        this.value = value;
        this.time = time;
        // Only the unit is required: the value may be null. Because a null unit fails here,
        // equals, hashCode and toString can call the unit without a check.
        if(unit == null) {
            throw new NullPointerException("unit is null");
        }

        this.unit = unit;
    }

    @Override
    public final boolean equals(Object other) {
        // Uses null-safe equality for the value and the unit, and == for the time.
        boolean result = other instanceof Timed ? Intrinsics.areEqual(this.value, ((Timed)other).value) && this.time == ((Timed)other).time && Intrinsics.areEqual(this.unit, ((Timed)other).unit) : false;
        return result;
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        long time = this.time;
        // Computes (hash(value) * 31 + folded time) * 31 + hash(unit), with a null value counting
        // as 0. For example, value hash 2 and time 5 give (62 + 5) * 31 = 2077, plus the unit's
        // hash.
        return this.unit.hashCode() + (((value == null ? 0 : value.hashCode()) * 0x1F) + ((int)(time ^ time >>> 0x1F))) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Timed[time=");
        builder.append(this.time);
        builder.append(", unit=");
        builder.append(this.unit);
        builder.append(", value=");
        builder.append(this.value);
        builder.append("]");
        return builder.toString();
    }
}
