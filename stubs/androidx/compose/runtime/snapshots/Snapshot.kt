// Stand-in for androidx.compose.runtime.snapshots: the stand-in has no isolated snapshots; every
// write is global at once. Snapshot keeps what snapshotFlow needs: who reads and who writes.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.StateObjectImpl

abstract class Snapshot {
    companion object {
        private val readObservers = ThreadLocal<MutableSet<Any>?>()
        private val writeListeners = java.util.concurrent.CopyOnWriteArrayList<(Any) -> Unit>()

        /** Runs block, collecting into reads the state objects it read. */
        fun <T> observeReads(reads: MutableSet<Any>, block: () -> T): T {
            val previous = readObservers.get()
            readObservers.set(reads)
            try {
                return block()
            } finally {
                readObservers.set(previous)
            }
        }

        fun notifyRead(state: Any) {
            readObservers.get()?.add(state)
        }

        fun notifyWrite(state: Any) {
            writeListeners.forEach { it(state) }
        }

        fun addWriteListener(listener: (Any) -> Unit) {
            writeListeners.add(listener)
        }

        fun removeWriteListener(listener: (Any) -> Unit) {
            writeListeners.remove(listener)
        }

        /** Writes take effect at once here, so there is nothing to send. */
        fun sendApplyNotifications() {}

        /**
         * Unlike Compose, which runs block in a mutable snapshot and applies its writes atomically
         * when it ends, this stub runs block directly, so each write is visible at once and no
         * snapshot is applied.
         */
        inline fun <T> withMutableSnapshot(block: () -> T): T = block()

        /** Runs block with its state reads seen by no composition and no read observer. */
        fun <T> withoutReadObservation(block: () -> T): T {
            val composition = androidx.compose.runtime.CompositionImpl.current
            androidx.compose.runtime.CompositionImpl.current = null
            try {
                return observeReads(HashSet(), block)
            } finally {
                androidx.compose.runtime.CompositionImpl.current = composition
            }
        }
    }
}

/** A list whose reads and changes act as a state's. */
class SnapshotStateList<T> : StateObjectImpl(), MutableList<T>, v0.t_2 {
    private val list = ArrayList<T>()

    private inline fun <R> read(block: () -> R): R {
        recordRead()
        return block()
    }

    private inline fun <R> write(block: () -> R): R = block().also { notifyChanged() }

    override val size: Int get() = read { list.size }
    override fun contains(element: T) = read { list.contains(element) }
    override fun containsAll(elements: Collection<T>) = read { list.containsAll(elements) }
    override fun get(index: Int) = read { list[index] }
    override fun indexOf(element: T) = read { list.indexOf(element) }
    override fun isEmpty() = read { list.isEmpty() }
    /**
     * Iterators here walk a copy, so changes made through them never reach the list; Compose's
     * iterators write through to the list.
     */
    override fun iterator(): MutableIterator<T> = read { ArrayList(list).iterator() }
    override fun lastIndexOf(element: T) = read { list.lastIndexOf(element) }
    override fun listIterator(): MutableListIterator<T> = read { ArrayList(list).listIterator() }
    override fun listIterator(index: Int): MutableListIterator<T> = read { ArrayList(list).listIterator(index) }
    /**
     * The sublist is a detached copy: unlike Compose's sublist view, changing it leaves this list
     * untouched and records no change.
     */
    override fun subList(fromIndex: Int, toIndex: Int): MutableList<T> = read { ArrayList(list.subList(fromIndex, toIndex)) }
    override fun add(element: T) = write { list.add(element) }
    override fun add(index: Int, element: T) = write { list.add(index, element) }
    override fun addAll(index: Int, elements: Collection<T>) = write { list.addAll(index, elements) }
    override fun addAll(elements: Collection<T>) = write { list.addAll(elements) }
    override fun clear() = write { list.clear() }
    override fun remove(element: T) = write { list.remove(element) }
    override fun removeAll(elements: Collection<T>) = write { list.removeAll(elements.toSet()) }
    override fun removeAt(index: Int) = write { list.removeAt(index) }
    override fun retainAll(elements: Collection<T>) = write { list.retainAll(elements.toSet()) }
    override fun set(index: Int, element: T) = write { list.set(index, element) }
    override fun toString() = list.toString()
}
