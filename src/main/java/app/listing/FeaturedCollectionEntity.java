/*
 * Immutable card data for one featured collection. It holds a slug, a name, an optional banner
 * URL, a verified flag, an optional floor price as a CurrencyValue and a required volume given
 * through HasCurrencyValue. Equality and hashing cover all six fields, delegating to CurrencyValue
 * and to whichever HasCurrencyValue implementation is stored.
 */
package app.listing;

import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FeaturedCollectionEntity {

    @NotNull
    public final String slug;

    @NotNull
    public final String name;

    @Nullable
    public final String bannerImageUrl;
    public final boolean isVerified;

    @Nullable
    public final CurrencyValue floor;

    /**
     * OneDayValue and TotalValue each accept only their own type in equals. So two entities whose
     * volumes hold the same amount are unequal when one volume is a one-day value and the other a
     * total.
     */
    @NotNull
    public final HasCurrencyValue volume;

    public FeaturedCollectionEntity(@NotNull String str, @NotNull String str2, @Nullable String str3, boolean z, @Nullable CurrencyValue currencyValue, @NotNull HasCurrencyValue hasCurrencyValue) {
        this.slug = str;
        this.name = str2;
        this.bannerImageUrl = str3;
        this.isVerified = z;
        this.floor = currencyValue;
        this.volume = hasCurrencyValue;
    }

    /**
     * Folds six fields, multiplying by 31 before each next term. A null banner or floor adds 0 and
     * the flag adds 1 or 0. So a null floor and a floor hashing to 0 give the same hash here,
     * though equals still tells them apart.
     */
    public int hashCode() {
        int hashCode = ((this.slug.hashCode() * 31) + this.name.hashCode()) * 31;
        String str = this.bannerImageUrl;
        int i = 0;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        boolean z = this.isVerified;
        int i2 = (hashCode2 + (z ? 1 : 0)) * 31;
        CurrencyValue currencyValue = this.floor;
        if (currencyValue != null) {
            i = currencyValue.hashCode();
        }
        return ((i2 + i) * 31) + this.volume.hashCode();
    }

    public boolean equals(@Nullable Object obj) {
        if (!(obj instanceof FeaturedCollectionEntity)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        FeaturedCollectionEntity featuredCollectionEntity = (FeaturedCollectionEntity) obj;
        String str = featuredCollectionEntity.slug;
        if (!Objects.equals(this.slug, str) || !Objects.equals(this.name, featuredCollectionEntity.name) || !Objects.equals(this.bannerImageUrl, featuredCollectionEntity.bannerImageUrl) || this.isVerified != featuredCollectionEntity.isVerified || !Objects.equals(this.floor, featuredCollectionEntity.floor) || !Objects.equals(this.volume, featuredCollectionEntity.volume)) {
            return false;
        }
        return true;
    }

    @NotNull
    public String toString() {
        return "FeaturedCollectionEntity(slug=" + this.slug + ", name=" + this.name + ", bannerImageUrl=" + ((Object) this.bannerImageUrl) + ", isVerified=" + this.isVerified + ", floor=" + this.floor + ", volume=" + this.volume + ')';
    }
}
