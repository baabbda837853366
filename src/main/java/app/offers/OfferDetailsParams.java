/*
 * Immutable value of four required strings (orderRelayId, address, tokenId, chain), with equality,
 * hashing and text that cover every field in that order.
 */
package app.offers;

import animation.MiscUtils;
import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class OfferDetailsParams {
  public final String address;
  public final String chain;
  public final String orderRelayId;
  public final String tokenId;

  /**
   * All four arguments are Strings, so a transposed call compiles; only nulls are rejected, and
   * empty strings pass.
   */
  public OfferDetailsParams(String str, String str2, String str3, String str4) {
    Intrinsics.checkNotNullParameter(str, "orderRelayId");
    Intrinsics.checkNotNullParameter(str2, "address");
    Intrinsics.checkNotNullParameter(str3, "tokenId");
    Intrinsics.checkNotNullParameter(str4, "chain");
    this.orderRelayId = str;
    this.address = str2;
    this.tokenId = str3;
    this.chain = str4;
  }

  @Override
  public final int hashCode() {
    // orderRelayId's hash times 31 seeds MiscUtils.hashString for address, whose result seeds it
    // again for tokenId, and chain's hash is added last, mirroring the equals order.
    return this.chain.hashCode()
        + MiscUtils.hashString(
            this.tokenId,
            MiscUtils.hashString(this.address, this.orderRelayId.hashCode() * 31, 31),
            31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("OfferDetailsParams(orderRelayId=");
    sb.append(this.orderRelayId);
    sb.append(", address=");
    sb.append(this.address);
    sb.append(", tokenId=");
    sb.append(this.tokenId);
    sb.append(", chain=");
    return StringBuilderHelper.appendValue(sb, this.chain, ")");
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OfferDetailsParams)) {
      return false;
    }
    OfferDetailsParams offerDetailsParams = (OfferDetailsParams) obj;
    // String equality here is exact and case-sensitive, so addresses differing only in letter case
    // are unequal.
    if (!Intrinsics.areEqual(this.orderRelayId, offerDetailsParams.orderRelayId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.address, offerDetailsParams.address)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.tokenId, offerDetailsParams.tokenId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.chain, offerDetailsParams.chain)) {
      return false;
    }
    return true;
  }
}
