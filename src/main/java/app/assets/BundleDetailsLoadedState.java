/*
 * Holds the screen state once bundle details are loaded: names, collection, assets, creator, tabs
 * with a selected index, end time, price, refresh flag and activity filters. Equality, hashing and
 * text output all cover the same eleven fields, so two states with equal fields are equal and hash
 * alike. Changes go through copy$default, which builds a new instance instead of mutating this
 * one.
 */
package app.assets;

import app.animation.EndTimeState;
import app.solrerel.AccountState;
import app.solrerel.CollectionState;
import app.solrerel.PriceState;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import v5.EnumUtils;

public final class BundleDetailsLoadedState implements BundleDetailsState {
    public final String bundleName;
    public final String bundleDescription;
    public final CollectionState collectionState;
    public final List assets;
    public final AccountState createdBy;
    public final List tabs;
    public final int selectedTabIndex;
    /**
     * May be null; the countdown effect then writes null back rather than building a copy with new
     * countdown data.
     */
    public final EndTimeState endTimeState;
    public final PriceState priceState;
    public final boolean isRefreshing;
    public final List activityEventFilters;

    /**
     * Reference fields compare through areEqual, which treats two nulls as equal; selectedTabIndex
     * and isRefreshing compare with ==.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BundleDetailsLoadedState)) {
            return false;
        }
        BundleDetailsLoadedState bundleDetailsLoadedState = (BundleDetailsLoadedState) obj;
        return Intrinsics.areEqual(this.bundleName, bundleDetailsLoadedState.bundleName) && Intrinsics.areEqual(this.bundleDescription, bundleDetailsLoadedState.bundleDescription) && Intrinsics.areEqual(this.collectionState, bundleDetailsLoadedState.collectionState) && Intrinsics.areEqual(this.assets, bundleDetailsLoadedState.assets) && Intrinsics.areEqual(this.createdBy, bundleDetailsLoadedState.createdBy) && Intrinsics.areEqual(this.tabs, bundleDetailsLoadedState.tabs) && this.selectedTabIndex == bundleDetailsLoadedState.selectedTabIndex && Intrinsics.areEqual(this.endTimeState, bundleDetailsLoadedState.endTimeState) && Intrinsics.areEqual(this.priceState, bundleDetailsLoadedState.priceState) && this.isRefreshing == bundleDetailsLoadedState.isRefreshing && Intrinsics.areEqual(this.activityEventFilters, bundleDetailsLoadedState.activityEventFilters);
    }

    /**
     * Folds the fields in declaration order with a multiplier of 31, using 0 for each null
     * nullable field; the three lists are passed on without a null guard, and
     * activityEventFilters.hashCode is called directly, so it must be non-null here.
     */
    public int hashCode() {
        String str = this.bundleName;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.bundleDescription;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        CollectionState collectionState = this.collectionState;
        int iG = com.google.android.material.datepicker.f_2.g(this.assets, (iHashCode2 + (collectionState == null ? 0 : collectionState.hashCode())) * 31, 31);
        AccountState accountState = this.createdBy;
        int iD = EnumUtils.combineHash(this.selectedTabIndex, com.google.android.material.datepicker.f_2.g(this.tabs, (iG + (accountState == null ? 0 : accountState.hashCode())) * 31, 31), 31);
        EndTimeState endTimeState = this.endTimeState;
        int iHashCode3 = (iD + (endTimeState == null ? 0 : endTimeState.hashCode())) * 31;
        PriceState priceState = this.priceState;
        int iHashCode4 = (iHashCode3 + (priceState != null ? priceState.hashCode() : 0)) * 31;
        return this.activityEventFilters.hashCode() + (iHashCode4 + (this.isRefreshing ? 1 : 0)) * 31;
    }

    /**
     * Lists every field in declaration order inside BundleDetailsLoadedState(...).
     */
    public String toString() {
        return com.google.android.material.datepicker.f_2.j(new StringBuilder("BundleDetailsLoadedState(bundleName=").append(this.bundleName).append(", bundleDescription=").append(this.bundleDescription).append(", collectionState=").append(this.collectionState).append(", assets=").append(this.assets).append(", createdBy=").append(this.createdBy).append(", tabs=").append(this.tabs).append(", selectedTabIndex=").append(this.selectedTabIndex).append(", endTimeState=").append(this.endTimeState).append(", priceState=").append(this.priceState).append(", isRefreshing=").append(this.isRefreshing).append(", activityEventFilters="), this.activityEventFilters, ")");
    }

    /**
     * No argument is checked here; only copy$default enforces non-null lists.
     */
    public BundleDetailsLoadedState(String str, String str2, CollectionState collectionState, List assets, AccountState createdBy, List tabs, int selectedTabIndex, EndTimeState endTimeState, PriceState priceState, boolean isRefreshing, List activityEventFilters) {
        this.bundleName = str;
        this.bundleDescription = str2;
        this.collectionState = collectionState;
        this.assets = assets;
        this.createdBy = createdBy;
        this.tabs = tabs;
        this.selectedTabIndex = selectedTabIndex;
        this.endTimeState = endTimeState;
        this.priceState = priceState;
        this.isRefreshing = isRefreshing;
        this.activityEventFilters = activityEventFilters;
    }

    // Each set bit in i2 keeps the matching field of the given state; a cleared bit takes the argument, or null where none is passed.
    public static BundleDetailsLoadedState copy$default(BundleDetailsLoadedState bundleDetailsLoadedState, int i, EndTimeState endTimeState, boolean z, List list3, int i2) {
        // Example: 1919 is 2047 with only bit 128 cleared, so every field is kept and only
        // endTimeState comes from the argument.
        String str3 = (i2 & 1) != 0 ? bundleDetailsLoadedState.bundleName : null;
        String str4 = (i2 & 2) != 0 ? bundleDetailsLoadedState.bundleDescription : null;
        CollectionState collectionState2 = (i2 & 4) != 0 ? bundleDetailsLoadedState.collectionState : null;
        List list4 = (i2 & 8) != 0 ? bundleDetailsLoadedState.assets : null;
        AccountState accountState2 = (i2 & 16) != 0 ? bundleDetailsLoadedState.createdBy : null;
        List list5 = (i2 & 32) != 0 ? bundleDetailsLoadedState.tabs : null;
        // Only selectedTabIndex, endTimeState, isRefreshing and activityEventFilters can take a
        // caller value; the other seven become null whenever their bit is cleared.
        int i3 = (i2 & 64) != 0 ? bundleDetailsLoadedState.selectedTabIndex : i;
        EndTimeState endTimeState2 = (i2 & 128) != 0 ? bundleDetailsLoadedState.endTimeState : endTimeState;
        PriceState priceState2 = (i2 & 256) != 0 ? bundleDetailsLoadedState.priceState : null;
        boolean z2 = (i2 & 512) != 0 ? bundleDetailsLoadedState.isRefreshing : z;
        List list6 = (i2 & 1024) != 0 ? bundleDetailsLoadedState.activityEventFilters : list3;
        // Clearing bit 8 or bit 32 makes assets or tabs null and throws here; clearing bit 1024
        // throws unless list3 is non-null.
        Intrinsics.checkNotNullParameter(list4, "assets");
        Intrinsics.checkNotNullParameter(list5, "tabs");
        Intrinsics.checkNotNullParameter(list6, "activityEventFilters");
        return new BundleDetailsLoadedState(str3, str4, collectionState2, list4, accountState2, list5, i3, endTimeState2, priceState2, z2, list6);
    }
}
