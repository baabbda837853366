/*
 * Converts between a five-field response object and a Node. The read method collects id, address,
 * imageUrl, config and user in whatever order they arrive and then builds the Node. The write
 * method emits the same five names in a fixed order. One shared name list supplies the case
 * numbers for the read switch. config goes through SortOrderEnumAdapter inside a u6.d_2.b wrapper,
 * and user goes through UsernameAdapter inside u6.x_2 and a u6.d_2.b wrapper, on both paths.
 */
package app.graphql.adapters2;

import java.util.List;

import api.schema.UserRole;
import app.graphql.adapter.SortOrderEnumAdapter;
import app.channels.ChannelFactory;
import app.graphql.Node;
import app.graphql.UserName;
import kotlin.jvm.internal.Intrinsics;

public final class AssetAdapter3 implements u6.a_2 {
  public static final AssetAdapter3 instance = new AssetAdapter3();

  /**
   * Positions in this list are the case numbers in the read switch, so reordering it changes which
   * variable each incoming value is stored in.
   */
  public static final List fieldNames = ChannelFactory.listOf(new String[]{"id", "address", "imageUrl", "config", "user"});

  @Override
  public Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
    String id = null;
    String address = null;
    String imageUrl = null;
    UserRole config = null;
    UserName user = null;
    while (true) {
      switch (reader.a0(fieldNames)) {
        case 0:
          id = (String) u6.d_2.a.a(reader, customScalarAdapters);
          break;
        case 1:
          address = (String) u6.d_2.a.a(reader, customScalarAdapters);
          break;
        case 2:
          imageUrl = (String) u6.d_2.a.a(reader, customScalarAdapters);
          break;
        case 3:
          config = (UserRole) u6.d_2.b(SortOrderEnumAdapter.INSTANCE).a(reader, customScalarAdapters);
          break;
        case 4:
          user = (UserName) u6.d_2.b(new u6.x_2(UsernameAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
          break;
        default:
          // A field the loop never saw stays null: these checks throw NullPointerException for a
          // missing id, address or imageUrl, while config and user may reach the Node as null.
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(address);
          Intrinsics.checkNotNull(imageUrl);
          return new Node(
              id,
              address,
              imageUrl,
              config,
              user
          );
      };
    }
  }

  @Override
  public void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value$) {
    Node value = (Node) value$;
    writer.u0("id");
    u6.d_2.a.b(writer, customScalarAdapters, value.id);
    writer.u0("address");
    u6.d_2.a.b(writer, customScalarAdapters, value.address);
    writer.u0("imageUrl");
    u6.d_2.a.b(writer, customScalarAdapters, value.imageUrl);
    writer.u0("config");
    u6.d_2.b(SortOrderEnumAdapter.INSTANCE).b(writer, customScalarAdapters, value.config);
    writer.u0("user");
    u6.d_2.b(new u6.x_2(UsernameAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.user);
  }
}
