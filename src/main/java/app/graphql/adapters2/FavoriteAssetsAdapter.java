/*
 * Reads and writes the User shape that carries only a "favoriteAssets" connection, handing that
 * nested object to ConnectionAdapter2 in both directions.
 */
package app.graphql.adapters2;

import app.channel.ChannelFactory;
import app.graphql.FavoriteAssets;
import app.graphql.User;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter2;
import app.graphql.runtime.Adapter;
import app.graphql.runtime.Adapters;
import app.graphql.runtime.CustomScalarAdapters;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteAssetsAdapter implements Adapter<User> {
    public static final FavoriteAssetsAdapter INSTANCE = new FavoriteAssetsAdapter();

    public static final List RESPONSE_NAMES = ChannelFactory.of("favoriteAssets");

    @Override
    public User fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        FavoriteAssets favoriteAssets = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // The result is cast to FavoriteAssets; if the key appears twice, the later value
                // replaces the earlier one.
                favoriteAssets = (FavoriteAssets) Adapters.adapter(ConnectionAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // The connection is required: without a matched key it stays null and this throws rather
        // than building a User with no favoriteAssets.
        Intrinsics.checkNotNull(favoriteAssets);
        return new User(favoriteAssets);
    }

    @Override
    public void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, User value) {
        Intrinsics.checkNotNull(writer, "writer");
        Intrinsics.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNull(value, "value");
        writer.name("favoriteAssets");
        // The same non-nullable ConnectionAdapter2 wrapper used for reading writes the nested
        // object, keeping the two directions in step.
        Adapters.adapter(ConnectionAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.favoriteAssets);
    }
}
