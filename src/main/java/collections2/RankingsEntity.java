/*
 * Holds a list of CollectionEntity together with an endCursor string, which may be null; equals
 * and hashCode cover both fields.
 */
package collections2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RankingsEntity
{
   public final List<CollectionEntity> collections;
   public final String endCursor;

   /**
    * The cursor comes first here, while the fields, equals, hashCode and toString list collections
    * first, so callers must pass arguments in this order.
    */
   public RankingsEntity(String endCursor, ArrayList<CollectionEntity> collections) {
      this.collections = collections;
      this.endCursor = endCursor;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RankingsEntity) {
            RankingsEntity entity = (RankingsEntity)other;
            if (Intrinsics.areEqual(this.collections, entity.collections) && Intrinsics.areEqual(this.endCursor, entity.endCursor)) {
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
      // Example: an empty list hashes to 1 by the List contract, so with a null cursor the result
      // is 1 * 31 + 0 = 31.
      int result = this.collections.hashCode() * 31;
      String cursor = this.endCursor;
      return result + (cursor == null ? 0 : cursor.hashCode());
   }

   public String toString() {
      return "RankingsEntity(collections=" + this.collections + ", endCursor=" + this.endCursor + ")";
   }
}
