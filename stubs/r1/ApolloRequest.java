/*
 * Stand-in: r1.ApolloRequest is Apollo 3's ApolloRequest under a renamed name (see r1.u0_2), with
 * the members the request composer reads, handed on to the real request.
 */
package r1;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ExecutionContext;
import com.apollographql.apollo3.api.Operation;

public class ApolloRequest extends u0_2 {
    public ApolloRequest(com.apollographql.apollo3.api.ApolloRequest apollo) {
        super(apollo);
    }

    public final Operation getOperation() {
        return apollo.getOperation();
    }

    public final Boolean getSendApqExtensions() {
        return apollo.getSendApqExtensions();
    }

    public final Boolean getSendDocument() {
        return apollo.getSendDocument();
    }

    public final Context getExecutionContext() {
        return new Context(apollo.getExecutionContext());
    }

    /** The request's ExecutionContext, giving its adapters under the code's renamed name. */
    public static final class Context {
        private final ExecutionContext context;

        Context(ExecutionContext context) {
            this.context = context;
        }

        public final u6.CustomScalarAdapters get(CustomScalarAdapters.Key key) {
            CustomScalarAdapters adapters = context.get(key);
            return adapters == null ? null : u6.AnyScalarAdapters.of(adapters);
        }
    }
}
