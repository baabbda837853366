// Stand-in: SQLDelight's SqlDriver under another obfuscated name (see sqldb.SqlDatabase); b is
// execute(identifier, sql, binders).
package if_

import app.storage.ParameterBinder

interface i_2 : sqldb.SqlDatabase {
    fun b(identifier: Int, sql: String, binders: (ParameterBinder.() -> Unit)?) = execute(identifier, sql, binders)
}
