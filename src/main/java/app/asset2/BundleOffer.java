/*
 * OrderType for an offer on a whole bundle, keyed only by its slug. It has the same shape as
 * BundleListing but never equals one, because equals checks the exact class.
 */
package app.asset2;

import app.flow.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class BundleOffer implements OrderType {
    public final String bundleSlug;

    public BundleOffer(String str) {
        this.bundleSlug = str;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof BundleOffer) && Intrinsics.areEqual(this.bundleSlug, ((BundleOffer) obj).bundleSlug);
    }

    public final int hashCode() {
        return this.bundleSlug.hashCode();
    }

    public final String toString() {
        return StringBuilderHelper.appendAndClose(new StringBuilder("BundleOffer(bundleSlug="), this.bundleSlug, ")");
    }
}
