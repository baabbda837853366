/*
 * Only keeps the eleven colours; material's DefaultCheckboxColors also picks and animates the
 * checkmark, box and border colour for an enabled and toggle state, which this stub cannot.
 */
package app.animation2;

/**
 * Stand-in: androidx.compose.material's DefaultCheckboxColors under a renamed name: the checkmark,
 * box and border colours (packed ARGB longs) for the checked, unchecked, disabled and indeterminate
 * states, in the order material's constructor takes them.
 */
public final class CheckboxColorSet {
    public final long checkedCheckmarkColor;
    public final long uncheckedCheckmarkColor;
    public final long checkedBoxColor;
    public final long uncheckedBoxColor;
    public final long disabledCheckedBoxColor;
    public final long disabledUncheckedBoxColor;
    public final long disabledIndeterminateBoxColor;
    public final long checkedBorderColor;
    public final long uncheckedBorderColor;
    public final long disabledBorderColor;
    public final long disabledIndeterminateBorderColor;

    public CheckboxColorSet(long checkedCheckmarkColor, long uncheckedCheckmarkColor, long checkedBoxColor, long uncheckedBoxColor,
            long disabledCheckedBoxColor, long disabledUncheckedBoxColor, long disabledIndeterminateBoxColor, long checkedBorderColor,
            long uncheckedBorderColor, long disabledBorderColor, long disabledIndeterminateBorderColor) {
        this.checkedCheckmarkColor = checkedCheckmarkColor;
        this.uncheckedCheckmarkColor = uncheckedCheckmarkColor;
        this.checkedBoxColor = checkedBoxColor;
        this.uncheckedBoxColor = uncheckedBoxColor;
        this.disabledCheckedBoxColor = disabledCheckedBoxColor;
        this.disabledUncheckedBoxColor = disabledUncheckedBoxColor;
        this.disabledIndeterminateBoxColor = disabledIndeterminateBoxColor;
        this.checkedBorderColor = checkedBorderColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
        this.disabledBorderColor = disabledBorderColor;
        this.disabledIndeterminateBorderColor = disabledIndeterminateBorderColor;
    }
}
