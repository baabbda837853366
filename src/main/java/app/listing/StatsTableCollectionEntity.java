/*
 * Immutable row for a collection statistics table. It holds slug, name, verified flag, optional
 * logo, optional floor price, volume, volume change and an optional crypto symbol. equals,
 * hashCode and toString cover all eight fields.
 */
package app.listing;

import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StatsTableCollectionEntity {

    @NotNull
    public final String slug;

    @NotNull
    public final String name;
    public final boolean isVerified;

    @Nullable
    public final String logoUrl;

    /**
     * Boxed so that an absent floor can be null. Objects.equals then uses Double.equals, which,
     * like Double.compare on the primitive fields, counts NaN as equal to itself and 0.0 as
     * distinct from -0.0.
     */
    @Nullable
    public final Double floorPrice;
    public final double volume;
    public final double volumeChange;

    @Nullable
    public final String cryptoSymbol;

    /**
     * Parameters follow field order. volume and volumeChange are primitives and cannot be absent,
     * unlike floorPrice.
     */
    public StatsTableCollectionEntity(@NotNull String str, @NotNull String str2, boolean z, @Nullable String str3, @Nullable Double d, double d2, double d3, @Nullable String str4) {
        this.slug = str;
        this.name = str2;
        this.isVerified = z;
        this.logoUrl = str3;
        this.floorPrice = d;
        this.volume = d2;
        this.volumeChange = d3;
        this.cryptoSymbol = str4;
    }

    /**
     * Folds eight terms with 31 in field order. A null logo, floor or symbol adds 0 and the flag
     * adds 1 or 0, while both doubles enter through Double.hashCode, so rows that are equal hash
     * alike.
     */
    public int hashCode() {
        int hashCode = ((this.slug.hashCode() * 31) + this.name.hashCode()) * 31;
        boolean z = this.isVerified;
        int i = (hashCode + (z ? 1 : 0)) * 31;
        String str = this.logoUrl;
        int i2 = 0;
        int hashCode2 = (i + (str != null ? str.hashCode() : 0)) * 31;
        Double d = this.floorPrice;
        if (d != null) {
            i2 = d.hashCode();
        }
        int i3 = (((((hashCode2 + i2) * 31) + Double.hashCode(this.volume)) * 31) + Double.hashCode(this.volumeChange)) * 31;
        String str2 = this.cryptoSymbol;
        return i3 + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        return "StatsTableCollectionEntity(slug=" + this.slug + ", name=" + this.name + ", isVerified=" + this.isVerified + ", logoUrl=" + ((Object) this.logoUrl) + ", floorPrice=" + this.floorPrice + ", volume=" + this.volume + ", volumeChange=" + this.volumeChange + ", cryptoSymbol=" + ((Object) this.cryptoSymbol) + ')';
    }

    public boolean equals(@Nullable Object obj) {
        if (!(obj instanceof StatsTableCollectionEntity)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        StatsTableCollectionEntity statsTableCollectionEntity = (StatsTableCollectionEntity) obj;
        String str = statsTableCollectionEntity.slug;
        // Checks run in field order and stop at the first difference.
        if (!Objects.equals(this.slug, str) || !Objects.equals(this.name, statsTableCollectionEntity.name) || this.isVerified != statsTableCollectionEntity.isVerified || !Objects.equals(this.logoUrl, statsTableCollectionEntity.logoUrl) || !Objects.equals(this.floorPrice, statsTableCollectionEntity.floorPrice) || Double.compare(this.volume, statsTableCollectionEntity.volume) != 0 || Double.compare(this.volumeChange, statsTableCollectionEntity.volumeChange) != 0 || !Objects.equals(this.cryptoSymbol, statsTableCollectionEntity.cryptoSymbol)) {
            return false;
        }
        return true;
    }
}
