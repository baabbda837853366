/*
 * Builds a lookup table from an enum ordinal to a 1-based branch number. The table is sized by the
 * count that com.google.android.material.datepicker.f_2._values() returns.
 */
package app.activity;

public abstract class EventTypeOrdinals {
    // Switch map from enum ordinal to branch index
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array length follows the number of values at class load, and any slot not assigned
        // below stays 0.
        int[] iArr = new int[com.google.android.material.datepicker.f_2._values().length];
        // Each store is wrapped alone, so a NoSuchFieldError there skips only that entry.
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[11] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[12] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[13] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[14] = 15;
        } catch (NoSuchFieldError e) {}
        // Ordinal n maps to n + 1 for ordinals 0 through 14; for example, ordinal 3 gives branch
        // 4.
        $EnumSwitchMapping$0 = iArr;
    }
}
