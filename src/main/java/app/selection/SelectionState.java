package app.selection;

/** A list's single selection: the index of the selected row. */
public final class SelectionState {
    public final int selectedIndex;

    public SelectionState(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public final int getSelectedIndex() {
        return selectedIndex;
    }
}
