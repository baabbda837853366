/*
 * Builds its view by passing this fragment and SettingsScreenConstants.stateHolder to
 * createComposeView; the inflater and container arguments are not used.
 */
package app.notifications

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import composeview.createComposeView

class NotificationsSettingsFragment : HiltSettingsFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        return createComposeView(this, SettingsScreenConstants.stateHolder)
    }
}
