/*
 * Tab entry for offers the user made, exposing a fixed title resource and an arrow icon through
 * the TabItem getters. Both are built once in the static initializer. The icon's vector is taken
 * from a shared static field on Preconditions, or built and stored there while that field is still
 * null, so later readers of the field reuse the same object.
 */
package app.profile;

import app.team.Preconditions;
import app.ui.ResourceText;
import app.ui.TextSource;
import app.ui.compose.IconModel;
import c1.l0_2;
import c1.s_2;
import g1.d_2;
import g1.e_2;
import g1.f_2;
import g1.j1_2;
import io.opensea.R;

public final class OffersMadeTab implements TabItem {
    public static final OffersMadeTab INSTANCE = new OffersMadeTab();
    public static final ResourceText offersMadeTitle;
    public static final IconModel offersMadeIcon;

    static {
        offersMadeTitle = new ResourceText(R.string.tab_offers_made);
        // The vector icon is built once and cached in a shared static field
        e_2 cached = Preconditions.cachedIcon;
        if (cached == null) {
            d_2 builder = new d_2("Filled.NorthEast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int defaultFillType = j1_2.a;
            l0_2 solidColor = new l0_2(s_2.b);
            f_2 pathBuilder = new f_2(0);
            pathBuilder.m(9.0f, 5.0f);
            pathBuilder.q(2.0f);
            pathBuilder.j(6.59f);
            pathBuilder.k(4.0f, 18.59f);
            pathBuilder.k(5.41f, 20.0f);
            pathBuilder.k(17.0f, 8.41f);
            pathBuilder.p(15.0f);
            pathBuilder.j(2.0f);
            pathBuilder.p(5.0f);
            pathBuilder.h(9.0f);
            pathBuilder.c();
            // Passes the builder, the path collected in pathBuilder.L and the solid color to
            // d_2.c, before builder.d yields the vector that gets cached.
            d_2.c(builder, pathBuilder.L, solidColor);
            cached = builder.d();
            Preconditions.cachedIcon = cached;
        }
        // Pairs the vector with the tab's content-description string resource.
        offersMadeIcon = new IconModel(cached, R.string.tab_offers_made_content_desc);
    }

    @Override
    public IconModel getIcon() {
        return offersMadeIcon;
    }

    @Override
    public TextSource getTitle() {
        return offersMadeTitle;
    }
}
