// Stand-in: R8's API outlines for android.widget.Magnifier under a renamed name; hands on to r4.w_2.
package platform

import android.view.View
import android.widget.Magnifier

object MagnifierCompat {
  @JvmStatic fun prepare() = r4.w_2.n()

  @JvmStatic fun createMagnifier(view: View): Magnifier = r4.w_2.m(view)
}
