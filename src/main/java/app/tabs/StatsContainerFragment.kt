/*
 * Stats tab container that performs its own injection on attach and then supplies a StatsFragment
 * as the tab's first child. An attach creates the context wrapper and injects the deep link
 * handler and factory once. getContext, the inflater and the view model factory all depend on that
 * wrapper or component, so view creation and deep link collection need an attach first.
 */
package app.tabs

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import app.di.BindingsComponent
import app.factories.WalletConnectFragmentFactory
import app.fragment.BaseTaggedFragment
import app.stats.screen.StatsFragment
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.android.internal.managers.FragmentComponentManager as ViewComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import app.team.Preconditions
import deeplink.DeepLinkHandler

class StatsContainerFragment : BaseContainerFragment(), GeneratedComponentManager<Any> {
  /**
   * Only injectIfNeeded assigns it. createContentFragment reads it as a guard and makes the
   * StatsFragment without using its value.
   */
  lateinit var statsFragmentFactory: WalletConnectFragmentFactory

  // Reading the factory fails fast if injection has not run yet.
  override fun createContentFragment(): BaseTaggedFragment =
    statsFragmentFactory.let { StatsFragment() }

  /**
   * Returns null when there is no base context and the fix is enabled. In every other case it
   * ensures the wrapper exists and returns it.
   */
  override fun getContext(): Context? = if (
      super.getContext() == null && !disableGetContextFix
  ) {
    null
  } else {
    ensureComponentManager()
    componentManager
  }

  private var componentManager: ContextWrapper? = null

  @Volatile
  private var fragmentComponentManager: FragmentComponentManager? = null
  private val componentLock = Any()

  /**
   * Lazy, thread-safe creation: after the first call, the volatile read returns the manager with
   * no lock. Before that, the locked re-read allows only one creation.
   */
  override fun generatedComponent(): Any =
      (fragmentComponentManager ?: synchronized(componentLock) {
        fragmentComponentManager ?: FragmentComponentManager(this)
            .also {
              fragmentComponentManager = it
            }
      }).generatedComponent()

  // Whether Hilt's getContext() fix is disabled.
  private var disableGetContextFix = false

  final override fun onAttach(context: Context) {
    super.onAttach(context)
    ensureComponentManager()
    injectIfNeeded()
  }

  final override fun onAttach(activity: Activity) {
    super.onAttach(activity)

    // Holds when no wrapper exists yet or when it wraps exactly this activity. Attaching again to
    // another activity fails the check.
    Preconditions.checkState(
        componentManager == null || FragmentComponentManager
            .findActivity(componentManager) === activity,
        "onAttach called multiple times with different Context! " +
            "Hilt Fragments should not be retained."
    )
    ensureComponentManager()
    injectIfNeeded()
  }

  /**
   * Needed for properly associating the layout inflater with the ViewComponentManager.
   */
  final override fun onGetLayoutInflater(
      savedInstanceState: Bundle?
  ): LayoutInflater {
    val layoutInflater = super.onGetLayoutInflater(savedInstanceState)
    return layoutInflater.cloneInContext(
        ViewComponentManager.createContextWrapper(layoutInflater, this)
    )
  }

  /**
   * Runs on the first call only: the wrapper and the fix flag come from the same base context and
   * are not rebuilt later.
   */
  private fun ensureComponentManager() {
    if (componentManager == null) {
      componentManager = ViewComponentManager.createContextWrapper(super.getContext(), this)
      disableGetContextFix = FragmentGetContextFix
          .isFragmentGetContextFixDisabled(super.getContext())
    }
  }

  protected var injected = false

  private fun injectIfNeeded() {
    if (!injected) {
      // Marked before the lookups, so a second onAttach call finds it set and returns.
      injected = true

      val baseComponent =
          (generatedComponent() as StatsContainerInjector) as BindingsComponent

      rootDeepLinkHandler = baseComponent
          .run {
            activityComponent.deepLinkHandlerProvider.get() as DeepLinkHandler
          }

      statsFragmentFactory = WalletConnectFragmentFactory(11)
    }
  }

  final override lateinit var rootDeepLinkHandler: DeepLinkHandler

  /**
   * Wraps the default factory with Hilt's view model factory.
   */
  final override val defaultViewModelProviderFactory: ViewModelProvider.Factory
    get() = DefaultViewModelFactories.getFragmentFactory(
        this,
        super.defaultViewModelProviderFactory
    )
}
