package graphics;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in: an R8-merged bag of Compose functions; image = foundation's Image (see README, Compose). */
public final class Flow {
    private Flow() {
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ClickableKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
