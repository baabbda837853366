/*
 * Value object for one collection in the rankings: slug, name, a verification flag, an optional
 * logo URL and chain symbol, and the current and expanded stats. equals, hashCode and toString all
 * cover the same seven fields, so two states with equal content compare equal. RankingsItemsLambda
 * relies on this when it checks composer.changed on the collection.
 */
package app.rankings;

import animation.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionRankingsState {
    public final String slug;
    public final String name;
    public final boolean isVerified;
    public final String logoUrl;
    public final String chainSymbol;
    public final CurrentStats currentStats;
    public final ExpandedStats expandedStats;

    /**
     * slug and name must be non-null; logoUrl and chainSymbol may be null. currentStats and
     * expandedStats are not checked here, but hashCode calls hashCode on both, so they are
     * expected to be non-null.
     */
    public CollectionRankingsState(String slug, String name, boolean isVerified, String logoUrl, String chainSymbol, CurrentStats currentStats, ExpandedStats expandedStats) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(name, "name");
        this.slug = slug;
        this.name = name;
        this.isVerified = isVerified;
        this.logoUrl = logoUrl;
        this.chainSymbol = chainSymbol;
        this.currentStats = currentStats;
        this.expandedStats = expandedStats;
    }

    public final int hashCode() {
        // The hash starts from the slug hash times 31, and the name is folded in by
        // MiscUtils.hashString with that value as the seed.
        int hashCodeName = MiscUtils.hashString(this.name, this.slug.hashCode() * 31, 31);
        boolean isVerified = this.isVerified;
        if (isVerified) {
            isVerified = true;
        }
        // The flag adds 1 when true and 0 when false before the next multiplication by 31.
        int isVerifiedValue = (hashCodeName + (isVerified ? 1 : 0)) * 31;
        String logoUrlHash = this.logoUrl;
        int hashCodeLogoUrl = 0;
        // A null logoUrl or chainSymbol contributes 0 at its step.
        int hashCodeLogo = (isVerifiedValue + (logoUrlHash == null ? 0 : logoUrlHash.hashCode())) * 31;
        String chainSymbolHash = this.chainSymbol;
        if (chainSymbolHash != null) {
            hashCodeLogoUrl = chainSymbolHash.hashCode();
        }
        // The order of fields is slug, name, flag, logo, chain, current stats, expanded stats,
        // each followed by a multiplication by 31, so moving a value to another field generally
        // changes the hash.
        return this.expandedStats.hashCode() + ((this.currentStats.hashCode() + ((hashCodeLogo + hashCodeLogoUrl) * 31)) * 31);
    }

    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionRankingsState)) {
            return false;
        }
        CollectionRankingsState collectionRankingsState = (CollectionRankingsState) obj;
        String str = collectionRankingsState.slug;
        String str2 = this.slug;
        // Fields are compared in the same order as hashCode, using Intrinsics.areEqual, which
        // treats two nulls as equal. Equal states therefore also get equal hashes.
        if (Intrinsics.areEqual(str2, str) && Intrinsics.areEqual(this.name, collectionRankingsState.name) && this.isVerified == collectionRankingsState.isVerified && Intrinsics.areEqual(this.logoUrl, collectionRankingsState.logoUrl) && Intrinsics.areEqual(this.chainSymbol, collectionRankingsState.chainSymbol) && Intrinsics.areEqual(this.currentStats, collectionRankingsState.currentStats) && Intrinsics.areEqual(this.expandedStats, collectionRankingsState.expandedStats)) {
            return z;
        }
        z = false;
        return z;
    }

    public final String toString() {
        return "CollectionRankingsState(slug=" + this.slug + ", name=" + this.name + ", isVerified=" + this.isVerified + ", logoUrl=" + this.logoUrl + ", chainSymbol=" + this.chainSymbol + ", currentStats=" + this.currentStats + ", expandedStats=" + this.expandedStats + ")";
    }
}
