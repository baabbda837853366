// Stand-in: Apollo 3's MapJsonReader under a renamed name, over the real one; its arguments come
// path first, then the map read.
package app.apollo.json

import com.apollographql.apollo3.api.json.MapJsonReader
import y6.AnyJsonReader

class JsonMapReader(path: List<Any>, root: Map<String, Any?>) :
    app.graphql.json.JsonReader by AnyJsonReader.of(MapJsonReader(root, path))
