package app.padding;

import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag; insetPadding = foundation's padding(horizontal, vertical) with Kotlin's default mask (lt.a0_2);
 * VSpacer = PaddingValues (padding.Paddings); of the app's composables IdentifierText, a plain reading of its call.
 */
public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    public static x0.m_2 insetPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return lt.a0_2.f1(modifier, horizontal, vertical, mask);
    }

    /** PaddingValues(horizontal, top, horizontal, bottom) with Kotlin's default mask on the first two (0 where set): a vertical spacer's padding. */
    public static app.spacing.ComposeSize VSpacer(float horizontal, float top, float bottom, int mask) {
        return (app.spacing.ComposeSize) padding.Paddings.paddingValues(horizontal, top, bottom, mask);
    }

    /** The app's collection identifier text, a plain reading of its call: the collection's text and its identifiers, each a line, in a Column. */
    public static void IdentifierText(app.sections.CollectionState state, java.util.Map identifiers, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, null, null, null, state, identifiers);
    }
}
