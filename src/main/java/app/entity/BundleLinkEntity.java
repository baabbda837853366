/*
 * AuctionEvent link that names a bundle by slug alone; equality and hashing follow that one field.
 */
package app.entity;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class BundleLinkEntity implements AuctionEvent {
    public final String slug;

    @Override
    public String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("BundleLinkEntity(slug="), slug, ")");
    }

    public BundleLinkEntity(String str) {
        this.slug = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BundleLinkEntity)) {
            return false;
        }
        return Intrinsics.areEqual(this.slug, ((BundleLinkEntity) obj).slug);
    }

    @Override
    public final int hashCode() {
        // The constructor does not check slug for null, so a null slug throws NullPointerException
        // here even though equals accepts it.
        return this.slug.hashCode();
    }
}
