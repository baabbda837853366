/*
 * Groups item filters: a list of statuses, item-type and sort codes, and lists of string and
 * numeric traits. The int codes are shown through ApiUtils descriptions in toString. equals and
 * hashCode compare the lists by their own equals, which is order-sensitive for standard lists.
 */
package app.market;

import actions.ApiUtils;
import app.animation3.EnumHash;
import com.google.android.material.datepicker.DataClassHelpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemFilters {
    public final List statuses;
    public final int itemType;
    public final int sortBy;
    public final List stringTraits;
    public final List numericTraits;

    /**
     * The three lists must be non-null. itemType and sortBy are stored without any range check.
     */
    public ItemFilters(List statuses, int itemType, int sortBy, List stringTraits, List numericTraits) {
        Intrinsics.checkNotNullParameter(statuses, "statuses");
        Intrinsics.checkNotNullParameter(stringTraits, "stringTraits");
        Intrinsics.checkNotNullParameter(numericTraits, "numericTraits");
        this.statuses = statuses;
        this.itemType = itemType;
        this.sortBy = sortBy;
        this.stringTraits = stringTraits;
        this.numericTraits = numericTraits;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.statuses.hashCode() * 31;
        int type = this.itemType;
        // A code of 0 adds 0 to the hash; any other value goes through EnumHash.hash. equals still
        // compares the raw ints.
        int iHash = (iHashCode + (type == 0 ? 0 : EnumHash.hash(type))) * 31;
        int sort = this.sortBy;
        return this.numericTraits.hashCode() + DataClassHelpers.hashValue(this.stringTraits, (iHash + (sort != 0 ? EnumHash.hash(sort) : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemFilters(statuses=");
        sb.append(this.statuses);
        sb.append(", itemType=");
        sb.append(ApiUtils.describeItemType(this.itemType));
        sb.append(", sortBy=");
        sb.append(ApiUtils.describeSortOrder(this.sortBy));
        sb.append(", stringTraits=");
        sb.append(this.stringTraits);
        sb.append(", numericTraits=");
        return DataClassHelpers.appendListAndFinish(sb, this.numericTraits, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemFilters)) {
            return false;
        }
        ItemFilters itemFilters = (ItemFilters) obj;
        return Intrinsics.areEqual(this.statuses, itemFilters.statuses) && this.itemType == itemFilters.itemType && this.sortBy == itemFilters.sortBy && Intrinsics.areEqual(this.stringTraits, itemFilters.stringTraits) && Intrinsics.areEqual(this.numericTraits, itemFilters.numericTraits);
    }
}
