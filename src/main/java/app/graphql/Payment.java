package app.graphql;

public final class Payment {
  public final Chain3 chain;

  public Payment(Chain3 chain) {
    this.chain = chain;
  }

  public final String toString() {
    return "Payment(chain=" + this.chain + ")";
  }

  public final int hashCode() {
    // Chain must be non-null. Equality and hash depend on chain alone.
    return this.chain.hashCode();
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Payment)) {
      return false;
    } else {
      Payment that = (Payment) other;
      return zn.a_2.Q(this.chain, that.chain);
    }
  }
}
