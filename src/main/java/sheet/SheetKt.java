package sheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The sheet's body, a plain reading of its call (see README, Compose). */
public final class SheetKt {
    private SheetKt() {
    }

    /** The content's text; a click runs the first action. */
    public static void SheetBody(SheetContent content, Function0 firstAction, Function0 secondAction, SheetStyle style, Function1 onSelect,
            Object first, Object second, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag,
            m0.h_2 composer, int changed, int changed1, int defaults) {
        app.ui.plain.PlainReading.column(composer, null, firstAction, null, content);
    }
}
