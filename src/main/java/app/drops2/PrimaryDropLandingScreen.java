/*
 * Navigation key for the drop landing screen of one collection, identified by its slug.
 */
package app.drops2;

import builders.Outlines;

import kotlin.jvm.internal.Intrinsics;

import navigation.ScreenKey;

public final class PrimaryDropLandingScreen implements ScreenKey {
    public final String collectionSlug;
    public final String screenKey;

    public PrimaryDropLandingScreen(String collectionSlug) {
        Intrinsics.checkNotNull(collectionSlug, "collectionSlug");
        this.collectionSlug = collectionSlug;
        // Every instance reports the same key string, so the key alone does not tell two
        // collections apart; equals and hashCode use the slug instead.
        this.screenKey = "PrimaryDropLandingScreenKey";
    }

    @Override
    public final String getKey() {
        return this.screenKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryDropLandingScreen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collectionSlug, ((PrimaryDropLandingScreen) obj).collectionSlug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null slug is rejected by the constructor, so this call never sees null.
        return this.collectionSlug.hashCode();
    }

    @Override
    public final String toString() {
        return Outlines.finish(new StringBuilder("PrimaryDropLandingScreen(collectionSlug="), this.collectionSlug, ")");
    }
}
