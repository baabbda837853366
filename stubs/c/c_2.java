package c;

import coil.request.NullRequestDataException;

import kotlin.jvm.functions.Function1;

import y4.p_2;

/**
 * Stand-in for an R8-merged set of one-argument lambdas under its obfuscated name, the kind picking
 * the work: 21 is coil-compose's onStateOf(onLoading, onSuccess, onError), calling the one for the
 * painter's state; 22 is its transformOf(placeholder, fallback, error), showing the painter given
 * for a loading or failed state (fallback when the request had no data); 15 is foundation's
 * TextFieldKeyInput command step (command, key input, consumed flag) run on a prepared selection:
 * cursor moves, select all, deleting a character, a new line or tab; any other command is left
 * unconsumed.
 */
public final class c_2 implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public c_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 21: {
                Object callback = argument instanceof p_2.State.Loading ? first
                        : argument instanceof p_2.State.Success ? second
                        : argument instanceof p_2.State.Error ? third : null;
                if (callback != null) {
                    ((kotlin.jvm.functions.Function1) callback).invoke(argument);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                if (argument instanceof p_2.State.Loading && first != null) {
                    return new p_2.State.Loading((f1.c_2) first);
                }
                if (argument instanceof p_2.State.Error) {
                    p_2.State.Error error = (p_2.State.Error) argument;
                    Object painter = error.getResult().getThrowable() instanceof NullRequestDataException ? second : third;
                    return painter != null ? new p_2.State.Error((f1.c_2) painter, error.getResult()) : argument;
                }
                return argument;
            }
            case 15: {
                f0.t_2 prepared = (f0.t_2) argument;
                e0.t1_2 keyInput = (e0.t1_2) second;
                String value = prepared.g.text;
                int start = text.TextRange.getStart(prepared.f);
                int end = text.TextRange.getEnd(prepared.f);
                boolean collapsed = start == end;
                switch ((textfield.KeyCommand) first) {
                    // When the selection is collapsed, LEFT_CHAR and RIGHT_CHAR (and the SELECT_
                    // variants below) step one char unit whatever the text direction. Foundation
                    // steps over a whole grapheme, and in right-to-left text it moves LEFT_CHAR
                    // forward.
                    case LEFT_CHAR: prepared.f = text.TextRange.pack(collapsed ? Math.max(0, end - 1) : Math.min(start, end), collapsed ? Math.max(0, end - 1) : Math.min(start, end)); break;
                    case RIGHT_CHAR: prepared.f = text.TextRange.pack(collapsed ? Math.min(value.length(), end + 1) : Math.max(start, end), collapsed ? Math.min(value.length(), end + 1) : Math.max(start, end)); break;
                    case SELECT_LEFT_CHAR: prepared.f = text.TextRange.pack(start, Math.max(0, end - 1)); break;
                    case SELECT_RIGHT_CHAR: prepared.f = text.TextRange.pack(start, Math.min(value.length(), end + 1)); break;
                    case HOME: prepared.f = text.TextRange.pack(0, 0); break;
                    case END: prepared.f = text.TextRange.pack(value.length(), value.length()); break;
                    case SELECT_HOME: prepared.f = text.TextRange.pack(start, 0); break;
                    case SELECT_END: prepared.f = text.TextRange.pack(start, value.length()); break;
                    case SELECT_ALL: prepared.f = text.TextRange.pack(0, value.length()); break;
                    case DELETE_PREV_CHAR:
                        if (!collapsed || end > 0) {
                            // A collapsed delete removes one char unit here, so a surrogate pair
                            // can be split. Foundation deletes the whole grapheme next to the
                            // cursor.
                            keyInput.a(java.util.Collections.singletonList(new c2.c_2("", 0, collapsed ? text.TextRange.pack(end - 1, end) : prepared.f)));
                        }
                        break;
                    case DELETE_NEXT_CHAR:
                        if (!collapsed || end < value.length()) {
                            keyInput.a(java.util.Collections.singletonList(new c2.c_2("", 0, collapsed ? text.TextRange.pack(end, end + 1) : prepared.f)));
                        }
                        break;
                    // NEW_LINE and TAB always commit here. Foundation's key input commits them
                    // only in a multi-line field and leaves the command unconsumed in a
                    // single-line one.
                    case NEW_LINE: keyInput.a(java.util.Collections.singletonList(new c2.c_2("\n", 1))); break;
                    case TAB: keyInput.a(java.util.Collections.singletonList(new c2.c_2("\t", 1))); break;
                    default: ((kotlin.jvm.internal.Ref.BooleanRef) third).element = false; break;
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
