/*
 * Landing event that wraps a non-null tab event. Two instances are equal when their wrapped tab
 * events are equal, and the hash is the tab event's hash.
 */
package app.drops2;

import kotlin.jvm.internal.Intrinsics;


public final class ChildEvent implements LandingEvent {
    public final Object tabEvent;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tabEvent, ((ChildEvent) obj).tabEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tabEvent.hashCode();
    }

    /**
     * A null tab event is rejected here, which lets hashCode call it without a check.
     */
    public ChildEvent(Object tabEvent) {
        Intrinsics.checkNotNull(tabEvent, "tabEvent");
        this.tabEvent = tabEvent;
    }

    @Override
    public final String toString() {
        return "ChildEvent(tabEvent=" + this.tabEvent + ")";
    }
}
