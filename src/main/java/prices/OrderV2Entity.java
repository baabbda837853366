/*
 * Immutable order record: relay id, optional close time, int order type, per-unit price, optional
 * payment symbol, chain id, native-payment flag, maker address and optional taker address. The
 * constructor validates four of these before storing them. equals checks all nine fields in
 * declaration order with null-safe comparison. hashCode folds the same nine fields in the same
 * order, multiplying by 31 between steps.
 */
package prices;

import actions.ApiUtils;
import animation.MiscUtils;
import app.animation3.EnumHash;
import enums.EnumUtils;
import kotlin.jvm.internal.Intrinsics;
import time.Timestamp;

public final class OrderV2Entity {
   public final String chainIdentifier;
   public final Timestamp closedAt;
   public final boolean isPaymentNative;
   public final String makerAddress;
   public final PriceEntity perUnitPrice;
   public final String relayId;
   public final String takerAddress;
   public final String paymentAssetSymbol;
   public final int orderType;

   public OrderV2Entity(String relayId, Timestamp closedAt, int orderType, PriceEntity perUnitPrice, String paymentAssetSymbol, String chainIdentifier, boolean isPaymentNative, String makerAddress, String takerAddress) {
      // relayId, chainIdentifier and makerAddress are rejected when null, and orderType goes
      // through EnumUtils.checkEnumNotNull. closedAt, paymentAssetSymbol and takerAddress stay
      // optional, and perUnitPrice is not checked.
      Intrinsics.checkNotNullParameter(relayId, "relayId");
      EnumUtils.checkEnumNotNull(orderType, "orderType");
      Intrinsics.checkNotNullParameter(chainIdentifier, "chainIdentifier");
      Intrinsics.checkNotNullParameter(makerAddress, "makerAddress");
      this.relayId = relayId;
      this.closedAt = closedAt;
      this.orderType = orderType;
      this.perUnitPrice = perUnitPrice;
      this.paymentAssetSymbol = paymentAssetSymbol;
      this.chainIdentifier = chainIdentifier;
      this.isPaymentNative = isPaymentNative;
      this.makerAddress = makerAddress;
      this.takerAddress = takerAddress;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof OrderV2Entity)) {
         return false;
      } else {
         OrderV2Entity other = (OrderV2Entity)obj;
         // The first difference ends the comparison; the order of checks affects only speed, not
         // the result.
         if (!Intrinsics.areEqual(this.relayId, other.relayId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.closedAt, other.closedAt)) {
            return false;
         } else if (this.orderType != other.orderType) {
            return false;
         } else if (!Intrinsics.areEqual(this.perUnitPrice, other.perUnitPrice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.paymentAssetSymbol, other.paymentAssetSymbol)) {
            return false;
         } else if (!Intrinsics.areEqual(this.chainIdentifier, other.chainIdentifier)) {
            return false;
         } else if (this.isPaymentNative != other.isPaymentNative) {
            return false;
         } else if (!Intrinsics.areEqual(this.makerAddress, other.makerAddress)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.takerAddress, other.takerAddress);
         }
      }
   }

   public final int hashCode() {
      int takerHash = 0;
      // relayId is dereferenced directly, relying on the constructor check.
      int relayHash = this.relayId.hashCode() * 31;
      int hash;
      if (this.closedAt == null) {
         hash = 0;
      } else {
         hash = this.closedAt.hashCode();
      }

      // orderType is always passed to EnumHash.hashOf, including 0, unlike in MinBid and TopBid.
      hash = (relayHash + hash) * 31 + EnumHash.hashOf(this.orderType);
      // Hashing requires a non-null perUnitPrice; the constructor does not enforce this, so
      // callers must supply one.
      int priceHash = this.perUnitPrice.hashCode();
      int symbolHash;
      if (this.paymentAssetSymbol == null) {
         symbolHash = 0;
      } else {
         symbolHash = this.paymentAssetSymbol.hashCode();
      }

      // The hash so far, with price and symbol each mixed in after a multiplication by 31, is the
      // seed passed to MiscUtils.hashString together with chainIdentifier.
      hash = MiscUtils.hashString(this.chainIdentifier, ((hash * 31 + priceHash) * 31 + symbolHash) * 31, 31);
      byte nativeHash;
      if (this.isPaymentNative) {
         nativeHash = 1;
      } else {
         nativeHash = 0;
      }

      // The native flag adds 1 or 0, then makerAddress goes through MiscUtils.hashString the same
      // way, and the taker hash, or 0 when null, is added last.
      hash = MiscUtils.hashString(this.makerAddress, (hash + nativeHash) * 31, 31);
      if (this.takerAddress != null) {
         takerHash = this.takerAddress.hashCode();
      }

      return hash + takerHash;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("OrderV2Entity(relayId=");
      builder.append(this.relayId);
      builder.append(", closedAt=");
      builder.append(this.closedAt);
      builder.append(", orderType=");
      // orderType is shown through the same describeAuctionType helper that MinBid and TopBid use.
      builder.append(ApiUtils.describeAuctionType(this.orderType));
      builder.append(", perUnitPrice=");
      builder.append(this.perUnitPrice);
      builder.append(", paymentAssetSymbol=");
      builder.append(this.paymentAssetSymbol);
      builder.append(", chainIdentifier=");
      builder.append(this.chainIdentifier);
      builder.append(", isPaymentNative=");
      builder.append(this.isPaymentNative);
      builder.append(", makerAddress=");
      builder.append(this.makerAddress);
      builder.append(", takerAddress=");
      builder.append(this.takerAddress);
      builder.append(")");
      return builder.toString();
   }
}
