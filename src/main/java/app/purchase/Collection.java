/*
 * Immutable value describing a collection by non-null name and slug plus verified and safelisted
 * flags, with equality, hashing and text form built from all four fields.
 */
package app.purchase;

import kotlin.jvm.internal.Intrinsics;


public final class Collection {
  public final String name;
  public final String slug;
  public final boolean isVerified;
  public final boolean isSafelisted;

  public Collection(String name, String slug, boolean isVerified, boolean isSafelisted) {
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(slug, "slug");
    this.name = name;
    this.slug = slug;
    this.isVerified = isVerified;
    this.isSafelisted = isSafelisted;
  }

  @Override
  public int hashCode() {
    int result = name.hashCode();
    result = 31 * result + slug.hashCode();
    // Each flag adds 1 or 0; e.g. name hash 2, slug hash 3, verified and not safelisted gives 2 *
    // 31 + 3 = 65, 65 * 31 + 1 = 2016, then 2016 * 31 + 0 = 62496.
    result = 31 * result + (isVerified ? 1 : 0);
    result = 31 * result + (isSafelisted ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "Collection(name=" + name + ", slug=" + slug + ", isVerified=" + isVerified + ", isSafelisted=" + isSafelisted + ")";
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Collection)) return false;
    Collection collection = (Collection) other;
    if (!Intrinsics.areEqual(this.name, collection.name)) return false;
    if(!Intrinsics.areEqual(this.slug, collection.slug)) return false;
    if(this.isVerified != collection.isVerified) return false;
    if(this.isSafelisted != collection.isSafelisted) return false;
    return true;
  }
}
