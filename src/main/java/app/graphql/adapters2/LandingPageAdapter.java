/*
 * Reads and writes Metadata2, a landing page made of five optional sections: hero, about, roadmap,
 * team and faq. Each section has its own adapter from this package wrapped in Adapters.nullable,
 * and the same pairing of name and adapter appears in fromJson and toJson. fromJson accepts the
 * sections in any order and requires none of them, so an object with none of the five keys yields
 * a Metadata2 whose fields are all null.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.About;
import app.graphql.Faq;
import app.graphql.Hero2;
import app.graphql.Metadata2;
import app.graphql.Roadmap;
import app.graphql.Team;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;

public final class LandingPageAdapter implements Adapter {
    public static final LandingPageAdapter INSTANCE = new LandingPageAdapter();

    /**
     * Indexes 0 to 4 map to hero, about, roadmap, team and faq; faq at index 4 is handled by the
     * final else branch, so reordering this list would route values to the wrong adapter.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"hero", "about", "roadmap", "team", "faq"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Hero2 hero = null;
        About about = null;
        Roadmap roadmap = null;
        Team team = null;
        Faq faq = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // Pairings: hero uses PartnerMediaAdapter, about SectionsAdapter3, roadmap
                // SectionsAdapter2, team SectionsAdapter4 and faq SectionsAdapter; the numbered
                // names do not follow list order, so check each pairing when changing one.
                hero = (Hero2) Adapters.nullable(Adapters.obj(PartnerMediaAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                about = (About) Adapters.nullable(Adapters.obj(SectionsAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                roadmap = (Roadmap) Adapters.nullable(Adapters.obj(SectionsAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                team = (Team) Adapters.nullable(Adapters.obj(SectionsAdapter4.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index != 4) {
                return new Metadata2(hero, about, roadmap, team, faq);
            } else {
                faq = (Faq) Adapters.nullable(Adapters.obj(SectionsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Metadata2 metadata2 = (Metadata2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(metadata2, "value");
        // Every name is written even when its section is null, so all five keys are present in the
        // output.
        jsonWriter.name("hero");
        Adapters.nullable(Adapters.obj(PartnerMediaAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, metadata2.hero);
        jsonWriter.name("about");
        Adapters.nullable(Adapters.obj(SectionsAdapter3.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, metadata2.about);
        jsonWriter.name("roadmap");
        Adapters.nullable(Adapters.obj(SectionsAdapter2.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, metadata2.roadmap);
        jsonWriter.name("team");
        Adapters.nullable(Adapters.obj(SectionsAdapter4.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, metadata2.team);
        jsonWriter.name("faq");
        Adapters.nullable(Adapters.obj(SectionsAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, metadata2.faq);
    }
}
