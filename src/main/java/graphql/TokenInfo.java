package graphql;

/** A payment token's symbol. */
public final class TokenInfo {
    public final String symbol;

    public TokenInfo(String symbol) {
        this.symbol = symbol;
    }
}
