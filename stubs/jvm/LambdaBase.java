package jvm;

/** Stand-in for kotlin.jvm.internal.Lambda under the name the app's code uses. */
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
