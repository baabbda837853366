/*
 * Analytics event reported as "subscribed_to_reminders" for a collection slug and whether the
 * user's email is verified. The properties map is built once in the constructor, and getProperties
 * returns that same instance on every call.
 */
package app.mint;

import app.analytics.AnalyticsEvent;
import java.util.Map;
import maps.MapUtils;
import metadata.CollectionMetadata;
import kotlin.jvm.internal.Intrinsics;

public final class SubscribedToRemindersEvent implements AnalyticsEvent {
    public final String collectionSlug;
    public final String eventName = "subscribed_to_reminders";
    public final boolean isEmailVerified;
    public final Map<String, Object> properties;

    public SubscribedToRemindersEvent(String collectionSlug, boolean isEmailVerified) {
        Intrinsics.checkNotNull(collectionSlug, "collectionSlug");
        this.collectionSlug = collectionSlug;
        this.isEmailVerified = isEmailVerified;
        // Two entries, keyed "collectionSlug" and "isEmailVerified", with the flag boxed as a
        // Boolean.
        this.properties = MapUtils.mapOf(new CollectionMetadata("collectionSlug", collectionSlug), new CollectionMetadata("isEmailVerified", Boolean.valueOf(isEmailVerified)));
    }

    @Override // app.analytics.AnalyticsEvent
    public String getEventName() {
        return this.eventName;
    }

    @Override // app.analytics.AnalyticsEvent
    public Map<String, Object> getProperties() {
        return this.properties;
    }

    public int hashCode() {
        // Example: a slug hashing to 10 gives 10*31+1 = 311 with a verified email and 310 without.
        return (this.collectionSlug.hashCode() * 31) + (this.isEmailVerified ? 1 : 0);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("SubscribedToRemindersEvent(collectionSlug=");
        stringBuilder.append(this.collectionSlug);
        stringBuilder.append(", isEmailVerified=");
        stringBuilder.append(this.isEmailVerified);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscribedToRemindersEvent)) {
            return false;
        }
        SubscribedToRemindersEvent subscribedToRemindersEvent = (SubscribedToRemindersEvent) other;
        // eventName and properties are left out because they come from constant text or from the
        // two fields compared here.
        return Intrinsics.areEqual(this.collectionSlug, subscribedToRemindersEvent.collectionSlug) && this.isEmailVerified == subscribedToRemindersEvent.isEmailVerified;
    }
}
