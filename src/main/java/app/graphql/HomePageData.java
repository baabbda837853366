/*
 * Holds home page response data: three section lists, notable activity collections, and two parts
 * that may be null, homePage and upcomingDropCollections. Equality covers all six fields through
 * areEqual. The hash folds them in declaration order with multiplier 31, and each of the two
 * nullable fields adds 0 when absent.
 */
package app.graphql;

import static kotlin.jvm.internal.Intrinsics.areEqual;

import api.Data;
import com.google.android.material.datepicker.f_2;
import java.util.ArrayList;
import java.util.List;

public final class HomePageData implements Data {
    public final List homePageHeaderCarousel;
    public final List homePageFeaturedSections;
    public final List homePageFeaturedSectionCollections;
    public final NotableActivityCollections notableActivityCollections;
    public final HomePage homePage;
    public final UpcomingDropCollections upcomingDropCollections;

    /**
     * The three lists are stored as passed, without copying.
     */
    public HomePageData(
        ArrayList homePageHeaderCarousel,
        ArrayList homePageFeaturedSections,
        ArrayList homePageFeaturedSectionCollections,
        NotableActivityCollections notableActivityCollections,
        HomePage homePage,
        UpcomingDropCollections upcomingDropCollections
    ) {
        this.homePageHeaderCarousel = homePageHeaderCarousel;
        this.homePageFeaturedSections = homePageFeaturedSections;
        this.homePageFeaturedSectionCollections = homePageFeaturedSectionCollections;
        this.notableActivityCollections = notableActivityCollections;
        this.homePage = homePage;
        this.upcomingDropCollections = upcomingDropCollections;
    }

    @Override
    public final int hashCode() {
        // The three lists and notableActivityCollections are dereferenced here, so they must be
        // non-null.
        int hash = this.homePageHeaderCarousel.hashCode() * 31;
        hash = f_2.g(this.homePageFeaturedSections, hash, 31);
        hash = f_2.g(this.homePageFeaturedSectionCollections, hash, 31);
        hash = (this.notableActivityCollections.hashCode() + hash) * 31;
        // When homePage is null it adds 0, so a response without a home page still hashes without
        // error.
        hash = (hash + (this.homePage == null ? 0 : this.homePage.hashCode())) * 31;
        // The last field is added without a trailing multiply, and a null value contributes 0.
        return hash + (this.upcomingDropCollections != null ? this.upcomingDropCollections.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomePageData)) {
            return false;
        }
        HomePageData that = (HomePageData) other;
        return areEqual(this.homePageHeaderCarousel, that.homePageHeaderCarousel)
            && areEqual(this.homePageFeaturedSections, that.homePageFeaturedSections)
            && areEqual(this.homePageFeaturedSectionCollections, that.homePageFeaturedSectionCollections)
            && areEqual(this.notableActivityCollections, that.notableActivityCollections)
            && areEqual(this.homePage, that.homePage)
            && areEqual(this.upcomingDropCollections, that.upcomingDropCollections);
    }

    @Override
    public final String toString() {
        // Labels the output Data, the same label the other response data types in this package
        // use.
        return "Data("
            + "homePageHeaderCarousel=" + this.homePageHeaderCarousel
            + ", homePageFeaturedSections=" + this.homePageFeaturedSections
            + ", homePageFeaturedSectionCollections=" + this.homePageFeaturedSectionCollections
            + ", notableActivityCollections=" + this.notableActivityCollections
            + ", homePage=" + this.homePage
            + ", upcomingDropCollections=" + this.upcomingDropCollections
            + ")";
    }
}
