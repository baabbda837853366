/*
 * Renders one of three layouts from the captured CollectionState each time Compose invokes it,
 * choosing by the state's runtime type. All five fields are fixed at construction, so showing a
 * different state takes a new WebContent.
 */
package webview;

import app.collection3.CollectionState;
import app.collection3.ErrorState;
import app.collection3.ItemDetailComposables;
import app.collection3.LoadedState;

/**
 * The collection screen's details item: a loaded collection's details section (its owner, social
 * links and description links answer the clicks), an error that a click retries, or a loading
 * placeholder.
 */
public final class WebContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final CollectionState state;
    public final app.functions.CallbackArg onRetryClick;
    public final app.functions.Callback onOwnerClick;
    public final app.functions.Callback onSocialLinkClick;
    public final app.functions.Callback onDescriptionLinkClick;

    public WebContent(CollectionState state, app.functions.CallbackArg onRetryClick, app.functions.Callback onOwnerClick, app.functions.Callback onSocialLinkClick,
            app.functions.Callback onDescriptionLinkClick) {
        this.state = state;
        this.onRetryClick = onRetryClick;
        this.onOwnerClick = onOwnerClick;
        this.onSocialLinkClick = onSocialLinkClick;
        this.onDescriptionLinkClick = onDescriptionLinkClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // LoadedState is checked first. Any state that is neither LoadedState nor ErrorState, null
        // included, falls through to the placeholder branch.
        if (state instanceof LoadedState) {
            // Only the three link callbacks reach the details section. onRetryClick is read only
            // in the error branch.
            ItemDetailComposables.ItemDetailsSection((LoadedState) state, onOwnerClick, onSocialLinkClick, onDescriptionLinkClick, null, (m0.h_2) composer, 0, 16);
        } else if (state instanceof ErrorState) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            // The label's text is the default error-action string, and clicking it calls
            // onRetryClick.
            app.ui.components.UiHelpers.ClickableLabel(0, 1, c, null,
                    androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(io.opensea.R.string.error_default_action, c, 0), onRetryClick);
        } else {
            app.ui.components.UiHelpers.PlaceholderBox(null, (androidx.compose.runtime.Composer) composer, 0, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
