/*
 * Immutable description of an item query: optional collection slugs, owner, search text and
 * creator, a required ItemFilters, and two flags. PagingFlowHolder compares instances with equals
 * to decide whether to build a new loader. Any field that changes the query must therefore take
 * part in equals and hashCode.
 */
package app.assetcard;

import app.market.ItemFilters;
import hq.v_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsPagingSourceParams {
   public final List collectionSlugs;
   public final String ownerAddress;
   public final String searchQuery;
   public final String creatorAddress;
   public final ItemFilters filters;
   public final boolean isPrivate;
   public final boolean isBuyNowPrioritized;

   public ItemsPagingSourceParams(List collectionSlugs, String ownerAddress, String searchQuery, String creatorAddress, ItemFilters filters, boolean isPrivate, boolean isBuyNowPrioritized) {
      // Only filters is null-checked, and hashCode calls filters.hashCode() directly. The four
      // other object fields are null-guarded wherever they are used.
      Intrinsics.checkNotNullParameter(filters, "filters");
      this.collectionSlugs = collectionSlugs;
      this.ownerAddress = ownerAddress;
      this.searchQuery = searchQuery;
      this.creatorAddress = creatorAddress;
      this.filters = filters;
      this.isPrivate = isPrivate;
      this.isBuyNowPrioritized = isBuyNowPrioritized;
   }

   // Each bit of mask replaces the matching argument with its default value.
   public ItemsPagingSourceParams(List collectionSlugs, String ownerAddress, String searchQuery, String creatorAddress, boolean isPrivate, boolean isBuyNowPrioritized, int mask) {
      // Mask 127, which PagingFlowHolder passes, sets all seven bits. It yields null slugs and
      // strings, an ItemFilters built from v_2.s and zeros, and both flags false. Bit 16 has no
      // matching parameter: if it is clear, filters is null and the primary constructor's check
      // rejects it, so every mask must set bit 16.
      this((mask & 1) != 0 ? null : collectionSlugs,
            (mask & 2) != 0 ? null : ownerAddress,
            (mask & 4) != 0 ? null : searchQuery,
            (mask & 8) != 0 ? null : creatorAddress,
            (mask & 16) != 0 ? new ItemFilters(v_2.s, 0, 0, v_2.s, v_2.s) : null,
            (mask & 32) != 0 ? false : isPrivate,
            (mask & 64) != 0 ? false : isBuyNowPrioritized);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ItemsPagingSourceParams(collectionSlugs=");
      builder.append(this.collectionSlugs);
      builder.append(", ownerAddress=");
      builder.append(this.ownerAddress);
      builder.append(", searchQuery=");
      builder.append(this.searchQuery);
      builder.append(", creatorAddress=");
      builder.append(this.creatorAddress);
      builder.append(", filters=");
      builder.append(this.filters);
      builder.append(", isPrivate=");
      builder.append(this.isPrivate);
      builder.append(", isBuyNowPrioritized=");
      return com.google.android.material.datepicker.f_2.k(builder, this.isBuyNowPrioritized, ")");
   }

   /**
    * Uses the same seven fields as hashCode. collectionSlugs compares through List.equals, element
    * by element.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ItemsPagingSourceParams)) {
         return false;
      } else {
         ItemsPagingSourceParams params = (ItemsPagingSourceParams)other;
         if(!Intrinsics.areEqual(this.collectionSlugs, params.collectionSlugs)) {
            return false;
         } else if(!Intrinsics.areEqual(this.ownerAddress, params.ownerAddress)) {
            return false;
         } else if(!Intrinsics.areEqual(this.searchQuery, params.searchQuery)) {
            return false;
         } else if(!Intrinsics.areEqual(this.creatorAddress, params.creatorAddress)) {
            return false;
         } else if(!Intrinsics.areEqual(this.filters, params.filters)) {
            return false;
         } else if(this.isPrivate != params.isPrivate) {
            return false;
         } else {
            return this.isBuyNowPrioritized == params.isBuyNowPrioritized;
         }
      }
   }

   /**
    * Fold over seven fields in declaration order, where nulls add 0 and each flag adds 1 or 0.
    * Example: for the mask-127 defaults, the first four steps stay 0 and both flags add 0, so the
    * result is filters.hashCode() * 961.
    */
   public int hashCode() {
      List slugs = this.collectionSlugs;
      int result = (slugs == null ? 0 : slugs.hashCode()) * 31;
      String owner = this.ownerAddress;
      result = (result + (owner == null ? 0 : owner.hashCode())) * 31;
      String query = this.searchQuery;
      result = (result + (query == null ? 0 : query.hashCode())) * 31;
      String creator = this.creatorAddress;
      result = (result + (creator == null ? 0 : creator.hashCode())) * 31;
      result = (this.filters.hashCode() + result) * 31;
      result = (result + (this.isPrivate ? 1 : 0)) * 31;
      return result + (this.isBuyNowPrioritized ? 1 : 0);
   }
}
