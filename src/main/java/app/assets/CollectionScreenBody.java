/*
 * Two-argument composable body that lays out a column holding a top bar and a content area driven
 * by a refresh flag. O either only calls R(), when the flag check and y() allow it, or emits the
 * column node, sets its measure policy, density and layout direction, and then adds the top bar
 * (share action, back click) and the uw.i_2.B wrapper. That wrapper's content is an mk.c_2 built
 * from all captured lists and callbacks plus both flag words, so every field reaches the content
 * through it.
 */
package app.assets;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.i2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CollectionScreenBody extends Lambda implements sq.o_2 {
    public final Function0 onBackClick;
    public final int changed;
    public final ViewState state;
    public final Function0 onRefresh;
    public final int changed1;
    public final Function0 onShare;
    public final h4.d_2 activityItems;
    public final h4.d_2 listingItems;
    public final h4.d_2 offerItems;
    public final h4.d_2 moreFromCollectionItems;
    public final x0.m_2 modifier;
    public final Function1 onAccountClick;
    public final Function1 onTabClick;
    public final Function1 onMoreFromCollectionClick;
    public final Function1 onCollectionClick;
    public final Function1 onCollectionSocialLinkClick;
    public final sq.o_2 onItemClick;
    public final Function1 onCollectionDescriptionLinkClick;
    public final Function0 onDismiss;
    public final Function0 onLoadMore;
    public final Function0 onRetry;

    @Override
    public final Object O(Object o1, Object o2) {
        m0.h_2 composer = (m0.h_2) o1;
        m0.v_2 composerImpl;
        // Masking the flags with 0xb keeps bits 0, 1 and 3; a value of 6 (binary 0110) masks to 2
        // and takes the R() path if y() is also true, while 3 masks to 3 and always emits.
        if ((((Number) o2).intValue() & 0xb) == 2 && (composerImpl = (m0.v_2) composer).y()) {
            composerImpl.R();
        } else {
            composerImpl = (m0.v_2) composer;
            // Column layout: top bar followed by the refreshable content
            composerImpl.X(-483455358);
            x0.j_2 companionModifier = x0.j_2.s;
            p1.e0_2 measurePolicy = w.a0_2.a(w.l_2.c, x0.a_2.W, composerImpl);
            composerImpl.X(-1323940314);
            // Density, layout direction and view configuration are read from the composer before
            // the node is emitted, since the h2 and N calls below need them.
            j2.b_2 density = (j2.b_2) composerImpl.k(d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(d1_2.k);
            i2_2 viewConfiguration = (i2_2) composerImpl.k(d1_2.p);
            r1.a0_2 nodeFactory = r1.g_2.b;
            t0.d_2 materializedModifier = androidx.compose.ui.layout.a_2.k(companionModifier);
            // The applier must be an m0.c_2; otherwise F1 runs and, if it returns, throw null
            // raises NullPointerException so no node is emitted.
            if (!(composerImpl.a instanceof m0.c_2)) {
                jd.m_2.F1();
                throw null;
            }
            composerImpl.a0();
            // L chooses between passing nodeFactory to l and calling l0; either way the h2 calls
            // below run next.
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            composerImpl.x = false;
            // The three h2 calls pair each value with its own r1.g_2 key (e, d, f), so each key
            // must stay with its value if the calls are reordered.
            jd.m_2.h2(composerImpl, measurePolicy, r1.g_2.e);
            jd.m_2.h2(composerImpl, density, r1.g_2.d);
            jd.m_2.h2(composerImpl, layoutDirection, r1.g_2.f);
            materializedModifier.N(a0.i_2.r(composerImpl, viewConfiguration, r1.g_2.g, composerImpl), composerImpl, 0);
            composerImpl.X(2058660585);
            // Top bar flags: for changed = 0x70000, changed >> 3 is 0xE000, masking with 0xe000
            // keeps 0xE000, and OR 0x180 gives 0xE180.
            uw.i_2.L(null, null,
                    android.support.v4.media.session.b_2.v(composerImpl, -213835272, new ik.a_2(onShare, changed, 1)),
                    false, onBackClick, composerImpl, changed >> 3 & 0xe000 | 0x180, 11);
            // The refreshing flag is true only for a BundleDetailsLoadedState with isRefreshing
            // set; every other state passes false. For changed1 = 0x380000 the flags are (0x380000
            // >> 9) & 0x1c00 = 0x1C00, OR 0x6000, giving 0x7C00.
            uw.i_2.B(state instanceof BundleDetailsLoadedState && ((BundleDetailsLoadedState) state).isRefreshing, null,
                    false, onRefresh,
                    android.support.v4.media.session.b_2.v(composerImpl, 826756201,
                    new mk.c_2(state, activityItems, listingItems, offerItems, moreFromCollectionItems, modifier,
                            onAccountClick, onTabClick, onMoreFromCollectionClick, onCollectionClick,
                            onCollectionSocialLinkClick, onItemClick, onCollectionDescriptionLinkClick, onDismiss,
                            onLoadMore, onRefresh, onRetry, changed1, changed)),
                    composerImpl, changed1 >> 9 & 0x1c00 | 0x6000, 6);
            k6.e_2.v(composerImpl, false, true, false, false);
        }
        // Always returns the same Unit.INSTANCE value, whichever branch ran.
        return Unit.INSTANCE;
    }

    /**
     * Many parameters share a type (Function0, Function1, h4.d_2), so a swapped argument compiles but
     * wires the wrong list or action.
     */
    public CollectionScreenBody(Function0 onBackClick, int changed, ViewState state, Function0 onRefresh, int changed1,
            Function0 onShare, h4.d_2 activityItems, h4.d_2 listingItems, h4.d_2 offerItems,
            h4.d_2 moreFromCollectionItems, x0.m_2 modifier, Function1 onAccountClick, Function1 onTabClick,
            Function1 onMoreFromCollectionClick, Function1 onCollectionClick, Function1 onCollectionSocialLinkClick,
            sq.o_2 onItemClick, Function1 onCollectionDescriptionLinkClick, Function0 onDismiss, Function0 onLoadMore,
            Function0 onRetry) {
        super(2);
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.state = state;
        this.onRefresh = onRefresh;
        this.changed1 = changed1;
        this.onShare = onShare;
        this.activityItems = activityItems;
        this.listingItems = listingItems;
        this.offerItems = offerItems;
        this.moreFromCollectionItems = moreFromCollectionItems;
        this.modifier = modifier;
        this.onAccountClick = onAccountClick;
        this.onTabClick = onTabClick;
        this.onMoreFromCollectionClick = onMoreFromCollectionClick;
        this.onCollectionClick = onCollectionClick;
        this.onCollectionSocialLinkClick = onCollectionSocialLinkClick;
        this.onItemClick = onItemClick;
        this.onCollectionDescriptionLinkClick = onCollectionDescriptionLinkClick;
        this.onDismiss = onDismiss;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
    }
}
