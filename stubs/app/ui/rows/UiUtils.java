package app.ui.rows;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;

/** Stand-in: an R8-merged bag of the app's composables under a renamed name; SpacedRow, a list row's skeleton block kept by its index, is a plain reading (see README, Compose). */
public final class UiUtils {
    private UiUtils() {
    }

    public static void SpacedRow(int index, int changed, int defaults, Composer composer, Modifier modifier) {
        jd.m_2.q(ModifierKt.record(modifier == null ? Modifier.Companion : modifier, "row", index), 0, 0L, 0, 0, composer, 0, 0);
    }
}
