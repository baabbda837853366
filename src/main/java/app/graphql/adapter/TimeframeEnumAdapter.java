/*
 * Converts TimeWindow constants to and from their value text. Reading does a first-match scan and
 * defaults to UNKNOWN__, and writing emits the value.
 */
package app.graphql.adapter;

import animation.MiscUtils;
import api.schema.TimeWindow;
import kotlin.jvm.internal.Intrinsics;
import u6.a_2;
import u6.o_2;
import y6.g_2;
import y6.h_2;

public final class TimeframeEnumAdapter implements a_2 {
  public static final TimeframeEnumAdapter INSTANCE = new TimeframeEnumAdapter();

  @Override
  public final Object a(g_2 reader, o_2 customScalarAdapters) {
    TimeWindow timeWindow;
    // requireText gives the string to resolve; everything after this point is a search over
    // TimeWindow.values().
    final String requireText = MiscUtils.requireText(reader, "reader", customScalarAdapters, "customScalarAdapters");
    final TimeWindow[] values = TimeWindow.values();
    final int length = values.length;
    int i = 0;
    while (true) {
      if (i >= length) {
        timeWindow = null;
        break;
      }
      final TimeWindow t = values[i];
      // The first constant with an equal value is taken; the rest are not examined.
      if (Intrinsics.areEqual(t.value, requireText)) {
        timeWindow = t;
        break;
      }
      i++;
    }
    // UNKNOWN__ stands in for any text that matched nothing, so a never returns null.
    return timeWindow == null ? TimeWindow.UNKNOWN__ : timeWindow;
  }

  @Override
  public final void b(h_2 writer, o_2 customScalarAdapters, Object obj) {
    final TimeWindow t = (TimeWindow) obj;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(t, "value");
    // Writes the constant's value as is.
    writer.N(t.value);
  }
}
