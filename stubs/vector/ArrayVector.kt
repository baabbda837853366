// Stand-in: androidx.compose.runtime.collection.MutableVector under a renamed spelling.
package vector

class ArrayVector<T>(@JvmField var content: Array<T>) {
    @JvmField var size: Int = 0
}
