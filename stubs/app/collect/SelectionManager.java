package app.collect;

/**
 * Stand-in: foundation's TextFieldSelectionManager under a renamed name, as a selection handle
 * reads it: the field's value and where a handle sits. Nothing lays text out in the stand-in, so a
 * handle has no position (Offset.Unspecified; see README, Compose).
 */
public abstract class SelectionManager implements app.text.selection.SelectionManager {
    public abstract input.TextFieldValue getValue();

    public long handlePosition(boolean isStartHandle) {
        return b1.c_2.d;
    }
}
