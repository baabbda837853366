/*
 * Three sort choices for drops; each maps to a string resource id that getResourceId returns.
 */
package app.beltedex;

import app.strings.ResourceKey;

import io.opensea.R;

public enum DropsSortOption implements ResourceKey {
    Starts(R.string.starts),
    Started(R.string.started),
    Price(R.string.price_title);

    public final int resId;

    DropsSortOption(int i) {
        this.resId = i;
    }

    @Override
    public final int getResourceId() {
        return this.resId;
    }
}
