package f0;

/**
 * Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under its
 * obfuscated name, as the text field's magnifier reads it: a = the magnifier's centre (packed
 * Offset, unspecified while nothing is selected; nothing selects in the stand-in; see README, Compose);
 * d = the field's state, i = a selection handle's position.
 */
public class x_2 {
    public long a = b1.c_2.d;

    /** The field's state (d, null while no text field is attached; the stand-in attaches none). */
    public app.textfield.f2_2 d;

    /** getHandlePosition(isStartHandle): where the selection handle stands, the magnifier's centre in the stand-in. */
    public long i(boolean isStartHandle) {
        return a;
    }
}
