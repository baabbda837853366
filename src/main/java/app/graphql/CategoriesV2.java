/*
 * Holds a category name and slug with field-wise equality and a 31-based hash; both fields must be
 * non-null for hashing.
 */
package app.graphql;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class CategoriesV2 {
  public final String name;

  public final String slug;

  public CategoriesV2(String name, String slug) {
    this.name = name;
    this.slug = slug;
  }

  public final String toString() {
    return StringBuilderHelper.appendWithSuffix(new StringBuilder().append("CategoriesV2(name=").append(this.name).append(", slug="), this.slug, ")");
  }

  @Override
  public final int hashCode() {
    // Computed as 31 times the name hash plus the slug hash. For example, name "a" (97) and slug
    // "b" (98) give 31*97+98 = 3105.
    return this.slug.hashCode() + this.name.hashCode() * 31;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other instanceof CategoriesV2))
      return false;
    CategoriesV2 that = (CategoriesV2)other;
    if (!Intrinsics.areEqual(this.name, that.name))
      return false;
    if (!Intrinsics.areEqual(this.slug, that.slug))
      return false;
    return true;
  }
}
