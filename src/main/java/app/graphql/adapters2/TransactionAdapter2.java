/*
 * Converts a five-field transaction object to a TransferMethod and back. The read loop dispatches
 * each field by its position in fieldNames. source and destination go through ValueAdapter2 and
 * ValueAdapter inside extra u6.d_2.b wrappers, data and value go through u6.d_2.i, and chain goes
 * through NetworkAdapter2. The write method emits the five names in list order with the same
 * adapters.
 */
package app.graphql.adapters2;

import java.util.List;

import app.channels.ChannelFactory;
import app.graphql.Chain4;
import app.graphql.Destination;
import app.graphql.Source3;
import app.graphql.TransferMethod;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionAdapter2 implements u6.a_2 {
  public static final TransactionAdapter2 instance = new TransactionAdapter2();

  /**
   * Case numbers 0 to 4 below index into this list, so its order must match the switch.
   */
  public static final List fieldNames = ChannelFactory.listOf(new String[]{"source", "destination", "data", "value", "chain"});

  @Override
  public Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
    Source3 source = null;
    Destination destination = null;
    String data = null;
    String value$ = null;
    Chain4 chain = null;
    while (true) {
      switch (reader.a0(fieldNames)) {
        case 0:
          source = (Source3) u6.d_2.b(u6.d_2.c(ValueAdapter2.INSTANCE, false)).a(reader, customScalarAdapters);
          break;
        case 1:
          destination = (Destination) u6.d_2.b(u6.d_2.c(ValueAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
          break;
        case 2:
          data = (String) u6.d_2.i.a(reader, customScalarAdapters);
          break;
        case 3:
          value$ = (String) u6.d_2.i.a(reader, customScalarAdapters);
          break;
        case 4:
          chain = (Chain4) u6.d_2.c(NetworkAdapter2.INSTANCE, false).a(reader, customScalarAdapters);
          break;
        default:
          // Reading ends on any index outside 0 to 4. A missing chain then throws
          // NullPointerException, while an absent source, destination, data or value passes
          // through as null.
          Intrinsics.checkNotNull(chain);
          return new TransferMethod(
              source,
              destination,
              data,
              value$,
              chain
          );
      };
    }
  }

  @Override
  public void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value$) {
    TransferMethod value = (TransferMethod) value$;
    writer.u0("source");
    u6.d_2.b(u6.d_2.c(ValueAdapter2.INSTANCE, false)).b(writer, customScalarAdapters, value.source);
    writer.u0("destination");
    u6.d_2.b(u6.d_2.c(ValueAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.destination);
    writer.u0("data");
    u6.d_2.i.b(writer, customScalarAdapters, value.data);
    writer.u0("value");
    u6.d_2.i.b(writer, customScalarAdapters, value.value);
    writer.u0("chain");
    u6.d_2.c(NetworkAdapter2.INSTANCE, false).b(writer, customScalarAdapters, value.chain);
  }
}
