/*
 * Maps a sale-configuration object to an Order, with four required fields: the open flag plus
 * three nested objects. The nested objects are read by ChainAdapter, UnitAmountAdapter and
 * ActionsAdapter2, each wrapped in an ObjectAdapter. Writing emits the fields in the same order,
 * opening and closing each nested object around its delegated adapter. The key for "payment" is
 * supplied through ApiUtils.applyAndSetName rather than a separate writer.name call.
 */
package app.graphql.adapters2;

import java.util.List;

import actions.ApiUtils;
import app.graphql.Fulfill2;
import app.graphql.Order;
import app.graphql.Payment;
import app.graphql.PerUnitPriceType2;
import tq.j_2;
import u6.Adapter;
import u6.Adapters;
import u6.CustomScalarAdapters;
import u6.ObjectAdapter;
import u6.c_2;
import y6.JsonReader;
import y6.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class SaleConfigAdapter implements Adapter {
    public static final SaleConfigAdapter INSTANCE = new SaleConfigAdapter();
    /**
     * Index order drives the branch chain: 0 isOpen, 1 payment, 2 perUnitPriceType, 3 fulfill.
     */
    public static final List FIELD_NAMES = j_2.c0(new String[]{"isOpen", "payment", "perUnitPriceType", "fulfill"});

    @Override // u6.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean isOpen = null;
        Payment payment = null;
        PerUnitPriceType2 perUnitPriceType = null;
        Fulfill2 fulfill = null;
        while (true) {
            // Each recognised key overwrites its slot, so a repeated key keeps the last value; any
            // unrecognised result falls through to the construction branch.
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // All four fields are mandatory. The first one still null when the
                            // object ends throws here, checked in the order isOpen, payment,
                            // perUnitPriceType, fulfill.
                            Intrinsics.checkNotNull(isOpen);
                            boolean isOpenValue = isOpen;
                            Intrinsics.checkNotNull(payment);
                            Intrinsics.checkNotNull(perUnitPriceType);
                            Intrinsics.checkNotNull(fulfill);
                            return new Order(isOpenValue, payment, perUnitPriceType, fulfill);
                        }
                        ActionsAdapter2 actionsAdapter2 = ActionsAdapter2.INSTANCE;
                        c_2 fieldType = Adapters.StringAdapter;
                        // Index 3, the fulfill object, is decoded by ActionsAdapter2.
                        fulfill = (Fulfill2) new ObjectAdapter(actionsAdapter2, false).fromJson(reader, customScalarAdapters);
                    } else {
                        UnitAmountAdapter unitAmountAdapter = UnitAmountAdapter.INSTANCE;
                        c_2 fieldType = Adapters.StringAdapter;
                        // Index 2, the per-unit price type, is decoded by UnitAmountAdapter.
                        perUnitPriceType = (PerUnitPriceType2) new ObjectAdapter(unitAmountAdapter, false).fromJson(reader, customScalarAdapters);
                    }
                } else {
                    ChainAdapter chainAdapter = ChainAdapter.INSTANCE;
                    c_2 fieldType = Adapters.StringAdapter;
                    // Index 1, the payment object, is decoded by ChainAdapter.
                    payment = (Payment) new ObjectAdapter(chainAdapter, false).fromJson(reader, customScalarAdapters);
                }
            } else {
                // Index 0 is the only scalar field and uses the built-in boolean adapter.
                isOpen = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // u6.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Order order = (Order) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(order, "value");
        writer.name("isOpen");
        c_2 booleanType = Adapters.BooleanAdapter;
        // This call receives the isOpen value, the boolean adapter and the next key "payment". No
        // writer.name("payment") follows, so the payment object opened next depends on this call
        // to emit its key.
        ApiUtils.applyAndSetName(order.isOpen, booleanType, writer, customScalarAdapters, "payment");
        Adapter chainAdapter = new u6.c_2(ChainAdapter.INSTANCE);
        // Each nested object's braces are written here, so the wrapped adapters emit only inner
        // fields. The same pattern repeats for perUnitPriceType and fulfill.
        writer.beginObject();
        chainAdapter.toJson(writer, customScalarAdapters, order.payment);
        writer.endObject();
        writer.name("perUnitPriceType");
        Adapter unitAmountAdapter = new u6.c_2(UnitAmountAdapter.INSTANCE);
        writer.beginObject();
        unitAmountAdapter.toJson(writer, customScalarAdapters, order.perUnitPriceType);
        writer.endObject();
        writer.name("fulfill");
        Adapter actionsAdapter2 = new u6.c_2(ActionsAdapter2.INSTANCE);
        writer.beginObject();
        actionsAdapter2.toJson(writer, customScalarAdapters, order.fulfill);
        writer.endObject();
    }
}
