// Stand-in for SQLDelight's SqlDriver under the name the app's code uses, in the form its callers use:
// execute(identifier, sql, binders) and executeQuery(identifier, sql, parameters, binders), the
// statement seen as the app's ParameterBinder and the rows as its CloseableCursor.
package sqldb

import app.storage.CloseableCursor
import app.storage.ParameterBinder

interface SqlDatabase {
    fun execute(identifier: Int, sql: String, binders: (ParameterBinder.() -> Unit)?)

    fun executeQuery(identifier: Int, sql: String, parameters: Int, binders: (ParameterBinder.() -> Unit)?): CloseableCursor
}
