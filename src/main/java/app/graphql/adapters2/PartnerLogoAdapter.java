/*
 * Converts a hero object with "partnerLogoUrl" and "mobileHeroMedia" into a Hero and back. The
 * media object is read through TypenameAdapter2 wrapped in an ObjectAdapter. When writing, the
 * media object goes straight into a MapJsonWriter target. For any other writer, it is first built
 * as a map in a separate MapJsonWriter and then passed with the writer to j_2.T0. Both fields are
 * required when reading.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.Hero;
import app.graphql.MobileHeroMedia2;
import tq.j_2;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import u6.ObjectAdapter;
import u6.c_2;
import y6.JsonReader;
import y6.JsonWriter;
import y6.MapJsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class PartnerLogoAdapter implements Adapter {
    public static final PartnerLogoAdapter INSTANCE = new PartnerLogoAdapter();
    /**
     * Index 0 is partnerLogoUrl and index 1 is mobileHeroMedia, matching the branches in fromJson.
     */
    public static final List FIELD_NAMES = j_2.c0(new String[]{"partnerLogoUrl", "mobileHeroMedia"});

    @Override // u6.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String partnerLogoUrl = null;
        MobileHeroMedia2 mobileHeroMedia = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // The loop ends on any index other than 0 or 1. Both fields must have been
                    // read by then, or these checks throw.
                    Intrinsics.checkNotNull(partnerLogoUrl);
                    Intrinsics.checkNotNull(mobileHeroMedia);
                    return new Hero(partnerLogoUrl, mobileHeroMedia);
                }
                TypenameAdapter2 typenameAdapter2 = TypenameAdapter2.INSTANCE;
                c_2 fieldType = Adapters.StringAdapter;
                // Unlike most ObjectAdapter uses in these adapters, this one passes true as the
                // second argument.
                mobileHeroMedia = (MobileHeroMedia2) new ObjectAdapter(typenameAdapter2, true).fromJson(reader, customScalarAdapters);
            } else {
                partnerLogoUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // u6.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Hero hero = (Hero) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(hero, "value");
        writer.name("partnerLogoUrl");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, hero.partnerLogoUrl);
        writer.name("mobileHeroMedia");
        Adapter typenameAdapter2 = TypenameAdapter2.INSTANCE;
        // The output path depends on the writer type. A MapJsonWriter gets the media fields
        // directly between beginObject and endObject. Any other writer takes the detour below.
        boolean isMapJsonWriter = writer instanceof MapJsonWriter;
        MobileHeroMedia2 mobileHeroMedia = hero.mobileHeroMedia;
        if (!isMapJsonWriter) {
            // A fresh MapJsonWriter collects the media object as a map, and its root must be
            // non-null after endObject before it is handed, with the original writer, to j_2.T0.
            MapJsonWriter mapJsonWriter = new MapJsonWriter();
            mapJsonWriter.beginObject();
            typenameAdapter2.toJson(mapJsonWriter, customScalarAdapters, mobileHeroMedia);
            mapJsonWriter.endObject();
            Object map = mapJsonWriter.root();
            Intrinsics.checkNotNull(map);
            j_2.T0(writer, map);
            // Returning here keeps the direct-write block below from emitting the media object a
            // second time.
            return;
        }
        writer.beginObject();
        typenameAdapter2.toJson(writer, customScalarAdapters, mobileHeroMedia);
        writer.endObject();
    }
}
