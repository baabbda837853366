/*
 * Immutable state of the collection screen once its data has loaded. It holds the images, search
 * content, details text, stats, social links, tabs, filters, chart state, a pull-to-refresh flag
 * and the owner. Changes are made by building a new instance through the static copy, whose bit
 * mask chooses which fields keep their old values. equals and hashCode cover all 21 fields, so two
 * states are equal only when every field matches.
 */
package app.collection3;

import app.selnorel.filter.SelnoRelContentState;
import app.ui.TextSource;
import app.ui.compose.ImageModel;
import enums.EnumUtils;
import hashing.HashHelpers;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import tradehistory.TradeHistoryState;

public final class LoadedState extends CollectionState {

    /**
     * Returned by getLogoState; the constructor accepts null here, but copy throws if it ends up
     * null.
     */
    public final ImageModel logoState;

    public final ImageModel bannerState;

    /**
     * ItemSearchContentUpdater replaces this through copy each time new search content arrives.
     */
    public final SelnoRelContentState itemSearchContentState;

    public final String name;

    public final boolean isVerified;

    /**
     * Nullable; neither the constructor nor copy checks it, and a clear copy bit 32 resets it to
     * null.
     */
    public final String descriptionMarkdown;

    public final String totalSupply;

    public final TextSource createdAt;

    /**
     * Boxed and nullable; a clear copy bit 256 resets it to null.
     */
    public final Double creatorFees;

    public final String chainName;

    public final List stats;

    public final List socialLinks;

    /**
     * Not checked against the size of tabs by either the constructor or copy.
     */
    public final int selectedTabIndex;

    public final List tabs;

    public final List eventTypeFilters;

    public final List filterableTraits;

    /**
     * ItemSearchContentUpdater sets this to true when the content's selected filters differ from
     * the view model's item query.
     */
    public final boolean isItemFilterChangeApplied;

    public final boolean isEventTypeFilterChangeApplied;

    public final TradeHistoryState tradeHistoryChartState;

    public final boolean isPullToRefreshing;

    /**
     * Nullable; copy keeps it only when bit 1048576 is set, so a clear bit removes the owner.
     */
    public final OwnerState owner;

    public LoadedState(ImageModel logoState,
                       ImageModel bannerState,
                       SelnoRelContentState itemSearchContentState,
                       String name,
                       boolean isVerified,
                       String descriptionMarkdown,
                       String totalSupply,
                       TextSource createdAt,
                       Double creatorFees,
                       String chainName,
                       List stats,
                       List socialLinks,
                       int selectedTabIndex,
                       List tabs,
                       List eventTypeFilters,
                       List filterableTraits,
                       boolean isItemFilterChangeApplied,
                       boolean isEventTypeFilterChangeApplied,
                       TradeHistoryState tradeHistoryChartState,
                       boolean isPullToRefreshing,
                       OwnerState owner) {
        super();
        // Only name, totalSupply, chainName and eventTypeFilters are null-checked here, so a
        // directly built state can hold nulls that copy would reject.
        Intrinsics.checkNotNull(name, "name");
        Intrinsics.checkNotNull(totalSupply, "totalSupply");
        Intrinsics.checkNotNull(chainName, "chainName");
        Intrinsics.checkNotNull(eventTypeFilters, "eventTypeFilters");
        this.logoState = logoState;
        this.bannerState = bannerState;
        this.itemSearchContentState = itemSearchContentState;
        this.name = name;
        this.isVerified = isVerified;
        this.descriptionMarkdown = descriptionMarkdown;
        this.totalSupply = totalSupply;
        this.createdAt = createdAt;
        this.creatorFees = creatorFees;
        this.chainName = chainName;
        this.stats = stats;
        this.socialLinks = socialLinks;
        this.selectedTabIndex = selectedTabIndex;
        this.tabs = tabs;
        this.eventTypeFilters = eventTypeFilters;
        this.filterableTraits = filterableTraits;
        this.isItemFilterChangeApplied = isItemFilterChangeApplied;
        this.isEventTypeFilterChangeApplied = isEventTypeFilterChangeApplied;
        this.tradeHistoryChartState = tradeHistoryChartState;
        this.isPullToRefreshing = isPullToRefreshing;
        this.owner = owner;
    }

    // Each set bit in mask keeps that field from loadedState; a clear bit takes the argument, or null/false where no argument exists.
    public static LoadedState copy(LoadedState loadedState, SelnoRelContentState itemSearchContentState, int selectedTabIndex, List eventTypeFilters, boolean isItemFilterChangeApplied, boolean isEventTypeFilterChangeApplied, TradeHistoryState tradeHistoryChartState, boolean isPullToRefreshing, int mask) {
        // Bit values follow declaration order, from 1 for logoState to 1048576 for owner. A mask
        // of 2097151 keeps every field, and the arguments are read only for fields whose bits are
        // clear.
        ImageModel logo = (mask & 1) != 0 ? loadedState.logoState : null;
        ImageModel banner = (mask & 2) != 0 ? loadedState.bannerState : null;
        SelnoRelContentState searchContent = (mask & 4) != 0 ? loadedState.itemSearchContentState : itemSearchContentState;
        String newName = (mask & 8) != 0 ? loadedState.name : null;
        // A clear bit 16 resets isVerified to false.
        boolean verified = (mask & 16) != 0 ? loadedState.isVerified : false;
        String description = (mask & 32) != 0 ? loadedState.descriptionMarkdown : null;
        String supply = (mask & 64) != 0 ? loadedState.totalSupply : null;
        TextSource created = (mask & 128) != 0 ? loadedState.createdAt : null;
        Double fees = (mask & 256) != 0 ? loadedState.creatorFees : null;
        String chain = (mask & 512) != 0 ? loadedState.chainName : null;
        List newStats = (mask & 1024) != 0 ? loadedState.stats : null;
        List links = (mask & 2048) != 0 ? loadedState.socialLinks : null;
        int tabIndex = (mask & 4096) != 0 ? loadedState.selectedTabIndex : selectedTabIndex;
        List newTabs = (mask & 8192) != 0 ? loadedState.tabs : null;
        List eventFilters = (mask & 16384) != 0 ? loadedState.eventTypeFilters : eventTypeFilters;
        List traits = (mask & 32768) != 0 ? loadedState.filterableTraits : null;
        boolean itemFilterApplied = (mask & 65536) != 0 ? loadedState.isItemFilterChangeApplied : isItemFilterChangeApplied;
        boolean eventFilterApplied = (mask & 131072) != 0 ? loadedState.isEventTypeFilterChangeApplied : isEventTypeFilterChangeApplied;
        TradeHistoryState chartState = (mask & 262144) != 0 ? loadedState.tradeHistoryChartState : tradeHistoryChartState;
        boolean pullToRefreshing = (mask & 524288) != 0 ? loadedState.isPullToRefreshing : isPullToRefreshing;
        OwnerState newOwner = (mask & 1048576) != 0 ? loadedState.owner : null;
        // The checks run after the choices, so clearing the bit of logo, banner, name, supply,
        // createdAt, chain, stats, links, tabs or traits throws here. Clearing the bit of
        // searchContent, eventFilters or chartState requires a non-null argument.
        Intrinsics.checkNotNull(logo, "logoState");
        Intrinsics.checkNotNull(banner, "bannerState");
        Intrinsics.checkNotNull(searchContent, "itemSearchContentState");
        Intrinsics.checkNotNull(newName, "name");
        Intrinsics.checkNotNull(supply, "totalSupply");
        Intrinsics.checkNotNull(created, "createdAt");
        Intrinsics.checkNotNull(chain, "chainName");
        Intrinsics.checkNotNull(newStats, "stats");
        Intrinsics.checkNotNull(links, "socialLinks");
        Intrinsics.checkNotNull(newTabs, "tabs");
        Intrinsics.checkNotNull(eventFilters, "eventTypeFilters");
        Intrinsics.checkNotNull(traits, "filterableTraits");
        Intrinsics.checkNotNull(chartState, "tradeHistoryChartState");
        return new LoadedState(logo, banner, searchContent, newName, verified, description, supply, created, fees, chain, newStats, links, tabIndex, newTabs, eventFilters, traits, itemFilterApplied, eventFilterApplied, chartState, pullToRefreshing, newOwner);
    }

    @Override
    public final int hashCode() {
        // Each field is added and then the running value is multiplied by 31, in declaration
        // order. The last field, owner, is added without a final multiply. Any field compared in
        // equals must also be hashed here to keep the two consistent.
        int result = Objects.hashCode(this.logoState) * 31;
        result = (Objects.hashCode(this.bannerState) + result) * 31;
        result = (Objects.hashCode(this.itemSearchContentState) + result) * 31;
        result = HashHelpers.hashString(this.name, result, 31);
        // A boolean adds 1 when true and 0 when false before the multiply.
        result = (result + (this.isVerified ? 1 : 0)) * 31;
        // Nullable reference fields, such as descriptionMarkdown, creatorFees and owner, each
        // contribute 0 when null.
        result = (result + (this.descriptionMarkdown == null ? 0 : this.descriptionMarkdown.hashCode())) * 31;
        result = HashHelpers.hashString(this.totalSupply, result, 31);
        result = (Objects.hashCode(this.createdAt) + result) * 31;
        result = (result + (this.creatorFees == null ? 0 : this.creatorFees.hashCode())) * 31;
        result = HashHelpers.hashString(this.chainName, result, 31);
        result = com.google.android.material.datepicker.f_2.g(this.stats, result, 31);
        result = com.google.android.material.datepicker.f_2.g(this.socialLinks, result, 31);
        result = EnumUtils.hashInt(this.selectedTabIndex, result, 31);
        result = com.google.android.material.datepicker.f_2.g(this.tabs, result, 31);
        result = com.google.android.material.datepicker.f_2.g(this.eventTypeFilters, result, 31);
        result = com.google.android.material.datepicker.f_2.g(this.filterableTraits, result, 31);
        result = (result + (this.isItemFilterChangeApplied ? 1 : 0)) * 31;
        result = (result + (this.isEventTypeFilterChangeApplied ? 1 : 0)) * 31;
        result = (Objects.hashCode(this.tradeHistoryChartState) + result) * 31;
        result = (result + (this.isPullToRefreshing ? 1 : 0)) * 31;
        // A null owner adds 0, so a state with no owner hashes to the value accumulated up to
        // isPullToRefreshing.
        return result + (this.owner != null ? this.owner.hashCode() : 0);
    }

    @Override
    public final ImageModel getBannerState() {
        return this.bannerState;
    }

    @Override
    public final SelnoRelContentState getItemSearchContentState() {
        return this.itemSearchContentState;
    }

    @Override
    public final ImageModel getLogoState() {
        return this.logoState;
    }

    /**
     * Compares every field, stopping at the first mismatch. Reference fields use
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) obj;
        // Booleans and selectedTabIndex are compared with ==. Intrinsics.areEqual treats two nulls
        // as equal and otherwise calls equals, so list fields match only with the same elements in
        // the same order.
        return Intrinsics.areEqual(this.logoState, loadedState.logoState) && Intrinsics.areEqual(this.bannerState, loadedState.bannerState) && Intrinsics.areEqual(this.itemSearchContentState, loadedState.itemSearchContentState) && Intrinsics.areEqual(this.name, loadedState.name) && this.isVerified == loadedState.isVerified && Intrinsics.areEqual(this.descriptionMarkdown, loadedState.descriptionMarkdown) && Intrinsics.areEqual(this.totalSupply, loadedState.totalSupply) && Intrinsics.areEqual(this.createdAt, loadedState.createdAt) && Intrinsics.areEqual(this.creatorFees, loadedState.creatorFees) && Intrinsics.areEqual(this.chainName, loadedState.chainName) && Intrinsics.areEqual(this.stats, loadedState.stats) && Intrinsics.areEqual(this.socialLinks, loadedState.socialLinks) && this.selectedTabIndex == loadedState.selectedTabIndex && Intrinsics.areEqual(this.tabs, loadedState.tabs) && Intrinsics.areEqual(this.eventTypeFilters, loadedState.eventTypeFilters) && Intrinsics.areEqual(this.filterableTraits, loadedState.filterableTraits) && this.isItemFilterChangeApplied == loadedState.isItemFilterChangeApplied && this.isEventTypeFilterChangeApplied == loadedState.isEventTypeFilterChangeApplied && Intrinsics.areEqual(this.tradeHistoryChartState, loadedState.tradeHistoryChartState) && this.isPullToRefreshing == loadedState.isPullToRefreshing && Intrinsics.areEqual(this.owner, loadedState.owner);
    }

    @Override
    public final String toString() {
        // The label is Loaded rather than the class name, and fields print in declaration order.
        return "Loaded(logoState=" + this.logoState + ", bannerState=" + this.bannerState + ", itemSearchContentState=" + this.itemSearchContentState + ", name=" + this.name + ", isVerified=" + this.isVerified + ", descriptionMarkdown=" + this.descriptionMarkdown + ", totalSupply=" + this.totalSupply + ", createdAt=" + this.createdAt + ", creatorFees=" + this.creatorFees + ", chainName=" + this.chainName + ", stats=" + this.stats + ", socialLinks=" + this.socialLinks + ", selectedTabIndex=" + this.selectedTabIndex + ", tabs=" + this.tabs + ", eventTypeFilters=" + this.eventTypeFilters + ", filterableTraits=" + this.filterableTraits + ", isItemFilterChangeApplied=" + this.isItemFilterChangeApplied + ", isEventTypeFilterChangeApplied=" + this.isEventTypeFilterChangeApplied + ", tradeHistoryChartState=" + this.tradeHistoryChartState + ", isPullToRefreshing=" + this.isPullToRefreshing + ", owner=" + this.owner + ")";
    }
}
