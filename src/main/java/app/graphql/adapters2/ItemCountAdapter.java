/*
 * Maps totalItemCount and mintedItemCount to a ChainData holding two ints, and writes them back in
 * that order. Reading stores each value by its position in fieldNames until the reader yields any
 * other index.
 */
package app.graphql.adapters2;

import java.util.List;

import app.channels.ChannelFactory;
import app.graphql.ChainData;

import kotlin.jvm.internal.Intrinsics;

public final class ItemCountAdapter implements u6.a_2 {
  public static final ItemCountAdapter instance = new ItemCountAdapter();

  public static final List fieldNames = ChannelFactory.listOf(new String[]{"totalItemCount", "mintedItemCount"});

  @Override
  public Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
    Integer totalItemCount = null;
    Integer mintedItemCount = null;
    while (true) {
      switch (reader.a0(fieldNames)) {
        case 0:
          totalItemCount = (Integer) u6.d_2.b.a(reader, customScalarAdapters);
          break;
        case 1:
          mintedItemCount = (Integer) u6.d_2.b.a(reader, customScalarAdapters);
          break;
        default:
          // Both counts are required, and each is checked before it is unboxed to int. A missing
          // count therefore throws NullPointerException from the check rather than defaulting to
          // zero.
          Intrinsics.checkNotNull(totalItemCount);
          int totalItemCount_ = (int) totalItemCount;
          Intrinsics.checkNotNull(mintedItemCount);
          int mintedItemCount_ = (int) mintedItemCount;
          return new ChainData(
              totalItemCount_,
              mintedItemCount_
          );
      };
    }
  }

  @Override
  public void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value$) {
    ChainData value = (ChainData) value$;
    writer.u0("totalItemCount");
    u6.d_2.b.b(writer, customScalarAdapters, (int) value.totalItemCount);
    writer.u0("mintedItemCount");
    u6.d_2.b.b(writer, customScalarAdapters, (int) value.mintedItemCount);
  }
}
