package kotlintypes;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import substitution.ScopeHolder;

/**
 * Stand-in: kotlin-reflect's type made from a Java type read through reflection: its arguments are the parameterized
 * type's arguments, or for an array its component (as Kotlin's Array<T> has it).
 */
public final class ReflectedType implements ValueType {
    public final Type type;
    private final List arguments;

    public ReflectedType(Type type, List arguments) {
        this.type = type;
        this.arguments = arguments;
    }

    public static ReflectedType of(Type type) {
        ArrayList arguments = new ArrayList();
        if (type instanceof ParameterizedType) {
            for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                arguments.add(of(argument));
            }
        }
        return new ReflectedType(type, arguments);
    }

    @Override
    public List getArguments() {
        return arguments;
    }

    /** A type read from a Java declaration names no Kotlin type parameter to substitute: it stays as it is. */
    @Override
    public Object substitute(ScopeHolder substitution) {
        return this;
    }

    @Override
    public String toString() {
        return type.getTypeName();
    }
}
