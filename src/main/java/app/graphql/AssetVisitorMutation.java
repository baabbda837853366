/*
 * Request object for a mutation that carries a single asset id. a() writes that id as the "asset"
 * variable, b() supplies AssetsAdapter2 wrapped in u6.x_2 as the response adapter, and c() returns
 * the text of the shared OPERATION. id() and name() return fixed strings. The asset is checked for
 * non-null at construction, and equality and hashing depend on it alone.
 */
package app.graphql;

import api.schema.AssetRelayIdScalar;
import app.graphql.adapters2.AssetsAdapter2;
import kotlin.jvm.internal.Intrinsics;
import operations.Operation;

public final class AssetVisitorMutation implements u6.v_2 {
   // Source of the operation document returned by c()
   public static final Operation OPERATION;
   public final String asset;

   static {
      // Built once when the class loads, so every instance's c() reads this same object.
      OPERATION = new Operation(4, 0);
   }

   public AssetVisitorMutation(String asset) {
      // Rejects a null asset here, which lets hashCode and a() dereference the field without
      // checks.
      Intrinsics.checkNotNullParameter(asset, "asset");
      this.asset = asset;
   }

   @Override
   public final void a(y6.h_2 writer, u6.o_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      writer.u0("asset");
      // The variable name is written first and then its value. The value is encoded by the adapter
      // that customScalarAdapters returns for the asset relay-id scalar's type adapter.
      customScalarAdapters.e(AssetRelayIdScalar.typeAdapter.get()).b(writer, customScalarAdapters, this.asset);
   }

   @Override
   public final u6.x_2 b() {
      AssetsAdapter2 adapter = AssetsAdapter2.INSTANCE;
      // Loads the shared adapters holder; the value itself is not used
      u6.c_2 adapters = u6.d_2.a;
      return new u6.x_2(adapter, false);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AssetVisitorMutation(asset=");
      builder.append(this.asset);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final String c() {
      return OPERATION.text();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AssetVisitorMutation)) {
         return false;
      } else {
         AssetVisitorMutation that = (AssetVisitorMutation)other;
         if(!Intrinsics.areEqual(this.asset, that.asset)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.asset.hashCode();
   }

   @Override
   public final String id() {
      // This fixed string is the same for every instance, whatever asset it holds.
      return "b0c091068b4d1e8cbbf6694f1b5fca1a8596964f379f5543e20981a8e1c87947";
   }

   @Override
   public final String name() {
      return "AssetVisitor";
   }
}
