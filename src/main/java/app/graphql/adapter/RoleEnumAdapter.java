/*
 * Converts WebhookEventType constants to and from their value text. Reading picks the first
 * constant whose value equals the input and defaults to UNKNOWN__.
 */
package app.graphql.adapter;

import animation.MiscUtils;
import api.schema.WebhookEventType;
import kotlin.jvm.internal.Intrinsics;
import u6.a_2;
import u6.o_2;
import y6.g_2;
import y6.h_2;

public final class RoleEnumAdapter implements a_2 {
  public static final RoleEnumAdapter INSTANCE = new RoleEnumAdapter();

  @Override
  public final Object a(g_2 reader, o_2 customScalarAdapters) {
    WebhookEventType webhookEventType;
    // The raw text is read once; the loop below compares it with each constant's value in
    // declaration order.
    final String requireText = MiscUtils.requireText(reader, "reader", customScalarAdapters, "customScalarAdapters");
    final WebhookEventType[] values = WebhookEventType.values();
    final int length = values.length;
    int i = 0;
    while (true) {
      if (i >= length) {
        webhookEventType = null;
        break;
      }
      final WebhookEventType t = values[i];
      // Comparison goes through Intrinsics.areEqual, and the first equal value ends the scan.
      if (Intrinsics.areEqual(t.value, requireText)) {
        webhookEventType = t;
        break;
      }
      i++;
    }
    // When the loop ran off the end, UNKNOWN__ is returned in place of null, so unknown event text
    // still yields a constant.
    return webhookEventType == null ? WebhookEventType.UNKNOWN__ : webhookEventType;
  }

  @Override
  public final void b(h_2 writer, o_2 customScalarAdapters, Object obj) {
    final WebhookEventType t = (WebhookEventType) obj;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(t, "value");
    // Writes the constant's value text directly.
    writer.N(t.value);
  }
}
