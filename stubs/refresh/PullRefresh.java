package refresh;

/** Stand-in: material's PullToRefreshBox under a renamed spelling (widgets.Widgets.PullToRefreshBox; see README, Compose). */
public final class PullRefresh {
    private PullRefresh() {
    }

    public static void PullRefreshBox(boolean refreshing, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onRefresh,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        widgets.Widgets.PullToRefreshBox(refreshing, modifier, enabled, onRefresh, content, composer, changed, defaults);
    }
}
