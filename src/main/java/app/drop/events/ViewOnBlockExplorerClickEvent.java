/*
 * Analytics event for a click that opens a block explorer link, carrying a display name and the
 * link. The constructor hands all three strings, each with its field name, to
 * ApiUtils.requireNonNullPairs, then stores them and builds the property map once under the keys
 * collectionSlug, name and link. The accessors return the stored values, and the value methods use
 * all three fields.
 */
package app.drop.events;

import app.analytics.AnalyticsEvent;

import actions.ApiUtils;

import app.flow.StringBuilderHelper;

import animation.MiscUtils;

import collections.MapUtils;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import lang.Pair;

public final class ViewOnBlockExplorerClickEvent implements AnalyticsEvent {
    public final String collectionSlug;
    public final String eventName = "primary_drop_view_on_block_explorer_click";
    public final String link;
    public final String name;
    public final Map properties;

    public ViewOnBlockExplorerClickEvent(String str, String str2, String str3) {
        // This check runs before any assignment, so the fields are still unset if it throws.
        ApiUtils.requireNonNullPairs(str, "collectionSlug", str2, "name", str3, "link");
        this.collectionSlug = str;
        this.name = str2;
        this.link = str3;
        this.properties = MapUtils.mapOf(new Pair[]{new Pair("collectionSlug", str), new Pair("name", str2), new Pair("link", str3)});
    }

    @Override
    public final Map getProperties() {
        return this.properties;
    }

    @Override
    public final int hashCode() {
        // link is dereferenced directly, so hashing needs a non-null link. The name and the slug
        // hash times 31 go to MiscUtils.hashString.
        return this.link.hashCode() + MiscUtils.hashString(this.name, this.collectionSlug.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("ViewOnBlockExplorerClickEvent(collectionSlug=").append(this.collectionSlug).append(", name=").append(this.name).append(", link="), this.link, ")");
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
        if (!(obj instanceof ViewOnBlockExplorerClickEvent)) {
            return false;
        }
        ViewOnBlockExplorerClickEvent viewOnBlockExplorerClickEvent = (ViewOnBlockExplorerClickEvent) obj;
        // Fields are compared in declaration order, and the comparison stops at the first
        // mismatch.
        return Intrinsics.areEqual(this.collectionSlug, viewOnBlockExplorerClickEvent.collectionSlug) && Intrinsics.areEqual(this.name, viewOnBlockExplorerClickEvent.name) && Intrinsics.areEqual(this.link, viewOnBlockExplorerClickEvent.link);
    }
}
