// Stand-in: Apollo 3's BufferedSourceJsonReader under a renamed name, over the real one;
// peekToken() is peek() as R8 unboxed it (the token's ordinal + 1, so NULL is 10).
package app.apollo.json

import com.apollographql.apollo3.api.json.BufferedSourceJsonReader
import okio.BufferedSource
import y6.AnyJsonReader

class JsonSourceReader(source: BufferedSource) :
    app.graphql.json.JsonReader by AnyJsonReader.of(BufferedSourceJsonReader(source)) {
    fun peekToken(): Int = peek().ordinal + 1
}
