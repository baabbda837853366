package json;

/** Stand-in: Moshi under the name WalletConnect's adapter factories and adapters take; it holds the real Moshi that calls the factory. */
public final class JsonAdapterFactory extends app.notification.Moshi {
    public JsonAdapterFactory(com.squareup.moshi.Moshi moshi) {
        super(moshi);
    }
}
