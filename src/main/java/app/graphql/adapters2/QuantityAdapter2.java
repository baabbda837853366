/*
 * Reads and writes a FundsOf that wraps a single quantity string. The read loop repeats while
 * reader.a0 returns 0, which is quantity's position in the list. The value is required, so if it
 * never arrives the check throws NullPointerException.
 */
package app.graphql.adapters2;

import java.util.List;

import app.channels.ChannelFactory;
import app.graphql.FundsOf;

import kotlin.jvm.internal.Intrinsics;

public final class QuantityAdapter2 implements u6.a_2 {
  public static final QuantityAdapter2 INSTANCE = new QuantityAdapter2();

  public static final List fieldNames = ChannelFactory.listOf("quantity");

  @Override
  public Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
    String quantity = null;
    while (reader.a0(fieldNames) == 0) {
      quantity = (String) u6.d_2.a.a(reader, customScalarAdapters);
    }
    Intrinsics.checkNotNull(quantity);
    return new FundsOf(
        quantity
    );
  }

  @Override
  public void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value$) {
    FundsOf value = (FundsOf) value$;
    writer.u0("quantity");
    u6.d_2.a.b(writer, customScalarAdapters, value.quantity);
  }
}
