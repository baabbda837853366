/*
 * An action carrying a tab index, compared by value so two clicks on the same tab are equal.
 */
package app.assets;

import actions.ApiUtils;

public final class TabClick implements BundleDetailsAction {
    public final int index;

    public boolean equals(Object obj) {
        // Other action types, including the empty one, never equal a TabClick.
        return (obj instanceof TabClick) && this.index == ((TabClick) obj).index;
    }

    public int hashCode() {
        return Integer.hashCode(this.index);
    }

    public String toString() {
        return ApiUtils.appendIntAndString(new StringBuilder("TabClick(index="), this.index, ")");
    }

    public TabClick(int i) {
        this.index = i;
    }
}
