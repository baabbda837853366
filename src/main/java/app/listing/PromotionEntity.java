/*
 * Immutable promotion card with a required image URL and header, an optional link, a verified flag
 * and an optional FloorPrice. equals, hashCode and toString all use these five fields and handle
 * nulls, so the optional parts may be absent.
 */
package app.listing;

import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PromotionEntity {

    @NotNull
    public final String promoCardImgUrl;

    @Nullable
    public final String promoCardLink;

    @NotNull
    public final String promoHeader;
    public final boolean isVerified;

    @Nullable
    public final FloorPrice floorPrice;

    /**
     * The constructor takes image URL, link, header, flag and floor price in that order; the
     * nullable parameters are the second and the fifth.
     */
    public PromotionEntity(@NotNull String str, @Nullable String str2, @NotNull String str3, boolean z, @Nullable FloorPrice floorPrice) {
        this.promoCardImgUrl = str;
        this.promoCardLink = str2;
        this.promoHeader = str3;
        this.isVerified = z;
        this.floorPrice = floorPrice;
    }

    /**
     * Builds a hash chain in field order with 31 as the multiplier; a null link or floor price
     * contributes 0 and the flag 1 or 0. For example, with link and floor price null and the flag
     * false, the result is (img*961 + header)*961, wrapping on overflow.
     */
    public int hashCode() {
        int hashCode = this.promoCardImgUrl.hashCode() * 31;
        String str = this.promoCardLink;
        int i = 0;
        int hashCode2 = (((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.promoHeader.hashCode()) * 31;
        boolean z = this.isVerified;
        int i2 = (hashCode2 + (z ? 1 : 0)) * 31;
        FloorPrice floorPrice = this.floorPrice;
        if (floorPrice != null) {
            i = floorPrice.hashCode();
        }
        return i2 + i;
    }

    public boolean equals(@Nullable Object obj) {
        if (!(obj instanceof PromotionEntity)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        PromotionEntity promotionEntity = (PromotionEntity) obj;
        String str = promotionEntity.promoCardImgUrl;
        if (!Objects.equals(this.promoCardImgUrl, str) || !Objects.equals(this.promoCardLink, promotionEntity.promoCardLink) || !Objects.equals(this.promoHeader, promotionEntity.promoHeader) || this.isVerified != promotionEntity.isVerified || !Objects.equals(this.floorPrice, promotionEntity.floorPrice)) {
            return false;
        }
        return true;
    }

    @NotNull
    public String toString() {
        return "PromotionEntity(promoCardImgUrl=" + this.promoCardImgUrl + ", promoCardLink=" + ((Object) this.promoCardLink) + ", promoHeader=" + this.promoHeader + ", isVerified=" + this.isVerified + ", floorPrice=" + this.floorPrice + ')';
    }
}
