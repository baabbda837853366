// Stand-in for WalletConnect's side of stored app metadata (model.AppMetaDataType).
package jsonrpc

enum class AppMetaDataType { SELF, PEER }
