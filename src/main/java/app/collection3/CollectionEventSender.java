/*
 * Sends a fixed, argument-free action to the collection fragment's view model, chosen by the index
 * given at construction. invoke takes no arguments, and each case of its switch calls
 * dispatchEvent and returns Unit. dispatchEvent maps the index to a constant: a primary or
 * secondary action, a back click, or a timeframe preset. Every index above 5, and every negative
 * index, falls through to the all-time preset.
 */
package app.collection3;

import events.BooleanPredicate;
import events.SharedEvents;
import functions.CallbackArg;
import kotlin.Unit;
import lambdas.SuspendLambdaBase;

public final class CollectionEventSender extends SuspendLambdaBase implements CallbackArg {

    /**
     * Read by dispatchEvent on every call; it never changes after construction.
     */
    public final int index;
    public final CollectionDetailsFragment fragment;

    public CollectionEventSender(CollectionDetailsFragment fragment, int index) {
        // The 0 matches invoke taking no arguments.
        super(0);
        this.index = index;
        this.fragment = fragment;
    }

    /**
     * 0 and 2 send the SharedEvents primary and secondary actions; 1 and 3 send the
     * BooleanPredicate ones. 4 sends the share click, 5 sends the no-filter timeframe, and any other
     * index sends all-time.
     */
    public final void dispatchEvent() {
        switch (this.index) {
            case 0: {
                int defaultIndex = CollectionDetailsFragment.DEFAULT_INDEX;
                this.fragment.getViewModel().onAction(SharedEvents.PRIMARY_ACTION);
                break;
            }
            case 1: {
                int defaultIndex = CollectionDetailsFragment.DEFAULT_INDEX;
                this.fragment.getViewModel().onAction(BooleanPredicate.PRIMARY_ACTION);
                break;
            }
            case 2: {
                int defaultIndex = CollectionDetailsFragment.DEFAULT_INDEX;
                this.fragment.getViewModel().onAction(SharedEvents.SECONDARY_ACTION);
                break;
            }
            case 3: {
                int defaultIndex = CollectionDetailsFragment.DEFAULT_INDEX;
                this.fragment.getViewModel().onAction(BooleanPredicate.SECONDARY_ACTION);
                break;
            }
            // Index 4 sends BackClick.instance to the view model.
            case 4: {
                int defaultIndex = CollectionDetailsFragment.DEFAULT_INDEX;
                this.fragment.getViewModel().onAction(BackClick.instance);
                break;
            }
            case 5: {
                int defaultIndex = CollectionDetailsFragment.DEFAULT_INDEX;
                this.fragment.getViewModel().onAction(TimeframePreset.noFilter);
                break;
            }
            // This branch covers every index that is not 0 to 5.
            default: {
                int defaultIndex = CollectionDetailsFragment.DEFAULT_INDEX;
                this.fragment.getViewModel().onAction(TimeframePreset.allTime);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All branches do the same thing, so the index only matters inside dispatchEvent.
        switch (this.index) {
            case 0:
                dispatchEvent();
                return unit;
            case 1:
                dispatchEvent();
                return unit;
            case 2:
                dispatchEvent();
                return unit;
            case 3:
                dispatchEvent();
                return unit;
            case 4:
                dispatchEvent();
                return unit;
            case 5:
                dispatchEvent();
                return unit;
            default:
                dispatchEvent();
                return unit;
        }
    }
}
