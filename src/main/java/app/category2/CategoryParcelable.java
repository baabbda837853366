/*
 * Parcelable pair of category name and slug, both required non-null, compared by value and written
 * to a Parcel as two strings.
 */
package app.category2;

import android.os.Parcel;
import android.os.Parcelable;
import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;
import parcel.IndexedParcelCreator;

public final class CategoryParcelable implements Parcelable {
  /**
   * Reading is delegated to the shared IndexedParcelCreator selected by index 10; whatever it
   * reads must follow writeToParcel's order, name then slug.
   */
  public static final Parcelable.Creator<CategoryParcelable> CREATOR = new IndexedParcelCreator(10);
  public final String name;
  public final String slug;

  public CategoryParcelable(String name, String slug) {
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(slug, "slug");
    this.name = name;
    this.slug = slug;
  }

  @Override
  public final String toString() {
    return StringBuilderHelper.appendAndClose(new StringBuilder("CategoryParcelable(name=").append(name).append(", slug="), slug, ")");
  }

  @Override
  public final int describeContents() {
    // Zero: the parcel holds no file descriptors or other special objects.
    return 0;
  }

  @Override
  public final boolean equals(Object that) {
    if (this == that) {
      return true;
    }
    if (!(that instanceof CategoryParcelable)) {
      return false;
    }
    CategoryParcelable other = (CategoryParcelable) that;
    String name = other.name;
    if (!Intrinsics.areEqual(this.name, name)) {
      return false;
    }
    if (!Intrinsics.areEqual(slug, other.slug)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Example: name "a" (97) and slug "b" (98) give 97 * 31 + 98 = 3105.
    int hash = name.hashCode() * 31;
    return slug.hashCode() + hash;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    Intrinsics.checkNotNullParameter(out, "out");
    out.writeString(name);
    out.writeString(slug);
  }
}
