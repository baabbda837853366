/*
 * Converts a stage JSON object with the keys priceType, stageType and startTime into a Stage2 and
 * back. fromJson decodes the price with PriceTypeAdapter, matches the stage type string against
 * SaleType raw values, and parses startTime with DateTimeAdapter.readDate. All three values are
 * required before the result is built. toJson writes the keys in the same order, turning the enum
 * into its raw value and the timestamp into its toString form.
 */
package app.drop.model;

import app.adapter2.DateTimeAdapter;
import app.api.Adapter;
import app.api.Adapters;
import app.api.CompiledFieldType;
import app.api.CustomScalarAdapters;
import app.api.NullableAdapter;
import app.channel.ChannelFactory;
import app.json.JsonReader;
import app.json.JsonWriter2;
import kotlin.jvm.internal.Intrinsics;
import time.Timestamp;
import app.types.SaleType;
import java.util.List;

public final class StageAdapter implements Adapter {
    public static final List RESPONSE_NAMES;
    public static final StageAdapter INSTANCE;

    static {
        INSTANCE = new StageAdapter();
        // Each name's position in this list is its case number in fromJson.
        RESPONSE_NAMES = ChannelFactory.listOfArray(new String[]{"priceType", "stageType", "startTime"});
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PriceType2 priceType = null;
        SaleType stageType = null;
        Timestamp startTime = null;

        while(true) {
            int index = reader.selectName(RESPONSE_NAMES);

            switch(index) {
            case 0: {
                Adapter priceTypeAdapter = PriceTypeAdapter.INSTANCE;
                CompiledFieldType stringAdapter = Adapters.STRING;
                // Although this goes through a NullableAdapter, the default branch still requires
                // priceType to be non-null.
                priceType =  (PriceType2) (new NullableAdapter(priceTypeAdapter, false)).fromJson(reader, customScalarAdapters);
                break;
            }
            case 1: {
                String rawStageType = reader.nextString();
                // A null string fails here instead of falling back to UNKNOWN__.
                Intrinsics.checkNotNull(rawStageType);
                // Unrecognised raw values map to UNKNOWN__
                stageType = null;
                // Scans every SaleType constant; the first whose rawValue equals the input wins,
                // and no match falls back to UNKNOWN__ below.
                for (SaleType entry : SaleType.values()) {
                    if (Intrinsics.areEqual(entry.rawValue, rawStageType)) {
                        stageType = entry;
                        break;
                    }
                }
                if (stageType == null) {
                    stageType = SaleType.UNKNOWN__;
                }
                break;
            }
            case 2:
                startTime = DateTimeAdapter.readDate(y6.AnyJsonReader.of(reader), u6.AnyScalarAdapters.any(customScalarAdapters));
                break;
            default:
                // All three fields are required: a stage object missing any of the keys throws
                // here.
                Intrinsics.checkNotNull(priceType);
                Intrinsics.checkNotNull(stageType);
                Intrinsics.checkNotNull(startTime);
                return new Stage2(priceType, stageType, (Timestamp) startTime);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("priceType");
        // Uses the same PriceTypeAdapter as reading, wrapped with Adapters.nullable.
        Adapters.nullable(PriceTypeAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, ((Stage2)value).priceType);
        writer.name("stageType");
        SaleType stageType = ((Stage2)value).stageType;
        Intrinsics.checkNotNullParameter(stageType, "value");
        writer.value(stageType.rawValue);
        writer.name("startTime");
        Timestamp startTime = ((Stage2)value).startTime;
        Intrinsics.checkNotNullParameter(startTime, "value");
        // startTime is written in its toString form, so reading it back depends on
        // DateTimeAdapter.readDate accepting that format.
        writer.value(startTime.toString());
    }
}
