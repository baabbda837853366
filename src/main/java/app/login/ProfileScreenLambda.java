/*
 * Composable body for the wallet-connect login fragment, chosen by kind. Kind 0 builds a column by
 * hand with top arrangement and start alignment. It opens replaceable groups, reads density,
 * layout direction and view configuration from the composer, and creates or reuses the layout
 * node. It then renders a profile-title section and a LoginScreen wired to the view model's
 * connection state and to LoginActions and FragmentCallbackLambda callbacks. Any other kind
 * delegates to WalletConnectLoginFragment.renderContent. Both branches return early when the
 * composer is skipping and the change bits allow it.
 */
package app.login;

import actions.ApiUtils;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.i2_2;

import animation.ComposeContent;

import app.actions2.ScrollController;

import app.boosts.UiHelpers;

import app.flow.StringBuilderHelper;

import app.ui.compose2.Arrangements;
import app.ui.compose2.ColumnPolicies;

import app.ui.core.Applier;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;

import composable.ComposableContent;

import composekit.ComponentKeys;

import io.opensea.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambdaBase;

import measure.MeasurePolicy;

import metrics.Density;
import metrics.LayoutDirection;

import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import modifiers.ModifierCompanion;

import node.NodeConstructor;
import node.NodeSetters;

public final class ProfileScreenLambda extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public final WalletConnectLoginFragment screen;

    public ProfileScreenLambda(final WalletConnectLoginFragment screen, int kind) {
        super(2);
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                renderScreen((Composer) o, ((Number) o2).intValue());
                return unit;
            }
            default: {
                renderScreen((Composer) o, ((Number) o2).intValue());
                return unit;
            }
        }
    }

    public final void renderScreen(Composer composer, final int n) {
        final WalletConnectLoginFragment screen = this.screen;
        switch (kind) {
            case 0: {
                // Masking with 0xB keeps bits 0, 1 and 3, and only a result of exactly 2 permits a
                // skip. Example: n = 2 skips when the composer is skipping, while n = 3 or n = 10
                // always renders.
                if ((n & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                final HorizontalAlignment alignment = Alignments.START;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // This branch opens three replaceable groups (here, below and before the content)
                // and closes none of them itself; ApiUtils.setFourFlags runs last, after all
                // content has been emitted.
                composerImpl.startReplaceableGroup(-483455358);
                final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                final MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                final Density density = (Density) composerImpl.consume(d1_2.e);
                final LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(d1_2.k);
                final i2_2 viewConfiguration = (i2_2) composerImpl.consume(d1_2.p);
                final NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                final ComposableContent materialized = androidx.compose.ui.layout.a_2.k(modifier);
                // throw null only runs if invalidApplier returns, and it raises a
                // NullPointerException; the node is never created with an applier that is not an
                // Applier.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComponentKeys.invalidApplier();
                    throw null;
                }
                // create or reuse the column's layout node, then apply its properties
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                }
                else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                // Each property goes through its own setter, so the measure policy, density and
                // layout direction are written before the materialized modifier content is
                // invoked.
                ComponentKeys.setProperty(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                ComponentKeys.setProperty(composerImpl, density, NodeSetters.SET_DENSITY);
                ComponentKeys.setProperty(composerImpl, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
                materialized.invoke(StringBuilderHelper.skippableUpdater(composerImpl, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                UiHelpers.ItemSection(R.string.profile_title, null, android.support.v4.media.session.b_2.v(composerImpl, 823489218, new ComposeContent(screen, 19)), false, null, composerImpl, 384, 26);
                final int defaultTabIndex = WalletConnectLoginFragment.defaultTabIndex;
                // The cast requires connectionState to hold a LoginScreenState, or a
                // ClassCastException follows. The value is read again each time this branch
                // composes.
                final LoginScreenState state = (LoginScreenState) screen.getViewModel().connectionState.getValue();
                // dialogState's value is cast to ScrollController and passed in the colors
                // position.
                final ScrollController colors = (ScrollController) screen.dialogState.value;
                // LoginActions kinds 1, 2 and 3 fill the install, help and skip slots, so those
                // buttons launch the wallet-state update, open the help link and show the default
                // dialog. The modifier is null, all five booleans are false, and 4000 is passed as
                // the default flags.
                WalletLoginKt.LoginScreen(state, new LoginActions(screen, 1), new LoginActions(screen, 2), new LoginActions(screen, 3), new FragmentCallbackLambda(screen, 0), null, colors, false, false, false, false, false, composerImpl, 0, 0, 4000);
                ApiUtils.setFourFlags(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((n & 0xB) == 0x2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                WalletConnectLoginFragment.renderContent(screen, composer, 8);
                return;
            }
        }
    }
}
