/*
 * Singleton details tab with a string-resource title and an icon built from a vector named
 * "Filled.Notes". The vector is made in the static initializer only when the shared static field
 * is still null, and is then stored there, so later readers of that field reuse the same instance.
 */
package app.animation;

import app.ui.ResourceText;
import app.ui.TextSource;
import app.ui.compose.IconModel;

import c1.l0_2;

import g1.j1_2;

import io.opensea.R;

public final class DetailsTab implements NavTab {
    public static final DetailsTab INSTANCE = new DetailsTab();
    
    public static final ResourceText title;
    public static final IconModel icon;
    
    static {
        title = new ResourceText(R.string.tab_details);
        // Builds the "Filled.Notes" vector once and caches it in the shared field
        g1.e_2 notesIcon = ak.h_2.M;
        if (notesIcon == null) {
            g1.d_2 builder = new g1.d_2("Filled.Notes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int fillType = j1_2.a;
            l0_2 fill = new l0_2(c1.s_2.b);
            g1.f_2 path = new g1.f_2(0);
            // Three groups of calls follow, each ending in c(). All of their coordinates stay
            // between 3 and 21, inside the 24.0 sizes given to the builder.
            path.m(3.0F, 18.0F);
            path.j(12.0F);
            path.q(-2.0F);
            path.k(3.0F, 16.0F);
            path.q(2.0F);
            path.c();
            path.m(3.0F, 6.0F);
            path.q(2.0F);
            path.j(18.0F);
            path.k(21.0F, 6.0F);
            path.k(3.0F, 6.0F);
            path.c();
            path.m(3.0F, 13.0F);
            path.j(18.0F);
            path.q(-2.0F);
            path.k(3.0F, 11.0F);
            path.q(2.0F);
            path.c();
            // The collected nodes in path.L are added to the builder with the fill before d()
            // produces the finished vector that is cached.
            g1.d_2.c(builder, path.L, fill);
            notesIcon = builder.d();
            ak.h_2.M = notesIcon;
        }
        // Whether it was just built or read from the cache, the same vector instance goes into the
        // IconModel.
        icon = new IconModel(notesIcon, R.string.tab_icon_content_description);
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
