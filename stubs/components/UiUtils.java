package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.plain.PlainReading;

/**
 * Stand-in: an R8-merged bag of the app's composables under a renamed name; each is a plain
 * reading of its call (see README, Compose).
 */
public final class UiUtils {
    private UiUtils() {
    }

    /** A dialog's box: its content, a click on the box dismissing it. */
    public static void AlignedDialog(Modifier modifier, x0.d_2 alignment, kotlin.jvm.functions.Function0 onDismiss, Object transition, Object content,
            Composer composer, int changed, int defaults) {
        PlainReading.column(composer, modifier, onDismiss, content);
    }

    /** A section of assets: one row per asset, a click handing it on. */
    public static void AssetsSection(java.util.List assets, Object itemContent, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick,
            Modifier modifier, Composer composer, int changed, int defaults) {
        PlainReading.list(composer, modifier, assets, onClick);
    }

    /** A collection's card in a row: its title and owner; a click hands the owner on. */
    public static void CollectionCard(Object rowScope, String title, activity.event.AccountState owner, Modifier modifier, kotlin.jvm.functions.Function1 onClick,
            Composer composer, int changed, int defaults) {
        PlainReading.column(composer, modifier, () -> onClick.invoke(owner), null, title, owner);
    }

    /** An activity event's content with its action buttons: its row (app.ui.utils.UiUtils.ActivityRow). */
    public static void ContentScaffoldWithFabs(Object event, Modifier modifier, Object contentScale, kotlin.jvm.functions.Function1 onAction,
            kotlin.jvm.functions.Function1 onSecondaryAction, Composer composer, int changed, int defaults) {
        // The activity event's row: the row's click (onSecondaryAction) and its accounts' (onAction).
        app.ui.utils.UiUtils.ActivityRow(event, modifier, onSecondaryAction, onAction, composer);
    }

    /** A title over a subtitle, a plain reading of its call. */
    public static void TitleSubtitle(String title, String subtitle, androidx.compose.ui.Modifier modifier, text.TextStyling style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, null, null, title, subtitle);
    }

    /** A collection's section, a plain reading of its call: its content slot; a click hands the section on. */
    public static void CollectionSectionView(collection.CollectionSection section, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, () -> onClick.invoke(section), content);
    }

    /** A collection's item, a plain reading of its call: its label; a click hands the item on. */
    public static void CollectionItemView(collection.CollectionItem item, String label, kotlin.jvm.functions.Function1 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, () -> onClick.invoke(item), null, label);
    }
}
