/*
 * Reads and writes AccountData from a response object with two fields, "getAccount" and
 * "collection". Reading stores the account read through UserAdapter2 and the collection read
 * through ImageDropAdapter under an extra u6.d_2.b wrapper. It returns once a0 gives any index
 * other than 0 or 1. The account is required, while the collection may stay null. Writing emits
 * both fields in list order.
 */
package app.graphql.adapters2;

import app.graphql.AccountData;
import app.graphql.Collection3;
import app.graphql.GetAccount;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GetAccountCollectionAdapter implements u6.a_2 {
    public static final GetAccountCollectionAdapter INSTANCE = new GetAccountCollectionAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] {
        "getAccount",
        "collection"
    });

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetAccount account = null;
        Collection3 collection = null;
        while (true) {
            // Indexes 0 and 1 follow the order of RESPONSE_NAMES, and any other value falls to
            // default and ends the loop. The case numbers must change whenever that list changes.
            int index = reader.a0(RESPONSE_NAMES);
            switch (index) {
                case 0: account = (GetAccount) u6.d_2.c(UserAdapter2.INSTANCE, false).a(reader, customScalarAdapters); break;
                case 1: collection = (Collection3) u6.d_2.b(u6.d_2.c(ImageDropAdapter.INSTANCE, false)).a(reader, customScalarAdapters); break;
                default: {
                    // Only the account is checked. A missing "getAccount" throws, while a missing
                    // "collection" passes null into AccountData.
                    Intrinsics.checkNotNull(account);
                    return new AccountData(account, collection);
                }
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        AccountData value = (AccountData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Both field names are written every time, even when value.collection is null. In that
        // case the null goes to the u6.d_2.b wrapper.
        writer.u0("getAccount");
        u6.d_2.c(UserAdapter2.INSTANCE, false).b(writer, customScalarAdapters, value.account);
        writer.u0("collection");
        u6.d_2.b(u6.d_2.c(ImageDropAdapter.INSTANCE,
            false)).b(writer, customScalarAdapters, value.collection);
    }
}
