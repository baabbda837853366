/*
 * Immutable bundle of the home page items, the category list and the trending category shelves.
 * Equality and hashing compare all three deeply, each list by its elements' equals in order. So
 * two separately built bundles with the same content are equal.
 */
package app.listing;

import app.search.remote.CategoryEntity;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HomeData {

    @NotNull
    public final HomePageItems homePageItems;

    @NotNull
    public final List<CategoryEntity> categories;

    @NotNull
    public final List<TrendingCategoryShelfEntity> trendingCategoryShelves;

    /**
     * The lists are stored as given, not copied, so a caller that later changes one also changes
     * this object's hash.
     */
    public HomeData(@NotNull HomePageItems homePageItems, @NotNull List<CategoryEntity> list, @NotNull List<TrendingCategoryShelfEntity> list2) {
        this.homePageItems = homePageItems;
        this.categories = list;
        this.trendingCategoryShelves = list2;
    }

    public int hashCode() {
        // The hash follows the 31-multiplier chain in field order: homePageItems, then categories,
        // then trendingCategoryShelves.
        return (((this.homePageItems.hashCode() * 31) + this.categories.hashCode()) * 31) + this.trendingCategoryShelves.hashCode();
    }

    @NotNull
    public String toString() {
        return "HomeData(homePageItems=" + this.homePageItems + ", categories=" + this.categories + ", trendingCategoryShelves=" + this.trendingCategoryShelves + ')';
    }

    public boolean equals(@Nullable Object obj) {
        if (!(obj instanceof HomeData)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        HomeData homeData = (HomeData) obj;
        if (!Objects.equals(this.homePageItems, homeData.homePageItems) || !Objects.equals(this.categories, homeData.categories) || !Objects.equals(this.trendingCategoryShelves, homeData.trendingCategoryShelves)) {
            return false;
        }
        return true;
    }
}
