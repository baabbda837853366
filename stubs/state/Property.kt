/*
 * Stand-in: WalletConnect's connection controller under the names the connection lifecycle reads:
 * a Property is one; a FlowProperty (the manual one) says by its flow when to connect (true) and
 * when to disconnect (false); the manual one made with no flow starts disconnected (its connect and
 * disconnect are called by no file).
 */
package state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

interface Property

class FlowProperty(val flow: Flow<Boolean>) : Property {
    constructor() : this(MutableStateFlow(false))
}
