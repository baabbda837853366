/*
 * Sorts section id strings by where each id sits among a HomePageData's featured sections. Every
 * comparison scans that list once per argument.
 */
package app.listing;

import app.graphql.HomePageData;
import app.graphql.HomePageSection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Objects;

/**
 * Orders section ids by their position among the home page's featured sections;
 * ids that are not found sort first (position -1).
 */
public final class TabOrderComparator implements Comparator<String> {
    public final HomePageData order;

    public TabOrderComparator(HomePageData homePageData) {
        this.order = homePageData;
    }

    @Override
    public int compare(String input1, String input2) {
        int position1 = -1;
        int position2 = -1;
        String sectionId;
        Iterator iterator = this.order.homePageFeaturedSections.iterator();
        int counter = 0;
        // A linear scan that stops at the first section whose id equals input1, so with duplicate
        // ids the earliest index wins. Objects.equals lets a null input match a section whose id
        // is null.
        do {
            if (iterator.hasNext() == false) break;
            sectionId = ((HomePageSection)iterator.next()).id;
            if(Objects.equals(sectionId, input1)) {
                position1 = counter;
                break;
            }
            counter += 1;
        } while (true);
        Integer ind1 = position1;

        iterator = this.order.homePageFeaturedSections.iterator();
        counter = 0;
        do {
            if (iterator.hasNext() == false) break;
            sectionId = ((HomePageSection)iterator.next()).id;
            if(Objects.equals(sectionId, input2)) {
                position2 = counter;
                break;
            }
            counter += 1;
        } while (true);

        // For example, with sections a, b, c, compare("c", "a") compares 2 with 0 and returns a
        // positive value. Two ids that are both absent compare -1 with -1 and so are equal.
        return ind1.compareTo(position2);
    }
}
