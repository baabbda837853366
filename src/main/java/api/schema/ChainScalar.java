/*
 * Holds a shared adapter object and a scalar definition that names ChainScalar and maps it to
 * kotlin.String.
 */
package api.schema;

import api.schema.companion.MainScreenAction;
import gqltypes.ScalarTypeDefinition;

public abstract class ChainScalar {
    public static final MainScreenAction typeAdapter = new MainScreenAction(18, 0);
    /**
     * Companion is another name for typeAdapter, not a separate object.
     */
    public static final MainScreenAction Companion = typeAdapter;
    public static final ScalarTypeDefinition scalarDef = new ScalarTypeDefinition("ChainScalar", "kotlin.String");
}
