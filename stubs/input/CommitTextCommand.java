package input;

import text.TextRange;

/** Stand-in: ui-text CommitTextCommand (see README, Compose). */
public final class CommitTextCommand implements EditCommand {
    public final String text;
    public final int newCursorPosition;
    /** The range replaced; -1 replaces the selection. */
    public final long range;

    public CommitTextCommand(String text, int newCursorPosition) {
        this(text, newCursorPosition, -1L);
    }

    public CommitTextCommand(String text, int newCursorPosition, long range) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
        this.range = range;
    }

    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        long replaced = range == -1L ? value.selection : range;
        String old = value.annotatedString.text;
        int start = TextRange.getMin(replaced);
        String result = old.substring(0, start) + this.text + old.substring(TextRange.getMax(replaced));
        // The cursor always lands after the inserted text; Compose uses newCursorPosition to place
        // it, and this stub ignores that argument.
        int cursor = start + this.text.length();
        return new TextFieldValue(new text.AnnotatedString(result), TextRange.pack(cursor, cursor));
    }
}
