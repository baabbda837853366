@file:Suppress("INAPPLICABLE_JVM_NAME")

package app.entity

import activity.event.ActivityFilters

/** Where the activity pages come from: one page of events after a cursor, filtered. */
interface AuctionDataSource {
    @JvmName("fetchAuctions")
    suspend fun fetchAuctions(count: Int, filters: ActivityFilters?, cursor: String?, isStaging: Boolean): Result<ActivityResult>
}
