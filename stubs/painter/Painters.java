package painter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in: androidx.compose.ui.res.painterResource under a renamed spelling; hands on to app.textfield.CloseableUtil. */
public final class Painters {
    private Painters() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return app.textfield.CloseableUtil.painterResource(id, composer);
    }
}
