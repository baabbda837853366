// Stand-in for WalletConnect's relay message tags, which tell the relay what a published message is.
package model

enum class Tags(val id: Int) {
    PAIRING_DELETE(1000),
    PAIRING_DELETE_RESPONSE(1001),
}
