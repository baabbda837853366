package app.text.selection;

/** Stand-in: foundation's TextFieldSelectionManager under another renamed spelling; app.collect.SelectionManager is one. */
public interface SelectionManager {
}
