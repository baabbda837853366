/*
 * Converts between an AccountData2 and an object with three fields, getAccount, collectedCount and
 * createdCount, each handled by its own nested adapter. Reading fills local slots in whatever
 * order the fields arrive, and builds AccountData2 only when the loop reaches its default branch.
 * Writing emits the three names in fixed list order. All three fields are required when reading.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.AccountData2;
import app.graphql.AccountDetails;
import app.graphql.CollectedCount;
import app.graphql.CreatedCount;

import kotlin.jvm.internal.Intrinsics;

public final class AccountStatsAdapter implements u6.a_2 {
    public static final AccountStatsAdapter INSTANCE = new AccountStatsAdapter();
    /**
     * Positions in this list line up with the case numbers in a: 0 is getAccount, 1 is
     * collectedCount and 2 is createdCount, so reordering the names means renumbering the cases.
     */
    public static final List RESPONSE_NAMES = tq.j_2.c0(new String[]{"getAccount", "collectedCount", "createdCount"});

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AccountDetails getAccount = null;
        CollectedCount collectedCount = null;
        CreatedCount createdCount = null;

        while(true) {
            // Any value other than 0, 1 or 2 falls to default, which is the only exit from this
            // loop; if a name repeats, the later read overwrites the earlier slot.
            switch(reader.a0(RESPONSE_NAMES)) {
                case 0:
                    getAccount = (AccountDetails)u6.d_2.c(ProfileAdapter2.INSTANCE, false).a(reader, customScalarAdapters);
                    break;
                case 1:
                    collectedCount = (CollectedCount)u6.d_2.c(TotalCountAdapter.INSTANCE, false).a(reader, customScalarAdapters);
                    break;
                case 2:
                    createdCount = (CreatedCount)u6.d_2.c(TotalCountAdapter2.INSTANCE, false).a(reader, customScalarAdapters);
                    break;
                default:
                    // None of the three fields is optional: if createdCount never arrived, its
                    // check below throws NullPointerException and no AccountData2 is built.
                    Intrinsics.checkNotNull(getAccount);
                    Intrinsics.checkNotNull(collectedCount);
                    Intrinsics.checkNotNull(createdCount);
                    return new AccountData2(getAccount, collectedCount, createdCount);
            }
        }

    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        AccountData2 data = (AccountData2)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        // Output order is fixed by these calls, not by the order in which the fields were read.
        writer.u0("getAccount");
        ProfileAdapter2 profileAdapter2 = ProfileAdapter2.INSTANCE;
        u6.d_2.c(profileAdapter2, false).b(writer, customScalarAdapters, data.getAccount);
        writer.u0("collectedCount");
        TotalCountAdapter totalCountAdapter = TotalCountAdapter.INSTANCE;
        u6.d_2.c(totalCountAdapter, false).b(writer, customScalarAdapters, data.collectedCount);
        writer.u0("createdCount");
        TotalCountAdapter2 totalCountAdapter2 = TotalCountAdapter2.INSTANCE;
        u6.d_2.c(totalCountAdapter2, false).b(writer, customScalarAdapters, data.createdCount);
    }
}
