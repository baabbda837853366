/*
 * Maps an object with one "transactionReceipt" field to ReceiptData and back, delegating the
 * receipt itself to StatusAdapter through an adapter chain. Reading does not require the receipt,
 * and writing emits exactly one key.
 */
package app.graphql.adapters2;

import java.util.List;

import app.graphql.ReceiptData;
import app.graphql.TransactionReceipt;
import tq.j_2;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionReceiptAdapter implements Adapter {
    public static final TransactionReceiptAdapter INSTANCE = new TransactionReceiptAdapter();
    public static final List FIELD_NAMES = j_2.b0("transactionReceipt");

    @Override // u6.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TransactionReceipt transactionReceipt = null;
        // Each "transactionReceipt" key overwrites the previous value; any other selectName result
        // ends the loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            transactionReceipt = (TransactionReceipt) Adapters.b(Adapters.c(StatusAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // No null check precedes construction, so a payload without the key yields ReceiptData
        // holding a null receipt.
        return new ReceiptData(transactionReceipt);
    }

    @Override // u6.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ReceiptData receiptData = (ReceiptData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(receiptData, "value");
        writer.name("transactionReceipt");
        // Written through the same chain built around StatusAdapter.INSTANCE that fromJson uses,
        // so both directions share one receipt format.
        Adapters.b(Adapters.c(StatusAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, receiptData.transactionReceipt);
    }
}
