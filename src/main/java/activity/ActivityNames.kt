package activity

import activity.event.ActivityEventType
import activity.event.EventTypeFilterState
import app.chain.ChainEntity

/** The stats view model's names for the activity event types and their filter toggles. */
typealias EventType = ActivityEventType
typealias EventTypeFilter = EventTypeFilterState

/** The activity pager's filters for the stats screen: the checked event types on the chosen chains. */
fun ActivityPagerParams(eventTypes: List<ActivityEventType>, collections: List<ChainEntity>?) =
    activity.event.ActivityFilters(null, null, null, eventTypes, collections, null)

/** Where an activity row leads: its asset, its collection, or an account's page. */
typealias ItemNavTarget = activity.event.AssetLinkState
typealias ContractNavTarget = activity.event.CollectionLinkState

/** An activity row's link to an account, opened on its profile with the given order tabs. */
class AccountNavTarget(
    val accountAddress: String,
    val sellOrders: Boolean,
    val buyOrders: Boolean,
) : activity.event.ConfigHolder
