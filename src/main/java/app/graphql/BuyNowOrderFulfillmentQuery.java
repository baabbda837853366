/*
 * Describes one query operation built from four required strings: order relay id, wallet address,
 * payment symbol and payment chain. The operation document comes from a shared static converter,
 * and the name and id are fixed constants. The variables are written by passing this whole object
 * to InputWriters.writeOrderFulfillmentInput, which reads the four fields. The response is read
 * through OrderWalletAdapter wrapped in a new u6.x_2. Equality and hashing cover all four strings.
 */
package app.graphql;

import app.adapter.InputWriters;
import app.convert.ItemConverter;
import app.flow.StringBuilderHelper;
import app.graphql.adapters2.OrderWalletAdapter;
import animation.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class BuyNowOrderFulfillmentQuery implements u6.d0_2 {
  /**
   * Built once when the class loads and shared by every instance; c() asks it for the document
   * text on each call.
   */
  public static final ItemConverter OPERATION = new ItemConverter(5, 0);

  public final String orderRelayId;

  public final String walletAddress;

  public final String paymentSymbol;

  public final String paymentChain;

  /**
   * Each argument is null-checked before any field is set, so a null throws at construction. That
   * is why hashCode can dereference every field without its own null checks.
   */
  public BuyNowOrderFulfillmentQuery(String orderRelayId, String walletAddress, String paymentSymbol, String paymentChain) {
    Intrinsics.checkNotNullParameter(orderRelayId, "orderRelayId");
    Intrinsics.checkNotNullParameter(walletAddress, "walletAddress");
    Intrinsics.checkNotNullParameter(paymentSymbol, "paymentSymbol");
    Intrinsics.checkNotNullParameter(paymentChain, "paymentChain");
    this.orderRelayId = orderRelayId;
    this.walletAddress = walletAddress;
    this.paymentSymbol = paymentSymbol;
    this.paymentChain = paymentChain;
  }

  public final String c() {
    return OPERATION.toDocument();
  }

  public final String name() {
    return "BuyNowOrderFulfillmentQuery";
  }

  public final String id() {
    return "03bd57fe2da0d8bb858b1523919045478f41f203c907a2789779fa97a1da91e9";
  }

  /**
   * Only the adapters argument is null-checked here; the writer is passed on unchecked.
   */
  public final void a(
      y6.h_2 writer, u6.o_2 customScalarAdapters) {
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    InputWriters.writeOrderFulfillmentInput(writer, customScalarAdapters, this);
  }

  /**
   * A new wrapper around the singleton adapter, with the flag false, is created on each call.
   */
  public final u6.x_2 b() {
    return new u6.x_2(
        OrderWalletAdapter.INSTANCE,
        false);
  }

  public final String toString() {
    return StringBuilderHelper.appendWithSuffix(new StringBuilder().append("BuyNowOrderFulfillmentQuery(orderRelayId=").append(this.orderRelayId).append(", walletAddress=").append(this.walletAddress).append(", paymentSymbol=").append(this.paymentSymbol).append(", paymentChain="), this.paymentChain, ")");
  }

  public final int hashCode() {
    // Seeded with 31 times the orderRelayId hash, then walletAddress and paymentSymbol are folded
    // in through MiscUtils.hashString with multiplier 31, and the paymentChain hash is added last.
    return this.paymentChain.hashCode() + MiscUtils.hashString(this.paymentSymbol, MiscUtils.hashString(this.walletAddress, this.orderRelayId.hashCode() * 31, 31), 31);
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof BuyNowOrderFulfillmentQuery)) {
      return false;
    } else {
      BuyNowOrderFulfillmentQuery that = (BuyNowOrderFulfillmentQuery)other;
      if (!Intrinsics.areEqual(this.orderRelayId, that.orderRelayId)) {
        return false;
      } else if (!Intrinsics.areEqual(this.walletAddress, that.walletAddress)) {
        return false;
      } else if (!Intrinsics.areEqual(this.paymentSymbol, that.paymentSymbol)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.paymentChain, that.paymentChain);
      }
    }
  }
}
