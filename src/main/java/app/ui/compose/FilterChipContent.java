/*
 * Restart lambda shared by several toggle-style composables: kind picks the target, and
 * renderContent re-calls it with the captured enabled flag, payload, slot and flags. The payload
 * is stored untyped and cast at call time, so it must match the kind: a Modifier2 for kinds 0 and
 * 2 to 6, an x0.m_2 for kind 1, and a CallbackArg for any other kind. Otherwise the cast throws
 * ClassCastException.
 */
package app.ui.compose;

import addresses.AddressFormatter;
import app.collection.ui.AssetComposables;
import cards.CollectionCardKt;
import kotlin.Unit;
import filters.FilterContinuation;
import functions.CallbackArg;
import kotlin.jvm.functions.Function2;
import helpers.ComponentKeys;
import lambdas.SuspendLambdaBase;
import modifiers.Modifier2;
import app.ui.core.Composer;
import app.login.WalletLoginKt;

public final class FilterChipContent extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public final Object payload;
    public final boolean enabled;
    public final int flags;
    public final int slot;

    /**
     * The argument order here is modifier, enabled, flags, slot, kind; the other constructor takes
     * enabled first, then a payload of any type.
     */
    public FilterChipContent(Modifier2 modifier2, boolean z, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.payload = modifier2;
        this.enabled = z;
        this.flags = i;
        this.slot = i2;
    }

    public FilterChipContent(boolean z, Object obj, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.enabled = z;
        this.payload = obj;
        this.flags = i;
        this.slot = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int i) {
        int i2 = this.kind;
        boolean z = this.enabled;
        int i4 = this.slot;
        int i3 = this.flags;
        Object obj = this.payload;
        switch (i2) {
            case 0:
                // Kinds 0 to 6 pass updateChangedFlags(flags | 1) first and the slot second, with
                // the composer, payload and enabled after them.
                AssetComposables.ToggleRow(ComponentKeys.updateChangedFlags(i3 | 1), i4, composer, (Modifier2) obj, z);
                return;
            case 1:
                // Only this kind also casts the composer, to m0.h_2.
                AssetComposables.RarityBadge(ComponentKeys.updateChangedFlags(i3 | 1), i4, (m0.h_2) composer, (x0.m_2) obj, z);
                return;
            case 2:
                AddressFormatter.showAction(ComponentKeys.updateChangedFlags(i3 | 1), i4, composer, (Modifier2) obj, z);
                return;
            case 3:
                WalletLoginKt.LoginHeader(ComponentKeys.updateChangedFlags(i3 | 1), i4, composer, (Modifier2) obj, z);
                return;
            case 4:
                AssetComposables.ExpandableRow(ComponentKeys.updateChangedFlags(i3 | 1), i4, composer, (Modifier2) obj, z);
                return;
            case 5:
                CollectionCardKt.CountBadge(ComponentKeys.updateChangedFlags(i3 | 1), i4, composer, (Modifier2) obj, z);
                return;
            case 6:
                WalletLoginKt.LoginHeader(ComponentKeys.updateChangedFlags(i3 | 1), i4, composer, (Modifier2) obj, z);
                return;
            default:
                // The default kind passes flags | 1 straight through, without
                // ComponentKeys.updateChangedFlags, and puts enabled and the payload first.
                FilterContinuation.handleFilter(z, (CallbackArg) obj, composer, i3 | 1, i4);
                return;
        }
    }
}
