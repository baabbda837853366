package api.schema;

import app.mainscreen.MainScreenAction;
import gqltypes.ScalarTypeDefinition;

public abstract class ChainScalar {
    public static final MainScreenAction typeAdapter = new MainScreenAction(18, 0);
    /**
     * This scalar is named ChainScalar and typed kotlin.String. It is a separate type from the
     * Chain enum.
     */
    public static final ScalarTypeDefinition scalarDef = new ScalarTypeDefinition("ChainScalar", "kotlin.String");
}
