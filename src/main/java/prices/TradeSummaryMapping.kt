package prices

import app.market.model.OrderV2TypeData
import app.market.model.TradeSummaryData
import java.math.BigDecimal

/** The best listing and the best offer of an item, either of which may be missing. */
fun TradeSummaryData.toDateRange(): TradeSummaryEntity =
    TradeSummaryEntity(bestAsk?.orderV2TypeData?.toOrderEntity(), bestBid?.orderV2TypeData?.toOrderEntity())

// The order type is kept as R8 keeps the enum: its ordinal + 1 (BASIC 1, DUTCH 2, ENGLISH 3).
private fun OrderV2TypeData.toOrderEntity(): OrderV2Entity = OrderV2Entity(
    relayId,
    closedAt,
    orderType.ordinal + 1,
    PriceEntity(BigDecimal.valueOf(perUnitPriceType.unit), perUnitPriceType.usd),
    payment.asset.symbol,
    payment.chain.identifier.rawValue,
    payment.isNative,
    maker.address,
    taker?.address,
)
