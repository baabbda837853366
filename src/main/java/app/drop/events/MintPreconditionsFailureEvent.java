/*
 * Analytics event reporting why the preconditions for a mint failed for a collection. The
 * constructor stores the slug and the reason and builds the property map once under the keys
 * collectionSlug and reason. The accessors return the stored values, and equals, hashCode and
 * toString compare and print both fields.
 */
package app.drop.events;

import app.analytics.AnalyticsEvent;

import app.flow.StringBuilderHelper;

import collections.MapUtils;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import lang.Pair;

public final class MintPreconditionsFailureEvent implements AnalyticsEvent {
    public final String collectionSlug;
    public final String eventName = "primary_drop_mint_preconditions_failure";
    public final String reason;
    public final Map properties;

    public MintPreconditionsFailureEvent(String str, String str2) {
        // Only the slug must be non-null, and a null reason is still placed in its pair.
        Intrinsics.checkNotNullParameter(str, "collectionSlug");
        this.collectionSlug = str;
        this.reason = str2;
        this.properties = MapUtils.mapOf(new Pair[]{new Pair("collectionSlug", str), new Pair("reason", str2)});
    }

    @Override
    public final Map getProperties() {
        return this.properties;
    }

    @Override
    public final int hashCode() {
        // A null reason contributes 0, so such an event hashes to exactly the slug hash times 31.
        return (this.reason == null ? 0 : this.reason.hashCode()) + (this.collectionSlug.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("MintPreconditionsFailureEvent(collectionSlug=").append(this.collectionSlug).append(", reason="), this.reason, ")");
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
        if (!(obj instanceof MintPreconditionsFailureEvent)) {
            return false;
        }
        MintPreconditionsFailureEvent mintPreconditionsFailureEvent = (MintPreconditionsFailureEvent) obj;
        // Both fields are compared in a way that tolerates null, so two null reasons with the same
        // slug match.
        return Intrinsics.areEqual(this.collectionSlug, mintPreconditionsFailureEvent.collectionSlug) && Intrinsics.areEqual(this.reason, mintPreconditionsFailureEvent.reason);
    }
}
