// Stand-in: Apollo 3's AnyAdapter under a renamed name: reads any JSON value (see JsonUtils).
package app.json

object AnyJson {
    fun fromJson(reader: JsonReader): Any? = JsonUtils.readValue(reader)
}
