/*
 * Reads and writes a pricing stage object. fromJson sends each selectName index through nested
 * checks and converts the stageType string by scanning DropType constants for a matching rawValue.
 * It builds Stage1 only after the object ends. toJson writes the fields back in list order: the
 * nested object through UnitSymbolAmountAdapter and the other two as plain strings.
 */
package app.graphql.adapters2;

import java.io.IOException;
import java.util.List;

import api.schema.DropType;
import app.adapter2.DateTimeAdapter;
import app.graphql.Stage1;
import app.graphql.PriceType;
import com.apollographql.apollo3.api.Adapter;
import u6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import time.Timestamp;

/**
 * Maps "priceType", "stageType" and "startTime" to Stage1. All three are required.
 */
public final class PriceAdapter3 implements Adapter {
    public static final PriceAdapter3 INSTANCE = new PriceAdapter3();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"priceType", "stageType", "startTime"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        DropType dropType;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PriceType priceType2 = null;
        DropType dropType2 = null;
        Timestamp timestamp = null;
        while (true) {
            // Index 0 is priceType, 1 is stageType and 2 is startTime; any other value ends the
            // loop at the break below.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        break;
                    }
                    timestamp = DateTimeAdapter.readDate(y6.AnyJsonReader.of(reader), u6.AnyScalarAdapters.of(customScalarAdapters));
                } else {
                    // checkNotNull rejects a null stageType string before the scan starts.
                    String nextString = reader.nextString();
                    Intrinsics.checkNotNull(nextString);
                    // Raw values without a matching constant become UNKNOWN__
                    DropType[] values = DropType.values();
                    int length = values.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            dropType = null;
                            break;
                        }
                        // dropType takes each constant in turn and keeps the matching one when the
                        // loop breaks. With no match, i reaches length and the last constant tried
                        // is discarded by setting dropType to null.
                        dropType = values[i];
                        if (Intrinsics.areEqual(dropType.rawValue, nextString)) {
                            break;
                        }
                        i++;
                    }
                    if (dropType == null) {
                        dropType = DropType.UNKNOWN__;
                    }
                    // dropType2 is assigned only after the UNKNOWN__ fallback, so it is never null
                    // once a stageType has been read.
                    dropType2 = dropType;
                }
            } else {
                // ObjectAdapter consumes the braces of priceType, so UnitSymbolAmountAdapter reads
                // only the inner fields.
                priceType2 = (PriceType) new ObjectAdapter(UnitSymbolAmountAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
        // Because of the fallback above, dropType2 can be null here only when the stageType key
        // never appeared; any missing field throws NullPointerException.
        Intrinsics.checkNotNull(priceType2);
        Intrinsics.checkNotNull(dropType2);
        Intrinsics.checkNotNull(timestamp);
        return new Stage1(priceType2, dropType2, timestamp);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Stage1 value = (Stage1) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("priceType");
        Adapters.obj(UnitSymbolAmountAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.priceType);
        writer.name("stageType");
        DropType stageType = value.stageType;
        Intrinsics.checkNotNullParameter(stageType, "value");
        // stageType is written as its rawValue, the string the read scan compares against.
        writer.value(stageType.rawValue);
        writer.name("startTime");
        Timestamp startTime = value.startTime;
        Intrinsics.checkNotNullParameter(startTime, "value");
        // startTime is written directly as the text of Timestamp.toString(), while reading goes
        // through DateTimeAdapter.readDate.
        writer.value(startTime.toString());
    }
}
