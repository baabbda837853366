/*
 * Response data holder implementing u6.y_2 that wraps one top-collections-by-category value.
 * Equality, hashing and printing are all delegated to that value.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class TopCollectionsData implements u6.y_2 {
    public final TopCollectionsByCategory topCollectionsByCategory;

    public TopCollectionsData(TopCollectionsByCategory topCollectionsByCategory) {
        this.topCollectionsByCategory = topCollectionsByCategory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopCollectionsData)) {
            return false;
        }
        TopCollectionsData otherData = (TopCollectionsData) other;
        if (!Intrinsics.areEqual(this.topCollectionsByCategory, otherData.topCollectionsByCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the wrapped value's hash unchanged, so the value must be non-null when hashing,
        // even though equals accepts null through Intrinsics.areEqual.
        return this.topCollectionsByCategory.hashCode();
    }

    @Override
    public final String toString() {
        // Printed under the label Data, followed by the field name.
        StringBuilder sb = new StringBuilder("Data(topCollectionsByCategory=");
        sb.append(this.topCollectionsByCategory);
        sb.append(')');
        return sb.toString();
    }
}
