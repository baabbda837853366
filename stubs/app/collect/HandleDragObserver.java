package app.collect;

/** Stand-in: TextFieldSelectionManager's handle drag observer (manager, isStartHandle) under a renamed name; no pointer events reach it in the stand-in. */
public final class HandleDragObserver implements textinput.TextDragObserver {
    public final SelectionManager manager;
    public final boolean isStartHandle;

    public HandleDragObserver(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
