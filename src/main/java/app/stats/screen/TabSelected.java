package app.stats.screen;

import actions.ApiUtils;

/**
 * Action representing the tab we select by clicking
 * @param index Selected tab index
 */
public final class TabSelected implements AssetQuantities {

    /**
     * index is not checked against the number of tabs.
     */
    public TabSelected(int index) {
        this.index = index;
    }

    public final int index;

    public boolean equals(Object other) {
        // Equality depends only on the int index.
        return other instanceof TabSelected && this.index == ((TabSelected) other).index;
    }

    public int hashCode() {
        return Integer.hashCode(this.index);
    }

    public String toString() {
        return ApiUtils.appendIntAndString(new StringBuilder("TabSelected(index="), this.index, ")");
    }
}
