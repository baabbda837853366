/*
 * Reads a SearchCategory by finding the constant whose value equals the incoming text, and writes
 * one by emitting its value. Unmatched text becomes UNKNOWN__.
 */
package app.graphql.adapter;

import animation.MiscUtils;
import api.schema.SearchCategory;
import kotlin.jvm.internal.Intrinsics;
import u6.a_2;
import u6.o_2;
import y6.g_2;
import y6.h_2;

public final class ListingEnumAdapter implements a_2 {
  public static final ListingEnumAdapter INSTANCE = new ListingEnumAdapter();

  @Override
  public final Object a(g_2 reader, o_2 customScalarAdapters) {
    SearchCategory searchCategory;
    final String requireText = MiscUtils.requireText(reader, "reader", customScalarAdapters, "customScalarAdapters");
    final SearchCategory[] values = SearchCategory.values();
    final int length = values.length;
    int i = 0;
    while (true) {
      // Running past the last constant means no match, and the null set here is replaced by
      // UNKNOWN__ on return.
      if (i >= length) {
        searchCategory = null;
        break;
      }
      final SearchCategory t = values[i];
      // The first constant with an equal value is chosen; later ones with the same value would
      // never be returned.
      if (Intrinsics.areEqual(t.value, requireText)) {
        searchCategory = t;
        break;
      }
      i++;
    }
    return searchCategory == null ? SearchCategory.UNKNOWN__ : searchCategory;
  }

  @Override
  public final void b(h_2 writer, o_2 customScalarAdapters, Object obj) {
    final SearchCategory t = (SearchCategory) obj;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(t, "value");
    // The output text is exactly the constant's value, so the read path can map it back to that
    // constant.
    writer.N(t.value);
  }
}
