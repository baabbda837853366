package app.textfield;

import androidx.compose.runtime.Composer;
import app.ui.graphics.Painter;

/** Stand-in: an R8-merged bag; painterResource = androidx.compose.ui.res.painterResource; hands on to CloseableUtil. */
public final class GeneratedCodeFlags {
    private GeneratedCodeFlags() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return (Painter) CloseableUtil.painterResource(id, composer);
    }
}
