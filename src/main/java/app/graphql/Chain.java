/*
 * Pairs a chain identifier from the schema package with its block explorer, and bases equality and
 * hashing on both.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Chain {
  /**
   * Uses the fully qualified type because this class has the same simple name, Chain.
   */
  public final api.schema.Chain identifier;

  public final BlockExplorer blockExplorer;

  public Chain(api.schema.Chain identifier, BlockExplorer blockExplorer) {
    this.identifier = identifier;
    this.blockExplorer = blockExplorer;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other instanceof Chain))
      return false;
    Chain that = (Chain)other;
    // Identifiers are compared by reference with != rather than with equals.
    if (this.identifier != that.identifier)
      return false;
    if (!Intrinsics.areEqual(this.blockExplorer, that.blockExplorer))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Both fields are dereferenced here, so neither may be null when hashing.
    return this.blockExplorer.hashCode() + this.identifier.hashCode() * 31;
  }

  public final String toString() {
    return "Chain(identifier=" + this.identifier + ", blockExplorer=" + this.blockExplorer + ")";
  }
}
