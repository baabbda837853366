/*
 * Pairs a context with a constructor; INSTANCE is a bare Object.
 */
package loaders;

import javaclasses.ClassConstructor;

/** Stand-in: kotlin-reflect's constructor visitor of a resolver context. */
public final class ConstructorRef {
    public static final Object INSTANCE = new Object();

    public final Object context;
    public final ClassConstructor constructor;

    public ConstructorRef(Object context, ClassConstructor constructor) {
        this.context = context;
        this.constructor = constructor;
    }
}
