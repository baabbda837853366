// Stand-in: the item-content lambda of androidx.compose.foundation.lazy's item provider under a
// renamed spelling: runs the interval's item content for an index of the interval (id 1).
package itemcontent

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.Invoke
import lazyitems.Interval

class IndexedContentLambda(@JvmField val interval: Interval, @JvmField val index: Int, @JvmField val id: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        Invoke.invoke((interval.value as app.ui.lazy.LambdaFactoryHolder).item, androidx.compose.foundation.lazy.LazyItemScopeInstance, index, composer, 0)
    }
}
