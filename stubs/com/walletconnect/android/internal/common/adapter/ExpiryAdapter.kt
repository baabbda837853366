// Stand-in for WalletConnect's Moshi adapter of an expiry (its seconds; a is its instance, under R8's name).
package com.walletconnect.android.internal.common.adapter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import model.Expiry

class ExpiryAdapter : JsonAdapter<Expiry>() {
    override fun fromJson(reader: JsonReader): Expiry? =
        if (reader.peek() == JsonReader.Token.NULL) reader.nextNull() else Expiry(reader.nextLong())

    override fun toJson(writer: JsonWriter, value: Expiry?) {
        if (value == null) writer.nullValue() else writer.value(value.seconds)
    }

    companion object {
        @JvmField
        val a = ExpiryAdapter()
    }
}
