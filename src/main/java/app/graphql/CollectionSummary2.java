/*
 * Carries a featured collection's name, logo, slug, verified mark and floor price stats. It has
 * value equality, so two summaries match when every field matches.
 */
package app.graphql;

/**
 * A featured collection on the home page, with its floor price.
 */
public final class CollectionSummary2 {
    public final String name;
    public final String logo;
    public final String slug;
    public final boolean isVerified;
    public final FloorPriceStats2 statsV2;

    public CollectionSummary2(String name, String logo, String slug, boolean isVerified, FloorPriceStats2 statsV2) {
        this.name = name;
        this.logo = logo;
        this.slug = slug;
        this.isVerified = isVerified;
        this.statsV2 = statsV2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionSummary2)) {
            return false;
        }
        CollectionSummary2 that = (CollectionSummary2) other;
        // The reference check comes first as a shortcut. Strings and statsV2 go through
        // Objects.equals, so two nulls in the same field count as equal. isVerified compares by
        // value.
        return java.util.Objects.equals(this.name, that.name) && java.util.Objects.equals(this.logo, that.logo) && java.util.Objects.equals(this.slug, that.slug) && this.isVerified == that.isVerified && java.util.Objects.equals(this.statsV2, that.statsV2);
    }

    @Override
    public int hashCode() {
        // Objects.hash covers the same five fields as equals, so equal summaries always give equal
        // hashes.
        return java.util.Objects.hash(name, logo, slug, isVerified, statsV2);
    }

    @Override
    public String toString() {
        // Each null field prints as the word null.
        return "CollectionSummary2(name=" + name + ", logo=" + logo + ", slug=" + slug + ", isVerified=" + isVerified + ", statsV2=" + statsV2 + ")";
    }
}
