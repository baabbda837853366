/*
 * Translates UserRole constants to and from their value text. Reading scans the constants for an
 * equal value and falls back to UNKNOWN__, while writing emits the value.
 */
package app.graphql.adapter;

import animation.MiscUtils;
import api.schema.UserRole;
import kotlin.jvm.internal.Intrinsics;
import u6.a_2;
import u6.o_2;
import y6.g_2;
import y6.h_2;

public final class SortOrderEnumAdapter implements a_2 {
  public static final SortOrderEnumAdapter INSTANCE = new SortOrderEnumAdapter();

  @Override
  public final Object a(g_2 reader, o_2 customScalarAdapters) {
    UserRole userRole;
    // The role text is obtained first; the constants are then tried one by one against it.
    final String requireText = MiscUtils.requireText(reader, "reader", customScalarAdapters, "customScalarAdapters");
    final UserRole[] values = UserRole.values();
    final int length = values.length;
    int i = 0;
    while (true) {
      if (i >= length) {
        userRole = null;
        break;
      }
      final UserRole t = values[i];
      // The scan stops at the first equal value, which decides ties by declaration order.
      if (Intrinsics.areEqual(t.value, requireText)) {
        userRole = t;
        break;
      }
      i++;
    }
    // Text that matches no constant maps to UNKNOWN__, so a reads successfully even for unlisted
    // text.
    return userRole == null ? UserRole.UNKNOWN__ : userRole;
  }

  @Override
  public final void b(h_2 writer, o_2 customScalarAdapters, Object obj) {
    final UserRole t = (UserRole) obj;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(t, "value");
    // Writes exactly the constant's value field.
    writer.N(t.value);
  }
}
