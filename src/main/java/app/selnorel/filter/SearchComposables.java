package app.selnorel.filter;

/** The filter list's chip row lambda under the name ItemListContent reads: the filters' chip lambda (activity.event.FilterLambdas); and the logout row's content. */
public final class SearchComposables {
    private SearchComposables() {
    }

    public static final t0.ComposableLambda chipLambda = activity.event.FilterLambdas.chipLambda;

    /** The logout row's card content (AddressFormatter.LogoutRow): the "log out" label. */
    public static final sq.p_2 filterLambda = (scope, composer, changed) -> {
        app.ui.plain.PlainReading.column((androidx.compose.runtime.Composer) composer, null, null, null,
                helpers.ComponentKeys.stringResource(io.opensea.R.string.log_out_bottom_sheet_log_out_option, (androidx.compose.runtime.Composer) composer));
        return kotlin.Unit.INSTANCE;
    };
}
