// Stand-in for the schema of WalletConnect's SQLDelight database: the tables its queries use.
package storage

import com.squareup.sqldelight.db.SqlDriver

object StorageSchema : SqlDriver.Schema {
    override val version: Int = 1

    override fun create(driver: SqlDriver) {
        driver.execute(null, """
            CREATE TABLE Pairing (
              topic TEXT PRIMARY KEY NOT NULL,
              expiry INTEGER NOT NULL,
              relay_protocol TEXT NOT NULL,
              relay_data TEXT,
              uri TEXT NOT NULL,
              methods TEXT NOT NULL,
              is_active INTEGER NOT NULL
            )""".trimIndent(), 0)
        driver.execute(null, """
            CREATE TABLE MetaData (
              id INTEGER PRIMARY KEY AUTOINCREMENT,
              sequence_topic TEXT NOT NULL,
              name TEXT NOT NULL,
              description TEXT NOT NULL,
              url TEXT NOT NULL,
              icons TEXT NOT NULL,
              native TEXT,
              type TEXT NOT NULL,
              UNIQUE (sequence_topic, type)
            )""".trimIndent(), 0)
    }

    override fun migrate(driver: SqlDriver, oldVersion: Int, newVersion: Int) = Unit
}
