/*
 * Describes a created-items tab for one count string: the title combines that string with the
 * tab_created resource, and the icon wraps a vector cached in the static field k1.c_2.M. The first
 * construction that sees the field null runs the path calls, passes path.L and the brush to
 * g1.d_2.c and stores builder.d() there; later constructions reuse that stored value. Only count
 * takes part in equals, hashCode and toString.
 */
package app.profile;

import g1.j1_2;

import io.opensea.R;

import app.ui.FormattedText;
import app.ui.compose.IconModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Created tab with item count.
 */
public final class CreatedTab implements TabItem {

    public final String count;

    public final IconModel  icon;

    public final app.ui.TextSource title;

    public CreatedTab(
            String count
    ) {

        // Rejects null counts up front, so the later count.hashCode() call and the title setup
        // never see null.
        Intrinsics.checkNotNullParameter(
                count,
                "count"
        );

        this.count = count;

        // The count passes through tq.j_2.b0 before FormattedText pairs it with the tab_created
        // string.
        title =
                new FormattedText(
                        tq.j_2.b0(count),
                        R.string.tab_created
                );

        g1.e_2 vector =
                k1.c_2.M;

        // A non-null cache means an earlier construction built the vector, so this whole block is
        // skipped.
        if (vector == null) {

            // Starts the builder with the label "Filled.FormatPaint", four 24f sizes and fixed
            // trailing arguments.
            g1.d_2 builder =
                    new g1.d_2(
                            "Filled.FormatPaint",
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

            path.m(18f, 4f);

            path.p(3f);

            path.f(
                    0f,
                    -0.55f,
                    -0.45f,
                    -1f,
                    -1f,
                    -1f
            );

            path.h(5f);

            path.f(
                    -0.55f,
                    0f,
                    -1f,
                    0.45f,
                    -1f,
                    1f
            );

            path.q(4f);

            path.f(
                    0f,
                    0.55f,
                    0.45f,
                    1f,
                    1f,
                    1f
            );

            path.j(12f);

            path.f(
                    0.55f,
                    0f,
                    1f,
                    -0.45f,
                    1f,
                    -1f
            );

            path.p(6f);

            path.j(1f);

            path.q(4f);

            path.h(9f);

            path.q(11f);

            path.f(
                    0f,
                    0.55f,
                    0.45f,
                    1f,
                    1f,
                    1f
            );

            path.j(2f);

            path.f(
                    0.55f,
                    0f,
                    1f,
                    -0.45f,
                    1f,
                    -1f
            );

            path.q(-9f);

            path.j(8f);

            path.p(4f);

            path.j(-3f);

            path.c();

            // This registration on the builder comes before builder.d(), whose result is the value
            // cached below.
            g1.d_2.c(
                    builder,
                    path.L,
                    brush
            );

            vector =
                    builder.d();

            // The value is stored in a static field, so the vector outlives this instance and is
            // shared by every later CreatedTab.
            k1.c_2.M =
                    vector;
        }

        // The content description comes from tab_created_content_desc, separate from the visible
        // title resource.
        icon =
                new IconModel(
                        vector,
                        R.string.tab_created_content_desc
                );
    }

    @Override
    public IconModel getIcon() {
        return icon;
    }

    @Override
    public app.ui.TextSource getTitle() {
        return title;
    }

    @Override
    public String toString() {

        return app.flow.StringBuilderHelper.appendStringAndString(

                new StringBuilder(
                        "Created(count="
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

        if (!(other instanceof CreatedTab)) {
            return false;
        }

        CreatedTab that =
                (CreatedTab) other;

        // Compares count only, so tabs with equal count strings are equal regardless of their icon
        // or title objects.
        return Intrinsics.areEqual(
                count,
                that.count
        );
    }
}
