package app.json;

import com.squareup.moshi.Moshi;

/**
 * Stand-in for Moshi under the name the code uses, made from a MoshiBuilder as Moshi is made from
 * its builder; it is also Moshi under the push-notification code's name (app.notification.Moshi).
 */
public final class JsonAdapterFactory extends app.notification.Moshi implements JsonMapper {
    public JsonAdapterFactory(MoshiBuilder builder) {
        super(builder.builder.build());
    }

    @Override
    public Moshi getMoshi() {
        return moshi;
    }
}
