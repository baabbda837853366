/*
 * Holds one page of order edges with its page info; the end cursor for the next request sits in
 * pageInfo.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Orders {
  public final List edges;
  public final PageInfo pageInfo;

  /**
   * Takes an ArrayList but stores it as a List reference without copying it.
   */
  public Orders(ArrayList edges, PageInfo pageInfo) {
    this.edges = edges;
    this.pageInfo = pageInfo;
  }

  public String toString() {
    List edges = this.edges;
    PageInfo pageInfo = this.pageInfo;
    return "Orders(edges=" + edges + ", pageInfo=" + pageInfo + ")";
  }

  @Override
  public int hashCode() {
    // Computed as 31 times the edges hash plus the page-info hash; both must be non-null.
    int result = edges.hashCode();
    return result * 31 + pageInfo.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Orders)) return false;

    Orders that = (Orders) other;
    if (!Intrinsics.areEqual(this.edges, that.edges)) return false;
    return Intrinsics.areEqual(this.pageInfo, that.pageInfo);
  }
}
