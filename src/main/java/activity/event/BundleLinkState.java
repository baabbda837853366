/*
 * Link target for a bundle, identified only by a required slug. Equality and hashing both reduce
 * to the slug string, so two instances with equal slugs are interchangeable.
 */
package activity.event;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class BundleLinkState implements ConfigHolder {
    public final String slug;

    public BundleLinkState(String slug) {
        Intrinsics.checkNotNull(slug, "slug");
        this.slug = slug;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BundleLinkState(slug=");
        // The text is completed through StringBuilderHelper.appendValue with the slug and a
        // closing parenthesis.
        return StringBuilderHelper.appendValue(sb, this.slug, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BundleLinkState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, ((BundleLinkState) obj).slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.slug.hashCode();
    }
}
