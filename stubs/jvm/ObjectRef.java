package jvm;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the app's code uses. */
public final class ObjectRef {
    public Object element;
}
