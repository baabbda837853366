package app.dispatch2;

import app.animation2.StateHolder;
import app.json.JsonMapper;
import io.opensea.authentication.model.JwtTokenJsonAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8 merged the app's no-argument lambdas into this class; kind picks the lambda and target is
 * what it captured. Kind 20 is the token-expiry reader's (StateHolder kind 20) lazy JWT payload
 * adapter, made from the reader's Moshi (third). The other kinds' bodies come with their callers.
 */
public final class TaskRunner implements Function0 {
    private final Object target;
    private final int kind;

    public TaskRunner(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** What a holder keeps is a PageSource, which pages through the PagingSource it holds, or a PagingSource itself. */
    private static Object pagingSource(Object source) {
        return source instanceof app.flow3.PageSource ? ((app.flow3.PageSource) source).getPagingSource() : source;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                return new JwtTokenJsonAdapter(new df.c0_2(((JsonMapper) ((StateHolder) target).third).getMoshi()));
            case 21: {
                // The buy-now sheet's confirm (ConfirmPurchaseSheetLambda): tracked, then the purchase runs on the view model's scope.
                io.opensea.buynow.ui.ConfirmPurchaseDialogViewModel model = (io.opensea.buynow.ui.ConfirmPurchaseDialogViewModel) target;
                l6.a_2 event = new l6.a_2();
                event.L = "click_confirm_purchase";
                event.M = new java.util.LinkedHashMap<>();
                ((app.analytics.AnalyticsEventTracker) model.getAnalytics()).store.getAmplitude().e(event);
                lt.a0_2.Q0(eb.a_2.g0(model), null, 0, new app.compose.ConfirmPurchaseCollector(model, null), 3);
                return Unit.INSTANCE;
            }
            case 22:
                // The chain picker's retry row (ChainsScreenContent): the view model asks for the chains again.
                ((io.opensea.chains.ui.ChainsViewModel) ((app.chains.ChainsFragment) target).viewModelLazy.getValue()).onEvent(hr.BooleanPredicate.RETRY);
                return Unit.INSTANCE;
            case 26:
                // The activity pager's source factory (FilteredPagingHolder.createFlow): the
                // holder's current source, which refresh replaces.
                return pagingSource(((app.activity.FilteredPagingHolder) target).pagingSourceDelegate.getValue(target, app.activity.FilteredPagingHolder.propertyDelegates[0]));
            case 27:
                // The item pager's source factory (PagingFlowHolder.createPagingFlow): the holder's current loader.
                return pagingSource(((app.assetcard.PagingFlowHolder) target).pagingSourceState.getValue(target, app.assetcard.PagingFlowHolder.propertyDelegates[0]));
            default:
                throw new IllegalStateException("TaskRunner kind " + kind + " is not in the build");
        }
    }
}
