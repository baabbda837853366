/*
 * Describes a favorited-items tab for an int count. The title is built from the count, formatted
 * by lt.CoroutinesKt.formatCount and then tq.j_2.b0, together with the tab_favorited resource. The
 * icon wraps a vector kept in the static field eb.a_2.g, which is built by the path calls only
 * when that field is null and then stored there for every later construction. Unlike the
 * string-count tabs, equality and hashing compare the int directly.
 */
package app.profile;

import g1.j1_2;

/**
 * Favorited tab with item count.
 */
public final class FavoritedTab implements TabItem {

    /**
     * A primitive int, so no null check is needed and any value, including 0 or a negative number,
     * is accepted.
     */
    public final int count;

    public final app.ui.compose.IconModel icon;

    public final app.ui.TextSource title;

    public FavoritedTab(int count) {

        this.count = count;

        // Formatting happens here, once per instance; changing how counts are shown means changing
        // this chain, not toString, which uses the raw int.
        title =
                new app.ui.FormattedText(
                        tq.j_2.b0(
                                lt.CoroutinesKt.formatCount(count)
                        ),
                        io.opensea.R.string.tab_favorited
                );

        g1.e_2 vector =
                eb.a_2.g;

        // Skips the build whenever an earlier construction has already cached the vector.
        if (vector == null) {

            // Starts the builder with the label "Filled.FavoriteBorder", four 24f sizes and fixed
            // trailing arguments.
            g1.d_2 builder =
                    new g1.d_2(
                            "Filled.FavoriteBorder",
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

            path.m(16.5f, 3f);

            path.f(-1.74f, 0f, -3.41f, 0.81f, -4.5f, 2.09f);

            path.d(
                    10.91f,
                    3.81f,
                    9.24f,
                    3f,
                    7.5f,
                    3f
            );

            path.d(
                    4.42f,
                    3f,
                    2f,
                    5.42f,
                    2f,
                    8.5f
            );

            path.f(0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);

            path.k(12f, 21.35f);

            path.l(1.45f, -1.32f);

            path.d(
                    18.6f,
                    15.36f,
                    22f,
                    12.28f,
                    22f,
                    8.5f
            );

            path.d(
                    22f,
                    5.42f,
                    19.58f,
                    3f,
                    16.5f,
                    3f
            );

            path.c();

            path.m(12.1f, 18.55f);

            path.l(-0.1f, 0.1f);

            path.l(-0.1f, -0.1f);

            path.d(
                    7.14f,
                    14.24f,
                    4f,
                    11.39f,
                    4f,
                    8.5f
            );

            path.d(
                    4f,
                    6.5f,
                    5.5f,
                    5f,
                    7.5f,
                    5f
            );

            path.f(1.54f, 0f, 3.04f, 0.99f, 3.57f, 2.36f);

            path.j(1.87f);

            path.d(
                    13.46f,
                    5.99f,
                    14.96f,
                    5f,
                    16.5f,
                    5f
            );

            path.f(2f, 0f, 3.5f, 1.5f, 3.5f, 3.5f);

            path.f(0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);

            path.c();

            g1.d_2.c(
                    builder,
                    path.L,
                    brush
            );

            vector =
                    builder.d();

            // Once stored, later tabs skip the path calls above and share this vector.
            eb.a_2.g =
                    vector;
        }

        icon =
                new app.ui.compose.IconModel(
                        vector,
                        io.opensea.R.string.tab_favorited_content_desc
                );
    }

    @Override
    public app.ui.compose.IconModel getIcon() {
        return icon;
    }

    @Override
    public app.ui.TextSource getTitle() {
        return title;
    }

    @Override
    public String toString() {

        // Passes the raw int, not the formatted title text, to actions.ApiUtils.appendIntAndString
        // with the "Favorited(count=" prefix and ")".
        return actions.ApiUtils.appendIntAndString(

                new StringBuilder(
                        "Favorited(count="
                ),
                count,
                ")"
        );
    }

    @Override
    public int hashCode() {

        // Integer.hashCode returns the value itself, so a count of 7 hashes to 7, consistent with
        // equals comparing the ints.
        return Integer.hashCode(count);
    }

    @Override
    public boolean equals(
            Object other
    ) {

        if (this == other) {

            return true;
        }

        if (!(
                other instanceof FavoritedTab
        )) {

            return false;
        }

        FavoritedTab that =
                (FavoritedTab) other;

        // This is a plain int comparison: tabs with counts 7 and 7 are equal, while 7 and 8 are
        // not.
        return count == that.count;
    }
}
