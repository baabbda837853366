package textfield;

/** Stand-in: foundation UndoManager (persistent stacks) (see README, Compose). */
public final class UndoManager {
    public com.google.android.gms.internal.measurement.ListNode undoStack;
    public com.google.android.gms.internal.measurement.ListNode redoStack;
    public int storedCharacters;

    /** Pushes the value unless it equals the top; a new snapshot clears redo. */
    public void makeSnapshot(input.TextFieldValue value) {
        redoStack = null;
        if (undoStack != null && value.annotatedString.text.equals(((input.TextFieldValue) undoStack.value).annotatedString.text)
                && value.selection == ((input.TextFieldValue) undoStack.value).selection) {
            return;
        }
        undoStack = new com.google.android.gms.internal.measurement.ListNode(undoStack, value);
        storedCharacters += value.annotatedString.text.length();
    }
}
