/*
 * Identifies a bundle detail screen by its slug for navigation. Every instance returns the same
 * key string, so the navigator resolves all of them to one screen factory, while equality and
 * hashing depend on the slug alone.
 */
package app.assets;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;
import navigation.ScreenKey;

public final class BundleDetailsScreen implements ScreenKey {
    public final String slug;
    public final String key;

    public BundleDetailsScreen(String str) {
        // A null slug throws here, which lets hashCode call slug.hashCode without a guard.
        Intrinsics.checkNotNullParameter(str, "slug");
        this.slug = str;
        this.key = "BundleDetailsScreenKey";
    }

    @Override // navigation.ScreenKey
    public String getKey() {
        return this.key;
    }

    public boolean equals(Object other) {
        return this == other || ((other instanceof BundleDetailsScreen) && Intrinsics.areEqual(this.slug, ((BundleDetailsScreen) other).slug));
    }

    public int hashCode() {
        return this.slug.hashCode();
    }

    public String toString() {
        return StringBuilderHelper.appendStrings(new StringBuilder("BundleDetailsScreen(slug="), this.slug, ")");
    }
}
