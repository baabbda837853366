/*
 * Analytics event recording that a collection's drop status moved from one value to another. The
 * constructor captures the slug and the two status strings and builds the property map once, under
 * the keys collectionSlug, from and to. getEventName and getProperties only hand back what was
 * stored. equals, hashCode and toString give value semantics over the three fields.
 */
package app.drop.events;

import app.analytics.AnalyticsEvent;

import app.flow.StringBuilderHelper;

import animation.MiscUtils;

import collections.MapUtils;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import lang.Pair;

public final class DropStatusChangeEvent implements AnalyticsEvent {
    public final String collectionSlug;
    public final String from;
    public final String to;
    public final String eventName = "primary_drop_status_change";
    public final Map properties;

    public DropStatusChangeEvent(String str, String str2, String str3) {
        // Only the slug is null-checked, so from and to may be null and still go into their pairs.
        Intrinsics.checkNotNullParameter(str, "collectionSlug");
        this.collectionSlug = str;
        this.from = str2;
        this.to = str3;
        this.properties = MapUtils.mapOf(new Pair[]{new Pair("collectionSlug", str), new Pair("from", str2), new Pair("to", str3)});
    }

    @Override
    public final Map getProperties() {
        return this.properties;
    }

    @Override
    public final int hashCode() {
        // A null to adds 0. The slug hash times 31 and from are passed together to
        // MiscUtils.hashString.
        return (this.to == null ? 0 : this.to.hashCode()) + MiscUtils.hashString(this.from, this.collectionSlug.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("DropStatusChangeEvent(collectionSlug=").append(this.collectionSlug).append(", from=").append(this.from).append(", to="), this.to, ")");
    }

    @Override
    public final String getEventName() {
        return this.eventName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropStatusChangeEvent)) {
            return false;
        }
        DropStatusChangeEvent dropStatusChangeEvent = (DropStatusChangeEvent) obj;
        // Intrinsics.areEqual treats two nulls as equal, so events with the same slug and null
        // statuses compare equal.
        return Intrinsics.areEqual(this.collectionSlug, dropStatusChangeEvent.collectionSlug) && Intrinsics.areEqual(this.from, dropStatusChangeEvent.from) && Intrinsics.areEqual(this.to, dropStatusChangeEvent.to);
    }
}
