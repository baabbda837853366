/*
 * Query object with no variables. It supplies its document text from the shared OPERATION, a fixed
 * id and name, and a result wrapper built around ChainsAdapter.
 */
package app.graphql;

import app.graphql.adapters2.ChainsAdapter;
import documents.ItemConverter;

public final class ChainsQuery implements u6.d0_2 {
    public static final ItemConverter OPERATION = new ItemConverter(6, 0);

    @Override
    public final u6.x_2 b() {
        // Response parsing goes to the shared ChainsAdapter singleton, which is passed to the
        // wrapper with false as the second argument.
        ChainsAdapter chainsAdapter = ChainsAdapter.INSTANCE;
        u6.c_2 compiledFieldType = u6.d_2.a;
        return new u6.x_2(chainsAdapter, false);
    }

    @Override
    public final void a(y6.h_2 jsonWriter2, u6.o_2 customScalarAdapters) {
        // This query has no variables to write.
    }

    @Override
    public final String c() {
        return OPERATION.getDocument();
    }

    /**
     * Instances carry no fields and so are interchangeable. Equality checks only the exact runtime
     * class, and hashCode derives from the class alone, so every instance shares one hash.
     */
    @Override
    public final boolean equals(Object other) {
        return other != null && other.getClass() == ChainsQuery.class;
    }

    @Override
    public final int hashCode() {
        return tq.x_2.a(ChainsQuery.class).hashCode();
    }

    @Override
    public final String id() {
        return "477e18bb21fa7b29ec4ccabc81a5e87cbe6fae57053beffaa523986f51bd71f4";
    }

    @Override
    public final String name() {
        return "Chains";
    }
}
