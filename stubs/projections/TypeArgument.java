package projections;

/** Stand-in: kotlin-reflect's KTypeProjection: a variance kind (1 invariant, 2 in, 3 out, 0 star) and a type. */
public final class TypeArgument {
    public static final TypeArgument STAR = new TypeArgument(0, null);

    public final int kind;
    public final Object type;

    public TypeArgument(int kind, Object type) {
        this.kind = kind;
        this.type = type;
    }
}
