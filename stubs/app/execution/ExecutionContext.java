/*
 * Stand-in: app.execution.ExecutionContext is Apollo 3's AdapterContext under a renamed name, over
 * the real one; newBuilder() gives its builder (app.graphql.RequestBuilder).
 */
package app.execution;

import com.apollographql.apollo3.api.AdapterContext;

public final class ExecutionContext {
    public final AdapterContext adapterContext;

    public ExecutionContext(AdapterContext adapterContext) {
        this.adapterContext = adapterContext;
    }

    public app.graphql.RequestBuilder newBuilder() {
        return new app.graphql.RequestBuilder(adapterContext.newBuilder());
    }
}
