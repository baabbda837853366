/*
 * Bundles the optional criteria for an activity query into a value object where any criterion may
 * be null. A second constructor takes a bit mask that nulls chosen arguments before delegating to
 * the main constructor. equals, hashCode and toString all walk the six fields in declaration
 * order.
 */
package activity.event;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ActivityFilters {

    @Nullable
    public final AssetIdentifier asset;

    @Nullable
    public final String bundleSlug;

    @Nullable
    public final List collectionSlugs;

    @Nullable
    public final List eventTypes;

    @Nullable
    public final List chains;

    @Nullable
    public final String userAddress;

    public ActivityFilters(@Nullable AssetIdentifier assetId, @Nullable String bundleSlug, @Nullable List collectionSlugs, @Nullable List eventTypes, @Nullable List chains, @Nullable String userAddress) {
        this.asset = assetId;
        this.bundleSlug = bundleSlug;
        this.collectionSlugs = collectionSlugs;
        this.eventTypes = eventTypes;
        this.chains = chains;
        this.userAddress = userAddress;
    }

    // Each set bit in mask replaces the matching argument with null.
    public ActivityFilters(AssetIdentifier assetId, String bundleSlug, List collectionSlugs, ArrayList eventTypes, List chains, String userAddress, int mask) {
        // Bits map in parameter order: 1 assetId, 2 bundleSlug, 4 collectionSlugs, 8 eventTypes,
        // 16 chains, 32 userAddress. For example, mask 5 (1 plus 4) nulls assetId and
        // collectionSlugs and keeps the other four, while mask 0 passes every argument through.
        this((mask & 1) != 0 ? null : assetId, (mask & 2) != 0 ? null : bundleSlug, (mask & 4) != 0 ? null : collectionSlugs, (mask & 8) != 0 ? null : eventTypes, (mask & 16) != 0 ? null : chains, (mask & 32) != 0 ? null : userAddress);
    }

    /**
     * Each field is compared with Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise uses equals. A null criterion therefore matches only another null criterion.
     */
    public boolean equals(Object obj) {
        var self = this;
        if (self == obj) {
            return true;
        }
        if (!(obj instanceof ActivityFilters)) {
            return false;
        }
        var other = (ActivityFilters) obj;
        if (!Intrinsics.areEqual(asset, other.asset)) {
            return false;
        }
        if (!Intrinsics.areEqual(bundleSlug, other.bundleSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(collectionSlugs, other.collectionSlugs)) {
            return false;
        }
        if (!Intrinsics.areEqual(eventTypes, other.eventTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(chains, other.chains)) {
            return false;
        }
        if (!Intrinsics.areEqual(userAddress, other.userAddress)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        var assetValue = asset;
        // Folds the six fields in order with factor 31, counting a null as 0. A filter with every
        // field null therefore hashes to 0.
        var hash = ((((((((((assetValue == null) ? 0 : asset.hashCode()) * 31) + ((bundleSlug == null) ? 0 : bundleSlug.hashCode())) * 31) + ((collectionSlugs == null) ? 0 : collectionSlugs.hashCode())) * 31) + ((eventTypes == null) ? 0 : eventTypes.hashCode())) * 31) + ((chains == null) ? 0 : chains.hashCode())) * 31;
        var address = userAddress;
        return hash + ((address == null) ? 0 : address.hashCode());
    }

    @NotNull
    public String toString() {
        // The asset field is printed under the label assetId, the constructor's parameter name.
        return "ActivityFilters(assetId=" + this.asset + ", bundleSlug=" + this.bundleSlug + ", collectionSlugs=" + this.collectionSlugs + ", eventTypes=" + this.eventTypes + ", chains=" + this.chains + ", userAddress=" + this.userAddress + ')';
    }
}
