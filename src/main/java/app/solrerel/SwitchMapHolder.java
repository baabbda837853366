/*
 * Fills, at class load, a table from `SchemaEnum` ordinals to switch case numbers. Switches over
 * `SchemaEnum` values read it.
 */
package app.solrerel;

import enums.EnumSupport;
import schema.SchemaEnum;

// Branch lookup tables used by switches over enum values.
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$schema$SchemaEnum;

    static {
        int[] unboxedMapping = new int[EnumSupport.entriesOf(2).length];
        try {
            unboxedMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            unboxedMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        // The table is sized by `SchemaEnum.values()`, and Java zero-fills it, so an unassigned
        // slot holds 0, meaning no case. Ordinals 0, 1 and 2 get cases 1, 2 and 3.
        int[] enumMapping = new int[SchemaEnum.values().length];
        // Each write has its own try, so a `NoSuchFieldError` skips only that entry instead of
        // failing class initialization.
        try {
            enumMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SchemaEnum entry = SchemaEnum.UNKNOWN__;
            enumMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SchemaEnum entry = SchemaEnum.UNKNOWN__;
            enumMapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$schema$SchemaEnum = enumMapping;
    }
}
