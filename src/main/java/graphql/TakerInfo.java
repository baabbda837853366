package graphql;

/** An account by its address (a listing's maker or taker). */
public final class TakerInfo {
    public final String address;

    public TakerInfo(String address) {
        this.address = address;
    }
}
