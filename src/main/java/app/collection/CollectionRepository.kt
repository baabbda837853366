package app.collection

import app.network.NetworkResolver

/** The activity's collection repository (ActivityComponent's binding 17); nothing reads from it yet. */
class CollectionRepository(val mapper: CollectionMapper, val resolver: NetworkResolver)
