/*
 * Converts between Metadata and a JSON object with one optional "hero" field, delegating its body
 * to PartnerLogoAdapter through a nullable wrapper in both directions.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.Hero;
import app.graphql.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;

public final class HeroAdapter implements Adapter {
    public static final HeroAdapter INSTANCE = new HeroAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("hero");

    @Override // u6.Adapter
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Hero hero = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reading stops at the first selectName result other than 0; the last "hero" value read is
        // the one kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            hero = (Hero) Adapters.nullable(Adapters.obj(PartnerLogoAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // No null check here, unlike AssetAdapter or LoginAdapter: a missing or null hero produces
        // Metadata with a null hero.
        return new Metadata(hero);
    }

    @Override // u6.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Metadata metadata = (Metadata) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(metadata, "value");
        // The "hero" name is always written, even when metadata.hero is null; the nullable wrapper
        // then handles the value.
        writer.name("hero");
        Adapters.nullable(Adapters.obj(PartnerLogoAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, metadata.hero);
    }
}
