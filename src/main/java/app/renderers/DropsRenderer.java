package app.renderers;

import androidx.compose.runtime.Composer;
import app.drops2.DropLandingState;
import kotlin.jvm.functions.Function1;

/**
 * Draws the primary drop landing page from its state; events go to the view model's handler.
 */
public interface DropsRenderer {
    void render(DropLandingState state, Function1<Object, Object> onEvent, Composer composer, int changed);
}
