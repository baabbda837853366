// Stand-in for WalletConnect's relay message tags, which tell the relay what a published message is (model.Tags).
package jsonrpc

enum class ResponseType(val id: Int) {
    PAIRING_DELETE(1000),
    PAIRING_DELETE_RESPONSE(1001),
    SESSION_PROPOSE(1100),
    SESSION_PROPOSE_RESPONSE(1101),
    SESSION_SETTLE(1102),
    SESSION_UPDATE_RESPONSE(1105),
    SESSION_EXTEND_RESPONSE(1107),
    SESSION_REQUEST(1108),
    SESSION_REQUEST_RESPONSE(1109),
    SESSION_EVENT_RESPONSE(1111),
    SESSION_DELETE(1112),
    SESSION_DELETE_RESPONSE(1113),
}
