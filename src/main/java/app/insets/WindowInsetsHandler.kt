package app.insets

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Keeps the edge-to-edge main screen clear of the system bars. Kind 0, on the tab pager: the
 * pages start below the status bar. Kind 1, on the window's decor view: the bottom navigation
 * (target) stays above the navigation bar.
 */
class WindowInsetsHandler(private val target: Any, private val kind: Int) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        if (kind == 0) {
            view.setPadding(view.paddingLeft, bars.top, view.paddingRight, view.paddingBottom)
            return insets
        }
        val bottomNav = target as View
        bottomNav.setPadding(bottomNav.paddingLeft, bottomNav.paddingTop, bottomNav.paddingRight, bars.bottom)
        return ViewCompat.onApplyWindowInsets(view, insets)
    }
}
