// Stand-in: a second name the app's code uses for SQLDelight's SqlDriver (see sqldb.SqlDatabase).
package app.sqlite

interface SqlDatabase : sqldb.SqlDatabase
