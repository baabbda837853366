// Stand-in: androidx.compose.foundation.lazy.layout's LazyLayoutPinnableItem (item: the item's
// content runs as is, nothing pins in the stand-in) and the runtime's Saver(save, restore)
// (saver) under a renamed spelling.
package items

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.Invoke
import saveable.StateSaver

object ItemListCall {
    @JvmStatic
    fun item(key: Any?, index: Int, pinnedItems: Any?, content: Any?, composer: Composer, changed: Int) {
        Invoke.invoke(content, composer, 0)
    }

    @JvmStatic
    fun saver(save: Function1<Any?, Any?>, restore: Function1<Any?, Any?>): StateSaver = StateSaver(save, restore)
}
