/*
 * Reads and writes an EventActivity made of an edges list and a pageInfo object. The read loop
 * fills whichever of the two fields arrive. It builds edges item by item between the reader's m
 * and l calls, and both fields must be present before the result is built. The write method emits
 * edges and then pageInfo.
 */
package app.graphql.adapters2;

import java.util.ArrayList;
import java.util.List;

import app.channels.ChannelFactory;
import app.graphql.CursorPageInfoAlt;
import app.graphql.EventActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectionAdapter3 implements u6.a_2 {
  public static final ConnectionAdapter3 instance = new ConnectionAdapter3();

  public static final List fieldNames = ChannelFactory.listOf(new String[]{"edges", "pageInfo"});

  @Override
  public Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
    List edges = null;
    CursorPageInfoAlt pageInfo = null;
    while (true) {
      switch (reader.a0(fieldNames)) {
        case 0:
          u6.a_2 edgeAdapter = u6.d_2.b(new u6.x_2(NodeHolderAdapter2.INSTANCE, false));
          reader.m();
          // A new list is created each time edges arrives, so an empty array yields an empty list
          // rather than null, and that passes the check below.
          edges = new ArrayList<>();
          while (reader.hasNext()) {
            edges.add(edgeAdapter.a(reader, customScalarAdapters));
          }
          reader.l();
          break;
        case 1:
          pageInfo = (CursorPageInfoAlt) new u6.x_2(EndCursorAdapter4.INSTANCE, false).a(reader, customScalarAdapters);
          break;
        default:
          Intrinsics.checkNotNull(edges);
          Intrinsics.checkNotNull(pageInfo);
          return new EventActivity(
              edges,
              pageInfo
          );
      };
    }
  }

  @Override
  public void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value$) {
    EventActivity value = (EventActivity) value$;
    writer.u0("edges");
    u6.d_2.a(u6.d_2.b(u6.d_2.c(NodeHolderAdapter2.INSTANCE, false))).d(writer, customScalarAdapters, value.edges);
    writer.u0("pageInfo");
    u6.d_2.c(EndCursorAdapter4.INSTANCE, false).b(writer, customScalarAdapters, value.pageInfo);
  }
}
