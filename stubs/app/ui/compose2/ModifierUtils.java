package app.ui.compose2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;

/** Stand-in: foundation's padding(all) and a scope's weight(weight) (filling) under a renamed name; kept on the modifier. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static x0.m_2 padding(Modifier modifier, float all) {
        return (x0.m_2) ModifierKt.record(modifier, "padding", all, all, all, all);
    }

    public static x0.m_2 weight(Modifier modifier, float weight) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return (x0.m_2) ModifierKt.record(modifier, "weight", weight, true);
    }
}
