// Stand-in: Play services' cloud-messaging Rpc client under a renamed name; only its version, which
// nothing here reads further.
package messaging

class MessengerClient {
  companion object {
    @JvmField val version: Int = 0
  }
}
