package loaders;

import app.animation2.StateHolder;
import descriptors.ClassDescriptor;
import descriptors.PackageDescriptor;
import javarefs.JavaClassRef;

/**
 * Stand-in: kotlin-reflect's LazyJavaClassDescriptor as the resolver builds it: the outer resolver context, the
 * declaration it sits in, the Java class it reads and the class that adds its supertypes.
 */
public final class ClassContext {
    public final StateHolder outer;
    public final PackageDescriptor containingDeclaration;
    public final JavaClassRef javaClassRef;
    public final ClassDescriptor additionalSupertypeClassDescriptor;

    public ClassContext(StateHolder outer, PackageDescriptor containingDeclaration, JavaClassRef javaClassRef,
            ClassDescriptor additionalSupertypeClassDescriptor) {
        this.outer = outer;
        this.containingDeclaration = containingDeclaration;
        this.javaClassRef = javaClassRef;
        this.additionalSupertypeClassDescriptor = additionalSupertypeClassDescriptor;
    }

    public PackageDescriptor getContainingDeclaration() {
        return containingDeclaration;
    }
}
