package app.textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/** Stand-in: an R8-merged bag; painterResource = androidx.compose.ui.res.painterResource (see README, Compose). */
public final class CloseableUtil {
    private CloseableUtil() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return PrimitiveResources_androidKt.painterResource(id, composer, 0);
    }
}
