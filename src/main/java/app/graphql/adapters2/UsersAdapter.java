/*
 * Wraps UsersData2 under the key "users" as UsersData. The nested object goes through
 * DropReminderAdapter via u6.d_2.c on both read and write.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.UsersData;
import app.graphql.UsersData2;

import kotlin.jvm.internal.Intrinsics;

public final class UsersAdapter implements u6.a_2 {
    public static final UsersAdapter INSTANCE = new UsersAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.b0("users");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UsersData2 usersData2 = null;
        // Each result 0 reads a nested UsersData2, replacing any earlier one; any other result
        // ends the loop.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            usersData2 = (UsersData2) u6.d_2.c(DropReminderAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        // A missing "users" throws NullPointerException, so UsersData is never built with a null
        // payload.
        Intrinsics.checkNotNull(usersData2);
        return new UsersData(usersData2);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        UsersData usersData = (UsersData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(usersData, "value");
        writer.u0("users");
        u6.d_2.c(DropReminderAdapter.INSTANCE, false).b(writer, customScalarAdapters, usersData.users);
    }
}
