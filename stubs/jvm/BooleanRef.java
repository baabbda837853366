package jvm;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name the app's code uses. */
public final class BooleanRef {
    public boolean element;
}
