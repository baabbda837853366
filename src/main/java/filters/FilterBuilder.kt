package filters

import result.ResultRegistry

/**
 * The screens' dialog requests, merged into one class: an instance is a request key (kind 17,
 * told apart by identity), and the create and build members give the input of the dialog that a
 * screen opens under such a key.
 */
class FilterBuilder(val kind: Int) {
    /** The item filter dialog: the input the calling fragment registered for it under its host. */
    fun buildFilterDialog(hostFragmentManagerTag: String?, callerFragmentTag: String?, dialogInputModelKey: String): Any? =
        ResultRegistry.stores[hostFragmentManagerTag]?.fragmentInputModels?.get(callerFragmentTag)?.get(dialogInputModelKey)

    /** The event-type filter dialog, opened on the filters set now. */
    fun createEventFilterDialog(filters: List<*>): Any = ArrayList(filters)

    /** The bundle screen's name for [createEventFilterDialog]. */
    fun toDialogKey(filters: List<*>): Any = createEventFilterDialog(filters)

    /** The trade-history timeframe sheet; it lists every timeframe itself. */
    fun createTimeframeDialog(): Any = this
}
