package app.lambdas;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under one more name the app's code uses (see lambdas.FunctionReferenceBase). */
public abstract class FunctionReferenceBase extends lambdas.FunctionReferenceBase {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
