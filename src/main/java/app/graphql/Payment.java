/*
 * Holds two payment shapes: the outer class with a chain and the nested WithAsset with an asset.
 * Each delegates equality and hashing to its single field, which must be non-null for hashing.
 * Both print as "Payment(", so the text alone does not show which shape it is. Equals checks the
 * exact type, so the two shapes never match each other.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

import static kotlin.jvm.internal.Intrinsics.areEqual;

public final class Payment {
  public final Chain3 chain;

  public Payment(Chain3 chain) {
    this.chain = chain;
  }

  public final String toString() {
    return "Payment(chain=" + this.chain + ")";
  }

  public final int hashCode() {
    return this.chain.hashCode();
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Payment)) {
      return false;
    } else {
      Payment that = (Payment) other;
      return Intrinsics.areEqual(this.chain, that.chain);
    }
  }

  /**
   * Equality is limited to other WithAsset instances; an outer Payment with any chain is never
   * equal to this.
   */
  public static final class WithAsset {
      public final PaymentAsset asset;

      public WithAsset(PaymentAsset asset) {
          this.asset = asset;
      }

      @Override
      public final boolean equals(Object other) {
          if (this == other) {
              return true;
          }
          if (!(other instanceof WithAsset)) {
              return false;
          }
          WithAsset that = (WithAsset) other;
          return areEqual(this.asset, that.asset);
      }

      @Override
      public final int hashCode() {
          // The asset must be non-null here, while equals accepts two nulls.
          return this.asset.hashCode();
      }

      @Override
      public final String toString() {
          return "Payment(asset=" + this.asset + ")";
      }
  }
}
