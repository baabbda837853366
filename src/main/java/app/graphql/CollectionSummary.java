package app.graphql;

import animation.MiscUtils;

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

  /**
   * The label printed is Collection1, not the class name, so log searches must use that label.
   */
  public String toString() {
    return "Collection1(slug=" + this.slug + ", name=" + this.name + ", banner=" + this.banner + ", isVerified=" + this.isVerified + ", statsV2=" + this.statsV2 + ")";
  }

  public int hashCode() {
    // Slug and name are required, and banner adds 0 when null. isVerified adds 1 or 0 before the
    // last multiply, and statsV2 must be non-null.
    int result = MiscUtils.hashString(this.name, this.slug.hashCode() * 31, 31);
    String banner = this.banner;
    result = (result + (banner == null ? 0 : banner.hashCode())) * 31;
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
      if (!zn.a_2.Q(this.slug, that.slug)) {
        return false;
      } else if (!zn.a_2.Q(this.name, that.name)) {
        return false;
      } else if (!zn.a_2.Q(this.banner, that.banner)) {
        return false;
      } else if (this.isVerified != that.isVerified) {
        return false;
      } else {
        return zn.a_2.Q(this.statsV2, that.statsV2);
      }
    }
  }
}
