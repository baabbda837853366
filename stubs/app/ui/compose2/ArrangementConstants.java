package app.ui.compose2;

/** Stand-in: androidx.compose.foundation.layout.Arrangement's Center under a renamed spelling. */
public final class ArrangementConstants {
    private ArrangementConstants() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Named CENTER = foundation.Arrangement.Center;
}
