package analyticsevents

import app.analytics2.ActivityClickEvent
import app.analytics2.CollectionClickEvent

/** The stats view model's names for the click events it tracks. */
fun ActivityItemClickEvent(activityItem: String?, eventParams: String?, sourceScreen: String) =
    ActivityClickEvent(activityItem, eventParams, sourceScreen)

fun CollectionClickEvent(collection: String, assetContract: String, sourceScreen: String) =
    CollectionClickEvent(collection, assetContract, sourceScreen, null)
