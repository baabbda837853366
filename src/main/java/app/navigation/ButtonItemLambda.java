/*
 * Compose lambda class with three arguments, shared as eight static instances, where kind chooses
 * the content drawn. invoke casts its first argument to LazyItemScope for kinds 0 and 2 to 6 and
 * to RowScope for kind 1 and any other value, then calls itemContent or buttonContent, which
 * switch on kind again. Each branch checks its receiver for null, then either draws its content
 * or, when the changed bits allow and the composer is skipping, jumps to the group end. A wrong
 * argument type fails with ClassCastException in invoke.
 */
package app.navigation;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.team.Preconditions;
import composeutil.ComponentKeys;
import extensions.CoroutinesKt;
import formatting.AddressFormatter;
import app.animation2.w7_2;
import icons.IconKt;
import io.opensea.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import render.ComponentRenderer;

public final class ButtonItemLambda extends Lambda implements Function3 {
    public static final ButtonItemLambda ITEM_LAMBDA_0 = new ButtonItemLambda(0);
    public static final ButtonItemLambda ITEM_LAMBDA_1 = new ButtonItemLambda(1);
    public static final ButtonItemLambda ITEM_LAMBDA_2 = new ButtonItemLambda(2);
    public static final ButtonItemLambda ITEM_LAMBDA_3 = new ButtonItemLambda(3);
    public static final ButtonItemLambda ITEM_LAMBDA_4 = new ButtonItemLambda(4);
    public static final ButtonItemLambda ITEM_LAMBDA_5 = new ButtonItemLambda(5);
    public static final ButtonItemLambda ITEM_LAMBDA_6 = new ButtonItemLambda(6);
    public static final ButtonItemLambda ITEM_LAMBDA_7 = new ButtonItemLambda(7);
    /**
     * Selects the branch in invoke, buttonContent and itemContent; the eight shared instances use
     * 0 to 7.
     */
    public final int kind;

    public ButtonItemLambda(int i) {
        // Arity 3 matches Function3: the scope receiver, the composer and the changed int.
        super(3);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 1:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 2:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 3:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 4:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 5:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 6:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            default:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        // The content is drawn for its effect; every kind returns Unit.
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 shows the search_show_all_items string; every other kind that reaches here, such as
     * 7, shows connect_wallet.
     */
    public final void buttonContent(RowScope rowScope, Composer hVar, int i) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNull(rowScope, "$this$PrimaryButton");
                // Skips only when (i & 81) equals 16 and the composer is skipping: i = 16 gives 16
                // & 81 = 16, so a skipping composer skips; i = 17 gives 17 & 81 = 17, so the text
                // is drawn.
                if ((i & 81) != 16 || !hVar.getSkipping()) {
                    w7_2.b(ComponentKeys.stringResource(R.string.search_show_all_items, hVar), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, hVar, 0, 0, 131070);
                    return;
                } else {
                    hVar.skipToGroupEnd();
                    return;
                }
            default:
                Intrinsics.checkNotNull(rowScope, "$this$PrimaryButton");
                if ((i & 81) != 16 || !hVar.getSkipping()) {
                    w7_2.b(ComponentKeys.stringResource(R.string.connect_wallet, hVar), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, hVar, 0, 0, 131070);
                    return;
                } else {
                    hVar.skipToGroupEnd();
                    return;
                }
        }
    }

    /**
     * Kinds 0, 2, 3, 4 and 5 have their own cases; kind 6 and any other kind routed here fall to
     * the default AddressBlock call. Kinds 2 and 4 make the same renderPlaceholder call, and kind
     * 3 adds a HorizontalDivider after it.
     */
    public final void itemContent(LazyItemScope lazyItemScope, Composer hVar, int i) {
        switch (this.kind) {
            case 0:
                // checkNotNull throws on a null item receiver before the skip check runs.
                Intrinsics.checkNotNull(lazyItemScope, "$this$item");
                if ((i & 81) != 16 || !hVar.getSkipping()) {
                    Preconditions.IconPlaceholder(null, hVar, 0, 1);
                    return;
                } else {
                    hVar.skipToGroupEnd();
                    return;
                }
            case 2:
                Intrinsics.checkNotNull(lazyItemScope, "$this$item");
                if ((i & 81) != 16 || !hVar.getSkipping()) {
                    ComponentRenderer.renderPlaceholder(null, hVar, 0, 1);
                    return;
                } else {
                    hVar.skipToGroupEnd();
                    return;
                }
            case 3:
                Intrinsics.checkNotNull(lazyItemScope, "$this$item");
                if ((i & 81) != 16 || !hVar.getSkipping()) {
                    ComponentRenderer.renderPlaceholder(null, hVar, 0, 1);
                    // The divider thickness comes from R.dimen._1dp, read through the composer.
                    ComponentKeys.HorizontalDivider(null, 0L, AddressFormatter.dimensionResource(R.dimen._1dp, hVar), 0.0F, hVar, 0, 11);
                    return;
                } else {
                    hVar.skipToGroupEnd();
                    return;
                }
            case 4:
                Intrinsics.checkNotNull(lazyItemScope, "$this$item");
                if ((i & 81) != 16 || !hVar.getSkipping()) {
                    ComponentRenderer.renderPlaceholder(null, hVar, 0, 1);
                    return;
                } else {
                    hVar.skipToGroupEnd();
                    return;
                }
            case 5:
                Intrinsics.checkNotNull(lazyItemScope, "$this$item");
                if ((i & 81) != 16 || !hVar.getSkipping()) {
                    // Kind 5 draws IconKt.Icon with a Modifier built from Modifier.Companion plus
                    // R.dimen._8dp padding through withPadding.
                    IconKt.Icon(6, 48, 0, hVar, CoroutinesKt.withPadding(Modifier.Companion, AddressFormatter.dimensionResource(R.dimen._8dp, hVar), 0.0F, 2));
                    return;
                } else {
                    hVar.skipToGroupEnd();
                    return;
                }
            default:
                Intrinsics.checkNotNull(lazyItemScope, "$this$item");
                if ((i & 81) != 16 || !hVar.getSkipping()) {
                    // Reached by kind 6 and by any kind other than 0 and 2 to 5 that gets into
                    // itemContent; AddressBlock gets null arguments and 31 as its last int.
                    AddressFormatter.AddressBlock(null, null, null, null, null, hVar, 0, 31);
                    return;
                } else {
                    hVar.skipToGroupEnd();
                    return;
                }
        }
    }
}
