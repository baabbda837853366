/*
 * Event naming which hero tab was chosen. EventCollector kind 1 copies its tabIndex into a
 * LoadedState.
 */
package app.beltedex;

import actions.ApiUtils;

/** Hero tab selection. */
public final class TabSelect implements HeroEvent {
    public final int tabIndex;

    public TabSelect(int tabIndex) {
        this.tabIndex = tabIndex;
    }

    /**
     * Integer.hashCode returns the int itself, so TabSelect(2) hashes to 2.
     */
    public int hashCode() {
        return Integer.hashCode(this.tabIndex);
    }

    public String toString() {
        return ApiUtils.finish(new StringBuilder("TabSelect(tabIndex="), this.tabIndex, ")");
    }

    /**
     * There is no identity shortcut, so any two instances with the same index are equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof TabSelect)) return false;
        TabSelect other = (TabSelect) obj;
        int otherIndex = other.tabIndex;
        return this.tabIndex == otherIndex;
    }
}
