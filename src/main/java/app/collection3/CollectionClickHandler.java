/*
 * Forwards collection screen UI callbacks to the fragment's view model, with the action chosen by
 * the index fixed at construction. invoke casts its one argument to the type that index expects:
 * account event data, activity row data, a filter dialog event, a social link, or an int tab
 * position. It wraps that argument in the matching action and passes it to onAction. Indexes 2 and
 * 4 hand a string to onTextClick instead, and each branch returns Unit. An argument of the wrong
 * type for the index throws ClassCastException at the cast.
 */
package app.collection3;

import app.analytics2.AccountClickEventData;
import app.selnorel.filter.FilterDialogEvent;
import activity.event.ActivityClickEventData;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import collection.SocialLink;
import functions.Callback;
import lambdas.SuspendLambdaBase;

public final class CollectionClickHandler extends SuspendLambdaBase implements Callback {

    /**
     * Picks the branch in invoke; every value outside 0 to 5 is treated as a tab selection.
     */
    public final int index;
    /**
     * Owns the view model that receives every action this handler builds.
     */
    public final CollectionDetailsFragment fragment;

    public CollectionClickHandler(CollectionDetailsFragment fragment, int index) {
        // The 1 matches the single argument that invoke takes.
        super(1);
        this.index = index;
        this.fragment = fragment;
    }

    // Index 2 handles description links, the other text callbacks handle owner addresses.
    public final void onTextClick(String link) {
        switch (this.index) {
            case 2: {
                Intrinsics.checkNotNull(link, "link");
                int defaultIndex = CollectionDetailsFragment.DEFAULT_INDEX;
                this.fragment.getViewModel().onAction(new DescriptionLinkClickEvent(link));
                break;
            }
            default: {
                // Through invoke only index 4 reaches this branch, so the string sent here is the
                // owner address.
                Intrinsics.checkNotNull(link, "address");
                int defaultIndex = CollectionDetailsFragment.DEFAULT_INDEX;
                this.fragment.getViewModel().onAction(new OwnerClick(link));
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                AccountClickEventData eventData = (AccountClickEventData) obj;
                Intrinsics.checkNotNull(eventData, "eventData");
                int defaultIndex = CollectionDetailsFragment.DEFAULT_INDEX;
                this.fragment.getViewModel().onAction(new AccountClickEvent(eventData));
                return unit;
            }
            case 1: {
                ActivityClickEventData data = (ActivityClickEventData) obj;
                Intrinsics.checkNotNull(data, "data");
                int defaultIndex = CollectionDetailsFragment.DEFAULT_INDEX;
                this.fragment.getViewModel().onAction(new ActivityRowClickEvent(data));
                return unit;
            }
            case 2:
                onTextClick((String) obj);
                return unit;
            case 3: {
                FilterDialogEvent searchEvent = (FilterDialogEvent) obj;
                Intrinsics.checkNotNull(searchEvent, "searchEvent");
                int defaultIndex = CollectionDetailsFragment.DEFAULT_INDEX;
                this.fragment.getViewModel().onAction(new HandleSearchEvent(searchEvent));
                return unit;
            }
            case 4:
                onTextClick((String) obj);
                return unit;
            case 5: {
                SocialLink linkState = (SocialLink) obj;
                Intrinsics.checkNotNull(linkState, "linkState");
                int defaultIndex = CollectionDetailsFragment.DEFAULT_INDEX;
                this.fragment.getViewModel().onAction(new SocialLinkClick(linkState));
                return unit;
            }
            default: {
                // Any index other than 0 to 5 expects a Number; for example an argument of 3 sends
                // TabSelected(3).
                int intValue = ((Number) obj).intValue();
                int defaultIndex = CollectionDetailsFragment.DEFAULT_INDEX;
                this.fragment.getViewModel().onAction(new TabSelected(intValue));
                return unit;
            }
        }
    }
}
