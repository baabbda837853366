package spacing;

/** Stand-in: R8 outlines under a renamed name: RowScope's weight(weight, fill) and a Spacer as high as a dimension resource; hands on to layouthelpers.LayoutModifiers. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static x0.m_2 weight(float weight, boolean fill, androidx.compose.ui.Modifier modifier) {
        return layouthelpers.LayoutModifiers.weight(weight, fill, modifier);
    }

    public static void DimenSpacer(int id, androidx.compose.runtime.Composer dimenComposer, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        layouthelpers.LayoutModifiers.dimenSpacer(id, dimenComposer, modifier, composer, changed);
    }
}
