/*
 * Holds a shared adapter object and a scalar definition that names the schema scalar AssetRelayID
 * and maps it to kotlin.String.
 */
package api.schema;

import api.schema.companion.MainScreenAction;
import gqltypes.ScalarTypeDefinition;

public abstract class AssetRelayIdScalar {
    public static final MainScreenAction typeAdapter = new MainScreenAction(16, 0);
    public static final ScalarTypeDefinition scalarDef = new ScalarTypeDefinition("AssetRelayID", "kotlin.String");
}
