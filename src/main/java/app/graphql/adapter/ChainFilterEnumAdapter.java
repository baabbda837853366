/*
 * Maps ListingFilter constants to and from the text stored in each constant's value field. Unknown
 * text falls back to UNKNOWN__ instead of failing.
 */
package app.graphql.adapter;

import animation.MiscUtils;
import api.schema.ListingFilter;
import kotlin.jvm.internal.Intrinsics;
import u6.a_2;
import u6.o_2;
import y6.g_2;
import y6.h_2;

public final class ChainFilterEnumAdapter implements a_2 {
  public static final ChainFilterEnumAdapter INSTANCE = new ChainFilterEnumAdapter();

  @Override
  public final Object a(g_2 reader, o_2 customScalarAdapters) {
    ListingFilter listingFilter;
    // requireText gets the raw text first; the loop below then does a linear scan over values(),
    // costing one comparison per constant in the worst case.
    final String requireText = MiscUtils.requireText(reader, "reader", customScalarAdapters, "customScalarAdapters");
    final ListingFilter[] values = ListingFilter.values();
    final int length = values.length;
    int i = 0;
    while (true) {
      if (i >= length) {
        listingFilter = null;
        break;
      }
      final ListingFilter t = values[i];
      // Stops at the first constant whose value equals the text, so the order of values() decides
      // any tie.
      if (Intrinsics.areEqual(t.value, requireText)) {
        listingFilter = t;
        break;
      }
      i++;
    }
    return listingFilter == null ? ListingFilter.UNKNOWN__ : listingFilter;
  }

  @Override
  public final void b(h_2 writer, o_2 customScalarAdapters, Object obj) {
    final ListingFilter t = (ListingFilter) obj;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(t, "value");
    // Only the value field is written, so reading that text back returns the same constant
    // whenever values are distinct.
    writer.N(t.value);
  }
}
