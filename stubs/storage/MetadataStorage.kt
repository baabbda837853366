// Stand-in for WalletConnect's app metadata storage: the self and peer metadata of each pairing or
// session topic in the MetaData table (and metadata.MetadataStore, as the sign engine reads and upserts it).
package storage

import app.storage.ParameterBinder
import com.walletconnect.android.internal.common.model.AppMetaData
import com.walletconnect.android.internal.common.model.Redirect
import foundation.Topic
import model.AppMetaDataType

interface MetadataStorage {
    fun insertOrAbortMetadata(topic: Topic, appMetaData: AppMetaData, appMetaDataType: AppMetaDataType)

    fun deleteMetaData(topic: Topic)
}

class MetadataStorageImpl(private val driver: app.sqlite.SqlDatabase) : metadata.MetadataStore {
    override fun insertOrAbortMetadata(topic: Topic, appMetaData: AppMetaData, appMetaDataType: AppMetaDataType) =
        write("INSERT OR ABORT", topic, appMetaData, appMetaDataType)

    override fun upsert(topic: Topic, appMetaData: AppMetaData, appMetaDataType: AppMetaDataType) =
        write("INSERT OR REPLACE", topic, appMetaData, appMetaDataType)

    override fun getAppMetaData(topic: Topic): AppMetaData? =
        driver.executeQuery(-1098352264, "SELECT name, description, url, icons, native FROM MetaData WHERE sequence_topic = ? AND type = ?", 2) {
            bindString(1, topic.value)
            bindString(2, AppMetaDataType.PEER.name)
        }.use { row ->
            if (!row.next()) return null
            val icons = row.getString(3)!!.split(",").filter { it.isNotEmpty() }
            AppMetaData(row.getString(1)!!, row.getString(2)!!, icons, row.getString(0)!!, row.getString(4)?.let { Redirect(it) })
        }

    private fun write(verb: String, topic: Topic, appMetaData: AppMetaData, appMetaDataType: AppMetaDataType) {
        driver.execute("$verb INTO MetaData(sequence_topic, name, description, url, icons, native, type) VALUES (?, ?, ?, ?, ?, ?, ?)") {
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
