/*
 * Shows the activity screen: onCreateView passes a ScreenContent bound to this fragment through
 * b_2.w and returns the view that createComposeView builds from it.
 */
package app.activity

import android.support.v4.media.session.b_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.chains.ComposeBaseFragment
import app.assets.ScreenLambda as ScreenContent
import app.screen.createComposeView

class ActivityFragment : ComposeBaseFragment(3) {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        return createComposeView(b_2.w(ScreenContent(this, 1), true, 1279997943))
    }
}
