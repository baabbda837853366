// Stand-in for the schema of WalletConnect's core SQLDelight database: the metadata table its
// storage (MetadataStorageImpl) uses.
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
    }

    override fun migrate(driver: SqlDriver, oldVersion: Int, newVersion: Int) = Unit
}
