// Stand-in for WalletConnect's Moshi adapter of a relay ttl (the published class lacks the members the code calls).
package com.walletconnect.foundation.common.adapters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonQualifier
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import foundation.Ttl

class TtlAdapter : JsonAdapter<Ttl>() {
    @Retention(AnnotationRetention.RUNTIME)
    @JsonQualifier
    annotation class Qualifier

    override fun fromJson(reader: JsonReader): Ttl? =
        if (reader.peek() == JsonReader.Token.NULL) reader.nextNull() else Ttl(reader.nextLong())

    override fun toJson(writer: JsonWriter, value: Ttl?) {
        if (value == null) writer.nullValue() else writer.value(value.seconds)
    }

    companion object {
        @JvmField
        val a = TtlAdapter()
    }
}
