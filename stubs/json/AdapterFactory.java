package json;

import java.lang.reflect.Type;
import java.util.Set;

/** Stand-in: Moshi's JsonAdapter.Factory under the name the code uses. */
public interface AdapterFactory {
    JsonAdapter create(Type type, Set annotations, JsonAdapterFactory moshi);
}
