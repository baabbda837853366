package functionkinds;

/** Stand-in: kotlin-reflect's FunctionClassKind.KindWithArity: a function kind and its number of parameters. */
public final class FunctionKindArity {
    public final FunctionKind kind;
    public final int arity;

    public FunctionKindArity(FunctionKind kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }
}
