/*
 * The filter dialog's item-type choices, single items or bundles, each tied to the string resource
 * that labels it.
 */
package app.selnorel.filter;

import io.opensea.R;

public enum ItemType implements FilterOption {
    SINGLE_ITEMS(R.string.filter_dialog_item_type_single_items),
    BUNDLES(R.string.filter_dialog_item_type_bundles);

    public final int labelResId;

    ItemType(int labelResId) {
        this.labelResId = labelResId;
    }

    @Override
    public final int getTextResId() {
        return this.labelResId;
    }
}
