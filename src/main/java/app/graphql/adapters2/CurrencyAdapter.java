/*
 * Maps a two-field object, unit and symbol, to a PriceType2 and back. The unit goes through the
 * custom scalar registered under BigNumberScalar's type name: reading uses ApiUtils.dispatchTo and
 * writing uses the lookup on customScalarAdapters. That registration therefore decides the number
 * format on both paths.
 */
package app.graphql.adapters2;

import java.util.List;

import api.schema.BigNumberScalar;
import actions.ApiUtils;
import app.channels.ChannelFactory;
import app.graphql.PriceType2;
import kotlin.jvm.internal.Intrinsics;

public final class CurrencyAdapter implements u6.a_2 {
  public static final CurrencyAdapter INSTANCE = new CurrencyAdapter();

  public static final List fieldNames = ChannelFactory.listOf(new String[]{"unit", "symbol"});

  @Override
  public Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
    Double unit = null;
    String symbol = null;
    while (true) {
      switch (reader.a0(fieldNames)) {
        case 0:
          unit = (Double) ApiUtils.dispatchTo(BigNumberScalar.typeAdapter, customScalarAdapters, reader, customScalarAdapters);
          break;
        case 1:
          symbol = (String) u6.d_2.a.a(reader, customScalarAdapters);
          break;
        default:
          // Both fields are required, and unboxing to double happens only after the check, so a
          // missing unit throws NullPointerException from the check rather than from the unboxing.
          Intrinsics.checkNotNull(unit);
          double unit_ = (double) unit;
          Intrinsics.checkNotNull(symbol);
          return new PriceType2(
              symbol,
              unit_
          );
      };
    }
  }

  @Override
  public void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value$) {
    PriceType2 value = (PriceType2) value$;
    writer.u0("unit");
    customScalarAdapters.e(BigNumberScalar.typeAdapter.typeName()).b(writer, customScalarAdapters, value.unit);
    writer.u0("symbol");
    u6.d_2.a.b(writer, customScalarAdapters, value.symbol);
  }
}
