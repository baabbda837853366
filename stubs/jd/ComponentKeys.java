package jd;

/** Stand-in: the R8 bag jd.m_2 of Compose helpers under a renamed spelling; mutableUiState = mutableStateOf (see README, Compose); renderCard and showPlaceholder, the app's text-resource labels; listingsSection and offersSection, the
 * asset details' listings and offers tabs. */
public final class ComponentKeys {
    private ComponentKeys() {
    }

    public static <T> m0.b1_2<T> mutableUiState(T value) {
        return m_2.U1(value);
    }

    public static int updateChangedFlags(int flags) {
        return m_2.A2(flags);
    }

    /** The app's card and placeholder labels that take a text resource (app.ui.components.UiHelpers.ResourceLabel). */
    public static void renderCard(int textRes, int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        app.ui.components.UiHelpers.ResourceLabel(textRes, changed, defaults, composer, modifier);
    }

    public static void showPlaceholder(int textRes, int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        app.ui.components.UiHelpers.ResourceLabel(textRes, changed, defaults, composer, modifier);
    }

    /**
     * The asset details' listings tab: one order event row (components.ComponentKeys.orderEventItem)
     * per loaded entry of the paged list, a loading placeholder for an entry not loaded yet.
     */
    public static void listingsSection(Object scope, Object items, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 onRetry) {
        h4.d_2 pagingItems = (h4.d_2) items;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> entry = (itemScope, index, composer, changed) -> {
            Object event = pagingItems.b((Integer) index);
            if (event == null) {
                app.ui.components.UiHelpers.PlaceholderBox(null, (androidx.compose.runtime.Composer) composer, 0, 1);
            } else {
                components.ComponentKeys.orderEventItem((app.asset2.OrdersEventState) event, null, onClick, null, (androidx.compose.runtime.Composer) composer, 0, 1);
            }
            return kotlin.Unit.INSTANCE;
        };
        ((app.lazylist.ListScope) scope).items(pagingItems.getItemCount(), null, null, entry);
    }

    /** The asset details' offers tab: the same rows as the listings tab (its flags left at their defaults). */
    public static void offersSection(Object scope, Object items, boolean showHeader, int headerRes, Object header, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function0 onRetry, int mask) {
        listingsSection(scope, items, onClick, onRetry);
    }
}
