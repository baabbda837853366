// Stand-in: app.network.NetworkClient is OkHttp's OkHttpClient under another name.
package app.network

typealias NetworkClient = okhttp3.OkHttpClient
