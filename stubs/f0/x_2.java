package f0;

/**
 * Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under its
 * obfuscated name, as the text field's magnifier reads it: a = the magnifier's centre (packed
 * Offset, unspecified while nothing is selected; nothing selects in the stand-in; see README, Compose);
 * d = the field's state, i = a selection handle's position; j() = the field's value, b = its offset
 * mapping, n = the handle being dragged and o = where the drag is (States, none while nothing drags).
 */
public class x_2 {
    public long a = b1.c_2.d;

    /** The field's state (d, null while no text field is attached; the stand-in attaches none). */
    public app.textfield.f2_2 d;

    public c2.f0_2 value = new c2.f0_2(new w1.e_2("", null, 2), 0L);
    public input.OffsetMapping b = offset -> offset;
    public final m0.b1_2<e0.k0_2> n = new m0.b1_2<>(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final m0.b1_2<b1.c_2> o = new m0.b1_2<>(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public c2.f0_2 j() {
        return value;
    }

    /** getHandlePosition(isStartHandle): where the selection handle stands, the magnifier's centre in the stand-in. */
    public long i(boolean isStartHandle) {
        return a;
    }
}
