// Stand-in: kotlinx-coroutines-reactive's subscription channel under a renamed name: a channel
// that is also a subscriber of a stream (events.Event), taking up to request elements at a time.
package pt

import kotlinx.coroutines.channels.Channel

class SharedScope(@JvmField val request: Int) : Channel<Any?> by Channel(Channel.UNLIMITED), events.Event
