/*
 * Holds two shapes of a collection summary. The outer class has a slug, name, optional banner,
 * verified flag and stats, and the nested WithLogo has a name, optional logo, slug, flag and
 * stats. Each compares its five fields in order and hashes them with multiplier 31, null-checking
 * only the banner or the logo. The outer toString prints "Collection1(" and the nested one prints
 * "Collection(".
 */
package app.graphql;

import animation.MiscUtils;
import static kotlin.jvm.internal.Intrinsics.areEqual;
import kotlin.jvm.internal.Intrinsics;
import strings.StringHashes;

public final class CollectionSummary {
  public final String slug;

  public final String name;

  public final String banner;

  public final boolean isVerified;

  public final CollectionStats statsV2;

  public CollectionSummary(String slug, String name, String banner, boolean isVerified, CollectionStats statsV2) {
    this.slug = slug;
    this.name = name;
    this.banner = banner;
    this.isVerified = isVerified;
    this.statsV2 = statsV2;
  }

  public String toString() {
    return "Collection1(slug=" + this.slug + ", name=" + this.name + ", banner=" + this.banner + ", isVerified=" + this.isVerified + ", statsV2=" + this.statsV2 + ")";
  }

  public int hashCode() {
    // Seeded with 31 times the slug hash, then the name is folded in through MiscUtils.hashString
    // with multiplier 31.
    int result = MiscUtils.hashString(this.name, this.slug.hashCode() * 31, 31);
    String banner = this.banner;
    // A null banner adds 0 instead of throwing; slug, name and statsV2 must be non-null.
    result = (result + (banner == null ? 0 : banner.hashCode())) * 31;
    // The flag becomes 1 or 0 before the last multiply by 31, and then the stats hash is added.
    int verifiedHash = this.isVerified ? 1 : 0;
    return (result + verifiedHash) * 31 + this.statsV2.hashCode();
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof CollectionSummary)) {
      return false;
    } else {
      CollectionSummary that = (CollectionSummary)other;
      if (!Intrinsics.areEqual(this.slug, that.slug)) {
        return false;
      } else if (!Intrinsics.areEqual(this.name, that.name)) {
        return false;
      } else if (!Intrinsics.areEqual(this.banner, that.banner)) {
        return false;
      } else if (this.isVerified != that.isVerified) {
        return false;
      } else {
        return Intrinsics.areEqual(this.statsV2, that.statsV2);
      }
    }
  }

  /**
   * Starts from name rather than slug, so field order and hash seed differ from the outer class.
   * Equals checks for this exact type, so a WithLogo never equals an outer summary.
   */
  public static final class WithLogo {
      public final String name;
      public final String logo;
      public final String slug;
      public final boolean isVerified;
      public final CollectionStats statsV2;

      public WithLogo(String name, String logo, String slug, boolean isVerified, CollectionStats statsV2) {
          this.name = name;
          this.logo = logo;
          this.slug = slug;
          this.isVerified = isVerified;
          this.statsV2 = statsV2;
      }

      @Override
      public final int hashCode() {
          int hash = this.name.hashCode() * 31;
          // A null logo adds 0; name, slug and statsV2 must be non-null.
          hash = (hash + (this.logo == null ? 0 : this.logo.hashCode())) * 31;
          // Folds the slug through StringHashes.combine, a different helper from the one used by
          // the outer class.
          hash = StringHashes.combine(this.slug, hash, 31);
          hash = (hash + (this.isVerified ? 1 : 0)) * 31;
          return this.statsV2.hashCode() + hash;
      }

      @Override
      public final boolean equals(Object other) {
          if (this == other) {
              return true;
          }
          if (!(other instanceof WithLogo)) {
              return false;
          }
          WithLogo that = (WithLogo) other;
          // Short-circuits at the first field that differs, in declaration order.
          return areEqual(this.name, that.name)
              && areEqual(this.logo, that.logo)
              && areEqual(this.slug, that.slug)
              && this.isVerified == that.isVerified
              && areEqual(this.statsV2, that.statsV2);
      }

      @Override
      public final String toString() {
          return "Collection("
              + "name=" + this.name
              + ", logo=" + this.logo
              + ", slug=" + this.slug
              + ", isVerified=" + this.isVerified
              + ", statsV2=" + this.statsV2
              + ")";
      }
  }
}
