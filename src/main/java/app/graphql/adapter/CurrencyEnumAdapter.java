/*
 * Translates between TraitDisplayType constants and their value text. Reading matches the text
 * against each constant's value, and writing emits that value.
 */
package app.graphql.adapter;

import animation.MiscUtils;
import api.schema.TraitDisplayType;
import kotlin.jvm.internal.Intrinsics;
import u6.a_2;
import u6.o_2;
import y6.g_2;
import y6.h_2;

public final class CurrencyEnumAdapter implements a_2 {
  public static final CurrencyEnumAdapter INSTANCE = new CurrencyEnumAdapter();

  @Override
  public final Object a(g_2 reader, o_2 customScalarAdapters) {
    TraitDisplayType traitDisplayType;
    // The text is taken from the reader before the scan; the constants themselves are never read
    // from the input.
    final String requireText = MiscUtils.requireText(reader, "reader", customScalarAdapters, "customScalarAdapters");
    final TraitDisplayType[] values = TraitDisplayType.values();
    final int length = values.length;
    int i = 0;
    while (true) {
      if (i >= length) {
        traitDisplayType = null;
        break;
      }
      final TraitDisplayType t = values[i];
      // The loop breaks on the first equal value, so with N constants it makes at most N
      // comparisons.
      if (Intrinsics.areEqual(t.value, requireText)) {
        traitDisplayType = t;
        break;
      }
      i++;
    }
    // A miss falls back to UNKNOWN__. For example, text equal to no constant's value returns
    // UNKNOWN__ rather than throwing.
    return traitDisplayType == null ? TraitDisplayType.UNKNOWN__ : traitDisplayType;
  }

  @Override
  public final void b(h_2 writer, o_2 customScalarAdapters, Object obj) {
    final TraitDisplayType t = (TraitDisplayType) obj;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(t, "value");
    // Writes t.value as is; an UNKNOWN__ result is written back as UNKNOWN__'s own value field.
    writer.N(t.value);
  }
}
