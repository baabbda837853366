package reflection;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collections;
import kotlin.jvm.functions.Function0;

/** Stand-in: kotlin-reflect's lazy parameterized-type arguments of a KTypeImpl. */
public final class LazyInitializer implements Function0<Object> {
    public final ContinuationForTake type;
    public final int kind;

    public LazyInitializer(ContinuationForTake type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    /** The Java type's own type arguments, none when it is not parameterized. */
    @Override
    public Object invoke() {
        Object javaType = type.javaTypeProvider instanceof Function0 ? ((Function0) type.javaTypeProvider).invoke() : null;
        return javaType instanceof ParameterizedType ? Arrays.asList(((ParameterizedType) javaType).getActualTypeArguments()) : Collections.<Type>emptyList();
    }
}
