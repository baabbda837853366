/*
 * Immutable titled shelf of featured collections, identified by id. Equality and hashing cover the
 * id, the title and the list, and the list is compared element by element in order.
 */
package app.listing;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FeaturedShelf {

    @NotNull
    public final String id;

    @NotNull
    public final String title;

    @NotNull
    public final List<FeaturedCollectionEntity> collections;

    /**
     * Accepts an ArrayList but keeps that same list object. Adding to it or reordering it
     * afterwards therefore changes this shelf's hash and equality.
     */
    public FeaturedShelf(@NotNull String str, @NotNull String str2, @NotNull ArrayList<FeaturedCollectionEntity> list) {
        this.id = str;
        this.title = str2;
        this.collections = list;
    }

    public int hashCode() {
        // With an empty collections list, the last term is the empty-list hash of 1.
        return (((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.collections.hashCode();
    }

    @NotNull
    public String toString() {
        return "FeaturedShelf(id=" + this.id + ", title=" + this.title + ", collections=" + this.collections + ')';
    }

    public boolean equals(@Nullable Object obj) {
        if (!(obj instanceof FeaturedShelf)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        FeaturedShelf featuredShelf = (FeaturedShelf) obj;
        String str = featuredShelf.id;
        if (!Objects.equals(this.id, str) || !Objects.equals(this.title, featuredShelf.title) || !Objects.equals(this.collections, featuredShelf.collections)) {
            return false;
        }
        return true;
    }
}
