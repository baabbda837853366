// Stand-in for WalletConnect's relay JSON-RPC messages (irn_publish, irn_subscribe, irn_unsubscribe,
// irn_batchSubscribe, irn_subscription), written from RelayClientApi's methods; the published
// library is not used because the app calls its other classes through members it lacks.
package com.walletconnect.foundation.network.model

import foundation.Topic
import foundation.Ttl

sealed class RelayDTO {
    abstract val id: Long

    data class Error(val code: Long, val message: String)

    sealed class Publish : RelayDTO() {
        data class Request(override val id: Long, val params: Params) : Publish() {
            data class Params(val topic: Topic, val message: String, val ttl: Ttl, val tag: Int, val prompt: Boolean?)
        }

        sealed class Result : Publish() {
            data class Acknowledgement(override val id: Long, val result: Boolean) : Result()
            data class JsonRpcError(override val id: Long, val error: Error) : Result()
        }
    }

    sealed class Subscribe : RelayDTO() {
        data class Request(override val id: Long, val params: Params) : Subscribe() {
            data class Params(val topic: Topic)
        }

        sealed class Result : Subscribe() {
            /** result is the subscription id. */
            data class Acknowledgement(override val id: Long, val result: String) : Result()
            data class JsonRpcError(override val id: Long, val error: Error) : Result()
        }
    }

    sealed class BatchSubscribe : RelayDTO() {
        data class Request(override val id: Long, val params: Params) : BatchSubscribe() {
            data class Params(val topics: List<String>)
        }

        sealed class Result : BatchSubscribe() {
            /** result holds the subscription ids in the order of the topics. */
            data class Acknowledgement(override val id: Long, val result: List<String>) : Result()
            data class JsonRpcError(override val id: Long, val error: Error) : Result()
        }
    }

    sealed class Unsubscribe : RelayDTO() {
        data class Request(override val id: Long, val params: Params) : Unsubscribe() {
            data class Params(val topic: Topic, val subscriptionId: String)
        }

        sealed class Result : Unsubscribe() {
            data class Acknowledgement(override val id: Long, val result: Boolean) : Result()
            data class JsonRpcError(override val id: Long, val error: Error) : Result()
        }
    }

    /** A message that the relay delivers on a topic this client subscribed to. */
    sealed class Subscription : RelayDTO() {
        data class Request(override val id: Long, val params: Params) : Subscription() {
            data class Params(val subscriptionId: String, val data: Data) {
                data class Data(val topic: Topic, val message: String)
            }
        }

        sealed class Result : Subscription() {
            data class Acknowledgement(override val id: Long, val result: Boolean) : Result()
        }
    }
}
