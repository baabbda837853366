/*
 * Holds a shared adapter object and a scalar definition that names the schema scalar AddressScalar
 * and maps it to kotlin.String.
 */
package api.schema;

import api.schema.companion.MainScreenAction;
import gqltypes.ScalarTypeDefinition;

public abstract class AddressScalar {
    public static final MainScreenAction typeAdapter = new MainScreenAction(15, 0);
    public static final ScalarTypeDefinition scalarDef = new ScalarTypeDefinition("AddressScalar", "kotlin.String");
}
