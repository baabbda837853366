/*
 * Holds a shared adapter object and a scalar definition that names the schema scalar
 * CategoryV2Slug and maps it to kotlin.String.
 */
package api.schema;

import api.schema.companion.ConsumerAdapter;
import gqltypes.ScalarTypeDefinition;

public abstract class CategoryV2SlugScalar {
    public static final ConsumerAdapter typeAdapter = new ConsumerAdapter(17, 0);
    public static final ScalarTypeDefinition scalarDef = new ScalarTypeDefinition("CategoryV2Slug", "kotlin.String");
}
