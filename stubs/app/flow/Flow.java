/*
 * Forwards both calls to visuals.DetailsModel, casting the painter in and the returned modifier
 * out.
 */
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.graphics.Painter;

/** Stand-in: an R8-merged bag of Compose functions: Image and Modifier.background(color); hands on to visuals.DetailsModel. */
public final class Flow {
    private Flow() {
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        visuals.DetailsModel.image((androidx.compose.ui.graphics.painter.Painter) painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static x0.m_2 background(Modifier modifier, long color) {
        return (x0.m_2) visuals.DetailsModel.background(modifier, color);
    }
}
