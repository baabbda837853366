/*
 * Wraps one non-null ActivityClickEventData as a CreatorEarningsModel value; equals, hashCode and
 * toString all defer to that wrapped object.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityEventClickEvent implements CreatorEarningsModel {
    public final activity.event.ActivityClickEventData activityClickEventData;

    public ActivityEventClickEvent(activity.event.ActivityClickEventData activityClickEventData) {
        // The constructor fails fast on null, so hashCode can dereference the field directly and
        // equals never compares against a null field.
        Intrinsics.checkNotNullParameter(activityClickEventData, "activityClickEventData");
        this.activityClickEventData = activityClickEventData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ActivityEventClickEvent)) return false;
        ActivityEventClickEvent other = (ActivityEventClickEvent) obj;
        return Intrinsics.areEqual(activityClickEventData, other.activityClickEventData);
    }

    @Override
    public final int hashCode() {
        return activityClickEventData.hashCode();
    }

    @Override
    public final String toString() {
        // The output is the wrapped data's own toString inside an ActivityEventClick(...) label.
        return "ActivityEventClick(activityClickEventData=" + activityClickEventData + ")";
    }
}
