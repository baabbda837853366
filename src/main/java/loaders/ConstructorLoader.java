/*
 * Builds constructor value parameters from a Java annotation class's methods for the reflection
 * resolver; each addParameter call appends one parameter, named after its method, to the caller's
 * list.
 */
package loaders;

import annotations.NoAnnotations;
import app.animation2.StateHolder;
import builtins.BooleanPredicate;
import constructors.ConstructorDescriptor;
import context.ComponentContext;
import descriptors.ClassDescriptor;
import impl.ValueParameter;
import java.util.List;
import javaclasses.MethodInfo;
import javarefs.JavaClassRef;
import kotlintypes.KotlinType;
import names.Identifier;

/**
 * Stand-in: kotlin-reflect's LazyJavaClassMemberScope as its constructors are computed: the resolver context, the
 * class descriptor and the Java class; addParameter adds an annotation class's method as a constructor parameter.
 */
public final class ConstructorLoader {
    public final StateHolder context;
    public final ClassDescriptor classDescriptor;
    public final JavaClassRef javaClass;

    public ConstructorLoader(StateHolder context, ClassDescriptor classDescriptor, JavaClassRef javaClass) {
        this.context = context;
        this.classDescriptor = classDescriptor;
        this.javaClass = javaClass;
    }

    public void addParameter(List result, ConstructorDescriptor constructor, int index, MethodInfo method, KotlinType returnType,
            KotlinType varargElementType) {
        // A non-null getDefaultValue, which Java reflection gives only for an annotation element
        // that has a default, sets the parameter's default flag. The annotations come from the
        // predicates of context.first, so that must be a ComponentContext or the cast fails; index
        // sets the position, so the caller keeps it in step with the list.
        result.add(new ValueParameter(constructor, null, index, NoAnnotations.INSTANCE, Identifier.identify(method.method.getName()),
                returnType, method.method.getDefaultValue() != null, false, false, varargElementType,
                ((BooleanPredicate) ((ComponentContext) context.first).predicates).toAnnotations(method)));
    }
}
