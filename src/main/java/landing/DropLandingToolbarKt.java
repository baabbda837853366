package landing;

import kotlin.jvm.functions.Function0;

/** The drop landing's toolbar, a plain reading of its call (see README, Compose). */
public final class DropLandingToolbarKt {
    private DropLandingToolbarKt() {
    }

    /** The title (none while loading), then its three actions, each run by a click while enabled. */
    public static void DropLandingToolbar(toolbar.CollapsibleToolbarScope scope, x0.m_2 modifier, Function0 firstAction, Function0 secondAction,
            Function0 thirdAction, String title, boolean loaded, boolean enabled, m0.h_2 composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, (defaults & 1) != 0 ? null : modifier, null, null, loaded ? title : null);
        for (Function0 action : new Function0[] {firstAction, secondAction, thirdAction}) {
            app.ui.plain.PlainReading.column(composer, null, enabled ? action : null, null);
        }
    }
}
