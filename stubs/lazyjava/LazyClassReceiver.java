package lazyjava;

import javamodel.JavaClassModel;

/** Stand-in: kotlin-reflect's LazyJavaClassDescriptor: a Java class's descriptor, with its resolver context and containing declaration. */
public final class LazyClassReceiver {
    public final Object context;
    public final Object containingDeclaration;
    public final JavaClassModel jClass;
    public final Object additionalSupertypeClassDescriptor;

    public LazyClassReceiver(Object context, Object containingDeclaration, JavaClassModel jClass, Object additionalSupertypeClassDescriptor) {
        this.context = context;
        this.containingDeclaration = containingDeclaration;
        this.jClass = jClass;
        this.additionalSupertypeClassDescriptor = additionalSupertypeClassDescriptor;
    }
}
