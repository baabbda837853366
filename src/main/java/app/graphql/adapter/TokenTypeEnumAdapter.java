/*
 * Maps OrderSortField constants to and from their value text. Reading returns the first constant
 * with a matching value, or UNKNOWN__ when none matches.
 */
package app.graphql.adapter;

import animation.MiscUtils;
import api.schema.OrderSortField;
import kotlin.jvm.internal.Intrinsics;
import u6.a_2;
import u6.o_2;
import y6.g_2;
import y6.h_2;

public final class TokenTypeEnumAdapter implements a_2 {
  public static final TokenTypeEnumAdapter INSTANCE = new TokenTypeEnumAdapter();

  @Override
  public final Object a(g_2 reader, o_2 customScalarAdapters) {
    OrderSortField orderSortField;
    // The text is read once up front and then compared against each constant in turn.
    final String requireText = MiscUtils.requireText(reader, "reader", customScalarAdapters, "customScalarAdapters");
    final OrderSortField[] values = OrderSortField.values();
    final int length = values.length;
    int i = 0;
    while (true) {
      if (i >= length) {
        orderSortField = null;
        break;
      }
      final OrderSortField t = values[i];
      // The loop breaks on equality, so with duplicate values the earliest declared constant wins.
      if (Intrinsics.areEqual(t.value, requireText)) {
        orderSortField = t;
        break;
      }
      i++;
    }
    // A full scan with no match leaves the result null, and this line turns that into UNKNOWN__.
    return orderSortField == null ? OrderSortField.UNKNOWN__ : orderSortField;
  }

  @Override
  public final void b(h_2 writer, o_2 customScalarAdapters, Object obj) {
    final OrderSortField t = (OrderSortField) obj;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(t, "value");
    // The output is the constant's value text, which the read path maps back to that constant.
    writer.N(t.value);
  }
}
