// Stand-in: SQLDelight's AndroidSqliteDriver under the app's names for a driver (CloseableConnection,
// SqlDatabase), handing every statement on to the real driver.
package sqldb

import app.storage.CloseableConnection
import app.storage.CloseableCursor
import app.storage.ParameterBinder
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.db.SqlPreparedStatement

/**
 * Wraps a SQLDelight driver and hands every call on to it; bound statements also gain bindBoolean,
 * which stores true as 1, false as 0 and null as null.
 */
class AndroidSqlDatabase(private val driver: SqlDriver) : if_.i_2(), CloseableConnection, app.sqlite.SqlDatabase, database.SqlDatabase, SqlDriver by driver {
    private class Binder(statement: SqlPreparedStatement) : ParameterBinder, jf.e_2, SqlPreparedStatement by statement {
        override fun bindBoolean(index: Int, value: Boolean?) = bindLong(index, value?.let { if (it) 1L else 0L })
    }

    private class Cursor(cursor: SqlCursor) : CloseableCursor, app.sqlite.SqlCursor, RowCursor, if_.a_2, SqlCursor by cursor

    override fun execute(identifier: Int, sql: String, binders: (ParameterBinder.() -> Unit)?) =
        driver.execute(identifier, sql, 0) { binders?.invoke(Binder(this)) }

    override fun executeQuery(identifier: Int, sql: String, parameters: Int, binders: (ParameterBinder.() -> Unit)?): CloseableCursor =
        Cursor(driver.executeQuery(identifier, sql, parameters) { binders?.invoke(Binder(this)) })
}
