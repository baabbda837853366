/*
 * Analytics event named "unsubscribed_from_reminders" for one collection slug. It is the
 * counterpart of SubscribedToRemindersEvent, without the email flag. Its properties map is made
 * once in the constructor and returned as is.
 */
package app.mint;

import app.analytics.AnalyticsEvent;
import animation.MiscUtils;
import app.flow.StringBuilderHelper;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class UnsubscribedFromRemindersEvent implements AnalyticsEvent {
    public final String collectionSlug;
    public final String eventName = "unsubscribed_from_reminders";
    public final Map<String, Object> properties;

    public UnsubscribedFromRemindersEvent(String collectionSlug) {
        Intrinsics.checkNotNull(collectionSlug, "collectionSlug");
        this.collectionSlug = collectionSlug;
        // The map has a single entry, keyed "collectionSlug" and holding the slug.
        this.properties = MiscUtils.mapOfPair("collectionSlug", collectionSlug);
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
        // Just the slug's own hash, in step with equals, which compares only the slug.
        return this.collectionSlug.hashCode();
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("UnsubscribedFromRemindersEvent(collectionSlug=");
        return StringBuilderHelper.appendAndClose(stringBuilder, this.collectionSlug, ")");
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof UnsubscribedFromRemindersEvent) && Intrinsics.areEqual(this.collectionSlug, ((UnsubscribedFromRemindersEvent) other).collectionSlug);
    }
}
