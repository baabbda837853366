/*
 * Event recording which tab index was selected. Equality compares the index, and the hash is the
 * index value itself.
 */
package app.profile;

import actions.ApiUtils;

public final class TabSelected implements CreatorEarningsModel {
    public final int index;

    public TabSelected(int i) {
        this.index = i;
    }

    public final boolean equals(Object other) {
        boolean areEqual;
        if (other instanceof TabSelected) {
            areEqual = this.index == ((TabSelected) other).index;
        } else {
            areEqual = false;
        }
        return areEqual;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        // Prints as TabSelected(index=N); for example, index 2 gives TabSelected(index=2).
        return ApiUtils.appendIntAndString(new StringBuilder("TabSelected(index="), this.index, ")");
    }
}
