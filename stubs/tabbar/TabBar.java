package tabbar;

/**
 * Stand-in: a scrollable tab row under a renamed spelling: Tabs(selectedIndex, tabs, modifier, edgePadding,
 * onTabSelected, indicator); hands on to the tab row uw.i_2.C (nothing is measured, so the padding changes nothing).
 */
public final class TabBar {
    private TabBar() {
    }

    public static void Tabs(int selectedIndex, java.util.List tabs, androidx.compose.ui.Modifier modifier, float edgePadding,
            kotlin.jvm.functions.Function1 onTabSelected, Object indicator, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        uw.i_2.C(selectedIndex, modifier, indicator, tabs, onTabSelected, 0L, composer, 0, 0);
    }
}
