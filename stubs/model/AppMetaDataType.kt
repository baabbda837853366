// Stand-in for WalletConnect's side of stored app metadata (see jsonrpc.AppMetaDataType).
package model

typealias AppMetaDataType = jsonrpc.AppMetaDataType
