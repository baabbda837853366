/*
 * Immutable state of a loaded profile: header images and text, the tab list and its selection,
 * activity filters, and one content state each for collected, created and hidden items. The
 * constructor derives five more fields from those inputs. They are the activity filter set, an
 * address slug, whether the selected tab shows content, the filter dialog input for that tab, and
 * whether its filters differ from the tab's defaults. copy rebuilds through the same constructor,
 * so derived fields always follow the inputs. equals and hashCode cover only the seventeen inputs.
 * The selected tab must be one of the seven handled kinds, or construction throws.
 */
package app.profile;

import app.chain.ChainEntity;
import app.selnorel.filter.SelnoRelContentState;
import app.selnorel.filter.SelnoRelFilterDialogInput;
import app.selnorel.filter.SelectedFilters;
import app.selnorel.filter.SortBy;
import app.ui.compose.ImageModel;
import activity.event.ActivityFilters;
import activity.event.EventTypeFilterState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import tq.ChannelFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProfileLoaded implements ProfileHeaderState {

    public final ImageModel logoState;

    public final ImageModel bannerState;

    /**
     * May be null; hashCode counts a null name as 0.
     */
    public final String name;

    public final String address;

    /**
     * May be null, hashed as 0 in that case.
     */
    public final String bio;

    public final boolean isVerified;

    public final boolean isMenuButtonShowing;

    /**
     * Holds TabItem values, and selectedTabIndex must be a valid index into it, since the
     * constructor reads that element three times.
     */
    public final List tabs;

    public final int selectedTabIndex;

    public final boolean isRefreshing;

    public final boolean isBackButtonShowing;

    /**
     * Holds EventTypeFilterState values; only the enabled ones reach filteredActivity.
     */
    public final List activityEventFilters;

    /**
     * May be null; the constructor turns it into the chain list of filteredActivity.
     */
    public final ChainEntity activityChain;

    public final SelnoRelContentState collectedContentState;

    public final SelnoRelContentState createdContentState;

    public final SelnoRelContentState hiddenContentState;

    /**
     * Also selects the default sort for the collected tab when hasNonDefaultFilters is computed.
     */
    public final boolean isCurrentUser;

    /**
     * Derived from the enabled event types, the chain list and the address.
     */
    public final ActivityFilters filteredActivity;

    public final String addressSlug;

    /**
     * True only when the selected tab is a collected, created or hidden tab.
     */
    public final boolean isContentTab;

    /**
     * Null unless the selected tab is a content tab whose state has selected filters.
     */
    public final SelnoRelFilterDialogInput filterDialogInput;

    /**
     * Always false while filterDialogInput is null.
     */
    public final boolean hasNonDefaultFilters;

    public ProfileLoaded(ImageModel logoState, ImageModel bannerState, String name, String address, String bio, boolean isVerified, boolean isMenuButtonShowing, List tabs, int selectedTabIndex, boolean isRefreshing, boolean isBackButtonShowing, List activityEventFilters, ChainEntity activityChain, SelnoRelContentState collectedContentState, SelnoRelContentState createdContentState, SelnoRelContentState hiddenContentState, boolean isCurrentUser) {
        // Only address and the three content states are checked here; the other references are
        // stored as given.
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(collectedContentState, "collectedContentState");
        Intrinsics.checkNotNullParameter(createdContentState, "createdContentState");
        Intrinsics.checkNotNullParameter(hiddenContentState, "hiddenContentState");
        this.logoState = logoState;
        this.bannerState = bannerState;
        this.name = name;
        this.address = address;
        this.bio = bio;
        this.isVerified = isVerified;
        this.isMenuButtonShowing = isMenuButtonShowing;
        this.tabs = tabs;
        this.selectedTabIndex = selectedTabIndex;
        this.isRefreshing = isRefreshing;
        this.isBackButtonShowing = isBackButtonShowing;
        this.activityEventFilters = activityEventFilters;
        this.activityChain = activityChain;
        this.collectedContentState = collectedContentState;
        this.createdContentState = createdContentState;
        this.hiddenContentState = hiddenContentState;
        this.isCurrentUser = isCurrentUser;
        List chains = ChannelFactory.toChainList(activityChain);
        Iterable iterable = activityEventFilters;
        ArrayList arrayList = new ArrayList();
        // Keeps only the enabled filters, then maps each to its eventType in order; an empty or
        // all-disabled list yields an empty type list.
        for (Object obj : iterable) {
            // Each element is cast, so an element of any other type throws ClassCastException.
            if (((EventTypeFilterState) obj).isEnabled) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(hq.q_2.U0(arrayList));
        Iterator iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            arrayList2.add(((EventTypeFilterState) iterator.next()).eventType);
        }
        // The first three arguments are null; the event types, chain list and address fill the
        // rest.
        this.filteredActivity = new ActivityFilters(null, null, null, arrayList2, chains, address, 7);
        this.addressSlug = lt.a0_2.A1(this.address);
        // An index outside tabs fails here, with the IndexOutOfBoundsException that List.get
        // specifies.
        TabItem currentTab = (TabItem) this.tabs.get(this.selectedTabIndex);
        boolean contentTab;
        // Collected, created and hidden count as content tabs and the four other known kinds do
        // not; any other TabItem throws NoWhenBranchMatchedException.
        if (currentTab instanceof CollectedTab ? true : currentTab instanceof CreatedTab ? true : currentTab instanceof HiddenTab) {
            contentTab = true;
        } else {
            if (!(Intrinsics.areEqual(currentTab, ActivityTab.INSTANCE) ? true : currentTab instanceof FavoritedTab ? true : Intrinsics.areEqual(currentTab, OffersMadeTab.INSTANCE) ? true : Intrinsics.areEqual(currentTab, OffersReceivedTab.INSTANCE))) {
                throw new NoWhenBranchMatchedException();
            }
            contentTab = false;
        }
        this.isContentTab = contentTab;
        SelectedFilters selectedFilters;
        // Takes the selected filters from the content state that matches the tab; the non-content
        // kinds give null, so no dialog input is built.
        TabItem tabItem = (TabItem) this.tabs.get(this.selectedTabIndex);
        if (tabItem instanceof CollectedTab) {
            selectedFilters = this.collectedContentState.selectedFilters;
        } else if (tabItem instanceof CreatedTab) {
            selectedFilters = this.createdContentState.selectedFilters;
        } else if (tabItem instanceof HiddenTab) {
            selectedFilters = this.hiddenContentState.selectedFilters;
        } else {
            if (Intrinsics.areEqual(tabItem, ActivityTab.INSTANCE) ? true : tabItem instanceof FavoritedTab ? true : Intrinsics.areEqual(tabItem, OffersMadeTab.INSTANCE) ? true : Intrinsics.areEqual(tabItem, OffersReceivedTab.INSTANCE)) {
                selectedFilters = null;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        // A content tab whose state holds null selectedFilters also leaves filterDialogInput null.
        this.filterDialogInput = selectedFilters != null ? new SelnoRelFilterDialogInput(selectedFilters, 2) : null;
        // True when the selected filters differ from the default filters of the current tab
        boolean nonDefaultFilters = false;
        if (this.filterDialogInput != null) {
            // The null default survives only on the non-content branch, which this block never
            // takes, because filterDialogInput is non-null only for content tabs.
            SelectedFilters defaultFilters = null;
            TabItem tabItem2 = (TabItem) this.tabs.get(this.selectedTabIndex);
            if (tabItem2 instanceof CollectedTab) {
                // With isCurrentUser true the default is sorted by SortBy.LAST_TRANSFER_DATE, and
                // with false by SortBy.HIGHEST_LAST_SALE; the selected filters are then compared
                // to it.
                defaultFilters = new SelectedFilters(null, this.isCurrentUser ? SortBy.LAST_TRANSFER_DATE : SortBy.HIGHEST_LAST_SALE, null, null, 27);
            } else if (tabItem2 instanceof CreatedTab) {
                defaultFilters = new SelectedFilters(null, SortBy.RECENTLY_CREATED, null, null, 27);
            } else if (tabItem2 instanceof HiddenTab) {
                // Hidden items default to a SelectedFilters built from null arguments only.
                defaultFilters = new SelectedFilters(null, null, null, null, 31);
            } else if (!(tabItem2 instanceof FavoritedTab ? true : Intrinsics.areEqual(tabItem2, ActivityTab.INSTANCE) ? true : Intrinsics.areEqual(tabItem2, OffersMadeTab.INSTANCE) ? true : Intrinsics.areEqual(tabItem2, OffersReceivedTab.INSTANCE))) {
                throw new NoWhenBranchMatchedException();
            }
            // areEqual calls equals on the selected filters, so the flag is true whenever equals
            // reports a difference from the tab default.
            nonDefaultFilters = !Intrinsics.areEqual(this.filterDialogInput.selectedFilters, defaultFilters);
        }
        this.hasNonDefaultFilters = nonDefaultFilters;
    }

    // Bits of mask select which values are taken from the given state instead of the arguments
    public static ProfileLoaded copy(ProfileLoaded profileLoaded, ArrayList tabs, int selectedTabIndex, boolean isRefreshing, List activityEventFilters, ChainEntity activityChain, SelnoRelContentState collectedContentState, SelnoRelContentState createdContentState, SelnoRelContentState hiddenContentState, int mask) {
        // Bits 1, 2, 4, 8, 16, 32, 64, 1024 and 65536 have no matching argument, so a clear bit
        // makes that field null or false. Leaving 1, 2 or 8 clear makes the checks below fail for
        // logoState, bannerState or address.
        ImageModel newLogoState = (mask & 1) != 0 ? profileLoaded.logoState : null;
        ImageModel newBannerState = (mask & 2) != 0 ? profileLoaded.bannerState : null;
        String newName = (mask & 4) != 0 ? profileLoaded.name : null;
        String newAddress = (mask & 8) != 0 ? profileLoaded.address : null;
        String newBio = (mask & 16) != 0 ? profileLoaded.bio : null;
        boolean newIsVerified = (mask & 32) != 0 ? profileLoaded.isVerified : false;
        boolean newIsMenuButtonShowing = (mask & 64) != 0 ? profileLoaded.isMenuButtonShowing : false;
        List newTabs = (mask & 128) != 0 ? profileLoaded.tabs : tabs;
        // Example: mask 130559 sets every bit from 1 to 65536 except 512, so it copies all fields
        // and takes only isRefreshing from the argument.
        int newSelectedTabIndex = (mask & 256) != 0 ? profileLoaded.selectedTabIndex : selectedTabIndex;
        boolean newIsRefreshing = (mask & 512) != 0 ? profileLoaded.isRefreshing : isRefreshing;
        boolean newIsBackButtonShowing = (mask & 1024) != 0 ? profileLoaded.isBackButtonShowing : false;
        List newActivityEventFilters = (mask & 2048) != 0 ? profileLoaded.activityEventFilters : activityEventFilters;
        ChainEntity newActivityChain = (mask & 4096) != 0 ? profileLoaded.activityChain : activityChain;
        SelnoRelContentState newCollectedContentState = (mask & 8192) != 0 ? profileLoaded.collectedContentState : collectedContentState;
        SelnoRelContentState newCreatedContentState = (mask & 16384) != 0 ? profileLoaded.createdContentState : createdContentState;
        SelnoRelContentState newHiddenContentState = (mask & 32768) != 0 ? profileLoaded.hiddenContentState : hiddenContentState;
        boolean newIsCurrentUser = (mask & 65536) != 0 ? profileLoaded.isCurrentUser : false;
        // With mask 0 no field of profileLoaded is read above, so this call is what fails fast on
        // a null source.
        profileLoaded.getClass();
        Intrinsics.checkNotNullParameter(newLogoState, "logoState");
        Intrinsics.checkNotNullParameter(newBannerState, "bannerState");
        Intrinsics.checkNotNullParameter(newAddress, "address");
        // tabs, activityEventFilters and the content states come from the arguments when bits 128,
        // 2048, 8192, 16384 or 32768 are clear, so those arguments must then be non-null.
        Intrinsics.checkNotNullParameter(newTabs, "tabs");
        Intrinsics.checkNotNullParameter(newActivityEventFilters, "activityEventFilters");
        Intrinsics.checkNotNullParameter(newCollectedContentState, "collectedContentState");
        Intrinsics.checkNotNullParameter(newCreatedContentState, "createdContentState");
        Intrinsics.checkNotNullParameter(newHiddenContentState, "hiddenContentState");
        // Going through the constructor recomputes every derived field from the new inputs.
        return new ProfileLoaded(newLogoState, newBannerState, newName, newAddress, newBio, newIsVerified, newIsMenuButtonShowing, newTabs, newSelectedTabIndex, newIsRefreshing, newIsBackButtonShowing, newActivityEventFilters, newActivityChain, newCollectedContentState, newCreatedContentState, newHiddenContentState, newIsCurrentUser);
    }

    @Override
    public final int hashCode() {
        // 31-based hash over the seventeen constructor inputs in field order; a null name, bio or
        // activityChain each contributes 0.
        int result = this.logoState.hashCode() * 31;
        result = (this.bannerState.hashCode() + result) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = q.p_2.f(this.address, result, 31);
        String bio = this.bio;
        result = (result + (bio == null ? 0 : bio.hashCode())) * 31;
        result = (result + (this.isVerified ? 1 : 0)) * 31;
        result = (result + (this.isMenuButtonShowing ? 1 : 0)) * 31;
        result = com.google.android.material.datepicker.f_2.g(this.tabs, result, 31);
        result = v5.g_2.d(this.selectedTabIndex, result, 31);
        result = (result + (this.isRefreshing ? 1 : 0)) * 31;
        result = (result + (this.isBackButtonShowing ? 1 : 0)) * 31;
        result = com.google.android.material.datepicker.f_2.g(this.activityEventFilters, result, 31);
        ChainEntity chain = this.activityChain;
        result = (result + (chain != null ? chain.hashCode() : 0)) * 31;
        result = (this.collectedContentState.hashCode() + result) * 31;
        result = (this.createdContentState.hashCode() + result) * 31;
        result = (this.hiddenContentState.hashCode() + result) * 31;
        return result + (this.isCurrentUser ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Prints only the inputs and leaves the derived fields out.
        StringBuilder sb = new StringBuilder("ProfileLoaded(logoState=");
        sb.append(this.logoState);
        sb.append(", bannerState=");
        sb.append(this.bannerState);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", isVerified=");
        sb.append(this.isVerified);
        sb.append(", isMenuButtonShowing=");
        sb.append(this.isMenuButtonShowing);
        sb.append(", tabs=");
        sb.append(this.tabs);
        sb.append(", selectedTabIndex=");
        sb.append(this.selectedTabIndex);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", isBackButtonShowing=");
        sb.append(this.isBackButtonShowing);
        sb.append(", activityEventFilters=");
        sb.append(this.activityEventFilters);
        sb.append(", activityChain=");
        sb.append(this.activityChain);
        sb.append(", collectedContentState=");
        sb.append(this.collectedContentState);
        sb.append(", createdContentState=");
        sb.append(this.createdContentState);
        sb.append(", hiddenContentState=");
        sb.append(this.hiddenContentState);
        sb.append(", isCurrentUser=");
        return com.google.android.material.datepicker.f_2.k(sb, this.isCurrentUser, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the seventeen inputs in field order and skips the derived fields, since the
        // constructor computes them from these.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileLoaded)) {
            return false;
        }
        ProfileLoaded profileLoaded = (ProfileLoaded) obj;
        if (!Intrinsics.areEqual(this.logoState, profileLoaded.logoState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerState, profileLoaded.bannerState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, profileLoaded.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, profileLoaded.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, profileLoaded.bio)) {
            return false;
        }
        if (this.isVerified != profileLoaded.isVerified) {
            return false;
        }
        if (this.isMenuButtonShowing != profileLoaded.isMenuButtonShowing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tabs, profileLoaded.tabs)) {
            return false;
        }
        if (this.selectedTabIndex != profileLoaded.selectedTabIndex) {
            return false;
        }
        if (this.isRefreshing != profileLoaded.isRefreshing) {
            return false;
        }
        if (this.isBackButtonShowing != profileLoaded.isBackButtonShowing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityEventFilters, profileLoaded.activityEventFilters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityChain, profileLoaded.activityChain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collectedContentState, profileLoaded.collectedContentState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdContentState, profileLoaded.createdContentState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hiddenContentState, profileLoaded.hiddenContentState)) {
            return false;
        }
        return this.isCurrentUser == profileLoaded.isCurrentUser;
    }

    @Override
    public final ImageModel getBannerState() {
        return this.bannerState;
    }

    @Override
    public final boolean isMenuButtonShowing() {
        return this.isMenuButtonShowing;
    }

    @Override
    public final boolean isBackButtonShowing() {
        return this.isBackButtonShowing;
    }

    @Override
    public final ImageModel getLogoState() {
        return this.logoState;
    }
}
