// Stand-in: a third name the app's code uses for SQLDelight's SqlDriver (see sqldb.SqlDatabase).
package database

interface SqlDatabase : sqldb.SqlDatabase
