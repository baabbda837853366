/*
 * Reads and writes the JSON object for a drop with three keys, status, stages and chainData,
 * producing a Drop2. fromJson loops on selectName against RESPONSE_NAMES and fills one local per
 * matched key. It builds the result as soon as selectName returns an index outside 0..2. Stage
 * elements go through StageAdapter inside a NullableAdapter, and chain data through
 * TotalItemCountAdapter. toJson writes the same three names in the same order with the matching
 * adapters.
 */
package app.drop.model;

import app.api.Adapter;
import app.api.Adapters;
import app.api.CompiledFieldType;
import app.api.CustomScalarAdapters;
import app.api.NullableAdapter;
import app.channel.ChannelFactory;
import app.json.JsonReader;
import app.json.JsonWriter2;
import app.types.PublicationStatus;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DropAdapter implements Adapter {

    public static final DropAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new DropAdapter();
        // The order of this list fixes which case number each key maps to in fromJson.
        RESPONSE_NAMES = ChannelFactory.listOfArray(new String[]{"status", "stages", "chainData"});
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PublicationStatus status = null;
        Object stages = null;
        ChainData2 chainData = null;

        while(true) {

            // Any index other than 0, 1 or 2 ends the loop and goes to the default branch, which
            // builds the result.
            int index = reader.selectName(DropAdapter.RESPONSE_NAMES);

            switch(index) {
            case 0: {
                String status2 = reader.nextString();
                // A null status string fails here instead of falling back to UNKNOWN__.
                Intrinsics.checkNotNull(status2);

                // Unrecognised raw values map to UNKNOWN__
                status = null;
                // Scans every constant comparing rawValue. A string that matches none leaves
                // status null, so the check below assigns UNKNOWN__.
                for (PublicationStatus entry: PublicationStatus.values()) {
                    if (Intrinsics.areEqual(entry.rawValue, status2)) {
                        status = entry;
                        break;
                    }
                }
                if (status == null) {
                    status = PublicationStatus.UNKNOWN__;
                }
                break;
            }

            case 1: {
                CompiledFieldType stringAdapter = Adapters.STRING;
                // Each array element is decoded by StageAdapter inside this NullableAdapter, one
                // call per element.
                Adapter stageAdapter = (new NullableAdapter(StageAdapter.INSTANCE, false));
                reader.beginArray();
                stages = new ArrayList();
        label54:
                while(true) {
                    while(true) {
                        // Elements are read until the array has none left. endArray must close the
                        // array before the next selectName can read a key.
                        if (!reader.hasNext()) {
                            reader.endArray();
                            break label54;
                        }

                        ((List)stages).add(stageAdapter.fromJson(reader, customScalarAdapters));
                    }
                }
                break;
            }
            case 2: {

                Adapter chainDataAdapter = Adapters.nullable(TotalItemCountAdapter.INSTANCE, false);
                // If the chainData key never appears, chainData keeps its initial null.
                chainData = (ChainData2) chainDataAdapter.fromJson(reader, customScalarAdapters);
                break;
            }
            default:
                // status and stages are required: if either key was missing from the object, these
                // checks throw. chainData may stay null.
                Intrinsics.checkNotNull(status);
                Intrinsics.checkNotNull(stages);
                return new Drop2(status, (List<Stage2>) stages, chainData);

            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("status");
        PublicationStatus status = ((Drop2)value).status;
        Intrinsics.checkNotNullParameter(status, "value");
        // Writes the enum as its rawValue string, the inverse of the lookup in fromJson. UNKNOWN__
        // writes its own rawValue; the unmatched input text is not kept.
        writer.value(status.rawValue);
        writer.name("stages");
        // Writes the stages as a list through the same nullable StageAdapter used for reading.
        Adapters.list(Adapters.nullable(StageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, ((Drop2)value).stages);
        writer.name("chainData");
        Adapter chainDataAdapter = Adapters.nullable(TotalItemCountAdapter.INSTANCE, false);
        chainDataAdapter.toJson(writer, customScalarAdapters, ((Drop2)value).chainData);
    }
}
