/*
 * An activity intent recording which ActivityEventType was clicked; it is compared and hashed by
 * that type.
 */
package app.activity;

import activity.event.ActivityEventType;

import kotlin.jvm.internal.Intrinsics;

public final class EventClicked implements ActivityIntent {
    public final ActivityEventType eventType;

    /**
     * A null event type is rejected at construction.
     */
    public EventClicked(ActivityEventType activityEventType) {
        Intrinsics.checkNotNullParameter(activityEventType, "eventType");
        this.eventType = activityEventType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Types are compared by identity rather than equals, so only the same
            // ActivityEventType object matches.
            return (obj instanceof EventClicked) && this.eventType == ((EventClicked) obj).eventType;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.eventType.hashCode();
    }

    @Override
    public final String toString() {
        return "EventClicked(eventType=" + this.eventType + ")";
    }
}
