/*
 * Converts between an AccountRef and a response object keyed by id, address and displayName, in
 * both directions, through the static INSTANCE. Method a loops on reader.a0(RESPONSE_NAMES) and
 * stores each field by its case index. It builds the AccountRef once a0 returns a value outside 0
 * to 2. Method b passes the three keys to writer.u0 in the same order, each followed by its value.
 */
package app.graphql.adapters2;

import app.graphql.AccountRef;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccountAdapter3 implements u6.a_2 {
    public static final AccountAdapter3 INSTANCE = new AccountAdapter3();
    /**
     * Position in this list is the case number in a: id is 0, address 1, displayName 2.
     */
    public static final List RESPONSE_NAMES = tq.j_2.c0(new String[]{"id", "address", "displayName"});

    /**
     * A key seen twice overwrites the earlier local, so the last value wins. id and address must
     * be set before the default branch is reached, or checkNotNull fails.
     */
    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String address = null;
        String displayName = null;
        while(true) {
            switch(reader.a0(AccountAdapter3.RESPONSE_NAMES)) {
                case 0: {
                    id = (String)u6.d_2.a.a(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    address = (String)u6.d_2.a.a(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    // displayName alone is read through u6.d_2.i, while id and address go through
                    // u6.d_2.a; b uses the same split.
                    displayName = (String)u6.d_2.i.a(reader, customScalarAdapters);
                    break;
                }
                // displayName stays null when its key is absent and is passed on as is. Only id
                // and address go through Intrinsics.checkNotNull.
                default: {
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(address);
                    return new AccountRef(id, address, displayName);
                }
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        AccountRef account = (AccountRef)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(account, "value");
        writer.u0("id");
        u6.d_2.a.b(writer, customScalarAdapters, account.id);
        writer.u0("address");
        u6.d_2.a.b(writer, customScalarAdapters, account.address);
        writer.u0("displayName");
        u6.d_2.i.b(writer, customScalarAdapters, account.displayName);
    }
}
