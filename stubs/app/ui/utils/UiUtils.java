package app.ui.utils;

/** Stand-in: an R8-merged bag of the app's composables under a renamed name; here LabeledItem, LabeledRow, CollectionItemCard, IconBox, a plain reading of the call (see README, Compose); ContentScaffold, an activity event's row (ActivityRow). */
public final class UiUtils {
    private UiUtils() {
    }

    /**
     * A featured collection's card: its floor and its volume (of the last day or in total), each as the
     * amount with four decimals and the symbol; a collection without a floor shows "--".
     */
    public static app.collection.FeaturedCollectionUiModel toUiModel(app.listing.FeaturedCollectionEntity entity) {
        app.listing.CurrencyValue floor = entity.floor;
        app.listing.CurrencyValue volume = entity.volume.getCurrencyValue();
        app.home.Resource floorLine = new app.home.Resource(app.drops.CollectionStat.Floor, floor == null ? "--" : app.decimals.DecimalFormats.format(4, floor.unit) + " " + floor.symbol);
        app.home.Resource volumeLine = new app.home.Resource(entity.volume instanceof app.listing.OneDayValue ? app.drops.CollectionStat.Volume24Hrs : app.drops.CollectionStat.TotalVolume,
                app.decimals.DecimalFormats.format(4, volume.unit) + " " + volume.symbol);
        return new app.collection.FeaturedCollectionUiModel(entity.slug, entity.name, entity.isVerified, entity.bannerImageUrl, new gq.f_2(floorLine, volumeLine));
    }

    /** The app's labeled item under this R8 name, a plain reading: as app.ui.core.ComponentKeys.LabeledItem. */
    public static void LabeledItem(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String label, boolean enabled) {
        app.ui.core.ComponentKeys.LabeledItem(changed, defaults, composer, modifier, label, enabled);
    }

    /** The app's labeled row under this R8 name, a plain reading: as app.ui.core.ComponentKeys.LabeledRow. */
    public static void LabeledRow(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String label, boolean enabled) {
        app.ui.core.ComponentKeys.LabeledRow(changed, defaults, composer, modifier, label, enabled);
    }

    /** The trait level card, a plain reading: its type and value of max; a click hands type and value on. */
    public static void CollectionItemCard(androidx.compose.ui.Modifier modifier, app.solrerel.TraitLevelState state, kotlin.jvm.functions.Function2 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, () -> onClick.invoke(state.traitType, state.value), null, state.traitType, state.value + " / " + state.maxValue);
    }

    /** An icon's box, a plain reading: its label. */
    public static void IconBox(androidx.compose.ui.Modifier modifier, String label, app.ui.icons.IconState icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, null, null, label);
    }

    /** An activity event's scaffold, a plain reading: the event, a click on which hands it on. */
    public static void ContentScaffold(Object event, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ActivityRow(event, modifier, onClick, null, composer);
    }

    /**
     * An activity event's row, clickable with its event when onClick is given: the item's image,
     * then the first commit's row slots (ActivityEventRowContent: the event's icon and name, the
     * collection, the item, its description), the price, the transfer (ActivityEventTitleContent:
     * quantity, USD price, sender and receiver, handed to onAccountClick as the account click's data) and the time.
     */
    public static void ActivityRow(Object event, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onAccountClick,
            androidx.compose.runtime.Composer composer) {
        activity.event.ActivityEventState state = (activity.event.ActivityEventState) event;
        kotlin.jvm.functions.Function2 slots = (c, ch) -> {
            images.Images.remoteImage(null, state.imageUrl, null, (androidx.compose.runtime.Composer) c, 0, 1);
            for (int slot : new int[] {0, 1, 4, 3, 5}) {
                new activity.event.ActivityEventRowContent(state, slot).invoke(c, 0);
            }
            if (state.price != null) {
                app.ui.plain.PlainReading.column((androidx.compose.runtime.Composer) c, null, null, null,
                        state.cryptoSymbol == null ? state.price : state.price + " " + state.cryptoSymbol);
            }
            // An account of the transfer is handed on as the account click's data.
            app.functions.Callback onAccount = account -> onAccountClick == null ? null : onAccountClick.invoke(new app.analytics2.AccountClickEventData(
                    ((activity.event.AccountState) account).accountId, ((activity.event.AccountState) account).name, ((activity.event.AccountState) account).address));
            new activity.event.ActivityEventTitleContent(state, onAccount, 0, 0).invoke(c, 0);
            new activity.event.ActivityEventRowContent(state, 2).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.plain.PlainReading.column(composer, modifier, onClick == null ? null : () -> onClick.invoke(event), slots);
    }
}
