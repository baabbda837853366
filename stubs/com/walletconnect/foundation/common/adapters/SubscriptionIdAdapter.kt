// Stand-in for WalletConnect's Moshi adapter of a relay subscription id (a is its instance, under R8's name).
package com.walletconnect.foundation.common.adapters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import foundation.SubscriptionId

class SubscriptionIdAdapter : JsonAdapter<SubscriptionId>() {
    override fun fromJson(reader: JsonReader): SubscriptionId? =
        if (reader.peek() == JsonReader.Token.NULL) reader.nextNull() else SubscriptionId(reader.nextString())

    override fun toJson(writer: JsonWriter, value: SubscriptionId?) {
        if (value == null) writer.nullValue() else writer.value(value.id)
    }

    companion object {
        @JvmField
        val a = SubscriptionIdAdapter()
    }
}
