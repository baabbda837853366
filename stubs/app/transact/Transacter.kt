// Stand-in for SQLDelight's TransacterImpl under the name the app's query classes extend: it runs on
// the app's driver (CloseableConnection) and tells listening queries that their rows changed, at once
// or when the enclosing transaction ends. It holds the real one rather than extending it, as the app's
// query classes have a driver field of their own.
package app.transact

import app.storage.CloseableConnection
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlDriver

abstract class Transacter private constructor(private val transacter: Impl) : com.squareup.sqldelight.Transacter by transacter, app.queries.BaseQueries {
    constructor(driver: CloseableConnection) : this(Impl(driver as SqlDriver))

    private class Impl(driver: SqlDriver) : TransacterImpl(driver) {
        fun notify(identifier: Int, queryList: () -> List<Query<*>>) = notifyQueries(identifier, queryList)
    }

    /** Each notification has its own identifier, so one transaction notifies each of them once. */
    fun notifyChanged(queryList: () -> List<Query<*>>) = transacter.notify(System.identityHashCode(queryList), queryList)

    fun notifyQueries(queryList: () -> List<Query<*>>) = notifyChanged(queryList)

    fun n(queryList: () -> List<Query<*>>) = notifyChanged(queryList)
}
