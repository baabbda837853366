/*
 * Supplies a tab description, exposed through INSTANCE, whose title comes from the tab_activity
 * string resource and whose icon is built in a static initializer. The initializer reads a vector
 * cached in the static field qd.a_2.L. Only when that field is null does it run the path calls
 * below, hand path.L and the brush to g1.d_2.c, take builder.d() as the result and store it back,
 * so any later reader of that field gets the same object. getIcon and getTitle then return these
 * static values unchanged.
 */
package app.profile;

import g1.j1_2;

import io.opensea.R;

import app.ui.ResourceText;
import app.ui.TextSource;
import app.ui.compose.IconModel;

/**
 * Activity tab.
 */
public final class ActivityTab implements TabItem {

    /**
     * This is created before title and icon are assigned, because Java runs static initializers in
     * textual order, so the implicit constructor must not read either field.
     */
    public static final ActivityTab INSTANCE =
            new ActivityTab();

    public static final IconModel icon;

    public static final TextSource title =
            new ResourceText(R.string.tab_activity);

    static {

        g1.e_2 imageVector =
                qd.a_2.L;

        // Reuses the cached value when one has already been stored, skipping the rebuild below.
        if (imageVector == null) {

            // Starts the builder with the label "Filled.History", four 24f dimensions and fixed
            // trailing arguments.
            g1.d_2 builder =
                    new g1.d_2(
                            "Filled.History",
                            24f,
                            24f,
                            24f,
                            24f,
                            0L,
                            0,
                            false,
                            224
                    );

            int pathFillType =
                    j1_2.a;

            c1.l0_2 fillBrush =
                    new c1.l0_2(
                            c1.s_2.b
                    );

            g1.f_2 path =
                    new g1.f_2(0);

            path.m(13f, 3f);

            path.f(
                    -4.97f,
                    0f,
                    -9f,
                    4.03f,
                    -9f,
                    9f
            );

            path.k(1f, 12f);

            path.l(3.89f, 3.89f);

            path.l(0.07f, 0.14f);

            path.k(9f, 12f);
            path.k(6f, 12f);

            path.f(
                    0f,
                    -3.87f,
                    3.13f,
                    -7f,
                    7f,
                    -7f
            );

            path.o(
                    7f,
                    3.13f,
                    7f,
                    7f
            );

            path.o(
                    -3.13f,
                    7f,
                    -7f,
                    7f
            );

            path.f(
                    -1.93f,
                    0f,
                    -3.68f,
                    -0.79f,
                    -4.94f,
                    -2.06f
            );

            path.l(
                    -1.42f,
                    1.42f
            );

            path.d(
                    8.27f,
                    19.99f,
                    10.51f,
                    21f,
                    13f,
                    21f
            );

            path.f(
                    4.97f,
                    0f,
                    9f,
                    -4.03f,
                    9f,
                    -9f
            );

            path.o(
                    -4.03f,
                    -9f,
                    -9f,
                    -9f
            );

            path.c();

            path.m(12f, 8f);

            path.q(5f);

            path.l(
                    4.28f,
                    2.54f
            );

            path.l(
                    0.72f,
                    -1.21f
            );

            path.l(
                    -3.5f,
                    -2.08f
            );

            path.k(13.5f, 8f);
            path.k(12f, 8f);

            path.c();

            // Registers path.L and the brush with the builder; this comes before builder.d(),
            // whose return value is what gets cached and wrapped.
            g1.d_2.c(
                    builder,
                    path.L,
                    fillBrush
            );

            imageVector =
                    builder.d();

            qd.a_2.L = imageVector;
        }

        // The icon pairs the shared vector with the tab_activity_content_desc string resource.
        icon =
                new IconModel(
                        imageVector,
                        R.string.tab_activity_content_desc
                );
    }

    @Override
    public IconModel getIcon() {
        return icon;
    }

    @Override
    public TextSource getTitle() {
        return title;
    }
}
