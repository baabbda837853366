/*
 * Holds only the end cursor of a page, which may be null; null hashes to 0 and equals only another
 * null cursor.
 */
package app.graphql;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PageInfo {
  public final String endCursor;

  public PageInfo(String endCursor) {
    this.endCursor = endCursor;
  }

  public final String toString() {
    return StringBuilderHelper.appendWithSuffix(new StringBuilder().append("PageInfo(endCursor="), this.endCursor, ")");
  }

  public final int hashCode() {
    String cursor = this.endCursor;
    // A null cursor hashes to 0, so every null-cursor instance shares hash 0.
    return cursor == null ? 0 : cursor.hashCode();
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof PageInfo)) {
      return false;
    } else {
      PageInfo that = (PageInfo)other;
      return Intrinsics.areEqual(this.endCursor, that.endCursor);
    }
  }
}
