package tq;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (element is s). */
public final class w_2<T> {
    public T s;
}
