package context;

import constructors.ConstructorDescriptor;
import descriptors.TypeParameterDescriptor;
import java.util.List;
import javaclasses.ConstructorInfo;
import javaclasses.TypeParamRef;

/** Stand-in: kotlin-reflect's LazyJavaTypeParameterResolver for a constructor: its type parameters, numbered after the class's. */
public final class ConstructorContext implements TypeParameterResolver {
    public final Object outerContext;
    public final ConstructorDescriptor owner;
    public final ConstructorInfo constructor;
    public final int typeParametersIndexOffset;

    public ConstructorContext(Object outerContext, ConstructorDescriptor owner, ConstructorInfo constructor, int typeParametersIndexOffset) {
        this.outerContext = outerContext;
        this.owner = owner;
        this.constructor = constructor;
        this.typeParametersIndexOffset = typeParametersIndexOffset;
    }

    /** A type parameter of this constructor, or null for one it does not declare. */
    @Override
    public TypeParameterDescriptor resolve(TypeParamRef typeParameter) {
        List declared = constructor.getTypeParameters();
        for (int i = 0; i < declared.size(); i++) {
            ConstructorInfo.ParameterInfo candidate = (ConstructorInfo.ParameterInfo) declared.get(i);
            if (typeParameter instanceof ConstructorInfo.ParameterInfo && candidate.type.equals(((ConstructorInfo.ParameterInfo) typeParameter).type)) {
                // A new descriptor is built on each call, whereas kotlin-reflect's resolver
                // memoizes one descriptor per Java type parameter.
                return new TypeParameter(owner, candidate, typeParametersIndexOffset + i);
            }
        }
        // kotlin-reflect's resolver falls back to the outer context's resolver for a parameter the
        // constructor does not declare; this stub returns null and never reads outerContext.
        return null;
    }

    /** A constructor's type parameter and its index among all of the descriptor's. */
    public static final class TypeParameter implements TypeParameterDescriptor {
        public final ConstructorDescriptor owner;
        public final ConstructorInfo.ParameterInfo javaTypeParameter;
        public final int index;

        public TypeParameter(ConstructorDescriptor owner, ConstructorInfo.ParameterInfo javaTypeParameter, int index) {
            this.owner = owner;
            this.javaTypeParameter = javaTypeParameter;
            this.index = index;
        }
    }
}
