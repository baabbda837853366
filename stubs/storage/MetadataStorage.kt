// Stand-in for WalletConnect's app metadata storage: the self and peer metadata of each pairing or
// session topic in the MetaData table.
package storage

import app.storage.ParameterBinder
import com.walletconnect.android.internal.common.model.AppMetaData
import foundation.Topic
import model.AppMetaDataType

interface MetadataStorage {
    fun insertOrAbortMetadata(topic: Topic, appMetaData: AppMetaData, appMetaDataType: AppMetaDataType)

    fun deleteMetaData(topic: Topic)
}

class MetadataStorageImpl(private val driver: app.sqlite.SqlDatabase) : MetadataStorage {
    override fun insertOrAbortMetadata(topic: Topic, appMetaData: AppMetaData, appMetaDataType: AppMetaDataType) {
        driver.execute("INSERT OR ABORT INTO MetaData(sequence_topic, name, description, url, icons, native, type) VALUES (?, ?, ?, ?, ?, ?, ?)") {
            bindString(1, topic.value)
            bindString(2, appMetaData.name)
            bindString(3, appMetaData.description)
            bindString(4, appMetaData.url)
            bindString(5, appMetaData.icons.joinToString(","))
            bindString(6, appMetaData.redirect?.native)
            bindString(7, appMetaDataType.name)
        }
    }

    override fun deleteMetaData(topic: Topic) {
        driver.execute("DELETE FROM MetaData WHERE sequence_topic = ?") { bindString(1, topic.value) }
    }
}

/** Runs a statement under an identifier of its own, as the driver caches statements by identifier. */
private fun app.sqlite.SqlDatabase.execute(sql: String, binders: ParameterBinder.() -> Unit) = execute(sql.hashCode(), sql, binders)
