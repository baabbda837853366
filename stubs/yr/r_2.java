package yr;

/** Stand-in: kotlin-reflect's JavaTypeQualifiers (nullability and mutability of a type) under its obfuscated name. */
public final class r_2 {
    public final Object nullability;
    public final Object mutability;

    public r_2(Object nullability, Object mutability) {
        this.nullability = nullability;
        this.mutability = mutability;
    }
}
