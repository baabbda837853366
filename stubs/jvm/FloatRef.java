package jvm;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name the app's code uses. */
public final class FloatRef {
    public float element;
}
