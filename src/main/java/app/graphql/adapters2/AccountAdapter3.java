package app.graphql.adapters2;

import app.graphql.AccountRef;
import java.util.List;

public final class AccountAdapter3 implements u6.a_2 {
    public static final AccountAdapter3 INSTANCE = new AccountAdapter3();
    public static final List RESPONSE_NAMES = tq.j_2.c0(new String[]{"id", "address", "displayName"});

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        zn.a_2.Y(reader, "reader");
        zn.a_2.Y(customScalarAdapters, "customScalarAdapters");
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
                    displayName = (String)u6.d_2.i.a(reader, customScalarAdapters);
                    break;
                }
                // displayName stays null when its key is absent and is passed on as is. Only id
                // and address go through zn.a_2.V.
                default: {
                    zn.a_2.V(id);
                    zn.a_2.V(address);
                    return new AccountRef(id, address, displayName);
                }
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        AccountRef account = (AccountRef)value;
        zn.a_2.Y(writer, "writer");
        zn.a_2.Y(customScalarAdapters, "customScalarAdapters");
        zn.a_2.Y(account, "value");
        writer.u0("id");
        u6.d_2.a.b(writer, customScalarAdapters, account.id);
        writer.u0("address");
        u6.d_2.a.b(writer, customScalarAdapters, account.address);
        writer.u0("displayName");
        // Read and write both use u6.d_2.i for displayName. Keep the two sides alike so a written
        // account reads back the same.
        u6.d_2.i.b(writer, customScalarAdapters, account.displayName);
    }
}
