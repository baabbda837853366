/*
 * Pairs a collection's display name with its slug, both checked non-null, with value equality and
 * a hash over the two.
 */
package transaction.model;

import app.flow.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionInfo {
    public final String name;
    public final String slug;

    public CollectionInfo(String name, String slug) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.name = name;
        this.slug = slug;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionInfo)) {
            return false;
        }
        CollectionInfo collectionInfo = (CollectionInfo) obj;
        // Two collections sharing a slug but with different names are not equal, because both
        // fields must match.
        if (!Intrinsics.areEqual(this.name, collectionInfo.name)) {
            return false;
        }
        if (Intrinsics.areEqual(this.slug, collectionInfo.slug)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Example: name "a" (97) and slug "b" (98) give 3105; with the values swapped the result
        // is 3135.
        return this.slug.hashCode() + (this.name.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CollectionInfo(name=");
        sb.append(this.name);
        sb.append(", slug=");
        return StringBuilderHelper.appendAndBuild(sb, this.slug, ")");
    }
}
