/*
 * Analytics event for a click on "view collection", tagged with the placement where it happened.
 * The constructor stores the slug and the placement and builds the property map once under the
 * keys collectionSlug and placement. The accessors return the stored values, and equality and
 * hashing cover both fields.
 */
package app.drop.events;

import app.analytics.AnalyticsEvent;

import app.flow.StringBuilderHelper;

import collections.MapUtils;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import lang.Pair;

public final class ViewCollectionClickEvent implements AnalyticsEvent {
    public final String collectionSlug;
    public final String placement;
    public final String eventName = "primary_drop_view_collection_click";
    public final Map properties;

    public ViewCollectionClickEvent(String str, String str2) {
        // Only the slug is checked, so placement may be null and is still put in its pair.
        Intrinsics.checkNotNullParameter(str, "collectionSlug");
        this.collectionSlug = str;
        this.placement = str2;
        this.properties = MapUtils.mapOf(new Pair[]{new Pair("collectionSlug", str), new Pair("placement", str2)});
    }

    @Override
    public final Map getProperties() {
        return this.properties;
    }

    @Override
    public final int hashCode() {
        // A null placement contributes 0. For example, a slug hash of s with no placement gives
        // s*31.
        return (this.placement == null ? 0 : this.placement.hashCode()) + (this.collectionSlug.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("ViewCollectionClickEvent(collectionSlug=").append(this.collectionSlug).append(", placement="), this.placement, ")");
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
        if (!(obj instanceof ViewCollectionClickEvent)) {
            return false;
        }
        ViewCollectionClickEvent viewCollectionClickEvent = (ViewCollectionClickEvent) obj;
        // Intrinsics.areEqual lets two null placements match when the slugs are equal.
        return Intrinsics.areEqual(this.collectionSlug, viewCollectionClickEvent.collectionSlug) && Intrinsics.areEqual(this.placement, viewCollectionClickEvent.placement);
    }
}
