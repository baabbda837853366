package di

import activity.event.ActivityFilters
import app.activity.FilteredPagingHolder
import app.asset2.OrderType
import app.di.SyncModule
import app.orders.PagingRepository
import androidx.paging.PagingData
import factories.ChannelFactory
import kotlinx.coroutines.flow.Flow

/** Makes a screen's paged activity list for its filters, over the activity pager factory. */
class ActivityPagerFactory(private val factory: ChannelFactory) {
    fun create(filters: ActivityFilters) = ActivityPager(factory.createSyncController(filters))
}

/** A screen's paged activity list: its pages, and the reloads its tab and filters ask for. */
class ActivityPager(private val holder: FilteredPagingHolder) {
    @Suppress("UNCHECKED_CAST")
    val flow = holder.createFlow() as Flow<PagingData<Any>>

    fun refresh() = holder.refresh()

    /** Loads the list the first time its tab shows. */
    fun onTabSelected() = holder.refreshIfNeeded()

    fun updateFilters(filters: ActivityFilters) = holder.setFilters(filters)
}

/** Makes a screen's paged listings or offers for an order type, over the orders pager factory. */
class OrdersPagerFactory(private val factory: SyncModule) {
    fun create(orderType: OrderType) = OrdersPager(factory.createAuthController(orderType))
}

/** A screen's paged listings or offers: its pages, and the reloads its tab asks for. */
class OrdersPager(private val repository: PagingRepository) {
    @Suppress("UNCHECKED_CAST")
    val flow = repository.pagingFlow() as Flow<PagingData<Any>>

    fun refresh() = repository.applyOrderType()

    /** Loads the list the first time its tab shows. */
    fun onTabSelected() = repository.invalidateIfLoaded()
}
