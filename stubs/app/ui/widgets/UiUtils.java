package app.ui.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag of the app's composables under a renamed name; here the activity
 * event's two scaffolds, handing on to their other spellings (app.ui.utils.UiUtils,
 * components.UiUtils; see README, Compose); the activity row's text lines and its transfer section.
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static void ContentScaffold(Object event, Modifier modifier, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed, int defaults) {
        app.ui.utils.UiUtils.ContentScaffold(event, modifier, onClick, composer, changed, defaults);
    }

    public static void ContentScaffoldWithFabs(Object event, Modifier modifier, Object contentScale, kotlin.jvm.functions.Function1 onAction,
            kotlin.jvm.functions.Function1 onSecondaryAction, Composer composer, int changed, int defaults) {
        components.UiUtils.ContentScaffoldWithFabs(event, modifier, contentScale, onAction, onSecondaryAction, composer, changed, defaults);
    }

    /** A text line with its verification flag (the flag's icon is not drawn): utils.UiUtils' text line. */
    public static void LabeledToggle(int changed, int defaults, Composer composer, Modifier modifier, String text, boolean verified) {
        utils.UiUtils.TitleText(changed, defaults, composer, modifier, text);
    }

    /** A header with its verification flag (the flag's icon is not drawn): utils.UiUtils' text line. */
    public static void CheckedRow(int changed, int defaults, Composer composer, Modifier modifier, String text, boolean verified) {
        utils.UiUtils.TitleText(changed, defaults, composer, modifier, text);
    }

    public static void TitleText(int changed, int defaults, Composer composer, Modifier modifier, String text) {
        utils.UiUtils.TitleText(changed, defaults, composer, modifier, text);
    }

    public static void SubtitleText(int changed, int defaults, Composer composer, Modifier modifier, String text) {
        utils.UiUtils.SubtitleText(changed, defaults, composer, modifier, text);
    }

    public static void HintText(int changed, int defaults, Composer composer, Modifier modifier, String text) {
        utils.UiUtils.HintText(changed, defaults, composer, modifier, text);
    }

    /**
     * An activity row's transfer, a plain reading of its call: the quantity and its USD price, then
     * the sender and the receiver (name, else short address), each a line that hands its account to onAccountClick.
     */
    public static void TransferSection(String quantity, String usdPrice, activity.event.AccountState from, activity.event.AccountState to,
            Modifier modifier, kotlin.jvm.functions.Function1 onAccountClick, Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, (defaults & 16) != 0 ? null : modifier, null, null, quantity, usdPrice);
        for (activity.event.AccountState account : new activity.event.AccountState[] {from, to}) {
            if (account != null) {
                app.ui.plain.PlainReading.column(composer, null, () -> onAccountClick == null ? null : onAccountClick.invoke(account), null,
                        account.name != null ? account.name : account.shortAddress);
            }
        }
    }
}
