/*
 * Converts an object with partnerLogoUrl and mobileHeroMedia into a Hero2 and back. The logo URL
 * is a required string, and the media object is decoded through TypedValueAdapter with the
 * ObjectAdapter flag set to true. On write, the media is either written straight into a
 * JsonMapBuilder or assembled in a fresh JsonMapBuilder and then copied to the real writer with
 * ChannelFactory.writeAny.
 */
package app.graphql.adapters2;

import app.graphql.Hero2;
import app.graphql.MobileHeroMedia;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import util.ChannelFactory;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.ObjectAdapter;
import json.JsonMapBuilder;
import json.JsonReader;
import json.JsonWriter2;

public final class PartnerMediaAdapter implements Adapter {
    public static final PartnerMediaAdapter INSTANCE = new PartnerMediaAdapter();

    public static final List RESPONSE_NAMES = ChannelFactory.listOf(new String[]{"partnerLogoUrl", "mobileHeroMedia"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String partnerLogoUrl = null;
        MobileHeroMedia mobileHeroMedia = null;

        while (true) {
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    // Both fields are required: if either key never appeared, the matching check
                    // throws before Hero2 is built.
                    Intrinsics.checkNotNull(partnerLogoUrl);
                    Intrinsics.checkNotNull(mobileHeroMedia);
                    return new Hero2(partnerLogoUrl, mobileHeroMedia);
                }

                mobileHeroMedia = (MobileHeroMedia) (new ObjectAdapter(TypedValueAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                continue;
            }

            partnerLogoUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Hero2 value2 = (Hero2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("partnerLogoUrl");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.partnerLogoUrl);
        writer.name("mobileHeroMedia");
        // The media adapter is TypedValueAdapter wrapped in u6.c_2. In both branches below, its
        // output is bracketed by beginObject and endObject.
        Adapter mediaAdapter = new u6.c_2(TypedValueAdapter.INSTANCE);
        // When the target is already a JsonMapBuilder, the media is written in place. Any other
        // writer takes the else branch.
        if (writer instanceof JsonMapBuilder) {
            writer.beginObject();
            mediaAdapter.toJson(writer, customScalarAdapters, value2.mobileHeroMedia);
            writer.endObject();
        } else {
            // Build the object as a map first, then write the map as a whole
            JsonMapBuilder mapBuilder = new JsonMapBuilder();
            mapBuilder.beginObject();
            mediaAdapter.toJson(mapBuilder, customScalarAdapters, value2.mobileHeroMedia);
            mapBuilder.endObject();
            // root holds the finished map and must be non-null after endObject. writeAny then
            // emits it into the original writer as the mobileHeroMedia value.
            Object root = mapBuilder.root();
            Intrinsics.checkNotNull(root);
            ChannelFactory.writeAny(writer, root);
        }
    }
}
