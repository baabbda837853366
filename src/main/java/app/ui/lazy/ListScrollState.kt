/*
 * Holds the scroll position and observable layout data of a lazy list and serves as its scroll
 * target. The position lives in layoutState, while layout info, item count, density, scroll
 * limits, remeasurer and animator sit in snapshot MutableState fields, so Compose readers are
 * notified when they change. Scrolls go through scrollableState once firstLayoutAwaiter reports
 * the first layout. snapToItem and updatePosition write the position directly. The companion Saver
 * saves and restores the state.
 */
package app.ui.lazy

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import animation.StateCallback
import animation.StateLambdas
import density.DensityValues
import app.collection3.ItemDetailComposables
import gesture.DeltaScrollable
import gesture.ScrollableTarget
import interaction.InteractionEvents
import items.ItemListCall
import layout.FirstLayoutAwaiter
import layout.LayoutState
import lazyitems.PinnedItemList
import lazyitems.PrefetchHandle
import lazyitems.PrefetchState
import measure.LayoutRemeasurer
import priority.MutationPriority
import saveable.StateSaver
import vector.ArrayVector

/**
 * firstIndex and firstOffset only seed layoutState; later moves go through its update method.
 */
class ListScrollState(
    firstIndex: Int,
    firstOffset: Int,
) : ScrollableTarget, app.ui.state.LayoutState {

    @JvmField
    var pendingDelta: Float = 0.0f

    @JvmField
    var isAnimating: Boolean = false

    /**
     * firstVisibleIndex and updatePosition both read its indexState and cast it to IndexValue.
     */
    @JvmField
    val layoutState: LayoutState = LayoutState(firstIndex, firstOffset, 1)

    /**
     * Starts as EmptyLayoutInfo.instance, and layoutInfo() returns whatever this state holds at
     * the time of the call.
     */
    @JvmField
    val layoutInfoState: MutableState<ListLayoutInfo> = mutableStateOf(EmptyLayoutInfo.instance)

    @JvmField
    val interactionSource: InteractionEvents = InteractionEvents()

    @JvmField
    val countState: MutableState<Int> = mutableStateOf(0)

    @JvmField
    val densityState: MutableState<DensityValues> = mutableStateOf(DensityValues(1.0f, 1.0f))

    @JvmField
    val activeState: MutableState<Boolean> = mutableStateOf(true)

    /**
     * scroll, dispatchRawDelta and isScrollInProgress all delegate here.
     */
    @JvmField
    val scrollableState: DeltaScrollable = DeltaScrollable(StateCallback(this, 15))

    @JvmField
    val needsRemeasure: Boolean = true

    @JvmField
    var pendingError: Int = -1

    /**
     * The vector starts with room for 16 prefetch handles, all null.
     */
    @JvmField
    val handles = ArrayVector(arrayOfNulls<PrefetchHandle>(16))

    /**
     * Null until it is set; snapToItem remeasures only while this holds a LayoutRemeasurer.
     */
    @JvmField
    val remeasurerState: MutableState<LayoutRemeasurer?> = mutableStateOf(null)

    @JvmField
    val measureHook: MeasureHook = MeasureHook(this)

    @JvmField
    val firstLayoutAwaiter: FirstLayoutAwaiter = FirstLayoutAwaiter()

    @JvmField
    val measureState: MutableState<Any?> = mutableStateOf(StateDefaults.initialMeasure)

    @JvmField
    val animatorState: MutableState<ItemAnimator?> = mutableStateOf(null)

    @JvmField
    val animateScope: AnimateScope = AnimateScope(this)

    @JvmField
    val pinnedItems: PinnedItemList = PinnedItemList()

    /**
     * Both scroll-limit flags start false, so canScrollForward and canScrollBackward report false
     * until the flags are updated.
     */
    @JvmField
    val canScrollForwardState: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val canScrollBackwardState: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val prefetchState: PrefetchState = PrefetchState()

    override fun canScrollForward(): Boolean {
        return canScrollForwardState.value
    }

    override fun canScrollBackward(): Boolean {
        return canScrollBackwardState.value
    }

    // Scrolling waits until the first layout pass has happened.
    override suspend fun scroll(
        priority: MutationPriority,
        block: Function2<Any?, Any?, Any?>
    ) {
        firstLayoutAwaiter.awaitFirstLayout()
        scrollableState.scroll(priority, block)
    }

    fun firstVisibleIndex(): Int {
        return (layoutState.indexState.value as IndexValue).value
    }

    fun isActive(): Boolean {
        return activeState.value
    }

    fun snapToItem(index: Int, offset: Int) {
        val position = layoutState
        // Writes the new index and offset straight into layoutState.
        position.update(index, offset)
        // The remembered key belonged to the previous position, so it is dropped.
        position.lastKey = null
        val animator = animatorState.value
        // Any attached animator is reset: its entries and key list are emptied and startIndex is
        // set to -1.
        if (animator != null) {
            animator.entries.clear()
            animator.keyList = emptyList()
            animator.startIndex = -1
        }
        val remeasurer = remeasurerState.value
        // A new measure is requested so that the jump takes effect; with no remeasurer attached,
        // only the stored position changes.
        if (remeasurer != null) {
            remeasurer.remeasure()
        }
    }

    // Re-resolves the current index from the remembered key without recording state reads.
    fun updatePosition(itemProvider: ItemProvider) {
        val position = layoutState
        // Because read observation is off, reading indexState here does not make the caller's
        // scope depend on it.
        Snapshot.withoutReadObservation {
            // The new index comes from indexOfKey, given the provider, the remembered key and the
            // current index, while the offset is kept unchanged.
            position.update(
                ItemDetailComposables.indexOfKey(
                    itemProvider,
                    position.lastKey,
                    (position.indexState.value as IndexValue).value
                ),
                position.offset()
            )
        }
    }

    override fun isScrollInProgress(): Boolean {
        return scrollableState.isScrollInProgress()
    }

    override fun dispatchRawDelta(delta: Float): Float {
        return scrollableState.dispatchRawDelta(delta)
    }

    fun layoutInfo(): ListLayoutInfo {
        return layoutInfoState.value
    }

    companion object {
        /**
         * One Saver instance is shared by all ListScrollState objects.
         */
        @JvmField
        val Saver: StateSaver = ItemListCall.saver(StateLambdas.saveState, StateDefaults.restore)
    }
}
