/*
 * Holds a collection's one-day change with its sign flag, floor price, owner count and asset
 * count, all as strings. It has value-style equality and hashing over all five fields and a
 * toString that lists each of them.
 */
package app.rankings;

import animation.MiscUtils;
import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ExpandedStats {
    public final String oneDayChange;
    public final boolean isOneDayChangePositive;
    public final String floorPrice;
    public final String ownersCount;
    public final String assetsCount;

    /**
     * The boolean comes last in the parameter list but is stored and compared second, so callers
     * pass the four strings first, in the order oneDayChange, floorPrice, ownersCount,
     * assetsCount.
     */
    public ExpandedStats(String oneDayChange, String floorPrice, String ownersCount, String assetsCount, boolean isOneDayChangePositive) {
        this.oneDayChange = oneDayChange;
        this.isOneDayChangePositive = isOneDayChangePositive;
        this.floorPrice = floorPrice;
        this.ownersCount = ownersCount;
        this.assetsCount = assetsCount;
    }

    public final int hashCode() {
        String str = this.oneDayChange;
        int i = 0;
        // oneDayChange and floorPrice may be null and then count as 0. assetsCount is dereferenced
        // directly below, so it must be non-null for hashing.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        boolean z = this.isOneDayChangePositive;
        if (z) {
            z = true;
        }
        int i3 = (hashCode + (z ? 1 : 0)) * 31;
        String str2 = this.floorPrice;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // The running value ((oneDayChange * 31 + flag) * 31 + floorPrice) * 31 is passed as the
        // seed with ownersCount to MiscUtils.hashString, and assetsCount's hash is added to the
        // result.
        return this.assetsCount.hashCode() + MiscUtils.hashString(this.ownersCount, (i3 + i) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ExpandedStats(oneDayChange=");
        sb.append(this.oneDayChange);
        sb.append(", isOneDayChangePositive=");
        sb.append(this.isOneDayChangePositive);
        sb.append(", floorPrice=");
        sb.append(this.floorPrice);
        sb.append(", ownersCount=");
        sb.append(this.ownersCount);
        sb.append(", assetsCount=");
        return StringBuilderHelper.finish(sb, this.assetsCount, ")");
    }

    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpandedStats)) {
            return false;
        }
        ExpandedStats expandedStats = (ExpandedStats) obj;
        String str = expandedStats.oneDayChange;
        String str2 = this.oneDayChange;
        // Every field takes part in the comparison, with strings compared null-safely, so two
        // instances built from the same values are equal.
        if (Intrinsics.areEqual(str2, str) && this.isOneDayChangePositive == expandedStats.isOneDayChangePositive && Intrinsics.areEqual(this.floorPrice, expandedStats.floorPrice) && Intrinsics.areEqual(this.ownersCount, expandedStats.ownersCount) && Intrinsics.areEqual(this.assetsCount, expandedStats.assetsCount)) {
            return z;
        }
        z = false;
        return z;
    }
}
