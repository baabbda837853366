// Stand-in for paging's ItemSnapshotList under R8's name: the items paging holds now, nulls for
// placeholders, as the real snapshot it wraps gives them.
package app.flow3

import androidx.paging.ItemSnapshotList

class i0(private val snapshot: ItemSnapshotList<Any>) : AbstractList<Any?>() {
    override val size: Int get() = snapshot.size
    override fun get(index: Int): Any? = snapshot[index]
}
