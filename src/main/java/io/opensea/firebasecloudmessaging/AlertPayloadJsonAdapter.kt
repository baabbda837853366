/*
 * Reads and writes AlertPayload as a JSON object with title and body keys, using one string
 * adapter for both. Reading matches each name against the prebuilt options and skips any other key
 * together with its value. Writing fails on a null payload unless the adapter is wrapped with
 * nullSafe.
 */
package io.opensea.firebasecloudmessaging

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AlertPayloadJsonAdapter(moshi: Moshi) : JsonAdapter<AlertPayload>() {
    private val options: JsonReader.Options = JsonReader.Options.of("title", "body")

    private val stringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "title")

    override fun fromJson(reader: JsonReader): AlertPayload {
        var localTitle: String? = null
        var localBody: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, so 0 means title and 1 means body,
            // and -1 means any other key.
            when (reader.selectName(options)) {
                0 -> localTitle = stringAdapter.fromJson(reader)

                1 -> localBody = stringAdapter.fromJson(reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Keys that are absent stay null, so {"title":"Hi"} gives AlertPayload("Hi", null).
        return AlertPayload(localTitle, localBody)
    }

    override fun toJson(writer: JsonWriter, value_: AlertPayload?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("body")
        stringAdapter.toJson(writer, value_.body)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(capacity = 34) {
            append("GeneratedJsonAdapter(")
            append("AlertPayload")
            append(')')
        }
    }
}
