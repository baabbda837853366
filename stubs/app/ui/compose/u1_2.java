package app.ui.compose;

/**
 * Stand-in: the suspend block that scrolls a pager (x7.p_2) to a page, under its obfuscated name:
 * launched with the coroutine's continuation, it hands on to the pager's scrollToPage (g).
 */
public final class u1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x7.p_2 pagerState;
    public final int page;

    public u1_2(x7.p_2 pagerState, int page, kotlin.coroutines.Continuation completion) {
        super(2);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return pagerState.g(page, 0f, (kotlin.coroutines.Continuation) continuation);
    }
}
