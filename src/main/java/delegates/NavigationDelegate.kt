package delegates

import android.app.Activity
import android.app.Application
import androidx.datastore.preferences.core.Preferences
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.core.AppServiceHolder
import app.datastore.onboardingDataStore
import app.dialogs.DialogManager
import app.mainscreen.MainScreenKey
import gg.FragmentNavigation
import `in`.OnboardingScreenKey
import io.opensea.R
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import navigation.Navigator
import zf.FragmentHost

/**
 * Makes the activity the host of the screens and their sheets while it exists. On a fresh start,
 * with nothing in the fragment container, it opens the first screen: onboarding until it has been
 * completed, then the main screen. onboarding is the holder of kind 18, with the application and
 * the flag's key.
 */
class NavigationDelegate(
    private val navigator: Navigator,
    private val onboarding: AppServiceHolder,
) : ActivityDelegate {
    override fun onCreate(activity: Activity) {
        val host = activity as FragmentHost
        FragmentNavigation.activityReference = WeakReference(host)
        DialogManager.activityRef = WeakReference(activity as FragmentActivity)
        if (host.supportFragmentManager.findFragmentById(R.id.fragment_container) != null) return
        (activity as LifecycleOwner).lifecycleScope.launch {
            val application = onboarding.first as Application
            @Suppress("UNCHECKED_CAST")
            val key = onboarding.second as Preferences.Key<Boolean>
            val completed = application.onboardingDataStore.data.first()[key] == true
            navigator.navigateTo(if (completed) MainScreenKey(null) else OnboardingScreenKey.INSTANCE, false)
        }
    }

    override fun onDestroy(activity: Activity) {
        if (FragmentNavigation.getHost() === activity) {
            FragmentNavigation.activityReference = null
        }
    }
}
