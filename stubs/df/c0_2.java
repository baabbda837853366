package df;

import com.squareup.moshi.Moshi;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/** Stand-in for Moshi under its obfuscated name, handing on to the real Moshi: c = adapter(type, annotations, fieldName), a = adapter(type). */
public final class c0_2 {
    public final Moshi moshi;

    public c0_2(Moshi moshi) {
        this.moshi = moshi;
    }

    public <T> l_2<T> a(Class<T> type) {
        return l_2.of(moshi.adapter(type));
    }

    public <T> l_2<T> c(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return l_2.of(moshi.adapter(type, annotations, fieldName));
    }
}
