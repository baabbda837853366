/*
 * Holds a collection's name, optional logo and floor price stats as a value object compared on all
 * three fields.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionSummary3 {
    public final String name;
    public final String logo;
    public final FloorPriceStats statsV2;

    public CollectionSummary3(String name, String logo, FloorPriceStats statsV2) {
        this.name = name;
        this.logo = logo;
        this.statsV2 = statsV2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionSummary3)) {
            return false;
        }
        CollectionSummary3 otherSummary = (CollectionSummary3) other;
        if (!Intrinsics.areEqual(this.name, otherSummary.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, otherSummary.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statsV2, otherSummary.statsV2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (name*31 + logo)*31 + statsV2, with a null logo counted as 0. For example,
        // hashes 2, null and 5 give (62+0)*31+5 = 1927. name and statsV2 are dereferenced directly
        // and must be non-null here.
        int hash = this.name.hashCode() * 31;
        int logoHash = this.logo == null ? 0 : this.logo.hashCode();
        return  ((hash + logoHash) * 31) + this.statsV2.hashCode();
    }

    @Override
    public final String toString() {
        // Printed under the label Collection1, not the class name.
        StringBuilder sb = new StringBuilder("Collection1(name=");
        sb.append(this.name);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", statsV2=");
        sb.append(this.statsV2);
        sb.append(')');
        return sb.toString();
    }
}
