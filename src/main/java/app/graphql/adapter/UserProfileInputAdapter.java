/*
 * Writes an IdentityInputType whose three fields are all optional. address, name and username go
 * out in that order, each only when it holds a b0_2. Reading is rejected with an exception.
 */
package app.graphql.adapter;

import actions.ApiUtils;
import api.schema.AddressScalar;
import api.schema.IdentityInputType;
import kotlin.jvm.internal.Intrinsics;
import u6.a_2;
import u6.b0_2;
import u6.c0_2;
import u6.d_2;
import u6.o_2;
import y6.g_2;
import y6.h_2;

public final class UserProfileInputAdapter implements a_2 {
  public static final UserProfileInputAdapter INSTANCE = new UserProfileInputAdapter();

  @Override
  public final Object a(g_2 reader, o_2 customScalarAdapters) {
    // Always throws; this adapter is used only for writing.
    throw ApiUtils.newIllegalStateException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }

  @Override
  public final void b(h_2 writer, o_2 customScalarAdapters, Object obj) {
    final IdentityInputType value = (IdentityInputType) obj;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    final c0_2 gqlValue = value.address;
    if (gqlValue instanceof b0_2) {
      writer.u0("address");
      // address uses the registry's AddressScalar adapter, wrapped by d_2.b and then d_2.d, while
      // name and username below use d_2.d(d_2.i) directly.
      d_2.d(d_2.b(customScalarAdapters.e(AddressScalar.typeAdapter.getType()))).e(writer, customScalarAdapters, (b0_2) gqlValue);
    }
    final c0_2 gqlValue2 = value.name;
    if (gqlValue2 instanceof b0_2) {
      writer.u0("name");
      // An unset name produces neither key nor value, so the output holds only the fields that are
      // set.
      d_2.d(d_2.i).e(writer, customScalarAdapters, (b0_2) gqlValue2);
    }
    final c0_2 gqlValue3 = value.username;
    // If none of the three fields is a b0_2, this method passes nothing at all to the writer.
    if (gqlValue3 instanceof b0_2) {
      writer.u0("username");
      d_2.d(d_2.i).e(writer, customScalarAdapters, (b0_2) gqlValue3);
    }
  }
}
