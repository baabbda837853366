/*
 * Reading finds the BucketSize whose value equals the incoming text, stopping at the first match
 * in declaration order. Text that matches none returns UNKNOWN__ rather than throwing. Writing
 * emits the constant's value field.
 */
package app.graphql.adapter;

import animation.MiscUtils;
import api.schema.BucketSize;
import kotlin.jvm.internal.Intrinsics;
import u6.a_2;
import u6.o_2;
import y6.g_2;
import y6.h_2;

/**
 * Converts BucketSize to and from its value text. It holds no state, so INSTANCE is shared.
 */
public final class StatusEnumAdapter implements a_2 {
  public static final StatusEnumAdapter INSTANCE = new StatusEnumAdapter();

  @Override
  public final Object a(g_2 reader, o_2 customScalarAdapters) {
    BucketSize listingStatus;
    // The text is read before the constants are fetched; from here on only in-memory comparisons
    // remain.
    final String requireText = MiscUtils.requireText(reader, "reader", customScalarAdapters, "customScalarAdapters");
    final BucketSize[] values = BucketSize.values();
    final int length = values.length;
    int i = 0;
    while (true) {
      if (i >= length) {
        listingStatus = null;
        break;
      }
      final BucketSize t = values[i];
      // Intrinsics.areEqual tolerates null on either side, so a constant whose value is null
      // cannot cause an exception during the scan.
      if (Intrinsics.areEqual(t.value, requireText)) {
        listingStatus = t;
        break;
      }
      i++;
    }
    // For example, text equal to no constant's value leaves listingStatus null, and UNKNOWN__ is
    // returned.
    return listingStatus == null ? BucketSize.UNKNOWN__ : listingStatus;
  }

  @Override
  public final void b(h_2 writer, o_2 customScalarAdapters, Object obj) {
    final BucketSize t = (BucketSize) obj;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(t, "value");
    // The written text is t.value, the same field matched when reading.
    writer.N(t.value);
  }
}
