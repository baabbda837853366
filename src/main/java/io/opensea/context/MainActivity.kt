/*
 * Hosts the main screen: onCreate installs the splash screen, lets content draw behind the system
 * bars, inflates the layout, holds the splash on a fresh start until the view model clears
 * warmingUp, then calls each injected delegate and routes any intent data string through the
 * deep-link router. New intents are routed the same way. Each resume starts a view-model job that
 * tells the update controller the activity resumed, and each pause cancels it. A cancelled result
 * with request code 11 reruns MainModelResultHandler.
 */
package io.opensea.context

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Window
import androidx.activity.viewModels
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.WindowCompat
import androidx.lifecycle.viewModelScope
import app.di.BaseHiltActivity
import app.di.MainModelResultHandler
import dagger.hilt.android.AndroidEntryPoint
import deeplink.DeepLinkHandler
import deeplink.DeepLinkRouter
import delegates.ActivityDelegate
import io.opensea.R
import javax.inject.Inject
import kotlinx.coroutines.launch
import zf.FragmentHost

@AndroidEntryPoint
class MainActivity : BaseHiltActivity(), FragmentHost {

    @Inject
    lateinit var activityDelegates: Set<@JvmSuppressWildcards ActivityDelegate>

    /**
     * Cast to DeepLinkRouter at each use, so a bound handler of another type throws
     * ClassCastException there.
     */
    @Inject
    lateinit var rootDeepLinkHandler: DeepLinkHandler

    /**
     * Created lazily and scoped to this activity, so warmingUp and foregroundJob survive
     * configuration changes.
     */
    private val mainViewModel: MainViewModel by viewModels()

    companion object {
        const val DEFAULT_FLAGS: Int = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate, which the splash screen library requires.
        val splashScreen = installSplashScreen()

        val window: Window = window
        WindowCompat.setDecorFitsSystemWindows(window, false)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // On recreation from saved state no keep condition is set, so the splash is not held.
        if (savedInstanceState == null) {
            // Keep the splash screen up while the view model is still warming up
            splashScreen.setKeepOnScreenCondition { mainViewModel.warmingUp }
        }

        for (delegate in activityDelegates) {
            delegate.onCreate(this)
        }

        // This is null when the activity starts without a data URI, so a plain launcher start
        // routes nothing. After a configuration change the same intent is routed again.
        val action: String? = intent.dataString
        if (action != null) {
            (rootDeepLinkHandler as DeepLinkRouter).recognize(action)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        for (delegate in activityDelegates) {
            delegate.onDestroy(this)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent is not called, so the intent property keeps the original launch intent.
        if (intent != null) {
            val action: String? = intent.dataString
            if (action != null) {
                (rootDeepLinkHandler as DeepLinkRouter).recognize(action)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 11 && resultCode == Activity.RESULT_CANCELED) {
            val mainViewModel = mainViewModel
            mainViewModel.viewModelScope.launch {
                // A cancelled update is checked again, so a forced one is asked for again.
                mainViewModel.MainModelResultHandler()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops the on-resume work while in the background; onResume starts a fresh job.
        mainViewModel.foregroundJob?.cancel()
    }

    override fun onResume() {
        super.onResume()
        val mainViewModel = mainViewModel
        mainViewModel.foregroundJob = mainViewModel.viewModelScope.launch {
            mainViewModel.appUpdateHandler.onActivityResumed(this@MainActivity)
        }
    }
}
