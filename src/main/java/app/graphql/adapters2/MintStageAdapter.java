/*
 * Converts a mint stage object with eleven fields to Stage2 and back. fromJson reads the fields in
 * any order through selectName and a switch. The relay id goes to the custom scalar adapter
 * registered for RelayIdScalar, stageType to a scan of DropType constants, and the times to
 * DateTimeAdapter. The nested contextUserData and priceType objects go to MintEligibilityAdapter
 * and PriceAdapter. Once the object ends, every field except description, endTime and
 * perWalletLimit is required. toJson writes the fields in list order with the matching adapters.
 */
package app.graphql.adapters2;

import java.io.IOException;
import java.util.List;

import actions.ApiUtils;
import api.schema.DropType;
import api.schema.RelayIdScalar;
import app.adapter2.DateTimeAdapter;
import app.graphql.ContextUserData;
import app.graphql.PriceType3;
import app.graphql.Stage2;
import com.apollographql.apollo3.api.Adapter;
import u6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import time.Timestamp;

public final class MintStageAdapter implements Adapter {
    public static final MintStageAdapter INSTANCE = new MintStageAdapter();
    /**
     * The switch cases follow this order, so inserting or moving a name shifts the case index of
     * every name after it.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"relayId", "stageType", "label", "description", "startTime", "endTime", "isMintingActive", "contextUserData", "priceType", "allowlistSet", "perWalletLimit"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        DropType dropType = null;
        String str2 = null;
        String str3 = null;
        Timestamp timestamp = null;
        Timestamp timestamp2 = null;
        Boolean bool = null;
        ContextUserData contextUserData = null;
        PriceType3 priceType3 = null;
        Boolean bool2 = null;
        Integer num = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The relay id adapter is looked up from customScalarAdapters on each read,
                    // keyed by the compiled type of RelayIdScalar, and its result is cast to
                    // String.
                    str = (String) customScalarAdapters.responseAdapterFor(RelayIdScalar.typeAdapter.compiledType()).fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    // stageType is read as a raw string and matched by hand rather than through an
                    // enum adapter; checkNotNull rejects a null string.
                    String nextString = reader.nextString();
                    Intrinsics.checkNotNull(nextString);
                    // Raw values without a matching constant become UNKNOWN__
                    DropType[] values = DropType.values();
                    // The loop compares each constant's rawValue with the string and stops at the
                    // first match. For a string that matches nothing, i reaches length and
                    // dropType is set to null.
                    int length = values.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            dropType = null;
                            break;
                        }
                        DropType dropType2 = values[i];
                        if (Intrinsics.areEqual(dropType2.rawValue, nextString)) {
                            dropType = dropType2;
                            break;
                        }
                        i++;
                    }
                    if (dropType == null) {
                        dropType = DropType.UNKNOWN__;
                    }
                    // This break leaves only the switch, not the while loop, so it has the same
                    // effect as the continue used by the other cases.
                    break;
                case 2:
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    // startTime is read with no nullable wrapper and is checked after the loop,
                    // unlike endTime in the next case.
                    timestamp = DateTimeAdapter.readDate(y6.AnyJsonReader.of(reader), u6.AnyScalarAdapters.of(customScalarAdapters));
                    continue;
                case 5:
                    // endTime goes through the nullable wrapper and is not checked after the loop,
                    // so the result may hold null.
                    timestamp2 = (Timestamp) Adapters.nullable(DateTimeAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    // ObjectAdapter consumes the braces of contextUserData, so
                    // MintEligibilityAdapter reads only its inner fields; the same applies to
                    // priceType and PriceAdapter below.
                    contextUserData = (ContextUserData) new ObjectAdapter(MintEligibilityAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                case 8:
                    priceType3 = (PriceType3) new ObjectAdapter(PriceAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                case 9:
                    bool2 = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 10:
                    num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    // As in the stageType case, this break leaves only the switch, and the loop
                    // moves on to the next name.
                    break;
                default:
                    // This branch is reached when selectName returns no listed index. Each
                    // checkNotNull throws NullPointerException for a required field that never
                    // appeared, before any Stage2 is built.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(dropType);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(timestamp);
                    Intrinsics.checkNotNull(bool);
                    boolean booleanValue = bool.booleanValue();
                    Intrinsics.checkNotNull(contextUserData);
                    Intrinsics.checkNotNull(priceType3);
                    // bool2 holds allowlistSet and is unboxed inline after its check. description,
                    // endTime and perWalletLimit are passed through without checks.
                    Intrinsics.checkNotNull(bool2);
                    return new Stage2(str, dropType, str2, str3, timestamp, timestamp2, booleanValue, contextUserData, priceType3, bool2.booleanValue(), num);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Stage2 value = (Stage2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("relayId");
        // Writing uses the same registry lookup as reading, so the relay id goes through one
        // adapter in both directions.
        customScalarAdapters.responseAdapterFor(RelayIdScalar.typeAdapter.compiledType()).toJson(writer, customScalarAdapters, value.relayId);
        writer.name("stageType");
        DropType stageType = value.stageType;
        Intrinsics.checkNotNullParameter(stageType, "value");
        // stageType is written as its rawValue, the same string the read scan compares against, so
        // a known constant reads back as itself.
        writer.value(stageType.rawValue);
        writer.name("label");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.label);
        writer.name("description");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
        writer.name("startTime");
        // writeDate is the write counterpart of the readDate call used for startTime in fromJson.
        DateTimeAdapter.writeDate(y6.AnyJsonWriter.of(writer), u6.AnyScalarAdapters.of(customScalarAdapters), value.startTime);
        writer.name("endTime");
        Adapters.nullable(DateTimeAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.endTime);
        writer.name("isMintingActive");
        // No writer.name("contextUserData") follows, so the name passed last here is the only
        // source of that key before its object opens.
        ApiUtils.applyAndSetName(value.isMintingActive, Adapters.BooleanAdapter, y6.AnyJsonWriter.of(writer), u6.AnyScalarAdapters.of(customScalarAdapters), "contextUserData");
        Adapter eligibilityAdapter = MintEligibilityAdapter.INSTANCE;
        // The braces around contextUserData and priceType are written by hand, mirroring the
        // ObjectAdapter instances that consume them in fromJson.
        writer.beginObject();
        eligibilityAdapter.toJson(writer, customScalarAdapters, value.contextUserData);
        writer.endObject();
        writer.name("priceType");
        Adapter priceAdapter = PriceAdapter.INSTANCE;
        writer.beginObject();
        priceAdapter.toJson(writer, customScalarAdapters, value.priceType);
        writer.endObject();
        writer.name("allowlistSet");
        // Likewise, the perWalletLimit key comes only from this call, and its nullable int value
        // is written right after it.
        ApiUtils.applyAndSetName(value.allowlistSet, Adapters.BooleanAdapter, y6.AnyJsonWriter.of(writer), u6.AnyScalarAdapters.of(customScalarAdapters), "perWalletLimit");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.perWalletLimit);
    }
}
