/*
 * Pairs an image URL with a Drop4 as a value object. Either field may be null, and equals,
 * hashCode and toString each allow for that.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class Collection3 {
    public final String imageUrl;
    public final Drop4 drop;

    public Collection3(String str, Drop4 drop4) {
        this.imageUrl = str;
        this.drop = drop4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Collection3)) {
            return false;
        }
        Collection3 collection3 = (Collection3) obj;
        return Intrinsics.areEqual(this.imageUrl, collection3.imageUrl) && Intrinsics.areEqual(this.drop, collection3.drop);
    }

    @Override
    public final int hashCode() {
        String str = this.imageUrl;
        int i = 0;
        // A null field counts as 0, so with both fields null the result is 0 * 31 + 0 = 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Drop4 drop4 = this.drop;
        if (drop4 != null) {
            i = drop4.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // Prints as Collection, not Collection3.
        return "Collection(imageUrl=" + this.imageUrl + ", drop=" + this.drop + ")";
    }
}
