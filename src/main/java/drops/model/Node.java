/*
 * One featured drop item: a GraphQL type name plus a BelteDexInfo value. Both fields are compared
 * in order and hashed together.
 */
package drops.model;

import app.drop.model.BelteDexInfo;
import kotlin.jvm.internal.Intrinsics;

public final class Node {
  public final String typename;

  public final BelteDexInfo belteDexInfo;

  public Node(final String type, final BelteDexInfo belteDexInfo) {
    this.typename = type;
    this.belteDexInfo = belteDexInfo;
  }

  @Override public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof Node) {
      final String ownTypename = typename;
      final String otherTypename = ((Node) other).typename;
      if (!Intrinsics.areEqual(ownTypename, otherTypename)) {
        return false;
      }
    } else {
      return false;
    }
    if (other instanceof Node) {
      final BelteDexInfo belteDexInfo = ((Node) other).belteDexInfo;
      if (!Intrinsics.areEqual(this.belteDexInfo, belteDexInfo)) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }

  @Override public int hashCode() {
    // Unlike Edge, which accepts a null node, this needs both fields non-null to hash. The result
    // is typename hash times 31 plus belteDexInfo hash.
    int _hash = this.typename.hashCode();
    _hash = 31 * _hash + this.belteDexInfo.hashCode();
    return _hash;
  }

  @Override public String toString() {
    return "Node(__typename=" + this.typename + ", belteDexInfo=" + this.belteDexInfo + ")";
  }
}
