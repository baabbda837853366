/*
 * Builds headerContent from ToolbarLambdas.ItemHeader at class load; the static block passes
 * ItemRow through the same call.
 */
package app.ui.compose;

public abstract class ExpandableSectionDefaults {
    public static final t0.d_2 headerContent =
            android.support.v4.media.session.b_2.w(ToolbarLambdas.ItemHeader, false, 1936672446);

    static {
        android.support.v4.media.session.b_2.w(ToolbarLambdas.ItemRow, false, -1000658709);
    }
}
