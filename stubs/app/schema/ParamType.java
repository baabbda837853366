package app.schema;

/**
 * Stand-in for kotlin-reflect's JavaTypeQualifiers (nullability of a predefined Java signature's
 * type) under the name the app's code uses.
 */
public final class ParamType {
    public final boolean nullable;

    public ParamType(boolean nullable) {
        this.nullable = nullable;
    }
}
