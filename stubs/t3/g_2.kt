// Stand-in for AndroidX DataStore's DataStore interface under its obfuscated name: a = updateData
// (a suspend transform of the stored value), which its Java implementations hand on to the real
// store's updateData.
package t3

@Suppress("ClassName")
interface g_2<T> : androidx.datastore.core.DataStore<T> {
    suspend fun a(transform: Any?): Any?
}
