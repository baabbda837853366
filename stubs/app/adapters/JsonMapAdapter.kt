// Stand-in for the column adapter of a session's properties: a map of strings stored as the text of
// a JSON object.
package app.adapters

import com.squareup.sqldelight.ColumnAdapter
import org.json.JSONObject

class JsonMapAdapter : ColumnAdapter<Map<String, String>, String> {
    override fun decode(databaseValue: String): Map<String, String> =
        JSONObject(databaseValue).let { json -> json.keys().asSequence().associateWith { json.getString(it) } }

    override fun encode(value: Map<String, String>): String = JSONObject(value).toString()
}
