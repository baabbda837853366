/*
 * Converts between a JSON object with one required "stages" array and a DropStages value. fromJson
 * walks the array by hand, reading each element with MintingStatusAdapter wrapped in an
 * ObjectAdapter. toJson writes the array through the library's list adapter over the same element
 * adapter.
 */
package app.graphql.adapters2;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CompiledFieldType;
import apollo.CustomScalarAdapters;
import apollo.ObjectAdapter;
import app.graphql.DropStages;
import collections.ChannelFactory;
import java.util.ArrayList;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class StagesAdapter2 implements Adapter {

    public static final StagesAdapter2 INSTANCE = new StagesAdapter2();

    public static final List RESPONSE_NAMES = ChannelFactory.listOf("stages");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList stages = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            MintingStatusAdapter mintingStatusAdapter = MintingStatusAdapter.INSTANCE;
            CompiledFieldType stringAdapter = Adapters.StringAdapter;
            Adapter stageAdapter = new ObjectAdapter(mintingStatusAdapter, false);
            // Elements are read one by one between beginArray and endArray; [] gives an empty list
            // that still passes the null check below, and an array of two objects gives a list of
            // two stages.
            reader.beginArray();
            ArrayList<Object> parsedStages = new ArrayList();
            while (reader.hasNext()) {
                parsedStages.add(stageAdapter.fromJson(reader, customScalarAdapters));
            }
            reader.endArray();
            // Assigning only after the array is closed means a later duplicate "stages" key
            // replaces the whole list rather than appending to it.
            stages = parsedStages;
        }
        // Only a missing "stages" key fails here.
        Intrinsics.checkNotNull(stages);
        return new DropStages(stages);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        DropStages dropStages = (DropStages) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(dropStages, "value");
        writer.name("stages");
        Adapters.list(Adapters.obj(MintingStatusAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, dropStages.stages);
    }
}
