/*
 * Writes a DropReminderMutationInput and rejects reading it. email and clientMutationId are
 * optional and are written only when they are b0_2 instances. collection and dropStages are always
 * written, in that order, between the two optional fields. Scalar adapters are looked up in
 * customScalarAdapters by each scalar's type.
 */
package app.graphql.adapter;

import actions.ApiUtils;
import api.schema.CollectionSlugScalar;
import api.schema.DropReminderMutationInput;
import api.schema.DropStageKeys;
import api.schema.EmailKeys;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import u6.a_2;
import u6.b0_2;
import u6.c0_2;
import u6.c_2;
import u6.d_2;
import u6.o_2;
import y6.g_2;
import y6.h_2;

public final class CollectionInputAdapter implements a_2 {
  public static final CollectionInputAdapter INSTANCE = new CollectionInputAdapter();

  @Override
  public final Object a(g_2 reader, o_2 customScalarAdapters) {
    // Always throws; this input type can only be written.
    throw ApiUtils.newIllegalStateException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }

  @Override
  public final void b(h_2 writer, o_2 customScalarAdapters, Object obj) {
    final DropReminderMutationInput value = (DropReminderMutationInput) obj;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    final c0_2 gqlValue = value.email;
    // An email that is not a b0_2 is skipped along with its key. A set one is written through the
    // registry's EmailKeys adapter, wrapped by d_2.b and then d_2.d.
    if (gqlValue instanceof b0_2) {
      writer.u0("email");
      d_2.d(d_2.b(customScalarAdapters.e(EmailKeys.emailMeta.getType()))).e(writer, customScalarAdapters, (b0_2) gqlValue);
    }
    writer.u0("collection");
    customScalarAdapters.e(CollectionSlugScalar.typeAdapter.getType()).b(writer, customScalarAdapters, value.collection);
    writer.u0("dropStages");
    // A single adapter is looked up for the DropStageKeys type before the loop and reused for
    // every element of dropStages.
    final a_2 adapter = customScalarAdapters.e(DropStageKeys.dropStageMeta.getType());
    final c_2 stringType = d_2.a;
    final List list = value.dropStages;
    // A null dropStages list throws here, after email, collection and the "dropStages" key have
    // already been handed to the writer.
    Intrinsics.checkNotNullParameter(list, "value");
    writer.m();
    for (final Object item : list) {
      adapter.b(writer, customScalarAdapters, item);
    }
    writer.l();
    final c0_2 gqlValue2 = value.clientMutationId;
    // clientMutationId is written through d_2.d(d_2.i) only when it is a b0_2; otherwise neither
    // key nor value appears.
    if (gqlValue2 instanceof b0_2) {
      writer.u0("clientMutationId");
      d_2.d(d_2.i).e(writer, customScalarAdapters, (b0_2) gqlValue2);
    }
  }
}
