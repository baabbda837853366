/*
 * Value event implementing TimeWindowFilter that carries a category slug. Equality and hash depend
 * only on the slug, and toString renders it as CategoryClick(slug=...).
 */
package app.home;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryClick implements TimeWindowFilter {
    public final String slug;

    public CategoryClick(final String slug) {
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CategoryClick) {
            return Intrinsics.areEqual(this.slug, ((CategoryClick) other).slug);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // A null slug makes this throw NullPointerException, because the constructor stores it
        // unchecked, while equals treats two null slugs as equal.
        return this.slug.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendStrings(new StringBuilder("CategoryClick(slug="), this.slug, ")");
    }
}
