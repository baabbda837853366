/*
 * Analytics event for a click on a social link of a collection, tagged with the platform. The
 * constructor stores the slug and the platform and builds the property map once under the keys
 * collectionSlug and socialPlatform. The accessors return the stored values, and the value methods
 * cover both fields.
 */
package app.drop.events;

import app.analytics.AnalyticsEvent;

import app.flow.StringBuilderHelper;

import collections.MapUtils;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import lang.Pair;

public final class SocialLinkClickEvent implements AnalyticsEvent {
    public final String collectionSlug;
    public final String eventName = "primary_drop_social_link_click";
    public final String socialPlatform;
    public final Map properties;

    public SocialLinkClickEvent(String str, String str2) {
        // socialPlatform is not checked and may be null, but a null collectionSlug fails here
        // before any field is set.
        Intrinsics.checkNotNullParameter(str, "collectionSlug");
        this.collectionSlug = str;
        this.socialPlatform = str2;
        this.properties = MapUtils.mapOf(new Pair[]{new Pair("collectionSlug", str), new Pair("socialPlatform", str2)});
    }

    @Override
    public final Map getProperties() {
        return this.properties;
    }

    @Override
    public final int hashCode() {
        // A null platform adds 0. Otherwise the result is the platform hash plus the slug hash
        // times 31.
        return (this.socialPlatform == null ? 0 : this.socialPlatform.hashCode()) + (this.collectionSlug.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("SocialLinkClickEvent(collectionSlug=").append(this.collectionSlug).append(", socialPlatform="), this.socialPlatform, ")");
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
        if (!(obj instanceof SocialLinkClickEvent)) {
            return false;
        }
        SocialLinkClickEvent socialLinkClickEvent = (SocialLinkClickEvent) obj;
        // Intrinsics.areEqual lets a null platform equal another null platform.
        return Intrinsics.areEqual(this.collectionSlug, socialLinkClickEvent.collectionSlug) && Intrinsics.areEqual(this.socialPlatform, socialLinkClickEvent.socialPlatform);
    }
}
