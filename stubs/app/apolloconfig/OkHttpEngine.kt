/*
 * Stand-in: app.apolloconfig.OkHttpEngine is Apollo 3's HTTP engine over OkHttp under a renamed
 * name; it holds the real DefaultHttpEngine.
 */
package app.apolloconfig

import com.apollographql.apollo3.network.http.DefaultHttpEngine
import okhttp3.OkHttpClient

class OkHttpEngine(okHttpClient: OkHttpClient) {
    @JvmField val engine = DefaultHttpEngine(okHttpClient)
}
