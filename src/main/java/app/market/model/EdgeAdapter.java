/*
 * Serializes an Edge whose only field, node, is a required Node. The node is handled by
 * TypedUserAdapter inside an ObjectAdapter. fromJson reads the node while the reader reports
 * "node" and refuses to return without one. toJson writes the field back with an identically
 * configured adapter.
 */
package app.market.model;

import java.io.IOException;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EdgeAdapter implements Adapter {
  public static final EdgeAdapter INSTANCE = new EdgeAdapter();
  public static final List fieldNames = CollectionsKt.listOf("node");

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Node node = null;
    while (reader.selectName(fieldNames) == 0) {
      // Each occurrence builds a fresh ObjectAdapter. The true flag selects its buffered mode, and
      // toJson passes the same flag.
      node = (Node) new ObjectAdapter(TypedUserAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
    }
    // If the response has no "node" field, node stays null and this check throws instead of
    // returning an Edge without a node.
    Intrinsics.checkNotNull(node);
    return new Edge(node);
  }

  @Override
  public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
    // The object is cast to Edge before its null check, so passing any other type fails with a
    // cast error.
    Edge edge = (Edge) obj;
    Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(edge, "value");
    jsonWriter2.name("node");
    new ObjectAdapter(TypedUserAdapter.INSTANCE, true).toJson(jsonWriter2, customScalarAdapters, edge.node);
  }
}
