/*
 * Compose lambda with two arguments that renders one of eight composables from captured arguments,
 * chosen by kind. The constructors differ only in argument order, except the rankings one, which
 * fixes kind 2. invoke hands every call to render, which casts content and modifier to the types
 * its kind needs and adds the flag ints. A mismatched type fails with ClassCastException at render
 * time.
 */
package app.navigation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.collection.TrendingCollectionState;
import app.team.Preconditions;
import components.UiHelpers;
import composeutil.ComponentKeys;
import dialogs.DialogContent;
import extensions.CoroutinesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.login.WalletLoginKt;
import app.rankings.CollectionRankingsState;
import render.ComponentRenderer;
import state.StateHolder;
import tradehistory.TradeHistoryContent;

public final class ScopedContentLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 6 select a named case in render; any other value takes the SuggestedWalletList
     * case.
     */
    public final int kind;
    /**
     * Typed Object because each kind stores a different type here; kind 2 keeps its Function0
     * callback in this field.
     */
    public final Object content;
    /**
     * For kind 2 this holds the CollectionRankingsState, not a Modifier.
     */
    public final Object modifier;
    public final int changed;
    public final int defaults;

    public ScopedContentLambda(Object content, Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind 2 and stores the state in modifier and the callback in content. The int named
     * defaults here is the one render ORs with 1.
     */
    public ScopedContentLambda(CollectionRankingsState rankingsState, int changed, Function0 onClick, int defaults) {
        super(2);
        this.kind = 2;
        this.modifier = rankingsState;
        this.changed = changed;
        this.content = onClick;
        this.defaults = defaults;
    }

    /**
     * Fills the same fields as the first constructor, with modifier and content given in the other
     * order; both accept any kind.
     */
    public ScopedContentLambda(Modifier modifier, Object content, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Each kind renders a different composable with the captured arguments.
    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Every kind except 2 passes updateChangedFlags(changed | 1) and passes defaults
                // as is, so changed = 4 goes in as 5.
                Preconditions.AccountSection((Modifier) this.modifier, (AccountState) this.content, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            case 1:
                ComponentRenderer.renderSlot((ColumnScope) this.content, (Modifier) this.modifier, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            case 2:
                // Kind 2 swaps the roles: changed is passed raw as RankingsSection's second
                // argument and defaults | 1 goes through updateChangedFlags, so defaults = 6 goes
                // in as 7.
                Preconditions.RankingsSection((CollectionRankingsState) this.modifier, this.changed, (Function0) this.content, composer, ComponentKeys.updateChangedFlags(this.defaults | 1));
                return;
            case 3:
                CoroutinesKt.TradeHistorySection((TradeHistoryContent) this.content, (Modifier) this.modifier, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            case 4:
                ((DialogContent) this.content).LottieAnimation((app.ui.modifier.Modifier) this.modifier, (app.ui.core.Composer) composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            case 5:
                UiHelpers.StateContent((Modifier) this.modifier, (StateHolder) this.content, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            case 6:
                ComponentRenderer.renderCollection((TrendingCollectionState) this.content, (Modifier) this.modifier, composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            // Any kind other than 0 to 6 lands here, so content must then be an Function1.
            default:
                // Besides the content cast, this case casts modifier to app.ui.modifier.Modifier2
                // and the composer to app.ui.core.Composer.
                WalletLoginKt.SuggestedWalletList((app.ui.modifier.Modifier2) this.modifier, (app.functions.Callback) this.content, (app.ui.core.Composer) composer, ComponentKeys.updateChangedFlags(this.changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every kind takes the same path into render, which does the per-kind dispatch; each case
        // returns Unit.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
