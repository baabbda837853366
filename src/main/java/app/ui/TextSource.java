package app.ui;

import android.content.Context;

/**
 * Text that can be resolved inside a composition or from a Context.
 */
public interface TextSource extends topbar.TopBarModel {
    /**
     * For use outside composition, with a Context.
     */
    String resolve(Context context);

    /** resolve inside a composition: composeText. */
    default String resolve(app.ui.core.Composer composer) {
        return composeText(composer);
    }

    /**
     * For use during composition. Implementers override one of the two composer spellings; each
     * hands on to the other.
     */
    default String composeText(m0.h_2 composer) {
        return composeText((app.ui.core.Composer) composer);
    }

    default String composeText(app.ui.core.Composer composer) {
        return composeText((m0.h_2) composer);
    }

    /** The same under the composer's spelling app.ui.core.h_2 (the one composer answers to every spelling). */
    default String composeText(app.ui.core.h_2 composer) {
        return composeText((app.ui.core.Composer) composer);
    }

    /** The same under the composer's spelling app.ui.core.UiComposer. */
    default String composeText(app.ui.core.UiComposer composer) {
        return composeText((app.ui.core.Composer) composer);
    }
}
