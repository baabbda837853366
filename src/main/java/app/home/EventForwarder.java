/*
 * Adapts many one-argument UI callbacks into a single Kotlin Lambda. The constructor fixes an
 * index and a target Function1. invoke uses that index to cast its argument, then forwards either
 * the value itself or a click or child event built from it. Indexes that share an argument shape
 * go through the emitInt, emitLink, emitAccountAddress, emitEvent and emitFlag helpers, which
 * switch on the same index again to choose the event type or key. invoke always returns
 * Unit.INSTANCE and calls the target at most once per call.
 */
package app.home;

import app.analytics2.AccountClickEventData;
import app.animation.CollectionClickEvent;
import app.assetdetails.AssetAddressClick;
import app.assetdetails.CollectionClick;
import app.assetdetails.DescriptionLinkClick;
import app.assetdetails.SocialLinkClick;
import collection.SocialLink;
import app.drops2.ChildEvent;
import app.drops2.UiEvent;
import faq.Deleted;
import faq.FaqSectionLinkClick;
import mint.ui.MintStatusSource;
import mint.ui.MintTabChildEvent;
import app.mint.ui.MintingBoxEvent;
import mint.ui.VideoPlayClick;
import more.ItemSelected;
import more.MoreItem;
import more.SocialMediaItemSelected;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves every index, so adding a case means touching invoke and, for shared shapes, the
 * matching emit helper, keeping both switches in step.
 */
public final class EventForwarder extends Lambda implements Function1, app.functions.Callback {
    /**
     * Read by invoke and again by each emit helper; values above 28, and negative ones, fall to
     * each switch's default branch.
     */
    public final int index;
    /**
     * Final, so one instance always sends to the same callback, whichever branch the index
     * selects.
     */
    public final Function1 callback;

    public EventForwarder(int i, Function1 function1) {
        // Arity 1 matches the single-argument invoke that Function1 callers use.
        super(1);
        this.index = i;
        this.callback = function1;
    }

    /**
     * Boxes the int with Integer.valueOf and forwards it; both branches do the same, so indexes 2
     * and 15, or a direct call with any index, give the same result.
     */
    public final void emitInt(int string) {
        Function1 function1 = this.callback;
        switch (this.index) {
            case 2:
                function1.invoke(Integer.valueOf(string));
                return;
            default:
                function1.invoke(Integer.valueOf(string));
                return;
        }
    }

    /**
     * Wraps a non-null string in the event type for the index: 6 DescriptionLinkClick, 8
     * AssetAddressClick, 21 SocialMediaItemSelected, 26 FaqSectionLinkClick, 28 the Mint tab link
     * click, and any other index a VideoPlayClick. A null string throws from checkNotNullParameter
     * before the callback runs; p0 only supplies the parameter name reported in that exception.
     */
    public final void emitLink(String string) {
        String p0;
        Function1 aboutItem = this.callback;
        switch (this.index) {
            case 6:
                p0 = "link";
                Intrinsics.checkNotNullParameter(string, p0);
                aboutItem.invoke(new DescriptionLinkClick(string));
                return;
            case 8:
                p0 = "url";
                Intrinsics.checkNotNullParameter(string, p0);
                aboutItem.invoke(new AssetAddressClick(string));
                return;
            case 21:
                p0 = "it";
                Intrinsics.checkNotNullParameter(string, p0);
                aboutItem.invoke(new SocialMediaItemSelected(string));
                return;
            case 26:
                p0 = "link";
                Intrinsics.checkNotNullParameter(string, p0);
                aboutItem.invoke(new FaqSectionLinkClick(string));
                return;
            case 28:
                p0 = "it";
                Intrinsics.checkNotNullParameter(string, p0);
                // This is the Mint tab's mint.ui.DescriptionLinkClick, a different type from the
                // imported one that index 6 uses.
                aboutItem.invoke(new mint.ui.DescriptionLinkClick(string));
                return;
            default:
                p0 = "it";
                Intrinsics.checkNotNullParameter(string, p0);
                aboutItem.invoke(new VideoPlayClick(string));
                return;
        }
    }

    /**
     * Forwards the account data unchanged after a null check; the three branches differ only in
     * the parameter name reported when the argument is null ("it" for 3, "accountAddress"
     * otherwise).
     */
    public final void emitAccountAddress(AccountClickEventData accountClickEventData) {
        String string;
        Function1 function1 = this.callback;
        switch (this.index) {
            case 3:
                string = "it";
                Intrinsics.checkNotNullParameter(accountClickEventData, string);
                function1.invoke(accountClickEventData);
                return;
            case 18:
                string = "accountAddress";
                Intrinsics.checkNotNullParameter(accountClickEventData, string);
                function1.invoke(accountClickEventData);
                return;
            default:
                string = "accountAddress";
                Intrinsics.checkNotNullParameter(accountClickEventData, string);
                function1.invoke(accountClickEventData);
                return;
        }
    }

    /**
     * Forwards the UiEvent unchanged; index 23 reports "roadmapEvent" on null and every other
     * index reports "teamEvent".
     */
    public final void emitEvent(UiEvent uiEvent) {
        Function1 function1 = this.callback;
        switch (this.index) {
            case 23:
                String string = "roadmapEvent";
                Intrinsics.checkNotNullParameter(uiEvent, string);
                function1.invoke(uiEvent);
                return;
            default:
                String string1 = "teamEvent";
                Intrinsics.checkNotNullParameter(uiEvent, string1);
                function1.invoke(uiEvent);
                return;
        }
    }

    /**
     * Sends a fixed string key when the flag is true and nothing at all when it is false. Index 7
     * gives "aboutCollectionKey", 9 to 14 the item details, boosts, dates, levels, properties and
     * stats keys, 16 "aboutCollection", and any other index, such as 17 from invoke,
     * "bundleItems". For example, index 12 with true sends "levelsKey".
     */
    public final void emitFlag(boolean z) {
        Function1 cardForward2 = this.callback;
        switch (this.index) {
            case 7:
                if (z) {
                    cardForward2.invoke("aboutCollectionKey");
                }
                return;
            case 9:
                if (z) {
                    cardForward2.invoke("itemDetailsKey");
                }
                return;
            case 10:
                if (z) {
                    cardForward2.invoke("boostsKey");
                }
                return;
            case 11:
                if (z) {
                    cardForward2.invoke("datesKey");
                }
                return;
            case 12:
                if (z) {
                    cardForward2.invoke("levelsKey");
                }
                return;
            case 13:
                if (z) {
                    cardForward2.invoke("propertiesKey");
                }
                return;
            case 14:
                if (z) {
                    cardForward2.invoke("statsKey");
                }
                return;
            case 16:
                if (z) {
                    cardForward2.invoke("aboutCollection");
                }
                return;
            default:
                if (z) {
                    cardForward2.invoke("bundleItems");
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object object) {
        Object unit = Unit.INSTANCE;
        String string;
        Function1 function1 = this.callback;

        switch (this.index) {

            case 0:
                // The selected tab is wrapped in a TabSelect event rather than passed on directly.
                SelectedTab selectedTab = (SelectedTab) object;
                string = "it";
                Intrinsics.checkNotNullParameter(selectedTab, string);
                function1.invoke(new TabSelect(selectedTab));
                return unit;


            case 1:
                // The new HomeState goes to the callback as it is, once the null check passes.
                HomeState homeState = (HomeState) object;
                string = "newState";
                Intrinsics.checkNotNullParameter(homeState, string);
                function1.invoke(homeState);
                return unit;


            case 2:
                // Indexes 2 and 15 accept any Number and truncate it through intValue, so 3.9
                // arrives as 3.
                int intValue = ((Number) object).intValue();
                emitInt(intValue);
                return unit;

            case 3:
                AccountClickEventData itemClicked = (AccountClickEventData) object;
                emitAccountAddress(itemClicked);
                return unit;

            case 4:
                // Copies slug, name and section into a CollectionClick; a null passes the cast and
                // then throws from checkNotNullParameter before any field is read.
                CollectionClickEvent clickData = (CollectionClickEvent) object;
                String str4 = "event";
                Intrinsics.checkNotNullParameter(clickData, str4);
                function1.invoke(new CollectionClick(clickData.slug, clickData.name, clickData.section));
                return unit;

            case 5:
                // The social link object itself is wrapped, not its URL string.
                SocialLink link = (SocialLink) object;
                String str5 = "link";
                Intrinsics.checkNotNullParameter(link, str5);
                function1.invoke(new SocialLinkClick(link));
                return unit;

            case 6:
                // Every String index (6, 8, 21, 26, 28 and the default) goes through emitLink,
                // which picks the event type from the same index.
                String str6 = (String) object;
                emitLink(str6);
                return unit;

            case 7:
                // Boolean indexes 7, 9 to 14, 16 and 17 all go through emitFlag, which turns the
                // index into a key and drops false values.
                boolean equals = ((Boolean) object).booleanValue();
                emitFlag(equals);
                return unit;

            case 8:
                str6 = (String) object;
                emitLink(str6);
                return unit;
            case 9:
                equals = ((Boolean) object).booleanValue();
                emitFlag(equals);
                return unit;

            case 10:
                equals = ((Boolean) object).booleanValue();
                emitFlag(equals);
                return unit;

            case 11:
                equals = ((Boolean) object).booleanValue();
                emitFlag(equals);
                return unit;

            case 12:
                equals = ((Boolean) object).booleanValue();
                emitFlag(equals);
                return unit;

            case 13:
                equals = ((Boolean) object).booleanValue();
                emitFlag(equals);
                return unit;

            case 14:
                equals = ((Boolean) object).booleanValue();
                emitFlag(equals);
                return unit;

            case 15:
                intValue = ((Number) object).intValue();
                emitInt(intValue);
                return unit;

            case 16:
                equals = ((Boolean) object).booleanValue();
                emitFlag(equals);
                return unit;

            case 17:
                equals = ((Boolean) object).booleanValue();
                emitFlag(equals);
                return unit;

            case 18:
                // Indexes 18 and 19 both reach emitAccountAddress; 19 lands in its default branch,
                // with the same result.
                AccountClickEventData accountData = (AccountClickEventData) object;
                emitAccountAddress(accountData);
                return unit;

            case 19:
                accountData = (AccountClickEventData) object;
                emitAccountAddress(accountData);
                return unit;

            case 20:
                // The chosen menu item is wrapped in ItemSelected.
                MoreItem moreItem = (MoreItem) object;
                String str20 = "it";
                Intrinsics.checkNotNullParameter(moreItem, str20);
                function1.invoke(new ItemSelected(moreItem));
                return unit;

            case 21:
                str6 = (String) object;
                emitLink(str6);
                return unit;

            case 22:
                // The Mint status source is wrapped in a ChildEvent, the same wrapper that index
                // 25 uses for Deleted.
                MintStatusSource mintStatusSource = (MintStatusSource) object;
                String str2 = "mintTabEvent";
                Intrinsics.checkNotNullParameter(mintStatusSource, str2);
                Object parentEvent = new ChildEvent(mintStatusSource);
                function1.invoke(parentEvent);
                return unit;

            case 23:
                // Indexes 23 and 24 both forward the UiEvent unchanged; 24 lands in emitEvent's
                // default branch.
                UiEvent uiEvent = (UiEvent) object;
                emitEvent(uiEvent);
                return unit;

            case 24:
                uiEvent = (UiEvent) object;
                emitEvent(uiEvent);
                return unit;

            case 25:
                Deleted deleted = (Deleted) object;
                String str3 = "faqTabEvent";
                Intrinsics.checkNotNullParameter(deleted, str3);
                Object parentEvent2 = new ChildEvent(deleted);
                function1.invoke(parentEvent2);
                return unit;

            case 26:
                str6 = (String) object;
                emitLink(str6);
                return unit;

            case 27:
                // The minting box event is wrapped in MintTabChildEvent rather than ChildEvent.
                MintingBoxEvent boxEvent = (MintingBoxEvent) object;
                String str27 = "mintingBoxEvent";
                Intrinsics.checkNotNullParameter(boxEvent, str27);
                Object childEvent = new MintTabChildEvent(boxEvent);
                function1.invoke(childEvent);
                return unit;

            case 28:
                str6 = (String) object;
                emitLink(str6);
                return unit;

            default:
                // Any index not listed, including negatives, treats the argument as a String and
                // ends in emitLink's default branch, a VideoPlayClick.
                str6 = (String) object;
                emitLink(str6);
                return unit;
        }
    }
}
