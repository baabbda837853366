/*
 * Holds an owner with a required address and an optional role and display name. It prints with the
 * label "Owner(" and compares the role by reference.
 */
package app.graphql;

import app.flow.StringBuilderHelper;
import api.schema.UserRole;
import kotlin.jvm.internal.Intrinsics;

public final class Owner2 {
  public final String address;

  public final UserRole config;

  public final String displayName;

  public Owner2(String address, UserRole config, String displayName) {
    this.address = address;
    this.config = config;
    this.displayName = displayName;
  }

  public final String toString() {
    return StringBuilderHelper.appendWithSuffix(new StringBuilder()
        .append("Owner(address=").append(address).append(", config=").append(config).append(", displayName="), this.displayName, ")");
  }

  @Override
  public final int hashCode() {
    // Expands to 31*(31*h(address) + h(config)) + h(displayName), where a null config or
    // displayName contributes 0. Only the address must be non-null.
    int result = (this.address.hashCode() * 31 + (this.config == null ? 0 : this.config.hashCode())) * 31;
    String displayName = this.displayName;
    return result + (displayName != null ? displayName.hashCode() : 0);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other instanceof Owner2))
      return false;
    Owner2 that = (Owner2)other;
    if (!Intrinsics.areEqual(this.address, that.address))
      return false;
    // The role is compared by reference rather than with equals.
    if (this.config != that.config)
      return false;
    if (!Intrinsics.areEqual(this.displayName, that.displayName))
      return false;
    return true;
  }
}
