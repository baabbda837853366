// Stand-in: AndroidX DataStore's DataMigrationInitializer (its updater and the update that runs the
// migrations) under renamed names, over the real DataMigration.
package storage

import androidx.datastore.core.DataMigration

interface MigrationRunner

interface DataUpdater {
  suspend fun update(update: MigrationUpdate)
}

class MigrationUpdate(
  private val migrations: List<*>,
  private val cleanUps: MutableList<suspend () -> Unit>,
  continuation: Any?,
) {
  // Each migration that wants to run changes the data in turn and leaves its clean-up behind.
  @Suppress("UNCHECKED_CAST")
  suspend fun transform(data: Any?): Any? {
    var current = data
    for (migration in migrations as List<DataMigration<Any?>>) {
      if (migration.shouldMigrate(current)) {
        cleanUps.add { migration.cleanUp() }
        current = migration.migrate(current)
      }
    }
    return current
  }
}
