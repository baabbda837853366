// Stand-in: SQLDelight's SqlDriver (AndroidSqliteDriver) under another obfuscated name (see
// sqldb.SqlDatabase); b is execute(identifier, sql, binders). s and M are the driver's open helper and
// lazily opened database, which the real driver that sqldb.AndroidSqlDatabase hands statements to
// keeps to itself, so they are none here.
package if_

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.storage.ParameterBinder

abstract class i_2 : sqldb.SqlDatabase {
    @JvmField
    var s: SupportSQLiteOpenHelper? = null

    @JvmField
    var M: Lazy<SupportSQLiteDatabase>? = null

    fun b(identifier: Int, sql: String, binders: (ParameterBinder.() -> Unit)?) = execute(identifier, sql, binders)
}
