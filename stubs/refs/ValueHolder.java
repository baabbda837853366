package refs;

/** Stand-in for Kotlin's Ref.ObjectRef (a captured variable) under the name the app's code uses. */
public final class ValueHolder {
    public Object value;
}
