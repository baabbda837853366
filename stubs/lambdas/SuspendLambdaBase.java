package lambdas;

/** Stand-in for kotlin.jvm.internal.Lambda under the name the app's code uses. */
public abstract class SuspendLambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public SuspendLambdaBase(int arity) {
        super(arity);
    }
}
