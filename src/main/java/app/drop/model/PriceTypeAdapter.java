/*
 * Reads and writes a price object with the keys unit and symbol, producing a PriceType2. unit goes
 * through the adapter that customScalarAdapters returns for BigNumberScalars.bigNumberScalar and
 * is cast to Double; symbol uses the plain string adapter. fromJson loops on selectName until it
 * returns an index other than 0 or 1, then requires both values before building the result.
 */
package app.drop.model;

import app.api.Adapter;
import app.api.Adapters;
import app.api.CompiledFieldType;
import app.api.CustomScalarAdapters;
import app.channel.ChannelFactory;
import app.json.JsonReader;
import app.json.JsonWriter2;
import app.types.BigNumberScalars;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PriceTypeAdapter implements Adapter {

    public static final PriceTypeAdapter INSTANCE ;
    public static final List RESPONSE_NAMES;


    static {
        INSTANCE = new PriceTypeAdapter();
        RESPONSE_NAMES = ChannelFactory.listOfArray(new String[]{"unit", "symbol"});
    }


    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {

        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Double unit = null;
        String symbol = null;

        while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The registered scalar adapter must return a Double, or this cast fails with
                    // ClassCastException.
                    unit = (Double)customScalarAdapters.adapterFor(BigNumberScalars.bigNumberScalar).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    CompiledFieldType stringAdapter = Adapters.STRING;
                    symbol = (String) stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Both keys are required: a missing unit or symbol throws before the
                    // PriceType2 is built.
                    Intrinsics.checkNotNull(unit);
                    double unitValue = (Double) unit;

                    Intrinsics.checkNotNull(symbol);

                    // Arguments are passed symbol first, then the unboxed unit.
                    return new PriceType2((String) symbol, unitValue);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("unit");
        // Written through the same registered scalar adapter used for reading, so the unit's
        // format is the same in both directions.
        customScalarAdapters.adapterFor(BigNumberScalars.bigNumberScalar).toJson(writer, customScalarAdapters, ((PriceType2)value).unit);
        writer.name("symbol");
        Adapters.STRING.toJson(writer, customScalarAdapters, ((PriceType2)value).symbol);
    }


}
