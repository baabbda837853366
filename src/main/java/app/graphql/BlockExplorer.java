/*
 * Holds an explorer name and a transaction URL template, and compares, hashes and prints them
 * field by field in that order.
 */
package app.graphql;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class BlockExplorer {
  public final String name;
  public final String transactionUrlTemplate;

  public BlockExplorer(String name, String transactionUrlTemplate) {
    this.name = name;
    this.transactionUrlTemplate = transactionUrlTemplate;
  }

  public final String toString() {
    return StringBuilderHelper.appendWithSuffix(new StringBuilder().append("BlockExplorer(name=").append(this.name).append(", transactionUrlTemplate="), this.transactionUrlTemplate, ")");
  }

  public final int hashCode() {
    // Computed as 31 times the name hash plus the template hash. Both fields are dereferenced, so
    // each must be non-null, although equals would accept nulls.
    return this.transactionUrlTemplate.hashCode() + this.name.hashCode() * 31;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof BlockExplorer)) {
      return false;
    } else {
      BlockExplorer that = (BlockExplorer)other;
      return !Intrinsics.areEqual(this.name, that.name) ? false : Intrinsics.areEqual(this.transactionUrlTemplate, that.transactionUrlTemplate);
    }
  }
}
