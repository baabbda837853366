/*
 * Wraps a user's favorite assets; equals, hashCode and toString are all taken from that one field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class User {
   public final FavoriteAssets favoriteAssets;

   public User(FavoriteAssets favoriteAssets) {
      this.favoriteAssets = favoriteAssets;
   }


   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof User)) {
         return false;
      }
      User rhs = (User)o;

      if (!Intrinsics.areEqual(this.favoriteAssets, rhs.favoriteAssets)) {
         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Delegates to favoriteAssets, so a null field makes hashCode throw even though equals
      // handles null through areEqual.
      return this.favoriteAssets.hashCode();
   }

   @Override
   public String toString() {
      return "User(favoriteAssets=" + this.favoriteAssets + ")";
   }

}
