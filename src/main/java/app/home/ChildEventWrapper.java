/*
 * Wraps any non-null event object as a ConfigProvider value. Equality and hashing delegate to the
 * wrapped event, and toString prints it as ChildEvent(event=...).
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;


public final class ChildEventWrapper implements ConfigProvider {
    public final Object event;

    public ChildEventWrapper(final Object event) {
        // Rejecting null here lets hashCode call event.hashCode with no null check of its own.
        Intrinsics.checkNotNullParameter(event, "event");
        this.event = event;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChildEventWrapper)) {
            return false;
        }
        final ChildEventWrapper that = (ChildEventWrapper) other;
        return Intrinsics.areEqual(this.event, that.event);
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "ChildEvent(event=" + this.event + ")";
    }
}
