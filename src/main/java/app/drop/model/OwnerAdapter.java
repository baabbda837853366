/*
 * Reads and writes an Owner2 with displayName, config and address. displayName uses the adapter
 * u6.d_2.i. config goes through ResponseEnumAdapter wrapped by u6.d_2.b and becomes an
 * AffiliateRole. address uses the plain string adapter. Write emits the three fields in the same
 * order.
 */
package app.drop.model;

import java.util.List;
import app.adapters.ResponseEnumAdapter;
import app.types.AffiliateRole;
import kotlin.jvm.internal.Intrinsics;

public final class OwnerAdapter implements u6.a_2 {
    public static final OwnerAdapter INSTANCE = new OwnerAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.c0(new String[]{"displayName", "config", "address"});

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");

        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        AffiliateRole affiliateRole = null;
        // Index 0 is displayName, 1 config and 2 address; any other index ends the loop, and a
        // repeated field keeps its last value.
        while (true) {
            int selectName = reader.a0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        break;
                    }
                    str2 = (String) u6.d_2.a.a(reader, customScalarAdapters);
                } else {
                    affiliateRole = (AffiliateRole) u6.d_2.b(ResponseEnumAdapter.INSTANCE).a(reader, customScalarAdapters);
                }
            } else {
                str = (String) u6.d_2.i.a(reader, customScalarAdapters);
            }
        }
        // Only address is checked here: a missing address makes getClass() throw
        // NullPointerException. displayName and config are passed to Owner2 as they are, possibly
        // null.
        str2.getClass();
        return new Owner2(str, affiliateRole, str2);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        Owner2 value = (Owner2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");

        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Intrinsics.checkNotNullParameter(value, "value");
        writer.u0("displayName");
        u6.d_2.i.b(writer, customScalarAdapters, value.displayName);
        writer.u0("config");
        u6.d_2.b(ResponseEnumAdapter.INSTANCE).b(writer, customScalarAdapters, value.config);
        writer.u0("address");
        u6.d_2.a.b(writer, customScalarAdapters, value.address);
    }
}
