package app.flow;

import androidx.compose.ui.Modifier;

/** Stand-in: an R8-merged bag under a renamed name; the helpers here: foundation's padding(all), handing on to lt.a0_2; formatValue, a number in the locale's grouping. */
public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    public static x0.m_2 padding(Modifier modifier, float all) {
        return lt.a0_2.d1(modifier, all);
    }

    public static String formatValue(Number value) {
        return java.text.NumberFormat.getNumberInstance().format(value);
    }
}
