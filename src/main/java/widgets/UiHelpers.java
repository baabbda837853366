package widgets;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** The app's list widgets, each a plain reading of its call: texts in a column of the modifier, clicks handed on. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** An item's row in a lazy list: its title; a click runs onClick. */
    public static void ItemRow(lazylist.ItemScope scope, androidx.compose.ui.Modifier modifier, String title, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, onClick, null, title);
    }

    /** A row of chips: one per option, a click hands the option on. */
    public static void ChipList(androidx.compose.ui.Modifier modifier, List options, List selected, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.list(composer, modifier, options, onClick);
    }

    /** A title over two slots. */
    public static void TitledSlots(androidx.compose.ui.Modifier modifier, String title, kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, null, first, title);
        androidx.compose.runtime.internal.Invoke.invoke(second, composer, 0);
    }

    /**
     * The primary BelteDex card: the hero's card (the app's, app.drops2.DropsSectionRenderer 0: the
     * collection's name, then the owner's, a click on which runs onSecondaryClick) in a column a
     * click on which runs onClick.
     */
    public static void PrimaryBelteDex(app.beltedex.PrimaryBelteDexUiModel model, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSecondaryClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Function0 onOwnerClick = onSecondaryClick instanceof Function0 ? (Function0) onSecondaryClick : onSecondaryClick::invoke;
        app.ui.plain.PlainReading.column(composer, modifier, onClick, new app.drops2.DropsSectionRenderer(x0.j_2.s, model, onOwnerClick, 0, 0, 0));
    }
}
