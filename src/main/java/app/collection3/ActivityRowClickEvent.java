/*
 * Wraps one activity-row click payload as a collection event and rejects a null payload when it is
 * built, so equality, hashing and text always have a value to work with.
 */
package app.collection3;

import activity.event.ActivityClickEventData;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityRowClickEvent implements CollectionEvent {
    public final ActivityClickEventData activityClickEventData;

    public ActivityRowClickEvent(ActivityClickEventData activityClickEventData) {
        // checkNotNullParameter throws on a null payload, which is why hashCode can call the
        // payload without its own null check.
        Intrinsics.checkNotNullParameter(activityClickEventData, "activityClickEventData");
        this.activityClickEventData = activityClickEventData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityRowClickEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.activityClickEventData, ((ActivityRowClickEvent) obj).activityClickEventData);
    }

    public final int hashCode() {
        return this.activityClickEventData.hashCode();
    }

    public final String toString() {
        return "ActivityRowClicked(activityClickEventData=" + this.activityClickEventData + ")";
    }
}
