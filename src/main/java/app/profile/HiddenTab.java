/*
 * Describes a hidden-items tab for one count string. Its title joins that string, passed through
 * tq.j_2.b0, with the tab_hidden resource, and its icon wraps a vector cached in the static field
 * mg.c_2.V. The constructor builds that vector with the path calls only while the field is null,
 * then stores builder.d() there so every later HiddenTab reuses it. CollectedTab keeps its vector
 * in mg.c_2.U, a separate field, so the two caches never overwrite each other. equals, hashCode
 * and toString all depend on count alone.
 */
package app.profile;

import g1.j1_2;

import io.opensea.R;

import app.ui.FormattedText;
import app.ui.TextSource;
import app.ui.compose.IconModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hidden tab with item count.
 */
public final class HiddenTab implements TabItem {

    /**
     * Compared as a string, so "5" and "05" make unequal tabs even though both name the same
     * number.
     */
    public final String count;

    /**
     * Each instance holds its own IconModel, but the vector inside it is the shared cached one.
     */
    public final IconModel icon;
    /**
     * Built once in the constructor and never rebuilt, so the title always reflects the count
     * given at construction.
     */
    public final app.ui.TextSource title;

    /**
     * Unlike CollectedTab and CreatedTab, this constructor does not pass count to Intrinsics.checkNotNullParameter first.
     * Callers must supply a non-null count, because hashCode dereferences it.
     */
    public HiddenTab(
            String count
    ) {

        this.count = count;

        // Uses the same tq.j_2.b0 step as CollectedTab and CreatedTab, so counts are presented
        // alike across those tabs.
        title =
                new FormattedText(
                        tq.j_2.b0(count),
                        R.string.tab_hidden
                );

        g1.e_2 vector =
                mg.c_2.V;

        // Only the first construction that finds the cache empty runs the build; later ones go
        // straight to the IconModel.
        if (vector == null) {
            // Starts the builder with the label "Filled.VisibilityOff", four 24f sizes and fixed
            // trailing arguments.
            g1.d_2 builder = new g1.d_2(
                    "Filled.VisibilityOff",
                    24f,
                    24f,
                    24f,
                    24f,
                    0L,
                    0,
                    false,
                    224
            );

            int fillType =
                    j1_2.a;

            c1.l0_2 brush =
                    new c1.l0_2(
                            c1.s_2.b
                    );

            g1.f_2 path =
                    new g1.f_2(0);

            path.m(12f, 7f);

            path.f(
                    2.76f,
                    0f,
                    5f,
                    2.24f,
                    5f,
                    5f
            );

            path.f(
                    0f,
                    0.65f,
                    -0.13f,
                    1.26f,
                    -0.36f,
                    1.83f
            );

            path.l(
                    2.92f,
                    2.92f
            );

            path.f(
                    1.51f,
                    -1.26f,
                    2.7f,
                    -2.89f,
                    3.43f,
                    -4.75f
            );

            path.f(
                    -1.73f,
                    -4.39f,
                    -6f,
                    -7.5f,
                    -11f,
                    -7.5f
            );

            path.f(
                    -1.4f,
                    0f,
                    -2.74f,
                    0.25f,
                    -3.98f,
                    0.7f
            );

            path.l(
                    2.16f,
                    2.16f
            );

            path.d(
                    10.74f,
                    7.13f,
                    11.35f,
                    7f,
                    12f,
                    7f
            );

            path.c();

            path.m(2f, 4.27f);

            path.l(2.28f, 2.28f);
            path.l(0.46f, 0.46f);

            path.d(
                    3.08f,
                    8.3f,
                    1.78f,
                    10.02f,
                    1f,
                    12f
            );

            path.f(
                    1.73f,
                    4.39f,
                    6f,
                    7.5f,
                    11f,
                    7.5f
            );

            path.f(
                    1.55f,
                    0f,
                    3.03f,
                    -0.3f,
                    4.38f,
                    -0.84f
            );

            path.l(
                    0.42f,
                    0.42f
            );

            path.k(19.73f, 22f);

            path.k(21f, 20.73f);

            path.k(3.27f, 3f);

            path.k(2f, 4.27f);

            path.c();

            path.m(7.53f, 9.8f);

            path.l(1.55f, 1.55f);

            path.f(
                    -0.05f,
                    0.21f,
                    -0.08f,
                    0.43f,
                    -0.08f,
                    0.65f
            );

            path.f(
                    0f,
                    1.66f,
                    1.34f,
                    3f,
                    3f,
                    3f
            );

            path.f(
                    0.22f,
                    0f,
                    0.44f,
                    -0.03f,
                    0.65f,
                    -0.08f
            );

            path.l(
                    1.55f,
                    1.55f
            );

            path.f(
                    -0.67f,
                    0.33f,
                    -1.41f,
                    0.53f,
                    -2.2f,
                    0.53f
            );

            path.f(
                    -2.76f,
                    0f,
                    -5f,
                    -2.24f,
                    -5f,
                    -5f
            );

            path.f(
                    0f,
                    -0.79f,
                    0.2f,
                    -1.53f,
                    0.53f,
                    -2.2f
            );

            path.c();

            path.m(11.84f, 9.02f);

            path.l(3.15f, 3.15f);

            path.l(
                    0.02f,
                    -0.16f
            );

            path.f(
                    0f,
                    -1.66f,
                    -1.34f,
                    -3f,
                    -3f,
                    -3f
            );

            path.l(
                    -0.17f,
                    0.01f
            );

            path.c();

            // Registers path.L with the brush on the builder before builder.d() produces the value
            // that is cached.
            g1.d_2.c(
                    builder,
                    path.L,
                    brush
            );

            vector =
                    builder.d();

            // Storing the result makes the cache non-null, which is what stops the path calls from
            // running on the next construction.
            mg.c_2.V =
                    vector;
        }

        // The content description comes from tab_hidden_content_desc, distinct from the tab_hidden
        // title resource.
        icon =
                new IconModel(
                        vector,
                        R.string.tab_hidden_content_desc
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

    @Override
    public String toString() {

        // Joins the "Hidden(count=" prefix, the raw count string and ")" through
        // app.flow.StringBuilderHelper.
        return app.flow.StringBuilderHelper.appendStringAndString(

                new StringBuilder(
                        "Hidden(count="
                ),

                count,
                ")"
        );
    }

    @Override
    public int hashCode() {

        // This stays consistent with equals, which also looks only at count; icon and title never
        // affect hashing.
        return count.hashCode();
    }

    @Override
    public boolean equals(
            Object other
    ) {

        if (this == other) {
            return true;
        }

        if (!(
                other instanceof HiddenTab
        )) {

            return false;
        }

        HiddenTab that =
                (HiddenTab) other;

        // Intrinsics.areEqual handles null on either side, so comparing two tabs never throws even
        // when count is null.
        return Intrinsics.areEqual(
                count,
                that.count
        );
    }
}
