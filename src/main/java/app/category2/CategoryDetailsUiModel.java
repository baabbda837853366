/*
 * Immutable screen state holding the category name as a TextSource plus a pull-to-refresh flag,
 * with value equality over both fields.
 */
package app.category2;

import app.ui.TextSource;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryDetailsUiModel {
  public final TextSource name;
  public final boolean isPullToRefreshing;

  public CategoryDetailsUiModel(TextSource name) {
    Intrinsics.checkNotNullParameter(name, "name");
    this.name = name;
    // The only constructor always starts with no refresh in progress.
    this.isPullToRefreshing = false;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CategoryDetailsUiModel)) {
      return false;
    }
    CategoryDetailsUiModel other = (CategoryDetailsUiModel) o;
    TextSource name = other.name;
    if (!Intrinsics.areEqual(this.name, name)) {
      return false;
    }
    return isPullToRefreshing == other.isPullToRefreshing;
  }

  @Override
  public final int hashCode() {
    // Combines as 31 times the name hash, plus 1 when refreshing and 0 otherwise; a name hashing
    // to 2 with no refresh gives 62.
    int hash = name.hashCode() * 31;
    int flag = this.isPullToRefreshing ? 1 : 0;
    return hash + (flag != 0 ? 1 : flag);
  }

  @Override
  public final String toString() {
    return "CategoryDetailsUiModel(name=" + name + ", isPullToRefreshing=" + isPullToRefreshing + ")";
  }
}
