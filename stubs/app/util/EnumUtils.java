package app.util;

/** Stand-in: an R8 outline of RowScope/ColumnScope's weight(weight, fill) under a renamed name. */
public final class EnumUtils {
    private EnumUtils() {
    }

    public static x0.m_2 weight(float weight, boolean fill, androidx.compose.ui.Modifier modifier) {
        return layouthelpers.LayoutModifiers.weight(weight, fill, modifier);
    }
}
