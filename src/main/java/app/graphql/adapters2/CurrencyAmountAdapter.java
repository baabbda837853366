/*
 * Maps a JSON object with a numeric unit and a string symbol to a Volume and back. unit is a
 * custom scalar: it is read through ApiUtils.dispatchTo with BigNumberScalar.typeAdapter and
 * written through the adapter that customScalarAdapters registers for that scalar type. symbol
 * uses the plain string adapter.
 */
package app.graphql.adapters2;

import actions.ApiUtils;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.Volume;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import api.schema.BigNumberScalar;

public final class CurrencyAmountAdapter implements Adapter {
    public static final CurrencyAmountAdapter INSTANCE = new CurrencyAmountAdapter();
    /**
     * "unit" is index 0 and "symbol" is index 1.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"unit", "symbol"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double unit = null;
        String symbol = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                // The result is cast to Double, so the scalar's reading path must produce a Double
                // for this line to succeed.
                unit = (Double) ApiUtils.dispatchTo(BigNumberScalar.typeAdapter, u6.AnyScalarAdapters.of(customScalarAdapters), y6.AnyJsonReader.of(reader), u6.AnyScalarAdapters.of(customScalarAdapters));
            } else if (selectName != 1) {
                // Both fields are required, so a missing unit or symbol throws.
                Intrinsics.checkNotNull(unit);
                double unitValue = unit;
                Intrinsics.checkNotNull(symbol);
                // Volume takes the symbol first and the amount second, the reverse of the JSON
                // field order. For example, unit 1.5 with symbol "ETH" becomes Volume("ETH", 1.5).
                return new Volume(symbol, unitValue);
            } else {
                symbol = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Volume value = (Volume) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("unit");
        // The scalar adapter is looked up from customScalarAdapters on each write, so whatever is
        // registered for BigNumberScalar's type decides how unit is encoded.
        customScalarAdapters.responseAdapterFor(BigNumberScalar.typeAdapter.scalarType()).toJson(writer, customScalarAdapters, value.unit);
        writer.name("symbol");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.symbol);
    }
}
