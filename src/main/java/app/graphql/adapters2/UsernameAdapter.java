/*
 * Reads and writes a UserName holding one publicUsername string, through an object with that
 * single key. Reading keeps the last value seen while reader.a0 returns 0, using u6.d_2.i. Writing
 * emits the key followed by userName.publicUsername through the same u6.d_2.i.
 */
package app.graphql.adapters2;

import app.graphql.UserName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UsernameAdapter implements u6.a_2 {
    public static final UsernameAdapter INSTANCE = new UsernameAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.b0("publicUsername");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String publicUsername = null;
        while(reader.a0(UsernameAdapter.RESPONSE_NAMES) == 0) {
            // A repeated publicUsername key overwrites the earlier value.
            publicUsername = (String)u6.d_2.i.a(reader, customScalarAdapters);
        }
        // There is no Intrinsics.checkNotNull call here, so an absent publicUsername gives a UserName holding
        // null.
        return new UserName(publicUsername);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        UserName userName = (UserName)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userName, "value");
        // The key is written even when publicUsername is null, and the value then goes to
        // u6.d_2.i.b as null.
        writer.u0("publicUsername");
        u6.d_2.i.b(writer, customScalarAdapters, userName.publicUsername);
    }
}
