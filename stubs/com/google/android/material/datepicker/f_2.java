package com.google.android.material.datepicker;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: an R8 outline bag (not Material). m sets a node's measure policy, density, layout
 * direction and view configuration, and gives the updater a materializer takes (see README, Compose).
 */
public final class f_2 {
    private f_2() {
    }

    public static Object m(Composer c1, Object policy, Function2 setPolicy, Composer c2, Object density, Function2 setDensity,
            Composer c3, Object layoutDirection, Function2 setLayoutDirection, Composer c4, Object viewConfiguration,
            Function2 setViewConfiguration, Composer updater) {
        LayoutKt.setNode(c1, policy, setPolicy);
        LayoutKt.setNode(c2, density, setDensity);
        LayoutKt.setNode(c3, layoutDirection, setLayoutDirection);
        LayoutKt.setNode(c4, viewConfiguration, setViewConfiguration);
        return updater;
    }
}
