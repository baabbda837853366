package contract

import collection.CollectionScreenKey

/** The collection page an activity row's collection link opens. */
fun ContractScreen(contractAddress: String) = CollectionScreenKey(contractAddress, null)
