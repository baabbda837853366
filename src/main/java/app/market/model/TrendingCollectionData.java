/*
 * Holds a trending collection's slug, name, banner, logo and verification flag as a value compared
 * on all five fields.
 */
package app.market.model;

import java.util.Objects;

public final class TrendingCollectionData {
   public final String slug;

   public final String name;
   public final String banner;
   public final String logo;
   public final boolean isVerified;

   public TrendingCollectionData(String slug, String name, String banner, String logo, boolean isVerified) {
      this.slug = slug;
      this.name = name;
      this.banner = banner;
      this.logo = logo;
      this.isVerified = isVerified;
   }

   public final int hashCode() {
      // slug and name are dereferenced directly and must be non-null, while banner and logo
      // contribute 0 when null. For example, with every string hash 1 and isVerified true:
      // (1*31+1)*31 = 992, then (992+1)*31 = 30783, then (30783+1)*31 = 954304, plus 1 gives
      // 954305.
      int iHashCode = ((this.slug.hashCode() * 31) + this.name.hashCode()) * 31;
      String banner = this.banner;
      int iHashCode2 = (iHashCode + (banner == null ? 0 : banner.hashCode())) * 31;
      int iHashCode3 = (iHashCode2 + (this.logo != null ? this.logo.hashCode() : 0)) * 31;
      return iHashCode3 + (this.isVerified ? 1 : 0);
   }

   public final String toString() {
      return com.google.android.material.datepicker.f_2.k(new StringBuilder("TrendingCollectionData(slug="
                    + this.slug + ", name=" + this.name + ", banner=" + this.banner + ", logo=" + this.logo + ", isVerified="),
                    this.isVerified, ")");
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof TrendingCollectionData)) {
         return false;
      } else {
         // Any single differing field makes the objects unequal. The strings are compared with
         // Objects.equals, so two null banners or two null logos count as equal.
         if (!Objects.equals(this.slug, ((TrendingCollectionData) obj).slug)
                  || !Objects.equals(this.name, ((TrendingCollectionData) obj).name)
                  || !Objects.equals(this.banner, ((TrendingCollectionData) obj).banner)
                  || !Objects.equals(this.logo, ((TrendingCollectionData) obj).logo)
                  || this.isVerified != ((TrendingCollectionData) obj).isVerified) {
            return false;
         }
         return true;
      }
   }
}
