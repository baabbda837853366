package api.schema;

import app.player.ConsumerAdapter;
import gqltypes.ScalarTypeDefinition;

public abstract class BigNumberScalar {
    public static final ConsumerAdapter typeAdapter = new ConsumerAdapter(16, 0);
    /**
     * Typed kotlin.Double, unlike the String-typed scalars beside it.
     */
    public static final ScalarTypeDefinition scalarDef = new ScalarTypeDefinition("BigNumberScalar", "kotlin.Double");
}
