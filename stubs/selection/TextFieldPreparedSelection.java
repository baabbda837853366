/*
 * Moves the selection over the plain text only: lines end only at newlines and words at
 * whitespace, where Compose's class asks the text layout, so a wrapped line counts as one line
 * here.
 */
package selection;

import text.TextRange;

/** Stand-in: foundation TextFieldPreparedSelection (moves over the plain text) (see README, Compose). */
public final class TextFieldPreparedSelection {
    public final input.TextFieldValue value;
    public final text.AnnotatedString text;
    public final textfield.TextLayoutResultProxy layoutResultProxy;
    public final text.TextLayoutResult layoutResult;
    public final TextPreparedSelectionState state;
    public final long originalSelection;
    public long selection;

    public TextFieldPreparedSelection(input.TextFieldValue value, textfield.TextLayoutResultProxy layoutResultProxy, TextPreparedSelectionState state) {
        this.value = value;
        this.text = value.annotatedString;
        this.layoutResultProxy = layoutResultProxy;
        this.layoutResult = layoutResultProxy == null ? null : layoutResultProxy.value;
        this.state = state;
        this.originalSelection = value.selection;
        this.selection = value.selection;
    }

    /** The stand-in lays out no text, so the direction is the text's own base direction. */
    public boolean isLtr() {
        return new java.text.Bidi(text.text, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }

    public void setSelection(int start, int end) {
        selection = TextRange.pack(start, end);
    }

    private int end() {
        return TextRange.getEnd(selection);
    }

    private void moveTo(int offset) {
        setSelection(offset, offset);
    }

    /**
     * Steps one char whatever the direction, where Compose moves by grapheme and goes forward in
     * right-to-left text.
     */
    public void moveCursorLeft() {
        moveTo(Math.max(0, end() - 1));
    }

    public void moveCursorRight() {
        moveTo(Math.min(text.text.length(), end() + 1));
    }

    public void moveCursorToEnd() {
        state.cachedX = null;
        moveTo(text.text.length());
    }

    public void moveCursorLeftByWord() {
        int i = end();
        while (i > 0 && Character.isWhitespace(text.text.charAt(i - 1))) i--;
        while (i > 0 && !Character.isWhitespace(text.text.charAt(i - 1))) i--;
        moveTo(i);
    }

    public void moveCursorRightByWord() {
        int i = end();
        int n = text.text.length();
        while (i < n && Character.isWhitespace(text.text.charAt(i))) i++;
        while (i < n && !Character.isWhitespace(text.text.charAt(i))) i++;
        moveTo(i);
    }

    int lineStart(int offset) {
        return text.text.lastIndexOf('\n', offset - 1) + 1;
    }

    int lineEnd(int offset) {
        int i = text.text.indexOf('\n', offset);
        return i < 0 ? text.text.length() : i;
    }

    public void moveCursorPrevByParagraph() {
        moveTo(lineStart(Math.max(0, end() - 1)));
    }

    public void moveCursorNextByParagraph() {
        moveTo(lineEnd(Math.min(text.text.length(), end() + 1)));
    }

    public void moveCursorToLineStart() {
        moveTo(lineStart(end()));
    }

    public void moveCursorToLineEnd() {
        moveTo(lineEnd(end()));
    }

    /**
     * Always the line start here, where Compose takes the line end in right-to-left text.
     */
    public void moveCursorToLineLeftSide() {
        moveCursorToLineStart();
    }

    public void moveCursorToLineRightSide() {
        moveCursorToLineEnd();
    }

    /** The offset in the same column lines away (lines split at newlines). */
    public int jumpByLinesOffset(text.TextLayoutResult layoutResult, int lines) {
        int offset = end();
        int column = offset - lineStart(offset);
        for (; lines < 0 && lineStart(offset) > 0; lines++) offset = lineStart(offset) - 1;
        for (; lines > 0 && lineEnd(offset) < text.text.length(); lines--) offset = lineEnd(offset) + 1;
        return Math.min(lineStart(offset) + column, lineEnd(offset));
    }

    /** Without a measured height a page reaches the text's start or end. */
    public int jumpByPagesOffset(textfield.TextLayoutResultProxy layoutResultProxy, int pages) {
        return pages < 0 ? 0 : text.text.length();
    }

    /** Keeps the original anchor and the moved end. */
    public void selectMovement() {
        selection = TextRange.pack(TextRange.getStart(originalSelection), end());
    }

    /** A selection is deleted as a whole; else the given deletion runs (null when it deletes nothing). */
    public java.util.List deleteIfSelectedOr(editing.EditLambdas deletion) {
        if (!TextRange.getCollapsed(selection)) {
            return jvm.ListFactory.listOf(new input.CommitTextCommand("", 0, selection));
        }
        Object command = deletion.invoke(this);
        return command == null ? null : jvm.ListFactory.listOf(command);
    }
}
