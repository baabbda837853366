/*
 * Stand-in: app.graphql.OperationRequest is Apollo 3's Operation under a renamed name; operation()
 * is its adapter().
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Operation;

public interface OperationRequest<D extends Operation.Data> extends Operation<D> {
    default Adapter<D> operation() {
        return adapter();
    }
}
