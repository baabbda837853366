/*
 * Reads the current LocalContentColor inside its own composer group and returns it with its alpha
 * set to 0.32.
 */
package app.animation2;

import app.graphics.ColorUtils;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;

public abstract class ColorDefaults {
    public static final float DefaultElevation = 16;

    public static long resolveContentColor(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The consume and withAlpha run between this startGroup and the endGroup(false) below, and
        // the two calls must stay paired.
        composerImpl.startGroup(617225966);
        long withAlpha = ColorUtils.withAlpha(((androidx.compose.ui.graphics.Color) composerImpl.consume(AuthRepository.LocalContentColor)).getValue(), 0.32f);
        composerImpl.endGroup(false);
        return withAlpha;
    }
}
