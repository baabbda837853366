// Stand-in: the scroll callback of androidx.compose.foundation.lazy's LazyListState under a renamed
// spelling (id 15: nothing measures, so a delta is not consumed).
package animation

class StateCallback(@JvmField val owner: Any?, @JvmField val id: Int) : (Float) -> Float {
    override fun invoke(delta: Float): Float = 0f
}
