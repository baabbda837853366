/*
 * Converts between a JSON object with "asset", "chain" and "isNative" fields and a Payment2. The
 * nested asset goes to SymbolAdapter3 and the nested chain to IdentifierAdapter2. All three fields
 * are required on read. On write, each nested adapter is bracketed by beginObject and endObject
 * because it emits only the inner fields.
 */
package app.market.model;

import java.util.List;
import tq.CollectionsKt;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import u6.ObjectAdapter;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentAssetAdapter implements Adapter {
    public static final PaymentAssetAdapter INSTANCE = new PaymentAssetAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"asset", "chain", "isNative"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Asset3 asset3 = null;
        Chain2 chain2 = null;
        Boolean bool = null;
        while (true) {
            int index = jsonReader.selectName(FIELD_NAMES);
            // Index 0 is asset and index 2 is isNative, while index 1 falls to the final else as
            // chain. Any other index ends the object and triggers the checks.
            if (index == 0) {
                asset3 = (Asset3) new ObjectAdapter(SymbolAdapter3.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                if (index != 2) {
                    // For example, an object with asset and chain but no isNative leaves bool
                    // null, and this sequence throws instead of defaulting to false.
                    Intrinsics.checkNotNull(asset3);
                    Intrinsics.checkNotNull(chain2);
                    Intrinsics.checkNotNull(bool);
                    return new Payment2(asset3, chain2, bool.booleanValue());
                }
                bool = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                chain2 = (Chain2) new ObjectAdapter(IdentifierAdapter2.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        // A null value passes the cast and is then rejected by the parameter check below.
        Payment2 payment2 = (Payment2) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(payment2, "value");
        jsonWriter.name("asset");
        jsonWriter.beginObject();
        SymbolAdapter3.INSTANCE.toJson(jsonWriter, customScalarAdapters, payment2.asset);
        jsonWriter.endObject();
        jsonWriter.name("chain");
        jsonWriter.beginObject();
        IdentifierAdapter2.INSTANCE.toJson(jsonWriter, customScalarAdapters, payment2.chain);
        jsonWriter.endObject();
        jsonWriter.name("isNative");
        Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(payment2.isNative));
    }
}
