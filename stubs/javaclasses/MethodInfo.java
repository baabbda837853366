package javaclasses;

import descriptors.Visibility;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import typesystem.DescriptorVisibilities;
import typesystem.TypeVisibility;

/** Stand-in: kotlin-reflect's ReflectJavaMethod: a Java method's visibility and return type. */
public final class MethodInfo {
    public final Method method;

    public MethodInfo(Method method) {
        this.method = method;
    }

    public Visibility getVisibility() {
        int modifiers = method.getModifiers();
        if (Modifier.isPrivate(modifiers)) {
            return TypeVisibility.PRIVATE;
        }
        // A package-private method reads as PUBLIC in this stub, whereas kotlin-reflect reports
        // package visibility for it.
        return Modifier.isProtected(modifiers) ? DescriptorVisibilities.PROTECTED : DescriptorVisibilities.PUBLIC;
    }

    public ReturnInfo getReturnInfo() {
        Class type = method.getReturnType();
        return type.isArray() ? new ComponentTypeHolder(new TypeInfo(type.getComponentType())) : new TypeInfo(method.getGenericReturnType());
    }
}
