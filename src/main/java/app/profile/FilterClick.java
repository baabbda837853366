/*
 * Event carrying the two fragment tags needed for a filter click, plus a selected-filters key that
 * every instance sets to the fixed string key. Both tags may be null. Equality and hashing cover
 * all three fields, treating null tags as equal to each other and hashing them as 0.
 */
package app.profile;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class FilterClick implements CreatorEarningsModel {
    public final String hostFragmentManagerTag;
    public final String callerFragmentTag;
    public final String selectedFiltersModelKey;

    public FilterClick(String hostFragmentManagerTag, String callerFragmentTag) {
        this.hostFragmentManagerTag = hostFragmentManagerTag;
        this.callerFragmentTag = callerFragmentTag;
        // This value is fixed for every instance, so the field never distinguishes two FilterClick
        // events.
        this.selectedFiltersModelKey = "key";
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FilterClick(hostFragmentManagerTag=");
        sb.append(hostFragmentManagerTag);
        sb.append(", callerFragmentTag=");
        sb.append(callerFragmentTag);
        sb.append(", selectedFiltersModelKey=");
        return StringBuilderHelper.m(sb, selectedFiltersModelKey, ")");
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterClick)) {
            return false;
        }
        FilterClick filterClick = (FilterClick) other;
        if (!Intrinsics.areEqual(this.hostFragmentManagerTag, filterClick.hostFragmentManagerTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callerFragmentTag, filterClick.callerFragmentTag)) {
            return false;
        }
        return Intrinsics.areEqual(this.selectedFiltersModelKey, filterClick.selectedFiltersModelKey);
    }

    public final int hashCode() {
        String str = this.hostFragmentManagerTag;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.callerFragmentTag;
        // With both tags null the result is just the key's hash, since (0 * 31 + 0) * 31 adds
        // nothing.
        return this.selectedFiltersModelKey.hashCode() + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }
}
