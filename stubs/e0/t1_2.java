package e0;

import java.util.List;

/**
 * Stand-in: foundation's TextFieldKeyInput under its obfuscated name, its fields in the library's
 * order: a the field's state (c = its layout result), c the value, d editable, f the prepared
 * selection state, g the offset mapping, h the undo manager, i the dead-key combiner, j the key
 * mapping, k onValueChange; a(commands) applies edit commands to the value and hands the result on.
 */
public final class t1_2 {
    public final State a;
    public final c2.f0_2 c;
    public final boolean d;
    public final PreparedSelectionState f;
    public final input.OffsetMapping g;
    public final UndoManager h;
    public final DeadKeyCombiner i = new DeadKeyCombiner();
    public final Object j;
    public final kotlin.jvm.functions.Function1<Object, Object> k;

    public t1_2(State state, c2.f0_2 value, boolean editable, PreparedSelectionState preparedSelectionState,
            input.OffsetMapping offsetMapping, UndoManager undoManager, Object keyMapping, kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    public void a(List<c2.c_2> commands) {
        c2.f0_2 value = c;
        for (c2.c_2 command : commands) {
            value = command.applyTo(value);
        }
        if (h != null) {
            h.f = false;
        }
        k.invoke(value);
    }

    /** The text field's state: c = its current layout result. */
    public static final class State {
        public w1.z_2 layoutResult;

        public w1.z_2 c() {
            return layoutResult;
        }
    }

    /** TextPreparedSelectionState: a = the cached horizontal position of vertical moves. */
    public static final class PreparedSelectionState {
        public Float a;
    }

    /** UndoManager: f = forceNextSnapshot. */
    public static final class UndoManager {
        public boolean f;
    }

    /** DeadKeyCombiner: a = the pending combining accent. */
    public static final class DeadKeyCombiner {
        public Integer a;
    }
}
