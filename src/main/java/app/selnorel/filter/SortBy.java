/*
 * Sort orders, each tied through FilterOption to the string resource of its label.
 * SortByFilterClick carries one, and SelectedFilters holds the chosen one or null.
 */
package app.selnorel.filter;

import io.opensea.R;

public enum SortBy implements FilterOption {
    RECENTLY_LISTED(R.string.filter_dialog_sort_by_recently_listed),
    RECENTLY_CREATED(R.string.filter_dialog_sort_by_recently_created),
    MOST_RARE(R.string.filter_dialog_sort_by_most_rare),
    RECENTLY_SOLD(R.string.filter_dialog_sort_by_recently_sold),
    ENDING_SOON(R.string.filter_dialog_sort_by_ending_soon),
    PRICE_LOW_TO_HIGH(R.string.filter_dialog_sort_by_price_low_to_high),
    PRICE_HIGH_TO_LOW(R.string.filter_dialog_sort_by_price_high_to_low),
    HIGHEST_LAST_SALE(R.string.filter_dialog_sort_by_highest_last_sale),
    MOST_VIEWED(R.string.filter_dialog_sort_by_most_viewed),
    MOST_FAVORITED(R.string.filter_dialog_sort_by_most_favorited),
    OLDEST(R.string.filter_dialog_sort_by_oldest),
    LAST_TRANSFER_DATE(R.string.filter_dialog_sort_by_last_transfer_date);

    /**
     * Set once per constant from the R.string entry in its declaration; getTextResId returns it
     * unchanged.
     */
    public final int textResId;

    @Override
    public final int getTextResId() {
        return this.textResId;
    }

    SortBy(int textResId2) {
        this.textResId = textResId2;
    }
}
