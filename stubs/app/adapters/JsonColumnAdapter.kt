// Stand-in for the Sign SDK's column adapters of its proposal and namespace tables (icons, chains,
// methods and events as lists of strings, properties as a map of strings) under the obfuscated
// ColumnAdapter name their rows' mappers cast them to: each kept as the text of a JSON array or object.
package app.adapters

import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

class JsonColumnAdapter : hf.a_2, values.Value<Any, String> {
    override fun decode(databaseValue: String): Any = when (val json = JSONTokener(databaseValue).nextValue()) {
        is JSONArray -> List(json.length()) { json.getString(it) }
        else -> (json as JSONObject).let { map -> map.keys().asSequence().associateWith { map.getString(it) } }
    }

    override fun encode(value: Any): String = if (value is Map<*, *>) JSONObject(value).toString() else JSONArray(value as Collection<*>).toString()
}
