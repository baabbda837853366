/*
 * Reads and writes a Traits value with one required field, edges. That field is a JSON array whose
 * entries may each be null, and every element is handled by NodeWrapperAdapter inside an
 * ObjectAdapter. fromJson builds the list itself, one element at a time. toJson hands the whole
 * list to Apollo's ListAdapter with the same element adapter.
 */
package app.market.model;

import java.io.IOException;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EdgesAdapter implements Adapter {
  public static final EdgesAdapter INSTANCE = new EdgesAdapter();
  public static final List fieldNames = CollectionsKt.listOf("edges");

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    ArrayList list = null;
    while (reader.selectName(fieldNames) == 0) {
      // The element adapter is rebuilt each time the field appears. NullableAdapter lets a JSON
      // null element become a null list entry instead of failing.
      Adapter adapterOptional = new NullableAdapter(new ObjectAdapter(NodeWrapperAdapter.INSTANCE, false));
      reader.beginArray();
      // Each occurrence gets a fresh list, so if "edges" appeared twice only the last array would
      // be kept.
      ArrayList arrayList = new ArrayList();
      while (reader.hasNext()) {
        arrayList.add(adapterOptional.fromJson(reader, customScalarAdapters));
      }
      // An empty array gives an empty list, which still passes the check below.
      reader.endArray();
      list = arrayList;
    }
    // Throws only when the response had no "edges" field at all.
    Intrinsics.checkNotNull(list);
    return new Traits(list);
  }

  @Override
  public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
    Traits traits = (Traits) obj;
    Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(traits, "value");
    jsonWriter2.name("edges");
    new ListAdapter(new NullableAdapter(new ObjectAdapter(NodeWrapperAdapter.INSTANCE, false))).toJson(jsonWriter2, customScalarAdapters, traits.edges);
  }
}
