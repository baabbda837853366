/*
 * Holds a shared adapter object and a scalar definition that names BigNumberScalar and maps it to
 * kotlin.Double.
 */
package api.schema;

import api.schema.companion.ConsumerAdapter;
import gqltypes.ScalarTypeDefinition;

public abstract class BigNumberScalar {
    public static final ConsumerAdapter typeAdapter = new ConsumerAdapter(16, 0);
    /**
     * Both names point at the same instance as typeAdapter, so no new adapter is created.
     */
    public static final ConsumerAdapter Companion = typeAdapter, INSTANCE = typeAdapter;
    public static final ScalarTypeDefinition scalarDef = new ScalarTypeDefinition("BigNumberScalar", "kotlin.Double");
}
