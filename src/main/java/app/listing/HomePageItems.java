/*
 * Groups the home page sections other than categories into one immutable value. Its equality and
 * hash cover all five fields, so a change in any section makes two instances unequal. HomeData
 * holds it alongside the categories and the trending shelves.
 */
package app.listing;

import app.drops.model.PrimaryBelteDexEntity;
import app.drops.model.DropsCalendarCollectionEntity;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Everything on the home page apart from categories. Only primaryBelteDex may be null; the four
 * lists are required.
 */
public final class HomePageItems {
    @Nullable
    public final PrimaryBelteDexEntity primaryBelteDex;

    @NotNull
    public final List<PromotionEntity> promotions;

    @NotNull
    public final List<FeaturedShelf> featuredShelves;

    @NotNull
    public final List<FeaturedCollectionEntity> topCollectorBuysShelf;

    @NotNull
    public final List<DropsCalendarCollectionEntity> dropsCalShelfCollections;

    /**
     * Arguments follow field order: the optional primaryBelteDex first, then promotions, featured
     * shelves, top collector buys and drops calendar collections. The lists are kept by reference,
     * not copied.
     */
    public HomePageItems(@Nullable PrimaryBelteDexEntity primaryBelteDexEntity, @NotNull List<PromotionEntity> list, @NotNull List<FeaturedShelf> list2, @NotNull List<FeaturedCollectionEntity> list3, @NotNull List<DropsCalendarCollectionEntity> list4) {
        this.primaryBelteDex = primaryBelteDexEntity;
        this.promotions = list;
        this.featuredShelves = list2;
        this.topCollectorBuysShelf = list3;
        this.dropsCalShelfCollections = list4;
    }

    public int hashCode() {
        PrimaryBelteDexEntity primaryBelteDexEntity = this.primaryBelteDex;
        // A null primaryBelteDex adds 0. Each list hashes by its elements in order.
        return ((((((((primaryBelteDexEntity == null ? 0 : primaryBelteDexEntity.hashCode()) * 31) + this.promotions.hashCode()) * 31) + this.featuredShelves.hashCode()) * 31) + this.topCollectorBuysShelf.hashCode()) * 31) + this.dropsCalShelfCollections.hashCode();
    }

    @NotNull
    public String toString() {
        return "HomePageItems(primaryBelteDex=" + this.primaryBelteDex + ", promotions=" + this.promotions + ", featuredShelves=" + this.featuredShelves + ", topCollectorBuysShelf=" + this.topCollectorBuysShelf + ", dropsCalShelfCollections=" + this.dropsCalShelfCollections + ')';
    }

    /**
     * A null argument, or one of another type, returns false at once. Otherwise the fields are
     * compared in declaration order, and the chain stops at the first mismatch.
     */
    public boolean equals(@Nullable Object obj) {
        if (!(obj instanceof HomePageItems)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        HomePageItems homePageItems = (HomePageItems) obj;
        PrimaryBelteDexEntity primaryBelteDex = homePageItems.primaryBelteDex;
        // Objects.equals lets two null primaryBelteDex values match, while null against non-null
        // fails. List fields compare element by element in order, so the same items in a different
        // order are unequal.
        return Objects.equals(this.primaryBelteDex, primaryBelteDex) && Objects.equals(this.promotions, homePageItems.promotions) && Objects.equals(this.featuredShelves, homePageItems.featuredShelves) && 
                Objects.equals(this.topCollectorBuysShelf, homePageItems.topCollectorBuysShelf) && Objects.equals(this.dropsCalShelfCollections, homePageItems.dropsCalShelfCollections);
    }
}
