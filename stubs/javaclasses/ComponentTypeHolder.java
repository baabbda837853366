package javaclasses;

import javarefs.ClassRef;

/** Stand-in: kotlin-reflect's ReflectJavaArrayType: an array type and its component type. */
public final class ComponentTypeHolder implements ClassRef {
    public final ReturnInfo componentType;

    public ComponentTypeHolder(ReturnInfo componentType) {
        this.componentType = componentType;
    }
}
