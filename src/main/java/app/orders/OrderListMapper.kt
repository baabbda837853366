/*
 * Turns pages of orders of one OrderType into OrdersEventState rows for a paging source. Each load
 * passes the type, 10 and the page cursor to the repository, and a failure becomes an a3_2
 * carrying the error. Otherwise each order is mapped to one row holding its formatted prices, its
 * distance from the floor price, its open and close times, an account label, a name, an image and
 * a link target. The rows come back in a b3_2 with the cursor that was used and the response's
 * cursor.
 */
package app.orders

import app.flow3.a3_2
import app.flow3.b3_2
import app.flow3.c3
import app.flow3.d3_2
import app.flow3.e3_2
import app.flow3.m2_2
import app.flow3.z2_2
import io.opensea.R
import kotlin.math.abs
import kotlin.math.roundToInt
import mapping.formatPrice
import app.entity2.Asset
import app.entity2.AssetLinkEntity
import app.entity2.Bundle2
import app.entity2.BundleLinkEntity
import app.entity2.CollectionLinkEntity
import app.entity2.OrderRepositoryApi
import support.OrdersEventStateFactory
import app.asset2.AccountState
import app.asset2.AssetLinkState
import app.asset2.BundleLinkState
import app.asset2.CollectionLinkState
import app.asset2.OrderType
import app.asset2.OrdersEventState
import app.asset2.TraitState
import app.ui.FormattedText
import app.address.AddressUtils.shortAddress as shortenAddress
import app.compat.DummyMediaDrm

class OrderListMapper(
    val ordersRepository: OrderRepositoryApi,
    val ordersEventStateFactory: OrdersEventStateFactory,
    val orderType: OrderType,
) : d3_2() {

    override fun b(e3: e3_2) {}

    /** The page load (d) under the name NamedContinuation resumes it by. */
    suspend fun load(input: z2_2): c3 = d(input)

    override suspend fun d(input: z2_2): c3 {
        // The first page has no key: a null cursor asks for the first page.
        val cursor = input.a() as String?
        val response = ordersRepository.fetchOrders(
            orderType,
            10,
            cursor
        ).getOrElse { it: Throwable -> return a3_2(it) }
        // Each event is read as an OrderEntity and becomes one row, keeping the response's order.
        val events = (response.events as List<app.entity2.OrderEntity>).map {
            // With a floor of 2.0 and an order at 1.5 ETH, delta is (2.0 - 1.5) / 2.0 * 100 = 25;
            // with no floor, both the delta and the percentage text are null.
            val floor = it.collectionEthFloorPrice
            // Distance of the order price from the collection floor, in percent
            val delta = floor?.let { floorPrice -> ((floorPrice - it.eth) / floorPrice) * 100 }
            // The account label falls back to the shortened address when the name is empty; the
            // name ends up empty when there is neither a criteria collection name nor an item.
            OrdersEventState(
                it.id,
                DummyMediaDrm.formatUsd(it.usd),
                formatPrice(ordersEventStateFactory.priceFormatter, it.unit),
                delta?.roundToInt()?.let { delta ->
                    val type = if (delta < 0) R.string.percentage_above else R.string.percentage_below
                    // A negative delta means the price is above the floor: -12.6 rounds to -13 and
                    // gives percentage_above with 13, while a positive or zero delta gives
                    // percentage_below.
                    FormattedText(listOf(abs(delta)), type)
                },
                it.closedAt?.let { ordersEventStateFactory.closedAtFormatter.format(it) },
                ordersEventStateFactory.openedAtFormatter.format(it.openedAt),
                it.cryptoSymbol,
                it.orderType,
                AccountState(
                    it.account.id,
                    it.account.name.ifEmpty { shortenAddress(it.account.address) },
                    it.account.address,
                ),
                it.criteria?.collection?.name ?: (it.item?.let { item ->
                    (item.name ?: "").ifEmpty {
                        // A collection name from the criteria wins, and an unnamed item falls back
                        // to its tokenId or slug; an item of another kind to an empty name.
                        when (item) {
                            is Asset -> item.tokenId
                            is Bundle2 -> item.slug
                            else -> ""
                        }
                    }
                } ?: ""),
                it.criteria?.trait?.let { "${it.name}: ${it.value}" },
                it.criteria?.collection?.imageUrl ?: it.item?.imageUrl,
                it.criteria?.collection?.isVerified == true,
                when (val entity = it.linkEntity) {
                    is AssetLinkEntity -> AssetLinkState(
                        entity.address,
                        entity.tokenId,
                        entity.chain,
                    )
                    is BundleLinkEntity -> BundleLinkState(
                        entity.slug
                    )
                    is CollectionLinkEntity -> CollectionLinkState(
                        entity.slug,
                        entity.trait?.let { TraitState(it.name, it.value) }
                    )
                    else -> null
                },
            )
        }
        return b3_2(events, cursor, response.cursor)
    }

    companion object {
        /**
         * Exposed as a static Java field; the three numbers are passed to m2_2 as they stand.
         */
        @JvmField
        val RETRY_POLICY = m2_2(10, 4, 10)
    }
}
