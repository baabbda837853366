/*
 * Reads and writes a Stage3 built from a label, a relay id, a DropType, a reminder flag, start and
 * optional end timestamps, an optional description and a price type. fromJson gathers each field
 * by its index in RESPONSE_NAMES and builds the Stage3 once the reader yields an index outside 0
 * to 7, throwing if any required field is missing. The fields use different adapters: plain string
 * and boolean adapters, the scalar adapter registered for the RelayIdScalar type, DateTimeAdapter
 * for timestamps, a linear enum lookup for stageType, and UnitAdapter for the nested priceType
 * object. toJson writes the same eight keys in list order.
 */
package app.graphql.adapters2;

import actions.ApiUtils;
import api.schema.DropType;
import api.schema.RelayIdScalar;
import app.adapter2.DateTimeAdapter;
import app.graphql.PriceType4;
import app.graphql.Stage3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import time.Timestamp;
import util.ChannelFactory;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CompiledFieldType;
import apollo.CustomScalarAdapters;
import apollo.ObjectAdapter;
import json.JsonReader;
import json.JsonWriter2;

public final class PriceStageAdapter implements Adapter {
    public static final PriceStageAdapter INSTANCE = new PriceStageAdapter();

    /**
     * Filled in by the static block at the end of the class. The eight names map to switch cases 0
     * through 7, so reordering them would route values to the wrong fields.
     */
    public static final List RESPONSE_NAMES;

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String label = null;
        String relayId = null;
        DropType stageType = null;
        Boolean reminderEnabled = null;
        Timestamp startTime = null;
        Timestamp endTime = null;
        String description = null;
        PriceType4 priceType = null;

        while (true) {
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            DateTimeAdapter dateTimeAdapter = DateTimeAdapter.INSTANCE;
            // index restarts at 0 for every field because it is declared inside the outer loop.
            // Only the stageType scan uses it.
            int index = 0;
            switch (fieldIndex) {
                case 0:
                    label = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    relayId = (String) customScalarAdapters.responseAdapterFor(RelayIdScalar.typeAdapter.getType()).fromJson(reader, customScalarAdapters);
                    continue;
                case 2: {
                    // The stage type arrives as a raw string and must not be null, or checkNotNull
                    // throws.
                    String rawValue = reader.nextString();
                    Intrinsics.checkNotNull(rawValue);
                    DropType[] values = DropType.values();
                    int length = values.length;

                    // Compares the string with each constant's value in declaration order and
                    // stops at the first match. If index reaches length, nothing matched and
                    // stageType is set to null.
                    while (true) {
                        if (index >= length) {
                            stageType = null;
                            break;
                        }

                        stageType = values[index];
                        if (Intrinsics.areEqual(stageType.value, rawValue)) {
                            break;
                        }

                        ++index;
                    }

                    // Values without a matching constant fall back to UNKNOWN__
                    if (stageType == null) {
                        stageType = DropType.UNKNOWN__;
                    }
                    continue;
                }
                case 3:
                    reminderEnabled = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    // startTime is read through DateTimeAdapter.readDate with no nullable wrapper.
                    // endTime below goes through a nullable wrapper and may be null.
                    startTime = DateTimeAdapter.readDate(reader, customScalarAdapters);
                    continue;
                case 5:
                    endTime = (Timestamp) Adapters.nullable(dateTimeAdapter).fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    description = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 7: {
                    UnitAdapter priceTypeAdapter = UnitAdapter.INSTANCE;
                    CompiledFieldType stringAdapter = Adapters.StringAdapter;
                    priceType = (PriceType4) (new ObjectAdapter(priceTypeAdapter, false)).fromJson(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    // label, relayId, stageType, reminderEnabled, startTime and priceType are
                    // required, and each missing one throws here. endTime and description may stay
                    // null.
                    Intrinsics.checkNotNull(label);
                    Intrinsics.checkNotNull(relayId);
                    Intrinsics.checkNotNull(stageType);
                    Intrinsics.checkNotNull(reminderEnabled);
                    // The Boolean is unboxed to a primitive only after its null check, since
                    // unboxing null would throw.
                    boolean reminderEnabledValue = reminderEnabled;
                    Intrinsics.checkNotNull(startTime);
                    Intrinsics.checkNotNull(priceType);
                    return new Stage3(label, relayId, stageType, reminderEnabledValue, startTime, endTime, description, priceType);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Stage3 value2 = (Stage3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("label");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.label);
        writer.name("relayId");
        customScalarAdapters.responseAdapterFor(RelayIdScalar.typeAdapter.getType()).toJson(writer, customScalarAdapters, value2.relayId);
        writer.name("stageType");
        DropType stageType = value2.stageType;
        // The enum's raw value string is written directly rather than through an adapter.
        Intrinsics.checkNotNullParameter(stageType, "value");
        writer.value(stageType.value);
        writer.name("reminderEnabled");
        CompiledFieldType booleanAdapter = Adapters.BooleanAdapter;
        // ApiUtils.applyAndSetName receives the reminderEnabled value, the boolean adapter and the
        // next key name "startTime". No separate writer.name call for startTime follows before
        // writeDate.
        ApiUtils.applyAndSetName(value2.reminderEnabled, booleanAdapter, writer, customScalarAdapters, "startTime");
        DateTimeAdapter dateTimeAdapter = DateTimeAdapter.INSTANCE;
        DateTimeAdapter.writeDate(writer, customScalarAdapters, value2.startTime);
        writer.name("endTime");
        Adapters.nullable(dateTimeAdapter).toJson(writer, customScalarAdapters, value2.endTime);
        writer.name("description");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value2.description);
        writer.name("priceType");
        Adapter priceTypeAdapter = new u6.c_2(UnitAdapter.INSTANCE);
        // priceType is enclosed in beginObject and endObject around the output of the u6.c_2
        // wrapper.
        writer.beginObject();
        priceTypeAdapter.toJson(writer, customScalarAdapters, value2.priceType);
        writer.endObject();
    }

    static {
        List names = ChannelFactory.listOf(new String[]{"label", "relayId", "stageType", "reminderEnabled", "startTime", "endTime", "description", "priceType"});
        RESPONSE_NAMES = names;
    }
}
