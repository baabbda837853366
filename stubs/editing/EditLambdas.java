package editing;

import kotlin.Unit;

/** Stand-in: foundation TextFieldKeyInput move and delete lambdas (see README, Compose). */
public final class EditLambdas extends jvm.Lambda implements kotlin.jvm.functions.Function1 {
    public static final EditLambdas moveCursorLeft = new EditLambdas(0);
    public static final EditLambdas moveCursorRight = new EditLambdas(1);
    public static final EditLambdas deletePrevChar = new EditLambdas(2);
    public static final EditLambdas deleteNextChar = new EditLambdas(3);
    public static final EditLambdas deletePrevWord = new EditLambdas(4);
    public static final EditLambdas deleteNextWord = new EditLambdas(5);
    public static final EditLambdas deleteFromLineStart = new EditLambdas(6);
    public static final EditLambdas deleteToLineEnd = new EditLambdas(7);

    private final int kind;

    private EditLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    /** Kinds 0 and 1 move the cursor; the others give the command that deletes from the cursor to where the move would land. */
    @Override
    public Object invoke(Object argument) {
        selection.TextFieldPreparedSelection prepared = (selection.TextFieldPreparedSelection) argument;
        // Only the selection's end is read, so a selected range is not removed first, unlike
        // Compose, which deletes a non-empty selection instead.
        int cursor = text.TextRange.getEnd(prepared.selection);
        switch (kind) {
            case 0: case 2: prepared.moveCursorLeft(); break;
            case 1: case 3: prepared.moveCursorRight(); break;
            case 4: prepared.moveCursorLeftByWord(); break;
            case 5: prepared.moveCursorRightByWord(); break;
            case 6: prepared.moveCursorToLineStart(); break;
            default: prepared.moveCursorToLineEnd(); break;
        }
        if (kind < 2) {
            return Unit.INSTANCE;
        }
        int target = text.TextRange.getEnd(prepared.selection);
        return target == cursor ? null : new input.CommitTextCommand("", 0, text.TextRange.pack(Math.min(cursor, target), Math.max(cursor, target)));
    }
}
