package f0;

/**
 * Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under its
 * obfuscated name, as the text field's magnifier reads it: a = the magnifier's centre (packed
 * Offset, unspecified while nothing is selected; nothing selects in the stand-in; see README, Compose).
 */
public class x_2 {
    public long a = b1.c_2.d;
}
