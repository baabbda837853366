package reflection;

/** Stand-in: kotlin-reflect's KFunctionImpl: the container and JVM signature of a function. */
public final class FunctionOwner {
    public final ClassScope scope;
    public final String jvmSignature;

    public FunctionOwner(ClassScope scope, String jvmSignature) {
        this.scope = scope;
        this.jvmSignature = jvmSignature;
    }
}
