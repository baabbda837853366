/*
 * Builds an Action from a typename and two optional parts, and emits those same parts back.
 * Reading first collects the typename and then runs two independent type checks against it, one
 * per part. Each check fills its part only when it passes, so both parts, one of them or neither
 * may be set on one object. Emitting writes the typename first and then each part that is
 * non-null.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.Action;
import app.graphql.OnAssetApprovalActionType;
import app.graphql.OnFulfillOrderActionType;

public final class ActionTypeAdapter implements u6.a_2 {
   public static final ActionTypeAdapter INSTANCE = new ActionTypeAdapter();
   public static final List fieldNames = tq.j_2.b0("__typename");


   @Override
   public Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
      OnFulfillOrderActionType fulfillOrderAction = null;
      String typename = null;

      // Repeated typename keys overwrite the earlier value, so the last one read is kept.
      while(reader.a0(fieldNames) == 0) {
         typename = (String)u6.d_2.a.a(reader, customScalarAdapters);
      }

      // A missing typename throws IllegalStateException instead of returning an Action with no
      // type.
      if (typename == null) {
         String message = "__typename was not found".toString();
         throw new IllegalStateException(message);
      } else {
         // Each fragment is read from the start of the object when the typename matches
         u6.k_2 assetApprovalTypes = uw.i_2.s1("AssetApprovalActionType");
         m1.c_2 adapterContext = customScalarAdapters.b;
         OnAssetApprovalActionType assetApprovalAction;
         if (uw.i_2.q0(assetApprovalTypes, adapterContext.q(), typename, adapterContext)) {
            reader.c0();
            assetApprovalAction = MethodAdapter4.readMethod((json.JsonReader) reader, (apollo.CustomScalarAdapters) customScalarAdapters);
         } else {
            assetApprovalAction = null;
         }

         // This check does not depend on the result of the one above, so both parts can be filled
         // for the same typename.
         if (uw.i_2.q0(uw.i_2.s1("FulfillOrderActionType"), adapterContext.q(), typename, adapterContext)) {
            reader.c0();
            fulfillOrderAction = MethodAdapter.readMethod((y6.JsonReader) reader, (u6.CustomScalarAdapters) customScalarAdapters);
         }

         return new Action(typename, assetApprovalAction, fulfillOrderAction);
      }
   }

   @Override
   public void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object value) {
      Action value2 = (Action)value;
      writer.u0("__typename");
      u6.d_2.a.b(writer, customScalarAdapters, value2.typename);
      OnAssetApprovalActionType assetApprovalAction = value2.assetApprovalAction;
      // A null part is skipped entirely, so nothing is emitted for it and no adapter call is made.
      if (assetApprovalAction != null) {
         MethodAdapter4.writeMethod((json.JsonWriter) writer, (apollo.CustomScalarAdapters) customScalarAdapters, assetApprovalAction);
      }

      OnFulfillOrderActionType fulfillOrderAction = value2.fulfillOrderAction;
      if (fulfillOrderAction != null) {
         MethodAdapter.writeMethod((y6.JsonWriter) writer, (u6.CustomScalarAdapters) customScalarAdapters, fulfillOrderAction);
      }
   }
}
