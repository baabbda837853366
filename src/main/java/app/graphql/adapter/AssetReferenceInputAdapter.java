/*
 * Serializes an ArchetypeInput to a writer and refuses to deserialize one. Fields go out in a
 * fixed order: assetContractAddress, then tokenId, then chain only when it holds a b0_2. The class
 * has no instance fields, so the single INSTANCE can be shared.
 */
package app.graphql.adapter;

import actions.ApiUtils;
import api.schema.AddressScalar;
import api.schema.ArchetypeInput;
import api.schema.ChainScalar;
import kotlin.jvm.internal.Intrinsics;
import u6.a_2;
import u6.b0_2;
import u6.c0_2;
import u6.d_2;
import u6.o_2;
import y6.g_2;
import y6.h_2;

public final class AssetReferenceInputAdapter implements a_2 {
  public static final AssetReferenceInputAdapter INSTANCE = new AssetReferenceInputAdapter();

  @Override
  public final Object a(g_2 reader, o_2 customScalarAdapters) {
    // Reading is not supported: a always throws the exception built by ApiUtils with this message,
    // so this adapter can only be used for writing.
    throw ApiUtils.newIllegalStateException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
  }

  @Override
  public final void b(h_2 writer, o_2 customScalarAdapters, Object obj) {
    final ArchetypeInput value = (ArchetypeInput) obj;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");

    writer.u0("assetContractAddress");
    // The address is written by whichever adapter customScalarAdapters.e returns for the
    // AddressScalar type, so its output form comes from that lookup, not from this class.
    customScalarAdapters.e(AddressScalar.typeAdapter.getType()).b(writer, customScalarAdapters, value.assetContractAddress);
    writer.u0("tokenId");
    d_2.a.b(writer, customScalarAdapters, value.tokenId);
    final c0_2 gqlValue = value.chain;
    // When chain is not a b0_2, nothing is emitted for it, not even the "chain" key; u0 is called
    // only inside the branch, so the key and its value always appear as a pair.
    if (gqlValue instanceof b0_2) {
      writer.u0("chain");
      d_2.d(d_2.b(customScalarAdapters.e(ChainScalar.typeAdapter.getType()))).e(writer, customScalarAdapters, (b0_2) gqlValue);
    }
  }
}
