package javaclasses;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.List;

/** Stand-in: kotlin-reflect's ReflectJavaConstructor: a Java constructor read through reflection. */
public final class ConstructorInfo implements ClassConstructor {
    public final Constructor rawConstructor;

    public ConstructorInfo(Constructor rawConstructor) {
        this.rawConstructor = rawConstructor;
    }

    /** One parameter a generic type, each with its annotations; the last is a vararg when isVararg. */
    public List createValueParameters(Type[] types, Annotation[][] annotations, boolean isVararg) {
        ArrayList result = new ArrayList(types.length);
        for (int i = 0; i < types.length; i++) {
            result.add(new ParameterInfo(types[i], annotations[i], isVararg && i == types.length - 1));
        }
        return result;
    }

    public ArrayList getTypeParameters() {
        ArrayList result = new ArrayList();
        for (TypeVariable variable : rawConstructor.getTypeParameters()) {
            result.add(new ParameterInfo(variable, new Annotation[0], false));
        }
        return result;
    }

    /** A value or type parameter of the constructor. */
    public static final class ParameterInfo implements TypeParamRef {
        public final Type type;
        public final Annotation[] annotations;
        public final boolean isVararg;

        public ParameterInfo(Type type, Annotation[] annotations, boolean isVararg) {
            this.type = type;
            this.annotations = annotations;
            this.isVararg = isVararg;
        }
    }
}
