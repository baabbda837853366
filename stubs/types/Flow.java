package types;

import java.lang.reflect.Type;

/** Stand-in: Moshi's Types under the name the code uses; rawTypeOf hands on to getRawType. */
public final class Flow {
    private Flow() {
    }

    public static Class rawTypeOf(Type type) {
        return com.squareup.moshi.Types.getRawType(type);
    }
}
