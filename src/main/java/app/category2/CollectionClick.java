/*
 * Category event carrying the slug of a clicked collection; two events are equal exactly when
 * their slugs are equal.
 */
package app.category2;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionClick implements CategoryEvent {
  public final String slug;

  @Override
  public final boolean equals(Object other) {
    boolean isInstance = other instanceof CollectionClick;
    boolean result = false;
    if (isInstance) {
      String that = ((CollectionClick) other).slug;
      // areEqual treats two null slugs as equal, so equality holds even without a slug.
      if (Intrinsics.areEqual(this.slug, that)) {
        result = true;
      }
    }
    return result;
  }

  @Override
  public final String toString() {
    return StringBuilderHelper.appendAndClose(new StringBuilder("CollectionClick(slug="), slug, ")");
  }

  public CollectionClick(String slug) {
    this.slug = slug;
  }

  @Override
  public final int hashCode() {
    // Depends on slug alone, matching equals.
    return slug.hashCode();
  }
}
