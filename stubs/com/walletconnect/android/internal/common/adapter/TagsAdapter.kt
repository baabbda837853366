// Stand-in for WalletConnect's Moshi adapter of a relay message tag (its id; a is its instance, under R8's name).
package com.walletconnect.android.internal.common.adapter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import model.Tags

class TagsAdapter : JsonAdapter<Tags>() {
    override fun fromJson(reader: JsonReader): Tags? {
        if (reader.peek() == JsonReader.Token.NULL) return reader.nextNull()
        val id = reader.nextInt()
        return Tags.values().firstOrNull { it.id == id } ?: throw JsonDataException("Unknown tag $id at ${reader.path}")
    }

    override fun toJson(writer: JsonWriter, value: Tags?) {
        if (value == null) writer.nullValue() else writer.value(value.id)
    }

    companion object {
        @JvmField
        val a = TagsAdapter()
    }
}
