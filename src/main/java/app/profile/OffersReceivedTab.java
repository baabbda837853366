/*
 * Tab entry for offers the user received, exposing a fixed title resource and an arrow icon
 * through the TabItem getters. Both are built once in the static initializer. The icon's vector is
 * read from the shared static AssetComposables.sharedState, or built and stored there while that
 * field is still null, so any other reader of that field gets the same object.
 */
package app.profile;

import app.collection.ui.AssetComposables;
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

public final class OffersReceivedTab implements TabItem {
    public static final OffersReceivedTab INSTANCE = new OffersReceivedTab();
    public static final ResourceText offersReceivedTitle;
    public static final IconModel offersReceivedIcon;

    static {
        offersReceivedTitle = new ResourceText(R.string.tab_offers_received);
        // The vector icon is built once and cached in a shared static field
        e_2 cached = AssetComposables.sharedState;
        if (cached == null) {
            d_2 builder = new d_2("Filled.SouthWest", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int defaultFillType = j1_2.a;
            l0_2 solidColor = new l0_2(s_2.b);
            f_2 pathBuilder = new f_2(0);
            pathBuilder.m(15.0f, 19.0f);
            pathBuilder.q(-2.0f);
            pathBuilder.h(8.41f);
            pathBuilder.k(20.0f, 5.41f);
            pathBuilder.k(18.59f, 4.0f);
            pathBuilder.k(7.0f, 15.59f);
            pathBuilder.p(9.0f);
            pathBuilder.h(5.0f);
            pathBuilder.q(10.0f);
            pathBuilder.h(15.0f);
            pathBuilder.c();
            // Passes the builder, the path collected in pathBuilder.L and the solid color to
            // d_2.c, before builder.d yields the vector that is stored in the shared field.
            d_2.c(builder, pathBuilder.L, solidColor);
            cached = builder.d();
            AssetComposables.sharedState = cached;
        }
        // Pairs the vector with the tab's content-description string resource.
        offersReceivedIcon = new IconModel(cached, R.string.tab_offers_received_content_desc);
    }

    @Override
    public IconModel getIcon() {
        return offersReceivedIcon;
    }

    @Override
    public TextSource getTitle() {
        return offersReceivedTitle;
    }
}
