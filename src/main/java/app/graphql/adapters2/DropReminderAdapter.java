/*
 * Reads and writes a UsersData2 holding the required "dropReminder" object. Its contents are
 * handled by EmailAdapter2, wrapped through u6.d_2.c in both a() and b().
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.DropReminder;
import app.graphql.UsersData2;

import kotlin.jvm.internal.Intrinsics;

public final class DropReminderAdapter implements u6.a_2 {
    public static final DropReminderAdapter INSTANCE;
    public static final List RESPONSE_NAMES;
    
    @Override
    public final Object a(final y6.g_2 jsonReader, final u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        DropReminder dropReminder = null;
        // Each time a0 returns 0, the nested object is read and replaces any earlier one; any
        // other result stops the loop. If "dropReminder" never appears, the check below fails, so
        // this method never builds a UsersData2 around a null DropReminder.
        while (jsonReader.a0(DropReminderAdapter.RESPONSE_NAMES) == 0) {
            dropReminder = (DropReminder) u6.d_2.c(EmailAdapter2.INSTANCE, false).a(jsonReader, customScalarAdapters);
        }
        final DropReminder dropReminder2 = dropReminder;
        Intrinsics.checkNotNull(dropReminder2);
        return new UsersData2(dropReminder2);
    }
    
    @Override
    public final void b(final y6.h_2 jsonWriter2, final u6.o_2 customScalarAdapters, final Object o) {
        final UsersData2 usersData = (UsersData2) o;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(usersData, "value");
        jsonWriter2.u0("dropReminder");
        u6.d_2.c(EmailAdapter2.INSTANCE, false).b(jsonWriter2, customScalarAdapters, usersData.dropReminder);
    }
    
    static {
        INSTANCE = new DropReminderAdapter();
        RESPONSE_NAMES = tq.j_2.b0("dropReminder");
    }
}
