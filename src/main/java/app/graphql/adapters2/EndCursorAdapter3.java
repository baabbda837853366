/*
 * Reads and writes a PageInfo3 holding a single endCursor. The loop repeats while reader.a0
 * returns 0, which is endCursor's position in the list. No null check follows, so a missing
 * endCursor yields a PageInfo3 with null.
 */
package app.graphql.adapters2;

import java.util.List;

import app.channels.ChannelFactory;
import app.graphql.PageInfo3;

public final class EndCursorAdapter3 implements u6.a_2 {
  public static final EndCursorAdapter3 instance = new EndCursorAdapter3();

  public static final List fieldNames = ChannelFactory.listOf("endCursor");

  @Override
  public Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
    String endCursor = null;
    while (reader.a0(fieldNames) == 0) {
      endCursor = (String) u6.d_2.i.a(reader, customScalarAdapters);
    }
    return new PageInfo3(
        endCursor
    );
  }

  @Override
  public void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value$) {
    PageInfo3 value = (PageInfo3) value$;
    writer.u0("endCursor");
    u6.d_2.i.b(writer, customScalarAdapters, value.endCursor);
  }
}
