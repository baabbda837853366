/*
 * Converts a drop object into Drop2 and back: an enum status, a required list of stage objects and
 * an optional chainData object. fromJson expects the reader to be inside the object, stores each
 * listed key by its index in FIELD_NAMES, and builds Drop2 once no listed name remains. toJson
 * writes the three keys into an object its caller opened. Stage elements are handled by
 * PriceAdapter3 and chainData by TotalItemCountAdapter, each wrapped in ObjectAdapter so the
 * nested braces are read and written for them.
 */
package app.graphql.adapters2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import api.schema.DropStatus;
import app.graphql.ChainItemCount;
import app.graphql.Drop2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DropStatusAdapter implements Adapter {
    public static final DropStatusAdapter INSTANCE = new DropStatusAdapter();

    public static final List FIELD_NAMES = CollectionsKt.listOf("status", "stages", "chainData");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        DropStatus status = null;
        ArrayList arrayList = null;
        ChainItemCount chainItemCount = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                // nextString can return null, and the next check rejects that.
                String rawValue = reader.nextString();
                Intrinsics.checkNotNull(rawValue);
                DropStatus[] values = DropStatus.values();
                int length = values.length;
                status = null;
                // Linear search by rawValue. A string that matches no constant falls back to
                // UNKNOWN__ rather than throwing, so unrecognised values still parse.
                for (int i = 0; i < length; i++) {
                    if (Intrinsics.areEqual(values[i].rawValue, rawValue)) {
                        status = values[i];
                        break;
                    }
                }
                if (status == null) {
                    status = DropStatus.UNKNOWN__;
                }
            } else if (selectName == 1) {
                Adapter adapter = new ObjectAdapter(PriceAdapter3.INSTANCE, false);
                // Stages are read element by element into a fresh list. An empty array gives an
                // empty list, and a repeated stages key replaces the earlier list.
                reader.beginArray();
                arrayList = new ArrayList();
                while (reader.hasNext()) {
                    arrayList.add(adapter.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
            } else if (selectName == 2) {
                chainItemCount = (ChainItemCount) new NullableAdapter(new ObjectAdapter(TotalItemCountAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                // status and stages are required, so a missing key makes these checks fail;
                // chainData may stay null.
                Intrinsics.checkNotNull(status);
                Intrinsics.checkNotNull(arrayList);
                return new Drop2(status, arrayList, chainItemCount);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Drop2 drop2 = (Drop2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(drop2, "value");
        writer.name("status");
        DropStatus status = drop2.status;
        Intrinsics.checkNotNullParameter(status, "value");
        // Writes the raw string stored on the constant, which is the same value the read loop
        // matches against.
        writer.value(status.rawValue);
        writer.name("stages");
        // Written through ListAdapter, while fromJson walks the array by hand; both handle a JSON
        // array of PriceAdapter3 objects.
        new ListAdapter(new ObjectAdapter(PriceAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, drop2.stages);
        writer.name("chainData");
        new NullableAdapter(new ObjectAdapter(TotalItemCountAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, drop2.chainData);
    }
}
