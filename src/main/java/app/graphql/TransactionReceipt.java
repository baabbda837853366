/*
 * Wraps a single boolean status, and derives equality, hashing and the printed form from it.
 */
package app.graphql;

public final class TransactionReceipt {
  public final boolean status;

  public TransactionReceipt(boolean status) {
    this.status = status;
  }

  public String toString() {
    return "TransactionReceipt(status=" + this.status + ")";
  }

  public int hashCode() {
    // Hashes true to 1 and false to 0, like Boolean.hashCode.
    return this.status ? 1 : 0;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof TransactionReceipt)) {
      return false;
    } else {
      TransactionReceipt that = (TransactionReceipt) other;
      return this.status == that.status;
    }
  }
}
