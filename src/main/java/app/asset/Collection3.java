/*
 * Holds a collection's name, slug and verified flag as an immutable value, with equality, hashing
 * and text over all three.
 */
package app.asset;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Collection3 {
    public final String name;
    public final boolean isVerified;
    public final String slug;

    /**
     * The parameters come as name, slug, isVerified, which differs from the order of the fields
     * and of toString, so callers must pass slug second.
     */
    public Collection3(String name, String slug, boolean isVerified) {
        this.name = name;
        this.isVerified = isVerified;
        this.slug = slug;
    }

    @Override
    public String toString() {
        StringBuilder m = new StringBuilder("Collection(name=").append(this.name).append(", isVerified=").append(this.isVerified).append(", slug=");
        return StringBuilderHelper.appendAndFinish(m, this.slug, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Collection3)) {
            return false;
        }
        Collection3 collection = (Collection3) other;
        if (!Intrinsics.areEqual(this.name, collection.name)) {
            return false;
        }
        if (this.isVerified != collection.isVerified) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, collection.slug)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is name's hash times 31, plus 1 if verified (0 otherwise), times 31, plus
        // slug's hash. With name hash 2, verified true and slug hash 5, this gives (62 + 1) * 31 +
        // 5 = 1958. name and slug must be non-null.
        return this.slug.hashCode() + ((((this.name.hashCode() * 31)) + (this.isVerified ? 1 : 0)) * 31);
    }
}
