/*
 * Reads and writes an AssetsFavoriteUpdate holding the single required boolean found under
 * updateFavorite. It has the same shape as StatusAdapter, with a different key and result type.
 */
package app.graphql.adapters2;

import app.graphql.AssetsFavoriteUpdate;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import util.ChannelFactory;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter2;

public final class UpdateFavoriteAdapter implements Adapter {
    public static final UpdateFavoriteAdapter INSTANCE = new UpdateFavoriteAdapter();

    public static final List RESPONSE_NAMES = ChannelFactory.singletonList("updateFavorite");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean updateFavorite = null;

        // Each updateFavorite key read replaces the previous value, and the first name outside the
        // list ends the loop.
        while (reader.selectName(UpdateFavoriteAdapter.RESPONSE_NAMES) == 0) {
            updateFavorite = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
        }

        // Without the key, updateFavorite stays null and this check throws, before the unboxing on
        // the next line could fail on null.
        Intrinsics.checkNotNull(updateFavorite);
        boolean updateFavoriteValue = updateFavorite;
        return new AssetsFavoriteUpdate(updateFavoriteValue);
    }

    @Override
    public final void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AssetsFavoriteUpdate value2 = (AssetsFavoriteUpdate) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("updateFavorite");
        // Writes the flag under the same key with the boolean adapter used on read.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value2.updateFavorite);
    }
}
