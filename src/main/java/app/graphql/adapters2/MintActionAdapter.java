/*
 * Reads a polymorphic object by its __typename. When that typename passes the MintActionType
 * condition, it also reads the fragment fields through MethodAdapter2 into an OnMintAction.
 * Writing emits __typename and adds the fragment only when one is present, so a MintingAction
 * without it writes just the typename.
 */
package app.graphql.adapters2;

import java.util.List;

import app.boosts.UiHelpers;
import app.channels.ChannelFactory;
import app.graphql.MintingAction;
import app.graphql.OnMintAction;

public final class MintActionAdapter implements u6.a_2 {
  public static final MintActionAdapter instance = new MintActionAdapter();

  public static final List fieldNames = ChannelFactory.listOf("__typename");

  @Override
  public Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
    String typename = null;
    while (reader.a0(fieldNames) == 0) {
      typename = (String) u6.d_2.a.a(reader, customScalarAdapters);
    }
    // __typename is mandatory, because the type condition below cannot be evaluated without it, so
    // reading fails here with IllegalStateException.
    if (typename == null) {
      throw new IllegalStateException("__typename was not found".toString());
    }
    // This stays null when the condition fails, and the write method then skips the fragment.
    OnMintAction onMintAction = null;
    // When the typename matches, the reader is rewound and the MintActionType fragment is read
    if (UiHelpers.evaluateVariableCondition(UiHelpers.ofStrings("MintActionType"), customScalarAdapters.b.q(), typename, customScalarAdapters.b)) {
      reader.c0();
      onMintAction = MethodAdapter2.readMethod(reader, customScalarAdapters);
    }
    return new MintingAction(
        typename,
        onMintAction
    );
  }

  @Override
  public void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value$) {
    MintingAction value = (MintingAction) value$;
    writer.u0("__typename");
    u6.d_2.a.b(writer, customScalarAdapters, value.typename);
    if (value.onMintActionType != null) {
      MethodAdapter2.writeMethod(writer, customScalarAdapters, value.onMintActionType);
    }
  }
}
