package collection

/** The collection page a rankings row opens, by its slug. */
fun CollectionScreen(collectionUrl: String) = CollectionScreenKey(collectionUrl, null)
