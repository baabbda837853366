package item

import assetdetails.AssetDetailsScreenKey

/** The contract an item is in and its chain. */
class ItemOwner(val address: String, val chain: String?)

/** An item's page: its token id in its owner contract, on its chain. */
fun ItemScreen(itemIdentifier: String, owner: ItemOwner?) =
    AssetDetailsScreenKey(requireNotNull(owner) { "item without contract" }.address, itemIdentifier, owner.chain)
