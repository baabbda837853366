// Stand-in for WalletConnect's app metadata storage as the sign engine's Java uses it: the repository's
// interface (MetadataLookup) and its implementation (MetadataStore: insert or replace a topic's
// metadata, read a topic's peer metadata); storage.MetadataStorageImpl is one.
package metadata

import com.walletconnect.android.internal.common.model.AppMetaData
import foundation.Topic
import jsonrpc.AppMetaDataType

interface MetadataLookup

interface MetadataStore : MetadataLookup, storage.MetadataStorage {
    fun upsert(topic: Topic, appMetaData: AppMetaData, appMetaDataType: AppMetaDataType)

    fun getAppMetaData(topic: Topic): AppMetaData?
}
