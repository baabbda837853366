/*
 * Shows the price-history Compose screen inside a Hilt-injected fragment and closes it once a
 * selection callback arrives. On attach, the fragment wraps its host context in a Hilt context
 * wrapper and fetches the generated component. It hands that wrapper out through getContext and
 * layout inflation. The component manager is created lazily under a lock and then reused. View
 * models resolved through the default factory go through createStatsViewModel.
 */
package app.chart

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.fragment.BaseTaggedFragment as BaseFragment
import composeui.createComposeView
import dagger.hilt.android.internal.managers.FragmentComponentManager
import helpers.AddressFormatter
import app.callbacks.ValueProvider as ComponentHolder
import app.collection.ui.AssetComposables.checkState
import app.media.ComposeScreens.Companion.createStatsViewModel

/**
 * Hilt-injected fragment that shows its content as a Compose view.
 */
class InjectableFragment : BaseFragment(), ComponentHolder, shared.SelectionCallback {
    private var componentContext: ContextWrapper? = null
    private var usesInjectedContext = false

    @Volatile
    private var componentManager: FragmentComponentManager? = null
    private val componentLock = Any()
    private var injected = false

    /** See Fragment#onAttach(Activity).  */
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // A wrapper already exists only after an earlier attach, so re-attaching to a different
        // activity fails this check.
        componentContext?.let {
            checkState(
                FragmentComponentManager.findActivity(it) === activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained."
            )
        }
        // The wrapper has to exist before the component is fetched, and both need super.onAttach
        // to have set the host context.
        injectIfNecessary()
        inject()
    }

    /** See Fragment#onAttach(Context).  */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        injectIfNecessary()
        inject()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The screen receives the fragment itself, so it can reach the callbacks and view models
        // this class provides.
        return createComposeView {
            PriceHistoryScreen(this@InjectableFragment)
        }
    }

    /** See Fragment#onGetLayoutInflater(Bundle).  */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val layoutInflater = super.onGetLayoutInflater(savedInstanceState)
        // Views inflated with this inflater see the Hilt wrapper as their context rather than the
        // bare activity.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this))
    }

    /** Creates the Hilt context wrapper around the fragment's context once.  */
    private fun injectIfNecessary() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this)
            // The flag is computed once, together with the wrapper, and getContext reads it on
            // every call.
            usesInjectedContext = AddressFormatter.isGetContextFixDisabled(super.getContext())
        }
    }

    /** Resolves this fragment's injector from the generated component, only the first time.  */
    private fun inject() {
        if (!injected) {
            // The flag is set before the component is fetched, so a second attach does not repeat
            // the lookup.
            injected = true
            generatedComponent() as InjectableFragment_GeneratedInjector
        }
    }

    /** Returns the generated component, creating the component manager on first use. */
    override fun generatedComponent(): Any {
        // Double-checked locking: the unlocked read skips the lock once the manager exists, and
        // the volatile field makes that read see a fully published manager.
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = FragmentComponentManager(this)
                }
            }
        }
        return componentManager!!.generatedComponent()
    }

    /** A timeframe was picked (the view model has answered with it): the screen closes. */
    override fun onSelected() {
        // parentFragmentManager throws IllegalStateException when the fragment is not associated
        // with a fragment manager.
        parentFragmentManager.popBackStack()
    }

    /** See Fragment#getContext().  */
    override fun getContext(): Context? {
        // After detach the host context is null, and null is returned unless the flag from
        // AddressFormatter.isGetContextFixDisabled is true; in that case the stored wrapper is
        // still returned.
        if (super.getContext() == null && !usesInjectedContext) {
            return null
        }
        injectIfNecessary()
        return componentContext
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = createStatsViewModel(this,  super.defaultViewModelProviderFactory)
}
