/*
 * Converts between a JSON object with the fields id, address and displayName and a Maker2 value.
 * a() walks the reader's fields, stores each by its case number and builds the Maker2 once the
 * switch reaches its default branch. b() writes the same three names back in that order. The
 * shared singleton INSTANCE and the RESPONSE_NAMES list are set up once in the static block.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.Maker2;

import kotlin.jvm.internal.Intrinsics;

public final class AccountAdapter implements u6.a_2 {
    public static final AccountAdapter INSTANCE;
    public static final List RESPONSE_NAMES;
    
    /**
     * Keeps the last value seen for each field, so a repeated key overwrites the earlier one. The
     * loop exits only through the default branch, so any a0 result other than 0, 1 or 2 ends the
     * read and builds the result.
     */
    @Override
    public final Object a(final y6.g_2 jsonReader, final u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String address = null;
        String displayName = null;
        while (true) {
            switch (jsonReader.a0(AccountAdapter.RESPONSE_NAMES)) {
                default: {
                    // Only id and address go through Intrinsics.checkNotNull here. displayName is passed on as
                    // read and is null if its key was absent.
                    Intrinsics.checkNotNull(id);
                    final String s = id;
                    Intrinsics.checkNotNull(address);
                    return new Maker2(s, address, displayName);
                }
                // id and address both use the adapter in u6.d_2.a, while displayName at case 2
                // uses u6.d_2.i. b() pairs each name with the same adapter, so a change on one
                // side must be matched on the other.
                case 0: {
                    id = (String) u6.d_2.a.a(jsonReader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    address = (String) u6.d_2.a.a(jsonReader, customScalarAdapters);
                    continue;
                }
                case 2: {
                    displayName = (String) u6.d_2.i.a(jsonReader, customScalarAdapters);
                    continue;
                }
            }
        }
    }
    
    @Override
    public final void b(final y6.h_2 jsonWriter2, final u6.o_2 customScalarAdapters, final Object o) {
        final Maker2 maker = (Maker2) o;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(maker, "value");
        jsonWriter2.u0("id");
        u6.d_2.a.b(jsonWriter2, customScalarAdapters, maker.id);
        jsonWriter2.u0("address");
        u6.d_2.a.b(jsonWriter2, customScalarAdapters, maker.address);
        jsonWriter2.u0("displayName");
        u6.d_2.i.b(jsonWriter2, customScalarAdapters, maker.displayName);
    }
    
    static {
        INSTANCE = new AccountAdapter();
        // The order of these names must stay in step with the case numbers in a(): id is case 0,
        // address case 1 and displayName case 2.
        RESPONSE_NAMES = tq.j_2.c0(new String[] { "id", "address", "displayName" });
    }
}
