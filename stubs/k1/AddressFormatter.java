package k1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stand-in: an R8-merged bag of Compose helpers under a renamed spelling; runEffect = LaunchedEffect(key1, key2, block), as k1.c_2.Z; isReady = Hilt's FragmentGetContextFix.isFragmentGetContextFixDisabled, as k1.c_2.g2; AddressText, a plain reading of its call. */
public final class AddressFormatter {
    private AddressFormatter() {
    }

    public static void runEffect(Object key1, Object key2, Function2 block, Composer composer) {
        c_2.Z(key1, key2, block, composer);
    }

    public static boolean isReady(android.content.Context context) {
        return c_2.g2(context);
    }

    /** The app's address text: a text with clickable links (app.ui.components.UiHelpers.MarkdownText). */
    public static void AddressText(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier, String text, kotlin.jvm.functions.Function1 onLinkClick) {
        app.ui.components.UiHelpers.MarkdownText(changed, defaults, composer, modifier, text, onLinkClick);
    }

    /** The app's countdown mapping under this bag's spelling: helpers.AddressFormatter.toCountdownInfo. */
    public static app.animation.CountdownInfo toCountdownInfo(app.countdown.CountdownState state) {
        return helpers.AddressFormatter.toCountdownInfo(state);
    }
}
