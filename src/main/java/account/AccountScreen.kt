package account

import app.profile.ProfileDetailsScreen

/** An account's page; its profile screen opens on the account's own tabs, the order flags have no tab of their own. */
@Suppress("UNUSED_PARAMETER")
fun AccountScreen(accountAddress: String, sellOrders: Boolean, buyOrders: Boolean) = ProfileDetailsScreen(accountAddress)
