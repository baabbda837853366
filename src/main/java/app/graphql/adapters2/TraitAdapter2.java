/*
 * Converts a traitType and value pair to a Trait and back, writing both names in that order.
 * traitType is read and written through u6.d_2.a and must be present, while value uses u6.d_2.i on
 * both paths.
 */
package app.graphql.adapters2;

import java.util.List;

import app.channels.ChannelFactory;
import app.graphql.Trait;

import kotlin.jvm.internal.Intrinsics;

public final class TraitAdapter2 implements u6.a_2 {
  public static final TraitAdapter2 INSTANCE = new TraitAdapter2();

  public static final List fieldNames = ChannelFactory.listOf(new String[]{"traitType", "value"});

  @Override
  public Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
    String traitType = null;
    String value$ = null;
    while (true) {
      switch (reader.a0(fieldNames)) {
        case 0:
          traitType = (String) u6.d_2.a.a(reader, customScalarAdapters);
          break;
        case 1:
          value$ = (String) u6.d_2.i.a(reader, customScalarAdapters);
          break;
        default:
          // Only traitType is checked, so a trait whose value never arrived is still built, with a
          // null value.
          Intrinsics.checkNotNull(traitType);
          return new Trait(
              traitType,
              value$
          );
      };
    }
  }

  @Override
  public void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value$) {
    Trait value = (Trait) value$;
    writer.u0("traitType");
    u6.d_2.a.b(writer, customScalarAdapters, value.traitType);
    writer.u0("value");
    u6.d_2.i.b(writer, customScalarAdapters, value.value);
  }
}
