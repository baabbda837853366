// Stand-in: SQLDelight's TransacterImpl under another name the app's query classes extend; it is
// app.transact.Transacter (the query classes' driver field stays their own), with the two names its
// callers use for notifying the listening queries.
package transacter

import app.storage.CloseableConnection
import app.transact.Transacter
import com.squareup.sqldelight.Query

abstract class TransacterBase(driver: CloseableConnection) : Transacter(driver) {
    fun notifyListeners(queryList: () -> List<Query<*>>) = notifyChanged(queryList)

    fun notifyChange(queryList: () -> List<Query<*>>) = notifyChanged(queryList)
}
