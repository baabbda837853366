package app.ui.lists;

/** Stand-in: foundation's LazyColumn with Kotlin's default mask in an R8-merged bag under a renamed name; hands on to lazylist.LazyLists. */
public final class AssetApprovalAction {
    private AssetApprovalAction() {
    }

    public static void StatsScreen(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        lazylist.LazyLists.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
