package javaclasses;

import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin-reflect's lambda that wraps a reflected constructor in its model. */
public final class ConstructorPredicate implements Function1<Object, Object> {
    public static final ConstructorPredicate INSTANCE = new ConstructorPredicate();

    @Override
    public Object invoke(Object constructor) {
        return new ConstructorInfo((Constructor) constructor);
    }
}
