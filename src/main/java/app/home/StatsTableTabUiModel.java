/*
 * One tab of the stats table: a title number, the tab it stands for and whether it is selected,
 * with value equality over all three.
 */
package app.home;

import com.google.android.material.datepicker.f_2;

public final class StatsTableTabUiModel {
    public final boolean isSelected;
    public final SelectedTab tab;
    public final int title;

    public StatsTableTabUiModel(int title, SelectedTab tab, boolean isSelected) {
        this.title = title;
        this.tab = tab;
        this.isSelected = isSelected;
    }

    @Override
    public final String toString() {
        return f_2.k(new StringBuilder("StatsTableTabUiModel(title=").append(this.title)
                .append(", tab=").append(this.tab).append(", isSelected="), this.isSelected, ")");
    }

    @Override
    public final int hashCode() {
        // Example: for title 2 and selected true, the result is (Integer.hashCode(2) * 31 + the
        // tab's hash) * 31 + 1.
        int result = Integer.hashCode(this.title) * 31;
        int result2 = (this.tab.hashCode() + result) * 31;
        int selected = this.isSelected ? 1 : 0;
        return result2 + (selected != 0 ? 1 : selected);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StatsTableTabUiModel)) {
            return false;
        }
        StatsTableTabUiModel other = (StatsTableTabUiModel) object;
        if (this.title != other.title) {
            return false;
        }
        // Tabs are compared by reference, unlike the areEqual checks used for objects elsewhere.
        if (this.tab != other.tab) {
            return false;
        }
        return this.isSelected == other.isSelected;
    }
}
