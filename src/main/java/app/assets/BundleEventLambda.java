/*
 * Turns one-argument callbacks into BundleDetailsViewModel events. Each instance holds a view
 * model and a selector fixed at construction. invoke casts its argument to the type that selector
 * expects, wraps it in the matching event object and passes it to onEvent. Selectors 0 to 4 handle
 * a collection click, a social link, a description link, an account click and a tab index. Any
 * other selector is treated as a favorite click. If the argument type does not match the
 * selector's case, the cast throws ClassCastException before any event is sent.
 */
package app.assets;

import io.opensea.itemDetails.ui.bundle.BundleDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BundleEventLambda extends Lambda implements Function1 {
    public final BundleDetailsViewModel arg;
    /**
     * Selector read by invoke. It is set once in the constructor, so every call of one instance
     * takes the same case.
     */
    public final int $switching_field;

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        Unit u = Unit.INSTANCE;
        int which = this.$switching_field;
        BundleDetailsViewModel self = this.arg;
        switch (which) {
            case 0: {
                app.animation.CollectionClickEvent event = (app.animation.CollectionClickEvent) value;
                Intrinsics.checkNotNullParameter(event, "it");
                // Only the slug, name and section of the click event are carried into the new
                // CollectionClick, not the event object itself.
                app.assets.CollectionClick collectionClick = new app.assets.CollectionClick(event.slug, event.name, event.section);
                self.onEvent(collectionClick);
                break;
            }
            case 1: {
                collection.SocialLink link = (collection.SocialLink) value;
                Intrinsics.checkNotNullParameter(link, "it");
                app.assets.SocialLinkClick linkClick = new app.assets.SocialLinkClick(link);
                self.onEvent(linkClick);
                break;
            }
            case 2: {
                String url = (String) value;
                Intrinsics.checkNotNullParameter(url, "it");
                app.assets.DescriptionLinkClick descriptionLinkClick = new app.assets.DescriptionLinkClick(url);
                self.onEvent(descriptionLinkClick);
                break;
            }
            case 3: {
                // The account click data is wrapped as it is. Unlike case 0, its fields are not
                // copied.
                app.analytics2.AccountClickEventData event = (app.analytics2.AccountClickEventData) value;
                Intrinsics.checkNotNullParameter(event, "it");
                app.assets.AccountClick accountClick = new app.assets.AccountClick(event);
                self.onEvent(accountClick);
                break;
            }
            case 4: {
                // Unlike the other cases, this value gets no Intrinsics.checkNotNullParameter check before use. A null
                // value fails on intValue.
                int index = ((Number) value).intValue();
                app.assets.TabClick tabClick = new app.assets.TabClick(index);
                self.onEvent(tabClick);
                break;
            }
            // Reached for every selector outside 0 to 4, negative values included.
            default: {
                app.assetcard.FavoriteClickInfo info = (app.assetcard.FavoriteClickInfo) value;
                Intrinsics.checkNotNullParameter(info, "it");
                app.assets.ItemFavoriteClick favoriteClick = new app.assets.ItemFavoriteClick(info);
                self.onEvent(favoriteClick);
                break;
            }
        }
        // The result is always Unit.INSTANCE, whichever case ran.
        return u;
    }

    public BundleEventLambda(BundleDetailsViewModel vm, int which) {
        // Arity 1 tells the Kotlin Lambda base class that this function takes one argument,
        // matching invoke(Object).
        super(1);
        this.$switching_field = which;
        this.arg = vm;
    }
}
