/*
 * Holds a shared adapter object and a scalar definition that names the schema scalar BundleSlug
 * and maps it to kotlin.String.
 */
package api.schema;

import api.schema.companion.MainScreenAction;
import gqltypes.ScalarTypeDefinition;

public abstract class BundleSlugScalar {
    public static final MainScreenAction typeAdapter = new MainScreenAction(17, 0);
    public static final ScalarTypeDefinition scalarDef = new ScalarTypeDefinition("BundleSlug", "kotlin.String");
}
