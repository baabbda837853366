/*
 * Declares a relay client's calls as sends paired with streams. Publish, subscribe, unsubscribe
 * and batch subscribe each have a Unit-returning send method, a Flow of JSON-RPC errors and a Flow
 * of acknowledgements. Incoming subscription requests arrive as a Flow and are answered through
 * acknowledgeSubscription. Every send method carries b_2 and every Flow method carries a_2.
 */
package relay

import com.walletconnect.foundation.network.model.RelayDTO.BatchSubscribe
import com.walletconnect.foundation.network.model.RelayDTO.Publish
import com.walletconnect.foundation.network.model.RelayDTO.Subscribe
import com.walletconnect.foundation.network.model.RelayDTO.Subscription
import com.walletconnect.foundation.network.model.RelayDTO.Unsubscribe
import kotlinx.coroutines.flow.Flow
import websocket.o0_2
import yf.a_2
import yf.b_2

interface RelayClientApi {
    @a_2
    fun pendingEvents(): Flow<o0_2>

    /**
     * Returns Unit, so a publish's outcome is seen only on publishErrors or publishAcks.
     */
    @b_2
    fun publish(request: Publish.Request): Unit

    @a_2
    fun publishErrors(): Flow<Publish.Result.JsonRpcError>

    @a_2
    fun publishAcks(): Flow<Publish.Result.Acknowledgement>

    @b_2
    fun subscribe(request: Subscribe.Request): Unit

    @a_2
    fun subscribeErrors(): Flow<Subscribe.Result.JsonRpcError>

    @a_2
    fun subscribeAcks(): Flow<Subscribe.Result.Acknowledgement>

    @b_2
    fun unsubscribe(request: Unsubscribe.Request): Unit

    @a_2
    fun unsubscribeErrors(): Flow<Unsubscribe.Result.JsonRpcError>

    @a_2
    fun unsubscribeAcks(): Flow<Unsubscribe.Result.Acknowledgement>

    /**
     * Each request received here is answered by passing an acknowledgement to
     * acknowledgeSubscription.
     */
    @a_2
    fun subscriptions(): Flow<Subscription.Request>

    @b_2
    fun acknowledgeSubscription(acknowledgement: Subscription.Result.Acknowledgement): Unit

    @b_2
    fun batchSubscribe(request: BatchSubscribe.Request): Unit

    @a_2
    fun batchSubscribeErrors(): Flow<BatchSubscribe.Result.JsonRpcError>

    @a_2
    fun batchSubscribeAcks(): Flow<BatchSubscribe.Result.Acknowledgement>
}
