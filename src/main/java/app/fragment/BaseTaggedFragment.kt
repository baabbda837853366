/*
 * A base fragment that keeps four string tags (previous, current, root child and host fragment
 * manager) and saves them to and restores them from a Bundle. Through TaggedFragmentHost it
 * exposes its child fragment manager and a current tag that is generated when first needed.
 * isActive is set to false on save and by I, and to true on create and by J and y. Results are
 * registered in the shared ResultRegistry under the host fragment manager tag.
 */
package app.fragment

import android.os.Bundle

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.v_2

import app.selnorel.filter.SelnoRelFilterDialogInput

import navigation.TaggedFragmentHost

import result.ResultRegistry
import result.ResultStore

import util.navigateTo

open class BaseTaggedFragment : v_2(), TaggedFragmentHost {
    var previousFragmentTag: String? = null
    var currentFragmentTag: String? = null
    var rootChildFragmentTag: String? = null
    @JvmField
    var hostFragmentManagerTag: String? = null
    var isActive: Boolean = false
    val results = HashMap<Any?, Any?>()
    var hasPendingResult = false

    companion object {
        private val TAG = BaseTaggedFragment::class.simpleName
    }

    final override val fragmentTag: String
        get() = resolveCurrentFragmentTag()

    final override val nestedFragmentManager: FragmentManager
        get() = childFragmentManager

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores all four tags, including the host fragment manager tag that y does not read.
        savedInstanceState?.let {
            previousFragmentTag = it.getString("previous_fragment_tag")
            currentFragmentTag = it.getString("current_fragment_tag")
            rootChildFragmentTag = it.getString("root_child_fragment_tag")
            hostFragmentManagerTag = it.getString("host_fragment_manager_tag")
        }
        isActive = true
    }

    final override fun onSaveInstanceState(outState: Bundle) {
        isActive = false
        outState.putString("previous_fragment_tag", previousFragmentTag)
        // Saving through resolveCurrentFragmentTag also writes a generated tag, so the tag handed
        // out before a recreation is the one restored after it.
        outState.putString("current_fragment_tag", resolveCurrentFragmentTag())
        outState.putString("root_child_fragment_tag", rootChildFragmentTag)
        outState.putString("host_fragment_manager_tag", hostFragmentManagerTag)
    }

    final override fun y(bundle: Bundle?) {
        super.mCalled = true
        // Reads the same keys that onSaveInstanceState writes, except host_fragment_manager_tag,
        // which keeps its current value.
        bundle?.let {
            previousFragmentTag = it.getString("previous_fragment_tag")
            currentFragmentTag = it.getString("current_fragment_tag")
            rootChildFragmentTag = it.getString("root_child_fragment_tag")
        }
        isActive = true
    }

    open fun findParentFragment(): BaseTaggedFragment? {
        return null
    }

    final override fun showMessage(messageRes: Int, snackbarTitle: String?) {
        // navigateTo takes the title before the resource id, the reverse of this method's
        // parameter order.
        navigateTo(this, snackbarTitle, messageRes)
    }

    final override fun updateRootChildFragmentTag(tag: String) {
        rootChildFragmentTag = tag
    }

    /**
     * Returns the stored tag, or builds one from the class's simple name and hashCode, such as
     * "SomeFragment:12345". The new tag is stored, so later calls and fragmentTag return the same
     * value.
     */
    fun resolveCurrentFragmentTag(): String {
        currentFragmentTag?.let { return it }
        val generatedTag = "${javaClass.simpleName}:${hashCode()}"
        currentFragmentTag = generatedTag
        return generatedTag
    }

    open fun onChildFragmentChanged(fragment: BaseTaggedFragment, isRoot: Boolean) {
        // No-op in base
    }

    override fun I() {
        super.mCalled = true
        isActive = false
    }

    override fun J() {
        super.mCalled = true
        isActive = true
    }

    open fun onBackPressed(): Boolean {
        return false
    }

    fun sendResult(content: SelnoRelFilterDialogInput?, key: String) {
        // Results are grouped per host fragment manager; the first result for a host creates its store.
        val hostTag = hostFragmentManagerTag
        // With no host tag set, the result is dropped and no store is created.
        if (hostTag != null) {
            val stores = ResultRegistry.stores
            // A key mapped to null passes containsKey, but the safe call then registers nothing.
            if (stores.containsKey(hostTag)) {
                stores[hostTag]?.register(this, key, content)
            } else {
                val store = ResultStore()
                store.register(this, key, content)
                stores[hostTag] = store
            }
        }
    }

    open fun onResultReceived(requestKey: Int, requestCode: Int, result: HashMap<Any?, Any?>?) {
        // no-op
    }
}
