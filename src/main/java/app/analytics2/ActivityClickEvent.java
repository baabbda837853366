/*
 * Describes a click on an activity item for analytics. The constructor fixes the event name and
 * builds the property map from item name, item type and screen name, and the getters hand back
 * those stored values. Equality, hashing and the string form come from the same three fields, so
 * two events built from equal arguments compare equal and hash alike.
 */
package app.analytics2;

import app.analytics.AnalyticsEvent;
import app.flow.StringBuilderHelper;
import hq.b0_2;
import animation.p_2;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Event "activity_event_click". The properties keep the key order screen_name, item_name,
 * item_type, as fixed in the constructor. Only itemType is passed to Intrinsics.checkNotNullParameter at construction.
 */
public final class ActivityClickEvent implements AnalyticsEvent {
    public final String itemName;
    public final String itemType;
    public final String screenName;
    public final String eventName;
    public final Map params;

    /**
     * itemName and screenName are stored as given, null included, and go into the property pairs
     * unchanged.
     */
    public ActivityClickEvent(String itemName, String itemType, String screenName) {
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        this.itemName = itemName;
        this.itemType = itemType;
        this.screenName = screenName;
        this.eventName = "activity_event_click";
        this.params = b0_2.w2(new gq.f_2("screen_name", screenName), new gq.f_2("item_name", itemName), new gq.f_2("item_type", itemType));
    }

    @Override
    public final String getEventName() {
        return this.eventName;
    }

    @Override
    public final Map getProperties() {
        return this.params;
    }

    public final int hashCode() {
        String str = this.itemName;
        // A null itemName contributes 0; the itemType and screenName hashes are then folded in
        // through p_2.f and a final addition.
        return this.screenName.hashCode() + p_2.f(this.itemType, (str == null ? 0 : str.hashCode()) * 31, 31);
    }

    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("ActivityClickEvent(itemName=").append(this.itemName).append(", itemType=").append(this.itemType)
                .append(", screenName="), this.screenName, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityClickEvent)) {
            return false;
        }
        ActivityClickEvent activityClickEvent = (ActivityClickEvent) obj;
        // Intrinsics.areEqual treats two nulls as equal, so events with a null itemName on both
        // sides can still match.
        return Intrinsics.areEqual(this.itemName, activityClickEvent.itemName) && Intrinsics.areEqual(this.itemType, activityClickEvent.itemType) && Intrinsics.areEqual(this.screenName, activityClickEvent.screenName);
    }
}
