/*
 * Combines a required sort order with an optional category and an optional chain into one filter
 * value. equals and hashCode cover all three, so equal filters can be compared or used as keys.
 */
package collections2;

import app.chain.ChainEntity;
import app.search.remote.CategoryEntity;
import kotlin.jvm.internal.Intrinsics;

public final class RankingsFilterEntity
{
   public final CollectionSort sort;
   public final CategoryEntity categoryType;
   public final ChainEntity chain;

   public RankingsFilterEntity(CollectionSort sort, CategoryEntity categoryType, ChainEntity chain) {
      Intrinsics.checkNotNull(sort, "sort");
      this.sort = sort;
      this.categoryType = categoryType;
      this.chain = chain;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RankingsFilterEntity) {
            RankingsFilterEntity entity = (RankingsFilterEntity)other;
            // sort is compared with == because enum constants are singletons. Category and chain
            // use the null-safe areEqual, so two filters that both have no chain match.
            if (this.sort == entity.sort && Intrinsics.areEqual(this.categoryType, entity.categoryType) && Intrinsics.areEqual(this.chain, entity.chain)) {
               return true;
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      // Enum hashCode is identity-based, so this value can differ between runs. With both optional
      // fields null, the result is sort.hashCode() * 961.
      int result = this.sort.hashCode() * 31;
      result = (result + (this.categoryType == null ? 0 : this.categoryType.hashCode())) * 31;
      return result + (this.chain != null ? this.chain.hashCode() : 0);
   }

   public String toString() {
      return "RankingsFilterEntity(sort=" + this.sort + ", categoryType=" + this.categoryType + ", chain=" + this.chain + ")";
   }
}
