/*
 * Home feed view event that carries a SelectedTab. equals compares the tabs with ==, and hashCode
 * and toString are both derived from the tab.
 */
package app.home;

public final class TabSelect implements HomeFeedView {

	public final SelectedTab tab;

	@Override
	public final boolean equals(Object obj) {
		boolean result = false;
		if (obj instanceof TabSelect) {
			SelectedTab otherTab = ((TabSelect) obj).tab;
			if (this.tab == otherTab) {
				result = true;
			}
		}
		return result;
	}

	public TabSelect(SelectedTab tab) {
		this.tab = tab;
	}

	@Override
	public final int hashCode() {
		// Because this calls tab.hashCode directly, a null tab throws here, while equals would
		// accept it.
		return tab.hashCode();
	}

	@Override
	public final String toString() {
		return "TabSelect(tab=" + tab + ")";
	}
}
