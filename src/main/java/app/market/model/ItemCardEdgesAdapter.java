/*
 * Static read and write helpers for ItemCardEdges. Its required "edges" field is a JSON array of
 * nullable Edge objects, each handled by EdgeAdapter inside ObjectAdapter. read assembles the list
 * by hand and fails when the field is absent. write opens the array, emits each element through
 * the same nullable element adapter and closes it, so both directions handle elements alike.
 */
package app.market.model;

import java.io.IOException;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ItemCardEdgesAdapter implements Adapter {
  public static final List fieldNames = CollectionsKt.listOf("edges");

  public static ItemCardEdges read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    ArrayList list = null;
    // Each time selectName reports "edges", the array is read into a new list that replaces any
    // earlier one.
    while (reader.selectName(fieldNames) == 0) {
      Adapter adapterOptional = new NullableAdapter(new ObjectAdapter(EdgeAdapter.INSTANCE, false));
      reader.beginArray();
      ArrayList arrayList = new ArrayList();
      while (reader.hasNext()) {
        // Through NullableAdapter, a JSON null element becomes a null entry, so the list can
        // contain nulls.
        arrayList.add(adapterOptional.fromJson(reader, customScalarAdapters));
      }
      reader.endArray();
      list = arrayList;
    }
    // Only an absent field fails here; an empty array gives an ItemCardEdges with an empty list.
    Intrinsics.checkNotNull(list);
    return new ItemCardEdges(list);
  }

  public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ItemCardEdges value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("edges");
    // This is the same element adapter used in read, so a null entry in edges is written back as
    // JSON null.
    Adapter adapterOptional = new NullableAdapter(new ObjectAdapter(EdgeAdapter.INSTANCE, false));
    List value2 = value.edges;
    Intrinsics.checkNotNullParameter(value2, "value");
    // The array brackets are written by hand around the elements instead of going through
    // ListAdapter.
    writer.beginArray();
    Iterator it = value2.iterator();
    while (it.hasNext()) {
      adapterOptional.toJson(writer, customScalarAdapters, it.next());
    }
    writer.endArray();
  }
}
