package api.schema;

import app.mainscreen.MainScreenAction;
import gqltypes.ScalarTypeDefinition;

public abstract class RelayIdScalar {
    public static final MainScreenAction typeAdapter = new MainScreenAction(23, 0);
    /**
     * The schema name is RelayID, which is spelled differently from this class; the values are
     * typed kotlin.String.
     */
    public static final ScalarTypeDefinition scalarDef = new ScalarTypeDefinition("RelayID", "kotlin.String");
}
