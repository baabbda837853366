package textfield;

/** Stand-in: foundation TextFieldKeyInput (see README, Compose). */
public final class TextFieldKeyInput {
    public final boolean singleLine;
    public final UndoManager undoManager;
    public final SelectionManager selectionManager;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final input.EditProcessor editProcessor;

    public TextFieldKeyInput(input.EditProcessor editProcessor, SelectionManager selectionManager, UndoManager undoManager,
            boolean singleLine, kotlin.jvm.functions.Function1 onValueChange) {
        this.editProcessor = editProcessor;
        this.selectionManager = selectionManager;
        this.undoManager = undoManager;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
    }

    /**
     * Applies the commands as given, without putting a finish-composing command first as
     * foundation does.
     */
    public void apply(java.util.List commands) {
        input.TextFieldValue value = editProcessor.apply(commands);
        if (undoManager != null) {
            undoManager.makeSnapshot(value);
        }
        onValueChange.invoke(value);
    }

    public interface SelectionManager {
        void copy(boolean cancelSelection);

        void paste();

        void cut();
    }
}
