package st;

/** Stand-in: OkHttp's Address under its obfuscated name; i is its url. */
public final class a_2 {
    public final okhttp3.Address address;
    public final z_2 i;

    public a_2(okhttp3.Address address) {
        this.address = address;
        this.i = new z_2(address.url());
    }
}
