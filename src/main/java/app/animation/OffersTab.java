/*
 * Singleton offers tab with a string-resource title and an icon built from a vector named
 * "Outlined.LocalOffer". The vector is made in the static initializer only when the shared static
 * field is still null, and is then stored there for reuse. It is built from two filled parts added
 * to one builder: a path made through chained calls and a hand-built list of node objects. d()
 * then turns the builder into the vector that is handed to IconModel.
 */
package app.animation;

import app.ui.ResourceText;
import app.ui.TextSource;
import app.ui.compose.IconModel;

import c1.l0_2;

import g1.j1_2;

import io.opensea.R;

import java.util.ArrayList;

public final class OffersTab implements NavTab {
    public static final OffersTab INSTANCE = new OffersTab();
    
    public static final ResourceText title;
    public static final IconModel icon;
    
    static {
        title = new ResourceText(R.string.tab_offers);
        // Builds the "Outlined.LocalOffer" vector once and caches it in the shared field
        g1.e_2 offerIcon = be.e_2.f;
        if (offerIcon == null) {
            g1.d_2 builder = new g1.d_2("Outlined.LocalOffer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = j1_2.a;
            // One color value feeds both fill objects, so the two parts are drawn in the same
            // color.
            long fillColor = c1.s_2.b;
            l0_2 tagFill = new l0_2(fillColor);
            g1.f_2 path = new g1.f_2(0);
            path.m(21.41F, 11.58F);
            path.l(-9.0F, -9.0F);
            path.d(12.05F, 2.22F, 11.55F, 2.0F, 11.0F, 2.0F);
            path.h(4.0F);
            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.q(7.0F);
            path.f(0.0F, 0.55F, 0.22F, 1.05F, 0.59F, 1.42F);
            path.l(9.0F, 9.0F);
            path.f(0.36F, 0.36F, 0.86F, 0.58F, 1.41F, 0.58F);
            path.o(1.05F, -0.22F, 1.41F, -0.59F);
            path.l(7.0F, -7.0F);
            path.f(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
            path.o(-0.23F, -1.06F, -0.59F, -1.42F);
            path.c();
            path.m(13.0F, 20.01F);
            path.k(4.0F, 11.0F);
            path.p(4.0F);
            path.j(7.0F);
            path.q(-0.01F);
            path.l(9.0F, 9.0F);
            path.l(-7.0F, 7.02F);
            path.c();
            g1.d_2.c(builder, path.L, tagFill);
            // The second part does not use the path helper. It is given to the same builder as an
            // explicit list of node objects, with its own fill object built from the shared color.
            l0_2 holeFill = new l0_2(fillColor);
            ArrayList holeNodes = new ArrayList<>();
            holeNodes.add(new g1.m_2(6.5F, 6.5F));
            holeNodes.add(new g1.u_2(-1.5F, 0.0F));
            holeNodes.add(new g1.q_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
            holeNodes.add(new g1.q_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
            g1.d_2.c(builder, holeNodes, holeFill);
            offerIcon = builder.d();
            be.e_2.f = offerIcon;
        }
        // The vector may come from the cache that an earlier reader filled, so the icon instance
        // can be shared.
        icon = new IconModel(offerIcon, R.string.tab_icon_content_description);
    }
    
    @Override
    public final IconModel getIcon() {
        return icon;
    }
    
    @Override
    public final TextSource getTitle() {
        return title;
    }
}
