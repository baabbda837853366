package filters

import android.os.Bundle
import android.os.Parcelable
import app.activity.ActivityFragment
import app.selnorel.filter.SelnoRelFilterDialog

/**
 * The screens' dialog requests, merged into one class: an instance is a request key (kind 17,
 * told apart by identity), and the create and build members give the dialog that a screen opens
 * under such a key, with its input as the arguments its view model reads.
 */
class FilterBuilder(val kind: Int) {
    /**
     * The item filter dialog; its view model looks up the input the calling fragment registered for
     * it under its host (none: the dialog opens on no selection).
     */
    fun buildFilterDialog(hostFragmentManagerTag: String?, callerFragmentTag: String?, dialogInputModelKey: String): Any? =
        SelnoRelFilterDialog().apply {
            arguments = Bundle().apply {
                putString("host-fragment-manager-tag", hostFragmentManagerTag)
                putString("fragment-tag", callerFragmentTag)
                putString("dialog-input-model-key", dialogInputModelKey)
            }
        }

    /** The event-type filter dialog, opened on the filters set now. */
    fun createEventFilterDialog(filters: List<*>): Any =
        ActivityFragment().apply { arguments = Bundle().apply { putParcelableArrayList("filters", ArrayList(filters.map { it as Parcelable })) } }

    /** The bundle screen's name for [createEventFilterDialog]. */
    fun toDialogKey(filters: List<*>): Any = createEventFilterDialog(filters)

    /** The trade-history timeframe sheet; it lists every timeframe itself. */
    fun createTimeframeDialog(): Any = app.chart.InjectableFragment()
}
