/*
 * Anything that can produce its countdown text given the current Composer.
 */
package app.animation;

import androidx.compose.runtime.Composer;

public interface CountdownInfo {
    public abstract String format(Composer composer);
}
