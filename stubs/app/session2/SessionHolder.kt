// Stand-in: the sign engine's base as another version names it: its key store (writer) and its
// channel of session deletions.
package app.session2

open class SessionHolder(@JvmField val writer: app.store.StoreWriter, @JvmField val channel: app.channel.EventChannel)
