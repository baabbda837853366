/*
 * Holds a shared adapter object and a scalar definition that names the schema scalar RelayID and
 * maps it to kotlin.String.
 */
package api.schema;

import api.schema.companion.MainScreenAction;
import gqltypes.ScalarTypeDefinition;

public abstract class RelayIdScalar {
    public static final MainScreenAction typeAdapter = new MainScreenAction(23, 0);
    /**
     * Companion is the same instance as typeAdapter under a second name.
     */
    public static final MainScreenAction Companion = typeAdapter;
    public static final ScalarTypeDefinition scalarDef = new ScalarTypeDefinition("RelayID", "kotlin.String");
}
