/*
 * Maps AssetContractType constants to and from the text held in their value field, with UNKNOWN__
 * returned for any text none of them carries.
 */
package app.graphql.adapter;

import animation.MiscUtils;
import api.schema.AssetContractType;
import kotlin.jvm.internal.Intrinsics;
import u6.a_2;
import u6.o_2;
import y6.g_2;
import y6.h_2;

public final class ProtocolEnumAdapter implements a_2 {
  public static final ProtocolEnumAdapter INSTANCE = new ProtocolEnumAdapter();

  @Override
  public final Object a(g_2 reader, o_2 customScalarAdapters) {
    AssetContractType assetContractType;
    // The text comes from the reader through requireText and is then compared against each
    // constant in declaration order.
    final String requireText = MiscUtils.requireText(reader, "reader", customScalarAdapters, "customScalarAdapters");
    final AssetContractType[] values = AssetContractType.values();
    final int length = values.length;
    int i = 0;
    while (true) {
      if (i >= length) {
        assetContractType = null;
        break;
      }
      final AssetContractType t = values[i];
      // The loop breaks on the first equal value, so duplicates resolve to the constant declared
      // earliest.
      if (Intrinsics.areEqual(t.value, requireText)) {
        assetContractType = t;
        break;
      }
      i++;
    }
    // No match leaves assetContractType null, which becomes UNKNOWN__ here, so reading an
    // unexpected string does not throw.
    return assetContractType == null ? AssetContractType.UNKNOWN__ : assetContractType;
  }

  @Override
  public final void b(h_2 writer, o_2 customScalarAdapters, Object obj) {
    final AssetContractType t = (AssetContractType) obj;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(t, "value");
    // The constant's value is written unchanged, mirroring the comparison used when reading.
    writer.N(t.value);
  }
}
