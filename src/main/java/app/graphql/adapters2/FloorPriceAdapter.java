/*
 * Reads and writes a FloorPriceStats that wraps one optional floorPrice, using EthAmountAdapter
 * inside the same two u6.d_2 wrappers on both the read and write paths. The read loop runs while
 * reader.a0 returns 0 and nothing checks the result, so a missing floorPrice is left null.
 */
package app.graphql.adapters2;

import java.util.List;

import app.channels.ChannelFactory;
import app.graphql.FloorPrice3;
import app.graphql.FloorPriceStats;

public final class FloorPriceAdapter implements u6.a_2 {
  public static final FloorPriceAdapter INSTANCE = new FloorPriceAdapter();

  public static final List fieldNames = ChannelFactory.listOf("floorPrice");

  @Override
  public Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
    FloorPrice3 floorPrice = null;
    while (reader.a0(fieldNames) == 0) {
      floorPrice = (FloorPrice3) u6.d_2.b(u6.d_2.c(EthAmountAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
    }
    return new FloorPriceStats(
        floorPrice
    );
  }

  @Override
  public void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value$) {
    FloorPriceStats value = (FloorPriceStats) value$;
    writer.u0("floorPrice");
    u6.d_2.b(u6.d_2.c(EthAmountAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.floorPrice);
  }
}
