/*
 * Pairs one category with the featured collections shown for it. Equality and hashing cover both
 * fields, with the list compared element by element in order.
 */
package app.listing;

import app.search.remote.CategoryEntity;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TrendingCategoryShelfEntity {

    @NotNull
    public final CategoryEntity category;
    /**
     * hashCode calls this list's hashCode, so the list must be non-null, as the constructor's
     * annotation also requires.
     */
    public final List<FeaturedCollectionEntity> collections;

    public TrendingCategoryShelfEntity(@NotNull CategoryEntity categoryEntity, @NotNull List<FeaturedCollectionEntity> list) {
        this.category = categoryEntity;
        this.collections = list;
    }

    public boolean equals(@Nullable Object obj) {
        if (!(obj instanceof TrendingCategoryShelfEntity)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        TrendingCategoryShelfEntity trendingCategoryShelfEntity = (TrendingCategoryShelfEntity) obj;
        if (!Objects.equals(this.category, trendingCategoryShelfEntity.category) || !Objects.equals(this.collections, trendingCategoryShelfEntity.collections)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computed as the category hash times 31 plus the list hash; an empty list adds 1 under
        // the List contract.
        return this.collections.hashCode() + (this.category.hashCode() * 31);
    }

    @NotNull
    public String toString() {
        return "TrendingCategoryShelfEntity(category=" + this.category + ", collections=" + this.collections + ')';
    }
}
