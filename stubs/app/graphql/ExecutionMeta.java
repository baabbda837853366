/*
 * Stand-in: app.graphql.ExecutionMeta is Apollo 3's ExecutionContext under a renamed name; DEFAULT
 * is ExecutionContext.Empty.
 */
package app.graphql;

import com.apollographql.apollo3.api.ExecutionContext;

public final class ExecutionMeta {
    public static final ExecutionMeta DEFAULT = new ExecutionMeta(ExecutionContext.Empty);

    public final ExecutionContext context;

    public ExecutionMeta(ExecutionContext context) {
        this.context = context;
    }
}
