package category.model;

/**
 * The category screen under the name its content lambda (ScreenLambda kind 17) casts to: the
 * categories list, whose chosen category QueryAdapter's default kind stores, and whose selection
 * TaskDispatcher kind 6 clears (selectedPosition is the screen's selectedIndex).
 */
public abstract class Category extends category.CategoryFragment implements app.selection.SelectionView {
    @Override
    public int getSelectedPosition() {
        return selectedIndex;
    }

    @Override
    public void setSelectedPosition(int position) {
        selectedIndex = position;
    }
}
