/*
 * Several small composable bodies share this class and are selected by $r8$classId. As a
 * three-argument function, id 0 draws a network image for a Modifier2, id 2 draws a section title
 * in a row scope, and ids 1 and any other id draw plain text in a row scope. The two-argument
 * invoke does not look at the id and always re-runs AddressFormatter.favoritesStat with the stored
 * fav fields. Each three-argument body gets a Composer and an int of change bits, may skip when
 * nothing it reads has changed, and otherwise forwards $logoUrl with bits cut out of
 * $name$inlined.
 */
package app.ui.compose;

import app.animation2.TextComposables;
import app.ui.base.Modifier2;
import app.ui.common.ComponentKeys;
import app.ui.components.UiHelpers;
import app.ui.compose2.RowScope;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import io.opensea.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableActionLambda extends Lambda implements Function3, kotlin.jvm.functions.Function2 {
    /**
     * Chooses the body. The constructors set 0 to 3, and any value other than 0, 1 and 2 falls to
     * the default branches.
     */
    public final int $r8$classId;
    public final String $logoUrl;
    /**
     * Change bits of the enclosing call. Each body shifts and masks its own slot out of it, and id
     * 3 passes it as favoritesStat's first argument.
     */
    public final int $name$inlined;

    public ComposableActionLambda(String logoUrl, int name, int i) {
        super(3);
        this.$r8$classId = i;
        this.$logoUrl = logoUrl;
        this.$name$inlined = name;
    }

    /** The favourites stat's values (AddressFormatter.favoritesStat), for its restart (id 3). */
    public boolean favIsFavorite;
    public app.functions.CallbackArg favOnClick;
    public app.modifier.Modifier2 favModifier;
    public int favChanged;
    public int favDefaults;

    /** Id 3: the restart of AddressFormatter.favoritesStat; totalFavorites carries its change bits, tag its default bits. */
    public ComposableActionLambda(boolean isFavorite, int favorited, app.functions.CallbackArg onClick, app.modifier.Modifier2 modifier, int totalFavorites, int tag) {
        // Delegating leaves $logoUrl null and stores favorited in $name$inlined.
        this(null, favorited, 3);
        this.favIsFavorite = isFavorite;
        this.favOnClick = onClick;
        this.favModifier = modifier;
        this.favDefaults = tag;
        this.favChanged = totalFavorites;
    }

    /** Id 3's restart: favoritesStat again with the same values and defaults, the low changed bit set. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The int argument is never read; only favChanged and favDefaults supply the bits.
        app.ui.compose3.AddressFormatter.favoritesStat(this.$name$inlined, ComponentKeys.updateChangedFlags(this.favChanged | 1), this.favDefaults,
                (Composer) composer, this.favModifier, this.favOnClick, this.favIsFavorite);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                Modifier2 it = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // The first argument's state lives in the 2, 4 and 8 bits (mask 14). When the
                // caller left them 0, the composer is asked and ORs in 4 for changed or 2 for
                // same. Example: changed 0 with an equal modifier gives 2.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(it) ? 4 : 2;
                }
                // The 91 mask keeps the values 1, 2, 8, 16 and 64. Skipping needs exactly 2 + 16 =
                // 18 and a composer that is skipping; any other result redraws.
                if ((changed & 91) == 18) {
                    ComposerImpl r = (ComposerImpl) composer;
                    if (r.isSkipping()) {
                        r.skipToGroupEnd();
                        return unit;
                    }
                }
                // The modifier's bits (changed & 14) fill the first slot and $name$inlined's 16 to
                // 64 bits fill the second. The trailing 0 and 1020 are fixed.
                ComponentKeys.networkImage(it, this.$logoUrl, null, null, null, null, null, null, null, null, R.string.collection_logo_description, composer, this.$name$inlined & 112 | changed & 14, 0, 1020);
                return unit;
            // Ids 1, 2 and any other id unbox their arguments the same way; renderContent switches
            // on the id again.
            case 1:
                renderContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Second dispatch for the row-scoped bodies. i is copied to changed so that case 2 can widen
     * it.
     */
    public final void renderContent(RowScope this_, Composer composer, int i) {
        int changed = i;
        switch (this.$r8$classId) {
            case 1:
                Intrinsics.checkNotNullParameter(this_, "$this$PrimaryButton");
                // Only the 81 mask is checked and the receiver is never probed, because text does
                // not take it. With masked bits of 16 and a skipping composer, nothing is drawn.
                if ((changed & 81) == 16) {
                    ComposerImpl s = (ComposerImpl) composer;
                    if (s.isSkipping()) {
                        s.skipToGroupEnd();
                        return;
                    }
                }
                // Moves $name$inlined's 8192 to 32768 bits down to 2 to 8. Example: 8192 >> 12 =
                // 2, which & 14 keeps.
                TextComposables.text(this.$logoUrl, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.$name$inlined >> 12) & 14, 0, 131070);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(this_, "$this$OpenSeaFilterChip");
                // Unlike id 1, this body forwards the receiver to sectionTitle, so its change
                // state is probed into the 2/4 bits.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(this_) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl s2 = (ComposerImpl) composer;
                    if (s2.isSkipping()) {
                        s2.skipToGroupEnd();
                        return;
                    }
                }
                // (name >> 3) & 112 moves the 128 to 512 bits into 16 to 64, e.g. 256 >> 3 = 32,
                // and ORs them with the receiver's bits.
                UiHelpers.sectionTitle(this_, this.$logoUrl, composer, ((this.$name$inlined >> 3) & 112) | (changed & 14));
                return;
            default:
                Intrinsics.checkNotNullParameter(this_, "$this$PrimaryButton");
                if ((changed & 81) == 16) {
                    ComposerImpl s3 = (ComposerImpl) composer;
                    if (s3.isSkipping()) {
                        s3.skipToGroupEnd();
                        return;
                    }
                }
                // Same as id 1, but it reads $name$inlined's 16 to 64 bits instead. Example: 32 >>
                // 3 = 4.
                TextComposables.text(this.$logoUrl, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.$name$inlined >> 3) & 14, 0, 131070);
                return;
        }
    }
}
