package app.ui;

import android.content.Context;

/**
 * Text that can be resolved inside a composition or from a Context.
 */
public interface TextSource {
    /**
     * For use outside composition, with a Context.
     */
    String resolve(Context context);

    /**
     * For use during composition.
     */
    String composeText(m0.h_2 composer);
}
