/*
 * Supplies the listener queries that a pairing change must notify. Both variants return the same
 * result: the pairing queries' select and insert listener lists, merged by SetUtils.mergeLists.
 * Those lists are reached through the stored queries' database rather than through the queries
 * object itself.
 */
package app.session3;

import app.collections.SetUtils;
import app.functions.CallbackArg;
import app.lambdas.SuspendLambdaBase;
import java.util.List;

public final class PairingListSupplier extends SuspendLambdaBase implements CallbackArg {
    public final int variant;
    public final PairingQueries queries;

    public final List getPairings() {
        int i = this.variant;
        PairingQueries this$0 = this.queries;
        switch (i) {
            case 0:
                PairingQueries pairingQueries = this$0.database.pairingQueries;
                return SetUtils.mergeLists(pairingQueries.selectListeners, pairingQueries.insertListeners);
            default:
                PairingQueries pairingQueries2 = this$0.database.pairingQueries;
                return SetUtils.mergeLists(pairingQueries2.selectListeners, pairingQueries2.insertListeners);
        }
    }

    @Override // CallbackArg
    public final Object invoke() {
        int i = this.variant;
        return getPairings();
    }

    public PairingListSupplier(PairingQueries pairingQueries, int i) {
        // super(0) matches invoke taking no arguments.
        super(0);
        this.variant = i;
        this.queries = pairingQueries;
    }
}
