/*
 * Value object naming a bundle by its slug, exposed as a ConfigProvider; equality, hash and text
 * form depend on the slug alone.
 */
package app.asset2;

import app.flow.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class BundleLinkState implements ConfigProvider {
    public final String slug;

    public BundleLinkState(String str) {
        this.slug = str;
    }

    /**
     * There is no identity shortcut; the instanceof test also rejects null, so equals(null)
     * returns false.
     */
    public final boolean equals(Object obj) {
        return (obj instanceof BundleLinkState) && Intrinsics.areEqual(this.slug, ((BundleLinkState) obj).slug);
    }

    public final int hashCode() {
        return this.slug.hashCode();
    }

    public final String toString() {
        return StringBuilderHelper.appendAndClose(new StringBuilder("BundleLinkState(slug="), this.slug, ")");
    }
}
