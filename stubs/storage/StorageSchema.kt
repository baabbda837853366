// Stand-in for the schema of WalletConnect's core SQLDelight database: the metadata table its
// storage (MetadataStorageImpl) uses, and the JSON-RPC history (app.storage2.JsonRpcHistory).
package storage

import com.squareup.sqldelight.db.SqlDriver

object StorageSchema : SqlDriver.Schema {
    override val version: Int = 1

    override fun create(driver: SqlDriver) {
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
        driver.execute(null, """
            CREATE TABLE JsonRpcHistoryDao (
              id INTEGER PRIMARY KEY AUTOINCREMENT,
              request_id INTEGER UNIQUE NOT NULL,
              topic TEXT NOT NULL,
              method TEXT NOT NULL,
              body TEXT NOT NULL,
              response TEXT
            )""".trimIndent(), 0)
    }

    override fun migrate(driver: SqlDriver, oldVersion: Int, newVersion: Int) = Unit
}
