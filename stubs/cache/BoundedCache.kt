// Stand-in: AndroidX's LruCache under the name the favourites cache uses; hands on to it.
package cache

open class BoundedCache<K : Any, V : Any>(maxSize: Int) : androidx.collection.LruCache<K, V>(maxSize)
