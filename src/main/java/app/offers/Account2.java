/*
 * Immutable value holding an account's address, an optional name and a verified flag, with
 * equality, hashing and text built from all three fields in the same order.
 */
package app.offers;

import com.google.android.material.datepicker.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class Account2 {
  public final String address;
  public final String name;
  public final boolean isVerified;

  /**
   * Only address is null-checked; name may be null, and equals and hashCode both tolerate a null
   * name.
   */
  public Account2(String address, String str, boolean z) {
    Intrinsics.checkNotNullParameter(address, "address");
    this.address = address;
    this.name = str;
    this.isVerified = z;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("Account(address=");
    sb.append(address);
    sb.append(", name=");
    sb.append(name);
    sb.append(", isVerified=");
    return f_2.k(sb, isVerified, ")");
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Account2)) {
      return false;
    }
    Account2 account = (Account2) obj;
    if (!Intrinsics.areEqual(address, account.address)) {
      return false;
    }
    if (!Intrinsics.areEqual(name, account.name)) {
      return false;
    }
    if (isVerified != account.isVerified) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hashCode = address.hashCode() * 31;
    String str = this.name;
    int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
    boolean z = isVerified;
    // The flag adds 1 when true and 0 when false; for address "a" (hash 97), a null name and
    // verified true, the result is (97*31+0)*31+1 = 93218.
    int i2 = 1;
    if (!z) {
      i2 = z ? 1 : 0;
    }
    return hashCode2 + i2;
  }
}
