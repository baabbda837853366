/*
 * One-argument function that fills a lazy list scope (x.k0_2) with items chosen by the captured
 * ViewState. A ReadyState gets a single loading item, an EmptyCollectionState a single item built
 * around onRetry, and a BundleDetailsLoadedState a header, a tab row, the selected tab's content
 * and a trailing more-from-collection block. Every list and callback is captured at construction
 * and only forwarded into the items, so the instance keeps nothing beyond those fields.
 */
package app.assets;

import app.about.AboutCollection;
import app.animation.ActivityTab;
import app.tabs.CollectionTabItem;
import app.animation.DetailsTab;
import app.animation.ListingsTab;
import app.animation.OffersTab;

import app.textfield.p1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CollectionLazyColumnContent extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; a state of any type other than the three checked adds no
     * items.
     */
    public final ViewState state;
    public final h4.d_2 activityItems;
    public final h4.d_2 listingItems;
    public final h4.d_2 offerItems;
    public final h4.d_2 moreFromCollectionItems;
    public final Function1 onAccountClick;
    public final Function1 onTabClick;
    public final sq.o_2 onItemClick;
    public final Function1 onMoreFromCollectionClick;
    public final Function1 onCollectionClick;
    public final Function1 onCollectionSocialLinkClick;
    public final Function1 onCollectionDescriptionLinkClick;
    /**
     * Handed only to the about-collection and bundle-items entries of the details tab.
     */
    public final Function1 scrollIfRequired;
    public final Function0 onActivityHeaderClick;
    /**
     * Shared by the listings and offers tab branches; no other branch receives it.
     */
    public final Function0 onLoadMore;
    public final Function0 onRetry;
    /**
     * Used only by the retry item in the EmptyCollectionState branch.
     */
    public final int changed;

    // Builds the lazy column items for the current screen state
    @Override
    public final Object invoke(Object o1) {
        x.k0_2 lazyListScope = (x.k0_2) o1;
        ViewState currentState = state;
        if (currentState instanceof ReadyState) {
            // A ReadyState shows only CollectionTextStyles.loadingItem; no header or tabs are
            // added.
            x.k0_2.b(lazyListScope, null, CollectionTextStyles.loadingItem, 3);
        } else if (currentState instanceof BundleDetailsLoadedState) {
            BundleDetailsLoadedState loadedState = (BundleDetailsLoadedState) currentState;
            // Header and tab row come first for every selected tab, so the tab content added below
            // always follows them.
            lazyListScope.a("detailsHeader", null,
                    android.support.v4.media.session.b_2.w(
                            new p1_2(loadedState, onCollectionClick, onCollectionDescriptionLinkClick, onAccountClick, 3),
                            true, -24469976));
            lazyListScope.a("tabLayout", null,
                    android.support.v4.media.session.b_2.w(new s.p1_2(18, loadedState, onTabClick), true, 579204945));
            // selectedTabIndex must be a valid index into tabs, since List.get throws
            // IndexOutOfBoundsException otherwise.
            CollectionTabItem selectedTab = (CollectionTabItem) loadedState.tabs.get(loadedState.selectedTabIndex);
            if (selectedTab instanceof DetailsTab) {
                List assets = loadedState.assets;
                AboutCollection aboutCollection = loadedState.aboutCollection;
                // The about block is skipped when aboutCollection is null, leaving only the bundle
                // items under the details tab.
                if (aboutCollection != null) {
                    lazyListScope.a("aboutCollection", null,
                            android.support.v4.media.session.b_2.w(new z7.q_2(aboutCollection, onCollectionClick,
                                    onCollectionSocialLinkClick, onCollectionDescriptionLinkClick, scrollIfRequired),
                                    true, 1917600068));
                }
                lazyListScope.a("bundleItems", null,
                        android.support.v4.media.session.b_2.w(
                                new p1_2(assets, onItemClick, onCollectionClick, scrollIfRequired, 4), true, 344613142));
            } else if (selectedTab instanceof ActivityTab) {
                lazyListScope.a(null, null, android.support.v4.media.session.b_2.w(
                        new s.p1_2(19, loadedState, onActivityHeaderClick), true, -479793775));
                // The activity tab adds a header wired to onActivityHeaderClick and then the
                // activityItems rows; the other three lists are not touched.
                uc.c_2.b0(lazyListScope, activityItems, cl.q_2.V, onAccountClick, true, null, 16);
            } else if (selectedTab instanceof ListingsTab) {
                // Listings and offers differ only in which list and helper they use; both get
                // onAccountClick and onLoadMore.
                jd.m_2.Z1(lazyListScope, listingItems, onAccountClick, onLoadMore);
            } else if (selectedTab instanceof OffersTab) {
                jd.m_2.a2(lazyListScope, offerItems, false, 0, null, onAccountClick, onLoadMore, 14);
            }
            // Added after whichever tab branch ran, including when the tab matches none of the
            // four types, so more-from-collection always ends a loaded page.
            lazyListScope.a("moreFromCollection", null,
                    android.support.v4.media.session.b_2.w(
                            new m0.s_2(moreFromCollectionItems, onItemClick, onMoreFromCollectionClick, 8), true,
                            923768304));
        } else if (currentState instanceof EmptyCollectionState) {
            // The empty state emits one item built from onRetry and changed and nothing else.
            lazyListScope.a(null, null,
                    android.support.v4.media.session.b_2.w(new ik.a_2(onRetry, changed, 2), true, -731010456));
        }
        return Unit.INSTANCE;
    }

    public CollectionLazyColumnContent(ViewState state, h4.d_2 activityItems, h4.d_2 listingItems, h4.d_2 offerItems,
            h4.d_2 moreFromCollectionItems, Function1 onAccountClick, Function1 onTabClick, sq.o_2 onItemClick,
            Function1 onMoreFromCollectionClick, Function1 onCollectionClick, Function1 onCollectionSocialLinkClick,
            Function1 onCollectionDescriptionLinkClick, Function1 scrollIfRequired, Function0 onActivityHeaderClick,
            Function0 onLoadMore, Function0 onRetry, int changed) {
        super(1);
        this.state = state;
        this.activityItems = activityItems;
        this.listingItems = listingItems;
        this.offerItems = offerItems;
        this.moreFromCollectionItems = moreFromCollectionItems;
        this.onAccountClick = onAccountClick;
        this.onTabClick = onTabClick;
        this.onItemClick = onItemClick;
        this.onMoreFromCollectionClick = onMoreFromCollectionClick;
        this.onCollectionClick = onCollectionClick;
        this.onCollectionSocialLinkClick = onCollectionSocialLinkClick;
        this.onCollectionDescriptionLinkClick = onCollectionDescriptionLinkClick;
        this.scrollIfRequired = scrollIfRequired;
        this.onActivityHeaderClick = onActivityHeaderClick;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.changed = changed;
    }
}
