package layouthelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import x0.m_2;

/** Stand-in: R8 outlines under a readable name: RowScope's weight(weight, fill) and a Spacer as high as a dimension resource. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static m_2 weight(float weight, boolean fill, Modifier modifier) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return (m_2) ModifierKt.record(modifier, "weight", weight, fill);
    }

    public static void dimenSpacer(int id, Composer dimenComposer, Modifier modifier, Composer composer, int changed) {
        k1.c_2.K0(w.f1_2.j(modifier, k1.c_2.S1(id, dimenComposer)), composer, changed);
    }
}
