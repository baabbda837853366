/*
 * Describes a collected-items tab for one count string, building its title from that string and
 * the tab_collected resource and attaching an icon shared by every instance. The icon vector lives
 * in the static field mg.c_2.U. The first construction that finds it null runs the path calls,
 * passes path.L and the brush to g1.d_2.c and stores builder.d() there, and later constructions
 * reuse it. Equality, hashing and toString depend only on count, so two tabs with the same count
 * string are interchangeable even though each holds its own title and icon objects.
 */
package app.profile;

import g1.j1_2;

import io.opensea.R;

import app.ui.FormattedText;
import app.ui.TextSource;
import app.ui.compose.IconModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Collected tab with item count.
 */
public final class CollectedTab implements TabItem {

    /**
     * Kept as a string and compared as one, so "12" and "012" produce unequal tabs.
     */
    public final String count;

    public final IconModel  icon;
    public final  TextSource title;

    public CollectedTab(
            String count
    ) {

        // Fails fast on null, which keeps title creation, hashCode and equals free of null checks.
        Intrinsics.checkNotNullParameter(
                count,
                "count"
        );

        this.count = count;

        // The count goes through tq.j_2.b0 before FormattedText combines it with the tab_collected
        // resource.
        title =
                new FormattedText(
                        tq.j_2.b0(count),
                        R.string.tab_collected
                );

        g1.e_2 vector =
                mg.c_2.U;

        // Skips the whole build when an earlier construction has already stored the vector.
        if (vector == null) {

            // The label "Filled.GridOn", four 24f sizes and the fixed trailing arguments start the
            // builder.
            g1.d_2 builder =
                    new g1.d_2(
                            "Filled.GridOn",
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

            path.m(20f, 2f);

            path.k(4f, 2f);

            path.f(
                    -1.1f,
                    0f,
                    -2f,
                    0.9f,
                    -2f,
                    2f
            );

            path.q(16f);

            path.f(
                    0f,
                    1.1f,
                    0.9f,
                    2f,
                    2f,
                    2f
            );

            path.j(16f);

            path.f(
                    1.1f,
                    0f,
                    2f,
                    -0.9f,
                    2f,
                    -2f
            );

            path.k(22f, 4f);

            path.f(
                    0f,
                    -1.1f,
                    -0.9f,
                    -2f,
                    -2f,
                    -2f
            );

            path.c();
            path.m(8f, 20f);

            path.k(4f, 20f);
            path.q(-4f);
            path.j(4f);
            path.q(4f);

            path.c();
            path.m(8f, 14f);

            path.k(4f, 14f);
            path.q(-4f);
            path.j(4f);
            path.q(4f);

            path.c();
            path.m(8f, 8f);

            path.k(4f, 8f);
            path.k(4f, 4f);
            path.j(4f);
            path.q(4f);

            path.c();
            path.m(14f, 20f);

            path.j(-4f);
            path.q(-4f);
            path.j(4f);
            path.q(4f);

            path.c();
            path.m(14f, 14f);

            path.j(-4f);
            path.q(-4f);
            path.j(4f);
            path.q(4f);

            path.c();
            path.m(14f, 8f);

            path.j(-4f);
            path.k(10f, 4f);
            path.j(4f);
            path.q(4f);

            path.c();
            path.m(20f, 20f);

            path.j(-4f);
            path.q(-4f);
            path.j(4f);
            path.q(4f);

            path.c();
            path.m(20f, 14f);

            path.j(-4f);
            path.q(-4f);
            path.j(4f);
            path.q(4f);

            path.c();
            path.m(20f, 8f);

            path.j(-4f);
            path.k(16f, 4f);
            path.j(4f);
            path.q(4f);

            path.c();

            g1.d_2.c(
                    builder,
                    path.L,
                    brush
            );

            vector =
                    builder.d();

            // Writing the result back is what makes later CollectedTab instances, whatever their
            // counts, reuse this vector.
            mg.c_2.U =
                    vector;
        }

        // Each instance gets a new IconModel, but the vector inside it is the shared cached one.
        icon =
                new IconModel(
                        vector,
                        R.string.tab_collected_content_desc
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

    /**
     * Joins the prefix "Collected(count=", the count and ")" through app.flow.StringBuilderHelper.
     */
    @Override
    public String toString() {

        return app.flow.StringBuilderHelper.appendStringAndString(

                new StringBuilder(
                        "Collected(count="
                ),

                count,
                ")"
        );
    }

    @Override
    public int hashCode() {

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
                other instanceof CollectedTab
        )) {

            return false;
        }

        CollectedTab that =
                (CollectedTab) other;

        // Only count is compared, not icon or title, which matches hashCode using count alone.
        return Intrinsics.areEqual(
                count,
                that.count
        );
    }
}
