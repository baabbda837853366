/*
 * Holds a shared ProcessingStageSnackbar adapter and a scalar definition that names the schema
 * scalar CollectionSlug and maps it to kotlin.String.
 */
package api.schema;

import gqltypes.ScalarTypeDefinition;
import api.schema.companion.ProcessingStageSnackbar;

public abstract class CollectionSlugScalar {
    public static final ProcessingStageSnackbar typeAdapter = new ProcessingStageSnackbar(19, 0);
    public static final ScalarTypeDefinition scalarDef = new ScalarTypeDefinition("CollectionSlug", "kotlin.String");
}
