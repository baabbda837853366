/*
 * OrderType for a listing of a whole bundle, keyed only by its slug. It has the same shape as
 * BundleOffer but never equals one, because equals checks the exact class.
 */
package app.asset2;

import app.flow.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class BundleListing implements OrderType {
    public final String bundleSlug;

    public BundleListing(String str) {
        this.bundleSlug = str;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof BundleListing) && Intrinsics.areEqual(this.bundleSlug, ((BundleListing) obj).bundleSlug);
    }

    public final int hashCode() {
        return this.bundleSlug.hashCode();
    }

    public final String toString() {
        return StringBuilderHelper.appendAndClose(new StringBuilder("BundleListing(bundleSlug="), this.bundleSlug, ")");
    }
}
