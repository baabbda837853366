package api.schema;

import gqltypes.ScalarTypeDefinition;

/**
 * The schema's Decimal custom scalar, read as a Kotlin Double.
 */
public abstract class DecimalScalar {
    public static final ScalarTypeDefinition scalarDef = new ScalarTypeDefinition("Decimal", "kotlin.Double");
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final com.apollographql.apollo3.api.CustomScalarType getType() {
            return scalarDef.apollo;
        }
    }
}
