/*
 * Stand-in: app.graphql.OperationResponse is Apollo 3's ApolloResponse under a renamed name, made
 * from (request id, operation, data, errors, extensions, execution context, isLast) and holding
 * the real one; toBuilder() gives its builder (isSubscribed = isLast).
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

    private OperationResponse(ApolloResponse response) {
        this.response = response;
    }

    public Builder toBuilder() {
        return new Builder(response);
    }

    public static final class Builder {
        private final ApolloResponse response;
        public boolean isSubscribed;

        Builder(ApolloResponse response) {
            this.response = response;
            this.isSubscribed = response.isLast;
        }

        public OperationResponse build() {
            return new OperationResponse(response.newBuilder().isLast(isSubscribed).build());
        }
    }
}
