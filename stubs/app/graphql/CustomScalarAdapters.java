/*
 * Stand-in: app.graphql.CustomScalarAdapters is Apollo 3's CustomScalarAdapters under a renamed name,
 * over a real one, and every other renamed name of it at once (u6.AnyScalarAdapters extends it):
 * adapters = its adapters by scalar type name, contextFactory = its adapter context; the constructor
 * (adapters, context, unsafe) makes a real one from them.
 */
package app.graphql;

import java.lang.reflect.Field;
import java.util.Map;

public class CustomScalarAdapters implements u6.o_2,
        u6.CustomScalarAdapters,
        apollo.CustomScalarAdapters,
        app.graphql.runtime.CustomScalarAdapters,
        api.CustomScalarAdapters,
        app.api.CustomScalarAdapters,
        graphql.CustomScalarAdapters,
        adapter.CustomScalarAdapters,
        graphqlapi.CustomScalarAdapters,
        gqlapi.CustomScalarAdapters,
        graphql.api.CustomScalarAdapters,
        api.graphql.CustomScalarAdapters,
        api.ScalarAdapters {
    public final com.apollographql.apollo3.api.CustomScalarAdapters apollo;
    public final Map adapters;
    public final app.execution.ExecutionContext contextFactory;

    public CustomScalarAdapters(Map adapters, app.execution.ExecutionContext context, boolean unsafe) {
        this(build(adapters, context, unsafe));
    }

    private static com.apollographql.apollo3.api.CustomScalarAdapters build(Map<?, ?> adapters,
            app.execution.ExecutionContext context, boolean unsafe) {
        com.apollographql.apollo3.api.CustomScalarAdapters.Builder builder =
                new com.apollographql.apollo3.api.CustomScalarAdapters.Builder().adapterContext(context.adapterContext).unsafe(unsafe);
        for (Map.Entry<?, ?> entry : adapters.entrySet()) {
            builder.add(new com.apollographql.apollo3.api.CustomScalarType((String) entry.getKey(), ""),
                    (com.apollographql.apollo3.api.Adapter<?>) entry.getValue());
        }
        return builder.build();
    }

    protected CustomScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters apollo) {
        this.apollo = apollo;
        this.adapters = adaptersOf(apollo);
        this.contextFactory = new app.execution.ExecutionContext(apollo.getAdapterContext());
    }

    /** The real one keeps its map private (Kotlin's accessor for it is synthetic). */
    private static Map adaptersOf(com.apollographql.apollo3.api.CustomScalarAdapters apollo) {
        try {
            Field field = com.apollographql.apollo3.api.CustomScalarAdapters.class.getDeclaredField("adaptersMap");
            field.setAccessible(true);
            return (Map) field.get(apollo);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public u6.c_2 e(Object customScalarType) {
        return new u6.c_2(apollo.responseAdapterFor(u6.p_2.type(customScalarType)));
    }
}
