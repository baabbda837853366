/*
 * Parcelable pair of an event type and whether it is enabled, used to carry a filter toggle
 * through Android parcels. writeToParcel writes the type first and then the flag as an int, so
 * whatever CREATOR reads must take them in that order. CREATOR is built by IndexedParcelCreator
 * with index 13.
 */
package activity.event;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.IndexedParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class EventTypeFilterState implements Parcelable {
    public static final Parcelable.Creator<EventTypeFilterState> CREATOR = new IndexedParcelCreator(13);
    public final ActivityEventType eventType;
    public final boolean isEnabled;

    public EventTypeFilterState(ActivityEventType eventType, boolean isEnabled) {
        Intrinsics.checkNotNull(eventType, "eventType");
        this.eventType = eventType;
        this.isEnabled = isEnabled;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventTypeFilterState)) {
            return false;
        }
        EventTypeFilterState eventTypeFilterState = (EventTypeFilterState) obj;
        // eventType is compared with !=, which means by reference rather than through equals.
        if (this.eventType != eventTypeFilterState.eventType) {
            return false;
        }
        if (this.isEnabled == eventTypeFilterState.isEnabled) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.eventType.hashCode() * 31;
        boolean z = this.isEnabled;
        return hashCode + (z ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventTypeFilterState(eventType=");
        sb.append(this.eventType);
        sb.append(", isEnabled=");
        sb.append(this.isEnabled);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNull(out, "out");
        // eventType writes itself first using the same flags i; the enabled flag follows as 1 or
        // 0.
        this.eventType.writeToParcel(out, i);
        out.writeInt(this.isEnabled ? 1 : 0);
    }
}
