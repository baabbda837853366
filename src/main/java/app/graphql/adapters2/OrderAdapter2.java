/*
 * Converts a six-field order object to an Order2 and back. The read loop stores each incoming
 * field by its position in fieldNames. relayId goes to the custom scalar registered under
 * RelayIdScalar's type name, closedAt to DateTimeAdapter, and the four nested objects to their own
 * adapters; the Order2 is built once any other index comes back. The write method emits the same
 * six names in list order with matching adapters, so both methods must be changed together when a
 * field is added.
 */
package app.graphql.adapters2;

import java.util.List;

import api.schema.RelayIdScalar;
import app.adapter2.DateTimeAdapter;
import app.channels.ChannelFactory;
import app.graphql.Maker;
import app.graphql.MakerFees;
import app.graphql.Order2;
import app.graphql.PerUnitPriceType4;
import app.graphql.TakerFees;
import kotlin.jvm.internal.Intrinsics;
import time.Timestamp;

public final class OrderAdapter2 implements u6.a_2 {
  public static final OrderAdapter2 INSTANCE = new OrderAdapter2();

  /**
   * Cases 0 to 5 in the read switch index into this list, so its order must match the switch.
   */
  public static final List fieldNames = ChannelFactory.listOf(new String[]{"relayId", "closedAt", "perUnitPriceType", "maker", "makerFees", "takerFees"});

  @Override
  public Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
    String relayId = null;
    Timestamp closedAt = null;
    PerUnitPriceType4 perUnitPriceType = null;
    Maker maker = null;
    MakerFees makerFees = null;
    TakerFees takerFees = null;
    while (true) {
      switch (reader.a0(fieldNames)) {
        case 0:
          // The adapter is looked up by type name on every call, so whatever customScalarAdapters
          // has registered decides how relayId is parsed.
          relayId = (String) customScalarAdapters.e(RelayIdScalar.typeAdapter.typeName()).a(reader, customScalarAdapters);
          break;
        case 1:
          // closedAt goes through a u6.d_2.b wrapper that the object fields lack, and it is the
          // only field not checked below, so it may stay null.
          closedAt = (Timestamp) u6.d_2.b(DateTimeAdapter.INSTANCE).a(reader, customScalarAdapters);
          break;
        case 2:
          perUnitPriceType = (PerUnitPriceType4) u6.d_2.c(PriceAdapter2.INSTANCE, false).a(reader, customScalarAdapters);
          break;
        case 3:
          maker = (Maker) u6.d_2.c(AccountInfoAdapter.INSTANCE, false).a(reader, customScalarAdapters);
          break;
        case 4:
          makerFees = (MakerFees) u6.d_2.c(MakerFeesAdapter.INSTANCE, false).a(reader, customScalarAdapters);
          break;
        case 5:
          takerFees = (TakerFees) u6.d_2.c(EdgeListAdapter3.INSTANCE, false).a(reader, customScalarAdapters);
          break;
        default:
          // Every field except closedAt is required, and a missing one throws NullPointerException
          // here.
          Intrinsics.checkNotNull(relayId);
          Intrinsics.checkNotNull(perUnitPriceType);
          Intrinsics.checkNotNull(maker);
          Intrinsics.checkNotNull(makerFees);
          Intrinsics.checkNotNull(takerFees);
          return new Order2(
              relayId,
              closedAt,
              perUnitPriceType,
              maker,
              makerFees,
              takerFees
          );
      };
    }
  }

  @Override
  public void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value$) {
    Order2 value = (Order2) value$;
    writer.u0("relayId");
    customScalarAdapters.e(RelayIdScalar.typeAdapter.typeName()).b(writer, customScalarAdapters, value.relayId);
    writer.u0("closedAt");
    u6.d_2.b(DateTimeAdapter.INSTANCE).b(writer, customScalarAdapters, value.closedAt);
    writer.u0("perUnitPriceType");
    u6.d_2.c(PriceAdapter2.INSTANCE, false).b(writer, customScalarAdapters, value.perUnitPriceType);
    writer.u0("maker");
    u6.d_2.c(AccountInfoAdapter.INSTANCE, false).b(writer, customScalarAdapters, value.maker);
    writer.u0("makerFees");
    u6.d_2.c(MakerFeesAdapter.INSTANCE, false).b(writer, customScalarAdapters, value.makerFees);
    writer.u0("takerFees");
    u6.d_2.c(EdgeListAdapter3.INSTANCE, false).b(writer, customScalarAdapters, value.takerFees);
  }
}
