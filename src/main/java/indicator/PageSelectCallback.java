/*
 * Turns a click on a page index into a pager move. Invoke unboxes the page and launches a
 * coroutine in the captured scope that scrolls the pager there, then returns at once.
 */
package indicator;

/** The page indicator's click of app.ui.compose3.AddressFormatter's ItemPager (kind 25): in the pager's scope, moves the pager to the clicked page. */
public final class PageSelectCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Invoke never reads kind.
     */
    public final int kind;
    public final modifiers.CoroutineScopeRef coroutineScope;
    public final paging.ItemPagerState pagerState;

    public PageSelectCallback(int kind, modifiers.CoroutineScopeRef coroutineScope, paging.ItemPagerState pagerState) {
        super(1);
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object page) {
        // The argument must be a Number. An Integer 3 gives target 3, and a non-number throws
        // ClassCastException.
        int target = ((Number) page).intValue();
        // The launch uses an empty context and the default start, so invoke does not wait for the
        // scroll to finish.
        kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                    pagerState.scrollToPage(target);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
