// Stand-in for WalletConnect's side of stored app metadata.
package model

enum class AppMetaDataType { SELF, PEER }
