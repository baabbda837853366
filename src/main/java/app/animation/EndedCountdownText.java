/*
 * Stateless CountdownInfo shared through one INSTANCE; its text comes from
 * UiHelpers.formatCountdown, which is given this instance.
 */
package app.animation;

import androidx.compose.runtime.Composer;
import app.ui.components.UiHelpers;

public final class EndedCountdownText implements CountdownInfo {
    public static final EndedCountdownText INSTANCE;

    static {
        // Built once, in the static initializer.
        EndedCountdownText endedCountdownText = new EndedCountdownText();
        INSTANCE = endedCountdownText;
    }

    @Override
    public final String format(Composer composer) {
        return UiHelpers.formatCountdown(this, composer);
    }

}
