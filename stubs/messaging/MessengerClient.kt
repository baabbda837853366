// Stand-in: Play services' cloud-messaging Rpc client under a renamed name: its version, which
// nothing here reads further, and send, which hands on to the real Rpc for the given context.
package messaging

import android.content.Context
import android.os.Bundle
import com.google.android.gms.cloudmessaging.Rpc
import com.google.android.gms.tasks.Task
import tasks.SettingsTask

class MessengerClient() {
  private var rpc: Rpc? = null

  constructor(context: Context) : this() {
    rpc = Rpc(context)
  }

  @Suppress("UNCHECKED_CAST")
  fun send(bundle: Bundle): SettingsTask = SettingsTask(rpc!!.send(bundle) as Task<Any>)

  companion object {
    @JvmField val version: Int = 0
  }
}
