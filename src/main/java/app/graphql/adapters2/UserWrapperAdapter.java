/*
 * Reads and writes GetAccount2, whose single user field is handled by FavoriteAssetsAdapter under
 * u6.d_2.c and u6.d_2.b.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.GetAccount2;
import app.graphql.User;

/**
 * Reads and writes the account of FavoritesQuery: its nullable "user" with the favourite assets.
 */
public final class UserWrapperAdapter implements u6.a_2 {
    public static final UserWrapperAdapter INSTANCE = new UserWrapperAdapter();
    public static final List RESPONSE_NAMES = tq.j_2.b0("user");

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        User user = null;
        // No field is required. Without a user name the loop ends at once and GetAccount2 gets
        // null.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            user = (User) u6.d_2.b(u6.d_2.c(FavoriteAssetsAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
        }
        return new GetAccount2(user);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        writer.u0("user");
        // The user name is written every time, followed by the value through the same chain used
        // for reading.
        u6.d_2.b(u6.d_2.c(FavoriteAssetsAdapter.INSTANCE, false)).b(writer, customScalarAdapters, ((GetAccount2) value).user);
    }
}
