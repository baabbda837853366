/*
 * Immutable value for a primary drop collection. It holds identity, display data, optional media
 * and owner, the list of stages, mint statistics and an open-edition flag. equals, hashCode and
 * toString each cover all ten fields in declaration order, so adding a field means updating all
 * three together. Only relayId and collectionSlug are required. All other references may be null.
 */
package app.drops.model;

import java.util.List;

import animation.MiscUtils;

import app.listing.CollectionOwnerEntity;

import kotlin.jvm.internal.Intrinsics;

public final class PrimaryBelteDexEntity {
  public final String relayId;
  public final String collectionSlug;
  public final String name;
  public final boolean isVerified;
  public final String logoUrl;
  public final MediaEntity mediaEntity;
  public final CollectionOwnerEntity collectionOwner;
  public final List stages;
  public final MintStatsEntity mintStats;
  public final boolean isOpenEdition;

  /**
   * relayId and collectionSlug are null-checked and throw if missing. name, logoUrl, mediaEntity,
   * collectionOwner, stages and mintStats are stored as given, and the stages list is not copied.
   */
  public PrimaryBelteDexEntity(String relayId, String collectionSlug, String name, boolean isVerified, String logoUrl, MediaEntity mediaEntity, CollectionOwnerEntity collectionOwner, List stages, MintStatsEntity mintStats, boolean isOpenEdition) {
    Intrinsics.checkNotNullParameter(relayId, "relayId");
    Intrinsics.checkNotNullParameter(collectionSlug, "collectionSlug");
    this.relayId = relayId;
    this.collectionSlug = collectionSlug;
    this.name = name;
    this.isVerified = isVerified;
    this.logoUrl = logoUrl;
    this.mediaEntity = mediaEntity;
    this.collectionOwner = collectionOwner;
    this.stages = stages;
    this.mintStats = mintStats;
    this.isOpenEdition = isOpenEdition;
  }

  @Override // java.lang.Object
  public final int hashCode() {
    // Each step adds the next field's hash and multiplies by 31. Null optional fields add 0, and
    // the booleans add 1 or 0. The stages list is folded in through the shared helper, between the
    // owner hash and the stats hash.
    int relayHash = this.relayId.hashCode() * 31;
    int slugHash = MiscUtils.hashString(this.collectionSlug, relayHash, 31);
    String nameValue = this.name;
    int nameHash = (slugHash + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
    int verifiedHash = (nameHash + (this.isVerified ? 1 : 0)) * 31;
    String logo = this.logoUrl;
    int logoHash = (verifiedHash + (logo == null ? 0 : logo.hashCode())) * 31;
    MediaEntity media = this.mediaEntity;
    int mediaHash = (logoHash + (media == null ? 0 : media.hashCode())) * 31;
    CollectionOwnerEntity owner = this.collectionOwner;
    int stagesHash = com.google.android.material.datepicker.f_2.g(this.stages, (mediaHash + (owner == null ? 0 : owner.hashCode())) * 31, 31);
    MintStatsEntity stats = this.mintStats;
    int statsHash = (stagesHash + (stats != null ? stats.hashCode() : 0)) * 31;
    // The open-edition flag is added last without a further multiply. The field order must match
    // equals so that equal objects hash equally.
    return statsHash + (this.isOpenEdition ? 1 : 0);
  }

  @Override // java.lang.Object
  public final String toString() {
    return com.google.android.material.datepicker.f_2.k(new StringBuilder("PrimaryBelteDexEntity(relayId=").append(this.relayId).append(", collectionSlug=").append(this.collectionSlug).append(", name=").append(this.name).append(", isVerified=").append(this.isVerified).append(", logoUrl=").append(this.logoUrl).append(", mediaEntity=").append(this.mediaEntity).append(", collectionOwner=").append(this.collectionOwner).append(", stages=").append(this.stages).append(", mintStats=").append(this.mintStats).append(", isOpenEdition="), this.isOpenEdition, ")");
  }

  @Override // java.lang.Object
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PrimaryBelteDexEntity)) {
      return false;
    }
    PrimaryBelteDexEntity primaryBelteDexEntity = (PrimaryBelteDexEntity) other;
    // Stages are compared as lists, so the order of stages matters. Media are compared through
    // their own equals, so an image and a video are never equal.
    return Intrinsics.areEqual(this.relayId, primaryBelteDexEntity.relayId) && Intrinsics.areEqual(this.collectionSlug, primaryBelteDexEntity.collectionSlug) && Intrinsics.areEqual(this.name, primaryBelteDexEntity.name) && this.isVerified == primaryBelteDexEntity.isVerified && Intrinsics.areEqual(this.logoUrl, primaryBelteDexEntity.logoUrl) && Intrinsics.areEqual(this.mediaEntity, primaryBelteDexEntity.mediaEntity) && Intrinsics.areEqual(this.collectionOwner, primaryBelteDexEntity.collectionOwner) && Intrinsics.areEqual(this.stages, primaryBelteDexEntity.stages) && Intrinsics.areEqual(this.mintStats, primaryBelteDexEntity.mintStats) && this.isOpenEdition == primaryBelteDexEntity.isOpenEdition;
  }
}
