/*
 * Reads and writes ItemSortField constants by their value text. An input that no constant carries
 * becomes UNKNOWN__.
 */
package app.graphql.adapter;

import animation.MiscUtils;
import api.schema.ItemSortField;
import kotlin.jvm.internal.Intrinsics;
import u6.a_2;
import u6.o_2;
import y6.g_2;
import y6.h_2;

public final class SaleTypeEnumAdapter implements a_2 {
  public static final SaleTypeEnumAdapter INSTANCE = new SaleTypeEnumAdapter();

  @Override
  public final Object a(g_2 reader, o_2 customScalarAdapters) {
    ItemSortField itemSortField;
    // requireText produces the string; the scan that follows is a plain linear search over
    // ItemSortField.values().
    final String requireText = MiscUtils.requireText(reader, "reader", customScalarAdapters, "customScalarAdapters");
    final ItemSortField[] values = ItemSortField.values();
    final int length = values.length;
    int i = 0;
    while (true) {
      if (i >= length) {
        itemSortField = null;
        break;
      }
      final ItemSortField t = values[i];
      // The first constant whose value equals the text is taken and the loop exits; no later
      // constant is examined.
      if (Intrinsics.areEqual(t.value, requireText)) {
        itemSortField = t;
        break;
      }
      i++;
    }
    // itemSortField is null only after a full scan without a match, and that case maps to
    // UNKNOWN__.
    return itemSortField == null ? ItemSortField.UNKNOWN__ : itemSortField;
  }

  @Override
  public final void b(h_2 writer, o_2 customScalarAdapters, Object obj) {
    final ItemSortField t = (ItemSortField) obj;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(t, "value");
    // Emits t.value, which is the same field the read path matches on.
    writer.N(t.value);
  }
}
