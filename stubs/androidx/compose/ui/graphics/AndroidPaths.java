package androidx.compose.ui.graphics;

/** Stand-in: AndroidPath_androidKt.Path() under a renamed spelling (see README, Compose). */
public final class AndroidPaths {
    private AndroidPaths() {}

    public static graphics.AndroidPath create() {
        return new graphics.AndroidPath(new android.graphics.Path());
    }
}
