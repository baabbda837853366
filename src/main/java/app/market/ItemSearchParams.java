/*
 * Describes one item search request: optional collection slugs, owner and creator addresses, a
 * paging cursor and a text query, plus a count, the required filters and two flags. equals,
 * hashCode and toString each cover all nine fields in one shared order.
 */
package app.market;

import com.google.android.material.datepicker.DataClassHelpers;
import common.EnumUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSearchParams {
    public final List collectionSlugs;
    public final String ownerAddress;
    public final String creatorAddress;
    public final String cursor;
    public final String query;
    public final int count;
    public final ItemFilters filters;
    public final boolean isPrivate;
    public final boolean isBuyNowPrioritized;

    /**
     * Only filters is checked for null; every other reference may be absent.
     */
    public ItemSearchParams(List collectionSlugs, String ownerAddress, String creatorAddress, String cursor, String query, int count, ItemFilters filters, boolean isPrivate, boolean isBuyNowPrioritized) {
        Intrinsics.checkNotNullParameter(filters, "filters");
        this.collectionSlugs = collectionSlugs;
        this.ownerAddress = ownerAddress;
        this.creatorAddress = creatorAddress;
        this.cursor = cursor;
        this.query = query;
        this.count = count;
        this.filters = filters;
        this.isPrivate = isPrivate;
        this.isBuyNowPrioritized = isBuyNowPrioritized;
    }

    @Override
    public final int hashCode() {
        List list = this.collectionSlugs;
        // Each nullable field adds 0 when null, and every step multiplies the running hash by 31
        // before the next field is added.
        int iHashCode = (list == null ? 0 : list.hashCode()) * 31;
        String str = this.ownerAddress;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.creatorAddress;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.cursor;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.query;
        int iHashInt = EnumUtils.hashInt(this.count, (iHashCode4 + (str4 != null ? str4.hashCode() : 0)) * 31, 31);
        // filters is dereferenced without a null check; the constructor check is what keeps this
        // call valid.
        int iHashCode5 = (this.filters.hashCode() + iHashInt) * 31;
        int privateHash = this.isPrivate ? 1 : 0;
        int iHashCode6 = (iHashCode5 + privateHash) * 31;
        int buyNowHash = this.isBuyNowPrioritized ? 1 : 0;
        // The last flag is added without a multiply, so two requests that differ only in
        // isBuyNowPrioritized have hashes exactly 1 apart.
        return iHashCode6 + buyNowHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemSearchParams(collectionSlugs=");
        sb.append(this.collectionSlugs);
        sb.append(", ownerAddress=");
        sb.append(this.ownerAddress);
        sb.append(", creatorAddress=");
        sb.append(this.creatorAddress);
        sb.append(", cursor=");
        sb.append(this.cursor);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", filters=");
        sb.append(this.filters);
        sb.append(", isPrivate=");
        sb.append(this.isPrivate);
        sb.append(", isBuyNowPrioritized=");
        return DataClassHelpers.appendFlagAndFinish(sb, this.isBuyNowPrioritized, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemSearchParams)) {
            return false;
        }
        ItemSearchParams itemSearchParams = (ItemSearchParams) obj;
        // The fields are compared in the same order that hashCode folds them, so any two requests
        // that are equal here also hash alike.
        return Intrinsics.areEqual(this.collectionSlugs, itemSearchParams.collectionSlugs) && Intrinsics.areEqual(this.ownerAddress, itemSearchParams.ownerAddress) && Intrinsics.areEqual(this.creatorAddress, itemSearchParams.creatorAddress) && Intrinsics.areEqual(this.cursor, itemSearchParams.cursor) && Intrinsics.areEqual(this.query, itemSearchParams.query) && this.count == itemSearchParams.count && Intrinsics.areEqual(this.filters, itemSearchParams.filters) && this.isPrivate == itemSearchParams.isPrivate && this.isBuyNowPrioritized == itemSearchParams.isBuyNowPrioritized;
    }
}
