package json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/** Stand-in: Moshi's JsonAdapter.Factory under the name WalletConnect's factories implement, with Moshi as JsonAdapterFactory. */
public interface JsonAdapterCreator extends JsonAdapter.Factory {
    JsonAdapter create(Type type, Set annotations, JsonAdapterFactory moshi);

    @Override
    default JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        return create(type, annotations, new JsonAdapterFactory(moshi));
    }
}
