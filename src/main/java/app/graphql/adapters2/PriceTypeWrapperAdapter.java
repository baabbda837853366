/*
 * Reads and writes a PriceTypeNode wrapping one perUnitPriceType, whose contents
 * CurrencyAmountAdapter2 handles on both paths. The loop reads while reader.a0 returns 0, which is
 * the field's position in the list.
 */
package app.graphql.adapters2;

import java.util.List;

import app.channels.ChannelFactory;
import app.graphql.PerUnitPriceType;
import app.graphql.PriceTypeNode;

import kotlin.jvm.internal.Intrinsics;

public final class PriceTypeWrapperAdapter implements u6.a_2 {
  public static final PriceTypeWrapperAdapter INSTANCE = new PriceTypeWrapperAdapter();

  public static final List fieldNames = ChannelFactory.listOf("perUnitPriceType");

  @Override
  public Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
    PerUnitPriceType perUnitPriceType = null;
    while (reader.a0(fieldNames) == 0) {
      perUnitPriceType = (PerUnitPriceType) u6.d_2.c(CurrencyAmountAdapter2.INSTANCE, false).a(reader, customScalarAdapters);
    }
    // The field is required: if it never arrived, this check throws NullPointerException instead
    // of building a node.
    Intrinsics.checkNotNull(perUnitPriceType);
    return new PriceTypeNode(
        perUnitPriceType
    );
  }

  @Override
  public void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value$) {
    PriceTypeNode value = (PriceTypeNode) value$;
    writer.u0("perUnitPriceType");
    u6.d_2.c(CurrencyAmountAdapter2.INSTANCE, false).b(writer, customScalarAdapters, value.perUnitPriceType);
  }
}
