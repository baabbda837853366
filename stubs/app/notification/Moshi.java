package app.notification;

import com.squareup.moshi.JsonAdapter;
import java.lang.reflect.Type;

/**
 * Stand-in for Moshi (com.squareup.moshi.Moshi) under the name the push-notification code uses;
 * the app's Moshi, app.json.JsonAdapterFactory, is one. adapter(type) hands on to the real Moshi.
 */
public class Moshi {
    public final com.squareup.moshi.Moshi moshi;

    public Moshi(com.squareup.moshi.Moshi moshi) {
        this.moshi = moshi;
    }

    public <T> JsonAdapter<T> adapter(Type type) {
        return moshi.adapter(type);
    }
}
