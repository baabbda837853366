/* Stand-in: the websocket service library's (Scarlet's) lifecycle states Started and Stopped (with the normal shutdown reason) under the names the connection lifecycles set. */
package lifecycle

import websocket.AccountOwner
import websocket.AuthRepository
import websocket.ConfigHolder
import websocket.ShutdownReason

val StartedState: AuthRepository = AccountOwner.INSTANCE

val StoppedState: AuthRepository = ConfigHolder(ShutdownReason.NORMAL)
