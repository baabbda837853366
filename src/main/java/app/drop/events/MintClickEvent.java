/*
 * Analytics event for a mint click, carrying the collection slug and the chosen quantity. The
 * constructor stores both and builds the property map once, and the accessors return those stored
 * values. Value equality and hashing use the slug and the quantity.
 */
package app.drop.events;

import app.analytics.AnalyticsEvent;

import collections.MapUtils;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import lang.Pair;

public final class MintClickEvent implements AnalyticsEvent {
    public final String collectionSlug;
    public final int quantity;
    public final String eventName = "primary_drop_mint_click";
    public final Map properties;

    public MintClickEvent(String str, int i) {
        Intrinsics.checkNotNullParameter(str, "collectionSlug");
        this.collectionSlug = str;
        this.quantity = i;
        // The quantity is boxed with Integer.valueOf so it can share the map with the string slug.
        this.properties = MapUtils.mapOf(new Pair[]{new Pair("collectionSlug", str), new Pair("quantity", Integer.valueOf(i))});
    }

    @Override
    public final Map getProperties() {
        return this.properties;
    }

    @Override
    public final int hashCode() {
        // For example, a slug hash of h and a quantity of 2 give h*31 + 2, because
        // Integer.hashCode returns the int itself.
        return Integer.hashCode(this.quantity) + (this.collectionSlug.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MintClickEvent(collectionSlug=" + this.collectionSlug + ", quantity=" + this.quantity + ")";
    }

    @Override
    public final String getEventName() {
        return this.eventName;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof MintClickEvent) && Intrinsics.areEqual(this.collectionSlug, ((MintClickEvent) obj).collectionSlug) && this.quantity == ((MintClickEvent) obj).quantity);
    }
}
