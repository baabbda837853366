/*
 * Reads and writes a HomePage holding an optional list of hero spotlights. Each element is decoded
 * by DropSpotlightAdapter into a HeroSpotlightData.
 */
package app.graphql.adapters2;

import app.graphql.HomePage;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import util.ChannelFactory;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter2;

public final class HeroSpotlightsAdapter implements Adapter {
    public static final HeroSpotlightsAdapter INSTANCE = new HeroSpotlightsAdapter();

    public static final List RESPONSE_NAMES = ChannelFactory.singletonList("heroSpotlights");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List heroSpotlights = null;

        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Two nullable layers apply here. The whole heroSpotlights value may be JSON null,
            // giving a null list, and individual elements may be null inside a present list. For
            // example, [null, {...}] gives a two-item list that starts with null.
            heroSpotlights = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(DropSpotlightAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
        }

        // No field is required, so a missing key also produces a HomePage with a null list.
        return new HomePage(heroSpotlights);
    }

    @Override
    public final void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        HomePage value2 = (HomePage) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("heroSpotlights");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(DropSpotlightAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value2.heroSpotlights);
    }
}
