package app.keyserver;

import app.http.KeyserverApi;
import app.keys.KeyedLookup;
import kotlin.jvm.functions.Function2;
import retrofit2.Retrofit;

/**
 * Stand-in for the key server module's definitions of a given value: kind 0 the lookup, kind 4 the
 * key server service at the URL, any other kind the value itself.
 */
public final class ConstantFactory implements Function2 {
    public final String value;
    public final int kind;

    public ConstantFactory(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        switch (kind) {
            case 0:
                return new KeyedLookup(value);
            case 4:
                return new Retrofit.Builder().baseUrl(value).build().create(KeyserverApi.class);
            default:
                return value;
        }
    }
}
