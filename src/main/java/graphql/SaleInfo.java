package graphql;

/** A price or a sale's amount in its token. */
public final class SaleInfo {
    public final double amount;

    public SaleInfo(double amount) {
        this.amount = amount;
    }
}
