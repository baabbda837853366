package app.ui.compose2;

import androidx.compose.foundation.layout.ContainerPolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: androidx.compose.foundation.layout's Box(modifier) under renamed spellings (box, divider, render) and rememberBoxMeasurePolicy; hands on to w.s_2. */
public final class DividerLayout {
    private DividerLayout() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        w.s_2.a(modifier, composer, changed);
    }

    public static void divider(Modifier modifier, Composer composer, int changed) {
        w.s_2.a(modifier, composer, changed);
    }

    public static void render(Modifier modifier, Composer composer, int changed) {
        w.s_2.a(modifier, composer, changed);
    }

    public static ContainerPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return w.s_2.c(alignment, propagateMinConstraints, composer);
    }
}
