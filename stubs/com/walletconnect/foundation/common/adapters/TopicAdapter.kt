// Stand-in for WalletConnect's Moshi adapter of a relay topic (the published class lacks the members the code calls).
package com.walletconnect.foundation.common.adapters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonQualifier
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import foundation.Topic

class TopicAdapter : JsonAdapter<Topic>() {
    @Retention(AnnotationRetention.RUNTIME)
    @JsonQualifier
    annotation class Qualifier

    override fun fromJson(reader: JsonReader): Topic? =
        if (reader.peek() == JsonReader.Token.NULL) reader.nextNull() else Topic(reader.nextString())

    override fun toJson(writer: JsonWriter, value: Topic?) {
        if (value == null) writer.nullValue() else writer.value(value.value)
    }

    companion object {
        @JvmField
        val a = TopicAdapter()
    }
}
