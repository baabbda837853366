/*
 * Status choices, each constant bound to the string resource of its label through FilterOption;
 * StatusFilterClick carries one.
 */
package app.selnorel.filter;

import io.opensea.R;

public enum StatusFilter implements FilterOption {
    BUY_NOW(R.string.filter_dialog_status_buy_now),
    ON_AUCTION(R.string.filter_dialog_status_on_auction),
    IS_NEW(R.string.filter_dialog_status_is_new),
    HAS_OFFERS(R.string.filter_dialog_status_has_offers);

    /**
     * Fixed per constant at declaration and returned as is by getTextResId.
     */
    public final int textResId;

    @Override
    public final int getTextResId() {
        return this.textResId;
    }

    StatusFilter(int textResId2) {
        this.textResId = textResId2;
    }
}
