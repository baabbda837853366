/*
 * Holds a winning account's id, address and optional display name, with field-wise equality.
 */
package app.graphql;

import animation.MiscUtils;
import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class WinnerAccount {
  public final String id;

  public final String address;

  public final String displayName;

  public WinnerAccount(String id, String address, String displayName) {
    this.id = id;
    this.address = address;
    this.displayName = displayName;
  }

  public final String toString() {
    return StringBuilderHelper.appendWithSuffix(new StringBuilder()
        .append("WinnerAccount(id=").append(this.id).append(", address=").append(this.address).append(", displayName="), this.displayName, ")");
  }

  @Override
  public final int hashCode() {
    // Seeded with 31 times the id hash, then the address is folded in through MiscUtils.hashString
    // with multiplier 31. id and address must be non-null.
    int result = MiscUtils.hashString(this.address, this.id.hashCode() * 31, 31);
    String displayName = this.displayName;
    // A null display name adds 0, so it is the only field that may be absent when hashing.
    return result + (displayName == null ? 0 : displayName.hashCode());
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other instanceof WinnerAccount))
      return false;
    WinnerAccount that = (WinnerAccount)other;
    if (!Intrinsics.areEqual(this.id, that.id))
      return false;
    if (!Intrinsics.areEqual(this.address, that.address))
      return false;
    if (!Intrinsics.areEqual(this.displayName, that.displayName))
      return false;
    return true;
  }
}
