/*
 * Holds an optional minting action. Null is allowed throughout: it hashes to 0 and equals only
 * another null action.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Drop {
  public final MintingAction mintingAction;

  public Drop(MintingAction mintingAction) {
    this.mintingAction = mintingAction;
  }

  public final String toString() {
    return "Drop(mintingAction=" + this.mintingAction + ")";
  }

  public final int hashCode() {
    MintingAction action = this.mintingAction;
    return action == null ? 0 : action.hashCode();
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Drop)) {
      return false;
    } else {
      Drop that = (Drop) other;
      // areEqual treats two nulls as equal and otherwise defers to MintingAction.equals.
      return Intrinsics.areEqual(this.mintingAction, that.mintingAction);
    }
  }
}
