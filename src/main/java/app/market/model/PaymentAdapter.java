/*
 * Converts a Payment to and from JSON with three required fields. chain is a nested object handled
 * by IdentifierAdapter, isNative is a boolean, and asset is a nested object handled by
 * SymbolAdapter2. fromJson fills locals in whatever order the fields arrive and builds the Payment
 * when selectName reports no further listed field. toJson writes chain, isNative and asset in that
 * order and adds the nested objects' braces itself.
 */
package app.market.model;

import java.io.IOException;
import actions.ApiUtils;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentAdapter implements Adapter {
  public static final PaymentAdapter INSTANCE = new PaymentAdapter();
  public static final List fieldNames = CollectionsKt.listOf(new String[]{"chain", "isNative", "asset"});

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // bool is boxed so that a missing isNative is still null at the end and gets caught by
    // checkNotNull.
    Boolean bool = null;
    Chain chain = null;
    AssetSymbol assetSymbol = null;
    while (true) {
      int iSelectName = reader.selectName(fieldNames);
      // The branches test for 1 and 2 and handle 0 in the final else. The mapping is still 0 for
      // chain, 1 for isNative and 2 for asset.
      if (iSelectName != 0) {
        if (iSelectName == 1) {
          bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
        } else {
          if (iSelectName != 2) {
            // chain and isNative are checked before the boolean is unboxed, and asset is checked
            // after. A missing field throws in every case, so this order only decides which
            // missing field is reported first.
            Intrinsics.checkNotNull(chain);
            Intrinsics.checkNotNull(bool);
            boolean zBooleanValue = bool.booleanValue();
            Intrinsics.checkNotNull(assetSymbol);
            return new Payment(chain, zBooleanValue, assetSymbol);
          }
          assetSymbol = (AssetSymbol) new ObjectAdapter(SymbolAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
      } else {
        // ObjectAdapter consumes the braces of the chain object around IdentifierAdapter's fields.
        chain = (Chain) new ObjectAdapter(IdentifierAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
    Payment payment = (Payment) obj;
    Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(payment, "value");
    jsonWriter2.name("chain");
    jsonWriter2.beginObject();
    IdentifierAdapter.INSTANCE.toJson(jsonWriter2, customScalarAdapters, payment.chain);
    jsonWriter2.endObject();
    jsonWriter2.name("isNative");
    // writes isNative and then the "asset" field name
    ApiUtils.applyAndSetName(payment.isNative, u6.Adapters.BooleanAdapter, y6.AnyJsonWriter.of(jsonWriter2), u6.AnyScalarAdapters.of(customScalarAdapters), "asset");
    // This relies on the previous call having already written the asset name. Opening the object
    // before that call would leave the asset value without a name.
    jsonWriter2.beginObject();
    SymbolAdapter2.INSTANCE.toJson(jsonWriter2, customScalarAdapters, payment.asset);
    jsonWriter2.endObject();
  }
}
