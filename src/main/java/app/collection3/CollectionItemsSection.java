/*
 * Renders a list of items in one of five ways, chosen by variant. invoke always calls renderItems
 * whatever the case, and renderItems switches on variant again. Variants 0, 2, 3 and any other
 * value forward the list, modifier and masks to another composable. Variant 1 lays out the list
 * itself inside a restart group and, when a restart scope exists, stores a fresh variant-1
 * instance as that scope's block so the same list can be drawn again. The two constructors differ
 * only in the order of the list and modifier parameters.
 */
package app.collection3;

import kotlin.Unit;
import app.coroutines.CoroutinesKt;
import app.beltedex.DropsItemsLambda;
import app.formatting.AddressFormatter;
import kotlin.jvm.functions.Function2;
import app.itemlist.ItemListKt;
import app.keys.ComponentKeys;
import app.lambdas.SuspendLambdaBase;
import app.layout.PaddingValues;
import app.modifiers.Modifier2;
import app.modifiers.ModifierCompanion;
import app.sections.ItemsSectionKt;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import app.ui.core.ScopeUpdateScope;
import externallinks.ConverterKt;
import io.opensea.R;
import java.util.List;

public final class CollectionItemsSection extends SuspendLambdaBase implements Function2 {
    public final int variant;
    public final List items;
    public final Modifier2 modifier;
    public final int changedBits;
    public final int flags;

    /**
     * List first, modifier second; in both constructors variant is the last argument.
     */
    public CollectionItemsSection(List list, Modifier2 modifier, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.items = list;
        this.modifier = modifier;
        this.changedBits = i;
        this.flags = i2;
    }

    public CollectionItemsSection(Modifier2 modifier, List list, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.modifier = modifier;
        this.items = list;
        this.changedBits = i;
        this.flags = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call; the actual choice happens inside renderItems.
        switch (variant) {
            case 0:
                renderItems((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderItems((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderItems((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderItems((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderItems((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderItems(Composer composer, int i) {
        List items = this.items;
        int i2 = this.flags;
        int i3 = variant;
        Modifier2 modifier = this.modifier;
        int i4 = this.changedBits;
        // Each delegating case sets the lowest bit of changedBits before updateChangedFlags and
        // passes flags as stored.
        switch (i3) {
            case 0:
                app.ui.compose3.AddressFormatter.showItemRow(ComponentKeys.updateChangedFlags(i4 | 1), i2, composer, (ui.Modifier2) modifier, items);
                return;
            case 1:
                int i5 = ComponentKeys.updateChangedFlags(i4 | 1);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Must stay paired with endRestartGroup below; the integer keys this group.
                composerImpl.startRestartGroup(-1382479105);
                // Bit 0 of flags asks for the default modifier: flags of 1 or 3 replace the stored
                // modifier, while 0 or 2 keep it.
                if ((i2 & 1) != 0) {
                    modifier = ModifierCompanion.Default;
                }
                Modifier2 modifier2 = modifier;
                // The list's size sets the item count, so an empty list gives zero items.
                int size = items.size();
                // Resolved from resources through the composer. The 16dp value becomes equal
                // padding on all four sides, and a 12dp value is passed as a later argument.
                float dimensionResource = AddressFormatter.dimensionResource(R.dimen._16dp, composerImpl);
                // The mask moves bits 1 to 3 of i5 up to bits 4 to 6 and adds 196608. For i5 = 6,
                // (6 << 3) & 112 = 48, which gives 196656.
                ItemListKt.ItemList(size, modifier2, null, new PaddingValues(dimensionResource, dimensionResource, dimensionResource, dimensionResource), null, 1, AddressFormatter.dimensionResource(R.dimen._12dp, composerImpl), null, null, false, false, null, null, android.support.v4.media.session.b_2.v(composerImpl, -210182530, new DropsItemsLambda(items, 0)), composerImpl, ((i5 << 3) & 112) | 196608, 3072, 8084);
                ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
                // A null scope means nothing will restart this group, so no block is registered.
                if (endRestartGroup != null) {
                    // The new instance carries the resolved modifier, the updated mask i5 and the
                    // unchanged flags. Its variant is 1, so a rerun takes this same branch.
                    endRestartGroup.block = new CollectionItemsSection(modifier2, items, i5, i2, 1);
                    return;
                }
                return;
            case 2:
                ItemsSectionKt.ItemsSection(ComponentKeys.updateChangedFlags(i4 | 1), i2, composer, modifier, items);
                return;
            case 3:
                ConverterKt.convertLinks(ComponentKeys.updateChangedFlags(i4 | 1), i2, composer, modifier, items);
                return;
            default:
                CoroutinesKt.launchCoroutine(ComponentKeys.updateChangedFlags(i4 | 1), i2, composer, modifier, items);
                return;
        }
    }
}
