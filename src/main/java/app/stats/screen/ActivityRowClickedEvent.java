/*
 * Immutable stats-screen action that carries the payload of a clicked activity row. Equality,
 * hashing and the string form all come from that payload alone.
 */
package app.stats.screen;

import activity.event.ActivityClickEventData;
import kotlin.jvm.internal.Intrinsics;

/**
 * Representing the click of a row in the activity
 * @param activityClickEventData Stats specific action click payload
 * @see ActivityClickEventData
 */
public final class ActivityRowClickedEvent implements AssetQuantities {

    public ActivityRowClickedEvent(ActivityClickEventData activityClickEventData) {
        // Rejects null here, so hashCode can use activityClickData directly without a null check.
        Intrinsics.checkNotNull(activityClickEventData, "activityClickEventData");
        this.activityClickData = activityClickEventData;
    }

    public final ActivityClickEventData activityClickData;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityRowClickedEvent)) {
            return false;
        }
        ActivityRowClickedEvent activityRowClickedEvent = (ActivityRowClickedEvent) other;
        if (!Intrinsics.areEqual(this.activityClickData, activityRowClickedEvent.activityClickData)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.activityClickData.hashCode();
    }

    public String toString() {
        return "ActivityRowClicked(activityClickEventData=" + this.activityClickData + ")";
    }
}
