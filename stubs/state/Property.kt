/*
 * Stand-in: WalletConnect's connection controller under the names the connection lifecycle reads:
 * a Property is one; a FlowProperty (the manual one) says by its flow when to connect (true) and
 * when to disconnect (false).
 */
package state

import kotlinx.coroutines.flow.Flow

interface Property

class FlowProperty(val flow: Flow<Boolean>) : Property
