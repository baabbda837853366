/*
 * Wraps an optional dropSpotlight object in a HeroSpotlightData, handing the nested object to
 * CollectionAdapter7 when reading and writing.
 */
package app.graphql.adapters2;

import app.graphql.DropSpotlight;
import app.graphql.HeroSpotlightData;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import util.ChannelFactory;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter2;

public final class DropSpotlightAdapter implements Adapter {
    public static final DropSpotlightAdapter INSTANCE = new DropSpotlightAdapter();

    public static final List RESPONSE_NAMES = ChannelFactory.singletonList("dropSpotlight");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        DropSpotlight dropSpotlight = null;

        // Only the dropSpotlight key is consumed. The loop ends at the first other selectName
        // result, and a later duplicate key overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The nullable wrapper lets a JSON null pass through as a null DropSpotlight.
            dropSpotlight = (DropSpotlight) Adapters.nullable(Adapters.obj(CollectionAdapter7.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }

        // There is no null check here: a missing or null dropSpotlight still yields a
        // HeroSpotlightData whose field is null.
        return new HeroSpotlightData(dropSpotlight);
    }

    @Override
    public final void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        HeroSpotlightData value2 = (HeroSpotlightData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("dropSpotlight");
        // On output the nullable wrapper also accepts a null dropSpotlight, which reading can
        // produce.
        Adapters.nullable(Adapters.obj(CollectionAdapter7.INSTANCE, false)).toJson(writer, customScalarAdapters, value2.dropSpotlight);
    }
}
