/*
 * Analytics event for a tab click in a collection's drop view. The constructor checks that both
 * strings are non-null, stores them and builds the property map once under the keys collectionSlug
 * and tabName. The accessors return those stored values, and the value methods use both fields.
 */
package app.drop.events;

import app.analytics.AnalyticsEvent;

import app.flow.StringBuilderHelper;

import collections.MapUtils;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import lang.Pair;

public final class TabClickEvent implements AnalyticsEvent {
    public final String collectionSlug;
    public final String eventName = "primary_drop_tab_click";
    public final String tabName;
    public final Map properties;

    public TabClickEvent(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "collectionSlug");
        // Both arguments are checked, which is why hashCode below can dereference tabName without
        // a null guard.
        Intrinsics.checkNotNullParameter(str2, "tabName");
        this.collectionSlug = str;
        this.tabName = str2;
        this.properties = MapUtils.mapOf(new Pair[]{new Pair("collectionSlug", str), new Pair("tabName", str2)});
    }

    @Override
    public final Map getProperties() {
        return this.properties;
    }

    @Override
    public final int hashCode() {
        // Example: a slug hash of s and a tab hash of t give t + s*31.
        return this.tabName.hashCode() + (this.collectionSlug.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("TabClickEvent(collectionSlug=").append(this.collectionSlug).append(", tabName="), this.tabName, ")");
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
        if (!(obj instanceof TabClickEvent)) {
            return false;
        }
        TabClickEvent tabClickEvent = (TabClickEvent) obj;
        // Neither field can be null here, so this is plain string equality on both.
        return Intrinsics.areEqual(this.collectionSlug, tabClickEvent.collectionSlug) && Intrinsics.areEqual(this.tabName, tabClickEvent.tabName);
    }
}
