/*
 * Holds the result data for a receipt lookup, implementing u6.y_2, as an optional transaction
 * receipt. It prints with the label "Data(".
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiptData implements u6.y_2 {
  public final TransactionReceipt transactionReceipt;

  public ReceiptData(TransactionReceipt transactionReceipt) {
    this.transactionReceipt = transactionReceipt;
  }

  public final String toString() {
    return "Data(transactionReceipt=" + this.transactionReceipt + ")";
  }

  public final int hashCode() {
    TransactionReceipt receipt = this.transactionReceipt;
    // A missing receipt hashes to 0 and equals only another missing receipt.
    return receipt == null ? 0 : receipt.hashCode();
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ReceiptData)) {
      return false;
    } else {
      ReceiptData that = (ReceiptData)other;
      return Intrinsics.areEqual(this.transactionReceipt, that.transactionReceipt);
    }
  }
}
