package app.selnorel.filter;

/** The filter list's chip row lambda under the name ItemListContent reads: the filters' chip lambda (activity.event.FilterLambdas). */
public final class SearchComposables {
    private SearchComposables() {
    }

    public static final t0.ComposableLambda chipLambda = activity.event.FilterLambdas.chipLambda;
}
