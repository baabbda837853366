/*
 * Converts CollectionSortField constants to and from their value strings. Reading uses a
 * first-match scan over values() and falls back to UNKNOWN__. Writing emits the constant's value.
 */
package app.graphql.adapter;

import animation.MiscUtils;
import api.schema.CollectionSortField;
import kotlin.jvm.internal.Intrinsics;
import u6.a_2;
import u6.o_2;
import y6.g_2;
import y6.h_2;

public final class NetworkEnumAdapter implements a_2 {
  public static final NetworkEnumAdapter INSTANCE = new NetworkEnumAdapter();

  @Override
  public final Object a(g_2 reader, o_2 customScalarAdapters) {
    CollectionSortField collectionSortField;
    // requireText supplies the text to look up; the remaining steps only compare it and never
    // touch the reader again.
    final String requireText = MiscUtils.requireText(reader, "reader", customScalarAdapters, "customScalarAdapters");
    final CollectionSortField[] values = CollectionSortField.values();
    final int length = values.length;
    int i = 0;
    while (true) {
      if (i >= length) {
        collectionSortField = null;
        break;
      }
      final CollectionSortField t = values[i];
      // Intrinsics.areEqual compares the two strings with null-safe equals, and the loop stops at
      // the first constant that matches.
      if (Intrinsics.areEqual(t.value, requireText)) {
        collectionSortField = t;
        break;
      }
      i++;
    }
    // The null-to-UNKNOWN__ fallback means callers never receive null from a.
    return collectionSortField == null ? CollectionSortField.UNKNOWN__ : collectionSortField;
  }

  @Override
  public final void b(h_2 writer, o_2 customScalarAdapters, Object obj) {
    final CollectionSortField t = (CollectionSortField) obj;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(t, "value");
    // Writing needs no lookup: the constant already carries its text in value.
    writer.N(t.value);
  }
}
