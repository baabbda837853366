/*
 * Reads and writes AccountDetails from seven named fields. Strings come from two different scalar
 * adapters, config goes through SortOrderEnumAdapter and user goes through
 * FavoriteAssetCountAdapter. Only imageUrl is required on read; every other field can stay null
 * and still reach AccountDetails. Writing walks the same names in the same order.
 */
package app.graphql.adapters2;

import java.util.List;

import api.schema.UserRole;
import app.graphql.AccountDetails;
import app.graphql.UserFavorites;
import app.graphql.adapter.SortOrderEnumAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileAdapter2 implements u6.a_2 {
    public static final ProfileAdapter2 INSTANCE = new ProfileAdapter2();
    /**
     * Case numbers in a follow these positions, from 0 for bannerImageUrl to 6 for
     * privateAssetCount.
     */
    public static final List RESPONSE_NAMES = tq.j_2.c0(new String[]{"bannerImageUrl", "bio", "displayName", "imageUrl", "config", "user", "privateAssetCount"});

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String bannerImageUrl = null;
        String bio = null;
        String displayName = null;
        String imageUrl = null;
        UserRole config = null;
        UserFavorites user = null;
        Integer privateAssetCount = null;

        while(true) {
            switch(reader.a0(RESPONSE_NAMES)) {
                case 0:
                    // bannerImageUrl, bio and displayName share the u6.d_2.i adapter and are never
                    // checked, so each may be null.
                    bannerImageUrl = (String) u6.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 1:
                    bio = (String) u6.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 2:
                    displayName = (String) u6.d_2.i.a(reader, customScalarAdapters);
                    continue;
                case 3:
                    // Only imageUrl uses u6.d_2.a, the adapter this package uses for the other
                    // required strings, and it is the only field checked in default.
                    imageUrl = (String) u6.d_2.a.a(reader, customScalarAdapters);
                    continue;
                case 4:
                    // config is read through SortOrderEnumAdapter wrapped by u6.d_2.b, and the
                    // cast throws ClassCastException if that yields anything other than a UserRole
                    // or null.
                    config = (UserRole) u6.d_2.b(SortOrderEnumAdapter.INSTANCE).a(reader, customScalarAdapters);
                    continue;
                case 5:
                    FavoriteAssetCountAdapter favoriteAssetCountAdapter = FavoriteAssetCountAdapter.INSTANCE;
                    user = (UserFavorites) u6.d_2.b(new u6.x_2(favoriteAssetCountAdapter, false)).a(reader, customScalarAdapters);
                    continue;
                case 6:
                    privateAssetCount = (Integer) u6.d_2.k.a(reader, customScalarAdapters);
                    continue;
                default:
                    // An object holding only imageUrl "u" yields AccountDetails(null, null, null,
                    // "u", null, null, null); without imageUrl, this throws NullPointerException.
                    Intrinsics.checkNotNull(imageUrl);
                    String imageUrl0 = imageUrl;
                    return new AccountDetails(bannerImageUrl, bio, displayName, imageUrl0, config, user, privateAssetCount);
            }
        }
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
        AccountDetails profile = (AccountDetails)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(profile, "value");
        writer.u0("bannerImageUrl");
        // One adapter instance serves bannerImageUrl, bio and displayName, the same adapter that
        // read them.
        u6.w_2 nullableStringAdapter = u6.d_2.i;
        nullableStringAdapter.b(writer, customScalarAdapters, profile.bannerImageUrl);
        writer.u0("bio");
        nullableStringAdapter.b(writer, customScalarAdapters, profile.bio);
        writer.u0("displayName");
        nullableStringAdapter.b(writer, customScalarAdapters, profile.displayName);
        writer.u0("imageUrl");
        // imageUrl is written with u6.d_2.a, as on read.
        u6.d_2.a.b(writer, customScalarAdapters, profile.imageUrl);
        writer.u0("config");
        u6.d_2.b(SortOrderEnumAdapter.INSTANCE).b(writer, customScalarAdapters, profile.config);
        writer.u0("user");
        FavoriteAssetCountAdapter favoriteAssetCountAdapter = FavoriteAssetCountAdapter.INSTANCE;
        u6.d_2.b(new u6.x_2(favoriteAssetCountAdapter, false)).b(writer, customScalarAdapters, profile.user);
        writer.u0("privateAssetCount");
        u6.d_2.k.b(writer, customScalarAdapters, profile.privateAssetCount);
    }
}
