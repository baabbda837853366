/*
 * Stand-in: app.graphql.OperationResponse is Apollo 3's ApolloResponse under a renamed name, made
 * from (request id, operation, data, errors, extensions, execution context, isLast) and holding
 * the real one.
 */
package app.graphql;

import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Operation;

import java.util.List;
import java.util.Map;
import java.util.UUID;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class OperationResponse {
    public final ApolloResponse response;

    public OperationResponse(UUID requestUuid, OperationRequest operation, Object data, List errors, Map extensions,
            ExecutionMeta executionContext, boolean isLast) {
        this.response = new ApolloResponse.Builder(operation, requestUuid, (Operation.Data) data).errors(errors)
                .extensions(extensions).addExecutionContext(executionContext.context).isLast(isLast).build();
    }
}
