/*
 * UI model pairing a title with a list of collections. Equality compares both fields, and the hash
 * is title hash times 31 plus collections hash.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FeaturedShelfUiModel {
    public final String title;
    public final List collections;

    /**
     * Only title is null-checked; the list is stored by reference, so later changes to the
     * caller's list show through this model.
     */
    public FeaturedShelfUiModel(final String title, final ArrayList collections) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.collections = collections;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeaturedShelfUiModel)) {
            return false;
        }
        final FeaturedShelfUiModel that = (FeaturedShelfUiModel) other;
        return Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.collections, that.collections);
    }

    @Override
    public final int hashCode() {
        // Example: title "a" (hash 97) with an empty list (hash 1) gives 97 * 31 + 1 = 3008.
        return this.collections.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FeaturedShelfUiModel(title=" + this.title + ", collections=" + this.collections + ")";
    }
}
