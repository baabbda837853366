/*
 * Immutable value for one collection in the drops calendar. Equality covers all seven fields, and
 * hashCode folds in the same fields in the same order, so the two stay consistent.
 */
package app.drops.model;

import animation.MiscUtils;

import app.listing.CurrencyValue;

import kotlin.jvm.internal.Intrinsics;

import time.Timestamp;

public final class DropsCalendarCollectionEntity {
  public final String slug;
  public final String name;
  public final String bannerImageUrl;
  public final boolean isVerified;
  public final CurrencyValue price;
  public final Integer totalItemCount;
  public final Timestamp startTime;

  /**
   * A null slug, name or startTime throws. bannerImageUrl, price and totalItemCount are stored
   * without any check.
   */
  public DropsCalendarCollectionEntity(String slug, String name, String bannerImageUrl, boolean isVerified, CurrencyValue price, Integer totalItemCount, Timestamp startTime) {
    Intrinsics.checkNotNullParameter(slug, "slug");
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(startTime, "startTime");
    this.slug = slug;
    this.name = name;
    this.bannerImageUrl = bannerImageUrl;
    this.isVerified = isVerified;
    this.price = price;
    this.totalItemCount = totalItemCount;
    this.startTime = startTime;
  }

  @Override // java.lang.Object
  public final int hashCode() {
    // Each step adds the next field's hash and multiplies by 31, in declaration order. A null
    // banner or item count adds 0, and isVerified adds 1 or 0. Any field added to equals must also
    // be added here.
    int slugHash = this.slug.hashCode() * 31;
    int nameHash = MiscUtils.hashString(this.name, slugHash, 31);
    String banner = this.bannerImageUrl;
    int bannerHash = (nameHash + (banner == null ? 0 : banner.hashCode())) * 31;
    int verifiedHash = (bannerHash + (this.isVerified ? 1 : 0)) * 31;
    int priceHash = (this.price.hashCode() + verifiedHash) * 31;
    Integer count = this.totalItemCount;
    return ((priceHash + (count == null ? 0 : count.hashCode())) * 31) + this.startTime.hashCode();
  }

  @Override // java.lang.Object
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DropsCalendarCollectionEntity)) {
      return false;
    }
    DropsCalendarCollectionEntity dropsCalendarCollectionEntity = (DropsCalendarCollectionEntity) other;
    // Fields are compared with null-aware equality. Two entities with null banners and null counts
    // are equal when all other fields match.
    return Intrinsics.areEqual(this.slug, dropsCalendarCollectionEntity.slug) && Intrinsics.areEqual(this.name, dropsCalendarCollectionEntity.name) && Intrinsics.areEqual(this.bannerImageUrl, dropsCalendarCollectionEntity.bannerImageUrl) && this.isVerified == dropsCalendarCollectionEntity.isVerified && Intrinsics.areEqual(this.price, dropsCalendarCollectionEntity.price) && Intrinsics.areEqual(this.totalItemCount, dropsCalendarCollectionEntity.totalItemCount) && Intrinsics.areEqual(this.startTime, dropsCalendarCollectionEntity.startTime);
  }

  @Override // java.lang.Object
  public final String toString() {
    return "DropsCalendarCollectionEntity(slug=" + this.slug + ", name=" + this.name + ", bannerImageUrl=" + this.bannerImageUrl + ", isVerified=" + this.isVerified + ", price=" + this.price + ", totalItemCount=" + this.totalItemCount + ", startTime=" + this.startTime + ")";
  }
}
