package json;

/**
 * Stand-in: Moshi under the name the adapter factories use; adapter(type) hands on to the real
 * Moshi, as under its other name, app.notification.Moshi.
 */
public class JsonAdapterFactory extends app.notification.Moshi {
    public JsonAdapterFactory(com.squareup.moshi.Moshi moshi) {
        super(moshi);
    }
}
