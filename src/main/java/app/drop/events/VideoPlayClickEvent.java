/*
 * Analytics event for playing a video in a collection's drop view, carrying the video URL. The
 * constructor requires a non-null slug and URL, stores them and builds the property map once under
 * the keys collectionSlug and videoUrl. The accessors return the stored values, and the value
 * methods use both fields.
 */
package app.drop.events;

import app.analytics.AnalyticsEvent;

import app.flow.StringBuilderHelper;

import collections.MapUtils;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import lang.Pair;

public final class VideoPlayClickEvent implements AnalyticsEvent {
    public final String collectionSlug;
    public final String eventName = "primary_drop_play_video";
    public final String videoUrl;
    public final Map properties;

    public VideoPlayClickEvent(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "collectionSlug");
        // A null videoUrl fails here, before any field or the map is built.
        Intrinsics.checkNotNullParameter(str2, "videoUrl");
        this.collectionSlug = str;
        this.videoUrl = str2;
        this.properties = MapUtils.mapOf(new Pair[]{new Pair("collectionSlug", str), new Pair("videoUrl", str2)});
    }

    @Override
    public final Map getProperties() {
        return this.properties;
    }

    @Override
    public final int hashCode() {
        // No null guard is needed because the constructor already rejected null for both fields.
        // The result is the URL hash plus the slug hash times 31.
        return this.videoUrl.hashCode() + (this.collectionSlug.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("VideoPlayClickEvent(collectionSlug=").append(this.collectionSlug).append(", videoUrl="), this.videoUrl, ")");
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
        if (!(obj instanceof VideoPlayClickEvent)) {
            return false;
        }
        VideoPlayClickEvent videoPlayClickEvent = (VideoPlayClickEvent) obj;
        // Both fields are compared as strings, and the event name plays no part because it is the
        // same constant for every instance.
        return Intrinsics.areEqual(this.collectionSlug, videoPlayClickEvent.collectionSlug) && Intrinsics.areEqual(this.videoUrl, videoPlayClickEvent.videoUrl);
    }
}
