/*
 * Stand-in: app.graphql.RequestBuilder is Apollo 3's AdapterContext.Builder under a renamed name:
 * scope = the operation's variables it is built with; build() gives the context.
 */
package app.graphql;

import com.apollographql.apollo3.api.AdapterContext;

public final class RequestBuilder {
    private final AdapterContext.Builder builder;
    public androidx.lifecycle.a0_2 scope;

    public RequestBuilder(AdapterContext.Builder builder) {
        this.builder = builder;
    }

    public app.execution.ExecutionContext build() {
        return new app.execution.ExecutionContext(builder.variables(scope == null ? null : scope.variables).build());
    }
}
