/*
 * Holds a single slug string, and instances are equal and hashed by that slug.
 */
package app.graphql;

import static kotlin.jvm.internal.Intrinsics.areEqual;

import builders.StringBuilders;

public final class Category {
    public final String slug;

    public Category(String slug) {
        this.slug = slug;
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("Category(slug="), this.slug, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category that = (Category) other;
        return areEqual(this.slug, that.slug);
    }

    @Override
    public final int hashCode() {
        // The slug is dereferenced here, so it must be non-null; equal slugs give equal hashes
        // through String.hashCode.
        return this.slug.hashCode();
    }
}
