package app.graphql;

import app.team.Preconditions;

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

      if (!Preconditions.equal(this.favoriteAssets, rhs.favoriteAssets)) {
         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      // The hash is favoriteAssets' own hash, matching equals, which compares only that field.
      // Throws if favoriteAssets is null.
      return this.favoriteAssets.hashCode();
   }

   @Override
   public String toString() {
      return "User(favoriteAssets=" + this.favoriteAssets + ")";
   }

}
