/*
 * LinkEntity that refers to a bundle by its slug alone, so equals, hashCode and toString all
 * depend only on that one field.
 */
package app.entity2;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class BundleLinkEntity implements LinkEntity {
    public final String slug;

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("BundleLinkEntity(slug="), this.slug, ")");
    }

    public BundleLinkEntity(String slug) {
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof BundleLinkEntity)) {
            return false;
        }

        // The comparison is null-safe, so two links whose slugs are both null compare equal.
        if (!Intrinsics.areEqual(this.slug, ((BundleLinkEntity) obj).slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.slug.hashCode();
    }
}
