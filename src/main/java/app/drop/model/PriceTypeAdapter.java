package app.drop.model;

import app.api.Adapter;
import app.api.Adapters;
import app.api.CompiledFieldType;
import app.api.CustomScalarAdapters;
import app.channel.ChannelFactory;
import app.json.JsonReader;
import app.json.JsonWriter2;
import app.team.Preconditions;
import app.types.BigNumberScalars;
import java.util.List;

/**
 * Maps a PriceType2 to and from an object with unit and symbol.
 */
public final class PriceTypeAdapter implements Adapter {

    public static final PriceTypeAdapter INSTANCE ;
    public static final List RESPONSE_NAMES;


    static {
        INSTANCE = new PriceTypeAdapter();
        RESPONSE_NAMES = ChannelFactory.listOfArray(new String[]{"unit", "symbol"});
    }


    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {

        Preconditions.checkNotNullParameter(reader, "reader");
        Preconditions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Double unit = null;
        String symbol = null;

        while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // unit comes from the adapter registered for bigNumberScalar and is cast to
                    // Double. Any other result type fails the cast.
                    unit = (Double)customScalarAdapters.adapterFor(BigNumberScalars.bigNumberScalar).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    CompiledFieldType stringAdapter = Adapters.STRING;
                    symbol = (String) stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Both fields are required. A missing unit fails here, before it is unboxed
                    // into unitValue.
                    Preconditions.checkNotNull(unit);
                    double unitValue = (Double) unit;

                    Preconditions.checkNotNull(symbol);

                    // The constructor takes symbol first and unit second.
                    return new PriceType2((String) symbol, unitValue);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Preconditions.checkNotNullParameter(writer, "writer");
        Preconditions.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions.checkNotNullParameter(value, "value");
        writer.name("unit");
        // unit is written through the same bigNumberScalar adapter it was read with.
        customScalarAdapters.adapterFor(BigNumberScalars.bigNumberScalar).toJson(writer, customScalarAdapters, ((PriceType2)value).unit);
        writer.name("symbol");
        Adapters.STRING.toJson(writer, customScalarAdapters, ((PriceType2)value).symbol);
    }


}
