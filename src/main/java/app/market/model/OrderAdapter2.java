/*
 * Reads and writes a BestAskV2 from a JSON object with keys relayId, orderType, perUnitPriceType,
 * payment, maker and taker. fromJson walks the keys with selectName and decodes each one with its
 * own adapter into a local. It builds the result when selectName returns an index outside the
 * list, and every field except taker is required. relayId goes through the custom scalar adapter
 * found in customScalarAdapters, and orderType is matched to an AuctionType constant by its value
 * string. The four object fields use SpotUnitAdapter, PaymentAssetAdapter, AddressAdapter and
 * WalletAddressAdapter. toJson writes the six keys in the same order with the same adapters.
 */
package app.market.model;

import api.schema.AuctionType;
import api.schema.RelayIdScalar;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import collections.ChannelFactory;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class OrderAdapter2 implements Adapter {
    public static final OrderAdapter2 INSTANCE = new OrderAdapter2();
    /**
     * Positions in this list drive fromJson: 0 relayId, 1 orderType, 2 perUnitPriceType, 3
     * payment, 4 maker, 5 taker.
     */
    public static final List FIELD_NAMES;

    static {
        String[] strArr = {"relayId", "orderType", "perUnitPriceType", "payment", "maker", "taker"};
        List listOf = ChannelFactory.listOf(strArr);
        FIELD_NAMES = listOf;
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String relayId = null;
        AuctionType orderType = null;
        UnitPriceType spotUnit = null;
        Payment2 paymentAsset = null;
        Maker maker = null;
        Taker2 taker = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                // The relayId adapter is looked up on each read from customScalarAdapters by the
                // RelayIdScalar type. How relayId is decoded therefore depends on what the caller
                // registered for that scalar.
                Adapter adapter = customScalarAdapters.responseAdapterFor(RelayIdScalar.typeAdapter.getType());
                relayId = (String) adapter.fromJson(reader, customScalarAdapters);
                continue;
            } else if (index == 1) {
                String value = reader.nextString();
                Intrinsics.checkNotNull(value);
                AuctionType[] values = AuctionType.values();
                int length = values.length;
                int index2 = 0;
                AuctionType item;
                // Linear search of AuctionType.values() for a constant whose value equals the
                // string read. item ends up null when none matches.
                while (true) {
                    if (index2 >= length) {
                        item = null;
                        break;
                    }
                    item = values[index2];
                    if (Intrinsics.areEqual(item.value, value)) {
                        break;
                    }
                    ++index2;
                }
                // Values not known to this build map to UNKNOWN__
                if (item == null) {
                    item = AuctionType.UNKNOWN__;
                }
                orderType = item;
                continue;
            } else if (index == 2) {
                SpotUnitAdapter spotUnitAdapter = SpotUnitAdapter.INSTANCE;
                Adapter objectAdapter = Adapters.obj(spotUnitAdapter, false);
                // perUnitPriceType is a nested object read through SpotUnitAdapter wrapped by
                // Adapters.obj. It has no nullable wrapper and is checked as required below.
                spotUnit = (UnitPriceType) objectAdapter.fromJson(reader, customScalarAdapters);
                continue;
            } else if (index == 3) {
                PaymentAssetAdapter paymentAssetAdapter = PaymentAssetAdapter.INSTANCE;
                Adapter objectAdapter2 = Adapters.obj(paymentAssetAdapter, false);
                paymentAsset = (Payment2) objectAdapter2.fromJson(reader, customScalarAdapters);
                continue;
            } else if (index == 4) {
                AddressAdapter address = AddressAdapter.INSTANCE;
                Adapter objectAdapter3 = Adapters.obj(address, false);
                maker = (Maker) objectAdapter3.fromJson(reader, customScalarAdapters);
                continue;
            } else if (index == 5) {
                WalletAddressAdapter walletAddressAdapter = WalletAddressAdapter.INSTANCE;
                Adapter objectAdapter4 = Adapters.obj(walletAddressAdapter, false);
                // taker is the only field wrapped in Adapters.nullable, so a JSON null gives a
                // null taker. It is also the only field not checked before construction.
                taker = (Taker2) Adapters.nullable(objectAdapter4).fromJson(reader, customScalarAdapters);
                continue;
            }
            // Reached on the first index outside 0 to 5. A missing relayId, orderType,
            // perUnitPriceType, payment or maker makes the matching check fail. Duplicate keys
            // keep their last value.
            Intrinsics.checkNotNull(relayId);
            Intrinsics.checkNotNull(orderType);
            Intrinsics.checkNotNull(spotUnit);
            Intrinsics.checkNotNull(paymentAsset);
            Intrinsics.checkNotNull(maker);
            return new BestAskV2(relayId, orderType, spotUnit, paymentAsset, maker, taker);
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The cast runs before the null checks. A value of another type fails with
        // ClassCastException, while a null passes the cast and is then rejected by
        // checkNotNullParameter.
        BestAskV2 bestAskV2 = (BestAskV2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(bestAskV2, "value");
        writer.name("relayId");
        Adapter adapter = customScalarAdapters.responseAdapterFor(RelayIdScalar.typeAdapter.getType());
        adapter.toJson(writer, customScalarAdapters, bestAskV2.relayId);
        writer.name("orderType");
        AuctionType auctionType = bestAskV2.orderType;
        Intrinsics.checkNotNullParameter(auctionType, "value");
        // orderType is written as the constant's value string, the inverse of the lookup in
        // fromJson. UNKNOWN__ writes its own value.
        writer.value(auctionType.value);
        writer.name("perUnitPriceType");
        SpotUnitAdapter spotUnitAdapter = SpotUnitAdapter.INSTANCE;
        Adapters.obj(spotUnitAdapter, false).toJson(writer, customScalarAdapters, bestAskV2.perUnitPriceType);
        writer.name("payment");
        PaymentAssetAdapter paymentAssetAdapter = PaymentAssetAdapter.INSTANCE;
        Adapters.obj(paymentAssetAdapter, false).toJson(writer, customScalarAdapters, bestAskV2.payment);
        writer.name("maker");
        AddressAdapter addressAdapter = AddressAdapter.INSTANCE;
        Adapters.obj(addressAdapter, false).toJson(writer, customScalarAdapters, bestAskV2.maker);
        writer.name("taker");
        WalletAddressAdapter walletAddressAdapter = WalletAddressAdapter.INSTANCE;
        // taker goes through the same nullable wrapper as on read, so a null taker is written as
        // JSON null under the taker key.
        Adapters.nullable(Adapters.obj(walletAddressAdapter, false)).toJson(writer, customScalarAdapters, bestAskV2.taker);
    }
}
