/*
 * Writes a TraitRangeInput as name, then ranges, handing each range to RangeInputAdapter through
 * an x_2 wrapper. Reading is rejected by throwing.
 */
package app.graphql.adapter;

import actions.ApiUtils;
import api.schema.TraitRangeInput;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import u6.a_2;
import u6.d_2;
import u6.o_2;
import u6.x_2;
import y6.g_2;
import y6.h_2;

public final class AttributeRangesInputAdapter implements a_2 {
  public static final AttributeRangesInputAdapter INSTANCE = new AttributeRangesInputAdapter();

  @Override
  public final Object a(g_2 reader, o_2 customScalarAdapters) {
    // Always throws; this adapter only writes.
    throw ApiUtils.newIllegalStateException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }

  @Override
  public final void b(h_2 writer, o_2 customScalarAdapters, Object obj) {
    final TraitRangeInput value = (TraitRangeInput) obj;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.u0("name");
    d_2.a.b(writer, customScalarAdapters, value.name);
    writer.u0("ranges");
    // A new x_2 around RangeInputAdapter.INSTANCE is built on each call, and the loop below passes
    // every list element through it.
    final a_2 rangeAdapter = new x_2(RangeInputAdapter.INSTANCE, false);
    final List list = value.ranges;
    // A null ranges list throws here, after name and the "ranges" key were already given to the
    // writer.
    Intrinsics.checkNotNullParameter(list, "value");
    writer.m();
    for (final Object item : list) {
      rangeAdapter.b(writer, customScalarAdapters, item);
    }
    writer.l();
  }
}
