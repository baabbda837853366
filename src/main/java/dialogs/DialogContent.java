/*
 * Renders one of several dialog bodies, chosen by the integer fixed at construction. render
 * switches on that integer. Each branch opens a restart group and works out change flags for its
 * arguments from the bitmask i. It skips when those flags report nothing changed and the composer
 * allows skipping; otherwise most branches fetch a view model from the current ViewModelStoreOwner
 * and hand its state and callbacks to a container composable. Every branch ends by storing a
 * restart lambda holding this, modifier and i, and LottieAnimation is called only from case 8 to
 * overlay an animation while confetti runs.
 */
package dialogs;

import android.content.Context;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.n0_2;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.u0_2;

import app.media.ComposeScreens;

import app.textfield.CallableAdapter;

import app.flow3.PerUnitPrice;

import app.acceptoffer.AcceptOfferDialogUiModel;
import app.acceptoffer.AcceptOffersDialogData;
import app.acceptoffer.AcceptOfferDialogProps;
import app.acceptoffer.TaskDispatcher;

import app.sentinels.Sentinels;

import io.opensea.R;
import io.opensea.authentication.ui.AddressLoginDialogViewModel;
import io.opensea.buynow.ui.ConfirmPurchaseDialogViewModel;
import io.opensea.home.ui.StatsTableTimeWindowDialogViewModel;
import io.opensea.offers.ui.AcceptOfferDialogViewModel;
import io.opensea.primarydrop.ui.externallinks.PrimaryDropExternalLinksDialogViewModel;
import io.opensea.security.ui.SecurityDialogViewModel;
import io.opensea.transaction.ui.complete.TransactionPollingCompleteDialogViewModel;
import io.opensea.walletconnect.ui.WalletConnectDialogViewModel;

import app.unit.DensityScope;
import app.unit.LayoutDirectionValue;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.m1_2;

import app.ui.core.ScopeUpdateScope;
import app.ui.core.ComposeState;
import app.ui.core.ComposeMutableState;
import app.ui.core.DensityLocal;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import app.ui.core.Applier;

import app.layout.BoxMeasurePolicy;

import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.NodeFactories;

import app.lottie.LottieAssetStore;
import app.lottie.LottieFetchTask;
import app.lottie.LottieResult;

import app.actions2.ComposeLambda;
import app.actions2.ComposeSlotLambda;

import app.callback.Callback;

import app.ui.lambda.ContentLambda;
import app.ui.lambda.LottieImageLambda;

import app.ui.ResourceText;

import app.ui.compose2.FloatOffsetLambda;
import app.ui.compose2.BoxHelpers;

import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.Alignments;
import app.ui.modifier.AlignmentKind;

import wallet.session.TransportContextBuilder;

import app.login.LoginScreenState;

import app.team.Preconditions;

import dialog.DialogRenderer;

import app.collection.ui.AssetComposables;

import actions.ApiUtils;

import app.format.AddressFormatter;

import app.padding.CoroutinesKt;

import externallinks.ConverterKt;

import app.uiutils.UiUtils;

import app.flow.StringBuilderHelper;

import app.composeutil.ComponentKeys;

import app.navigation.ScopedContentLambda;

import app.assetdetails.ScreenContentLambda;

import app.compose.ConfirmPurchaseSheetLambda;

import animation.ComposeContent;

import app.assets.ScreenLambda;

import app.dialog.TransactionPollingCompleteDialogUiModel;

import app.shape.ShapeFactory;

import app.composable.ComposableLambda;

import app.marker.EmptyMarker;

import app.owner.LocalStoreOwner;

import app.extras.ViewModelExtras;
import app.extras.EmptyExtras;

import app.viewmodel.ViewModelUtils;

import app.animation.LottieComposition;

/**
 * One instance serves one dialog kind for its whole life, because render reads only the final
 * dialogType to pick a branch.
 */
public final class DialogContent implements DialogRenderer {
    /**
     * Values 0 to 8 select their own branch; any other value, including a negative one, falls to
     * the default wallet-connect branch.
     */
    public final int dialogType;

    /**
     * Bits 1 to 3 of i (mask 14) carry the modifier's change state from the caller: 0 means
     * unknown, 2 unchanged, 4 changed. Case 8 also uses bits 4 to 6 (mask 112) for this receiver.
     */
    @Override
    public final void render(x0.m_2 modifier, app.ui.core.h_2 composer, int i) {
        // Sentinel that rememberedValue returns when nothing has been stored yet, used in cases 5
        // and 8 to detect first composition.
        EmptyMarker emptyMarker = Sentinels.EMPTY;
        // OR-ed into the flags when the composer reports the modifier changed; 2 is used when it
        // did not.
        int i2 = 4;
        // Every branch keeps the same shape: start a restart group, compute flags, skip or emit,
        // then register the restart block after endRestartGroup.
        switch (this.dialogType) {
            case 0: {
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(-597436952);
                int i3;
                // The composer is asked about the modifier only when the caller left its state
                // unknown, so a caller that already knows the state saves a comparison.
                if ((i & 14) == 0) {
                    i3 = (!composerImpl.changed(modifier) ? 2 : i2) | i;
                } else {
                    i3 = i;
                }
                // Mask 11 keeps bits 0, 1 and 3, so the test holds only for the unchanged value 2
                // with bit 0 clear. For example i = 0 with an unchanged modifier gives i3 = 2 and
                // the branch skips; a changed one gives 4, 4 & 11 = 0, and the body runs.
                if ((i3 & 11) == 2 && composerImpl.skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    composerImpl.startReplaceableGroup(1729797275);
                    // The view model lookup sits in its own replaceable group, which end(false)
                    // closes before the view model is used; with no owner provided the branch
                    // throws IllegalStateException.
                    b1_2 current = LocalStoreOwner.current(composerImpl);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // Owners of type i_2 supply their own extras through i(); any other owner gets
                    // EmptyExtras.
                    ViewModelExtras extras = current instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) current).i() : EmptyExtras.INSTANCE;
                    // The class, the owner and the extras decide which view model is returned; the
                    // same pattern repeats in cases 1, 2, 6, 7, 8 and default with a different
                    // class.
                    u0_2 viewModel = ViewModelUtils.viewModel(AddressLoginDialogViewModel.class, current, extras, composerImpl);
                    composerImpl.end(false);
                    AddressLoginDialogViewModel model = (AddressLoginDialogViewModel) viewModel;
                    // The card receives the resolved title string and a content lambda bound to
                    // the model. (i3 & 14) passes on the modifier's change state, and 3456 adds
                    // fixed bits above it.
                    AssetComposables.contentCard(modifier, ComponentKeys.stringResource(R.string.address_login_dialog_title, composerImpl), false, android.support.v4.media.session.b_2.v(composerImpl, 373492759, new ComposeContent(model, 11)), composerImpl, (i3 & 14) | 3456, 0);
                }
                // Lets the runtime restart this group with the same arguments.
                ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    // The block keeps the caller's original i, not the derived i3, so a rerun
                    // recomputes the flags from scratch.
                    endRestartGroup.block = new ComposeSlotLambda(this, modifier, i, 17);
                }
                return;
            }
            // Confirm-purchase sheet: like case 0, but the card gets no title and the content
            // lambda receives i3, the modifier, the collected state and the model.
            case 1: {
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(-143270449);
                int i3;
                if ((i & 14) == 0) {
                    i3 = (!composerImpl.changed(modifier) ? 2 : i2) | i;
                } else {
                    i3 = i;
                }
                if ((i3 & 11) == 2 && composerImpl.skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    composerImpl.startReplaceableGroup(1729797275);
                    b1_2 current = LocalStoreOwner.current(composerImpl);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModelExtras extras = current instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) current).i() : EmptyExtras.INSTANCE;
                    u0_2 viewModel = ViewModelUtils.viewModel(ConfirmPurchaseDialogViewModel.class, current, extras, composerImpl);
                    composerImpl.end(false);
                    ConfirmPurchaseDialogViewModel model = (ConfirmPurchaseDialogViewModel) viewModel;
                    // Collected into state so the sheet content recomposes on each emission of
                    // model.uiState.
                    ComposeMutableState state = ComponentKeys.collectAsState(model.getUiState(), composerImpl);
                    // Here the trailing argument is 6 and the fixed bits are 3072, where case 0
                    // used 0 and 3456.
                    AssetComposables.contentCard(modifier, null, false, android.support.v4.media.session.b_2.v(composerImpl, 2110333758, new ConfirmPurchaseSheetLambda(i3, 0, modifier, state, model)), composerImpl, (i3 & 14) | 3072, 6);
                }
                ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ComposeSlotLambda(this, modifier, i, 18);
                }
                return;
            }
            // Stats time-window branch: it emits no container and only wires the model's items
            // into collectEffect.
            case 2: {
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(535594485);
                // Only bit 0 of i is tested and the modifier is never compared, so the body is
                // skipped whenever that bit is clear and the composer is skipping.
                if ((i & 1) == 0 && composerImpl.skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    composerImpl.startReplaceableGroup(1729797275);
                    b1_2 current = LocalStoreOwner.current(composerImpl);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModelExtras extras = current instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) current).i() : EmptyExtras.INSTANCE;
                    u0_2 viewModel = ViewModelUtils.viewModel(StatsTableTimeWindowDialogViewModel.class, current, extras, composerImpl);
                    composerImpl.end(false);
                    StatsTableTimeWindowDialogViewModel statsTableTimeWindowDialogViewModel = (StatsTableTimeWindowDialogViewModel) viewModel;
                    // The CallableAdapter wraps the same view model, so whatever collectEffect
                    // delivers from items reaches back into that model.
                    ComponentKeys.collectEffect(64, 1, composerImpl, null, statsTableTimeWindowDialogViewModel.items, new CallableAdapter(statsTableTimeWindowDialogViewModel, 9));
                }
                ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ComposeSlotLambda(this, modifier, i, 29);
                }
                return;
            }
            // Cases 3 and 4 differ only in the description string and the restart number; neither
            // fetches a view model.
            case 3: {
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(-426995795);
                int i3;
                if ((i & 14) == 0) {
                    i3 = (!composerImpl.changed(modifier) ? 2 : i2) | i;
                } else {
                    i3 = i;
                }
                if ((i3 & 11) == 2 && composerImpl.skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // (i3 << 3) & 112 moves the modifier's state from bits 1 to 3 up to bits 4 to
                    // 6, so 4 becomes 32 and 2 becomes 16.
                    UiUtils.SuspiciousDialog(R.string.asset_compromised_dialog_description, (i3 << 3) & 112, 0, composerImpl, modifier);
                }
                ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ScreenContentLambda(this, modifier, i, 0);
                }
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(-566924461);
                int i3;
                if ((i & 14) == 0) {
                    i3 = (!composerImpl.changed(modifier) ? 2 : i2) | i;
                } else {
                    i3 = i;
                }
                if ((i3 & 11) == 2 && composerImpl.skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    UiUtils.SuspiciousDialog(R.string.asset_under_review_dialog_description, (i3 << 3) & 112, 0, composerImpl, modifier);
                }
                ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ScreenContentLambda(this, modifier, i, 1);
                }
                return;
            }
            // Accept-offer branch: it builds the view model itself and keeps it in the composition
            // instead of using ViewModelUtils.viewModel.
            case 5: {
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(-477306250);
                int i3;
                if ((i & 14) == 0) {
                    i3 = (!composerImpl.changed(modifier) ? 2 : i2) | i;
                } else {
                    i3 = i;
                }
                if ((i3 & 11) == 2 && composerImpl.skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Group 1296625589 wraps the lookup and group -492369756 wraps the remember
                    // step; the two end(false) calls below close them in reverse order.
                    composerImpl.startReplaceableGroup(1296625589);
                    b1_2 current = LocalStoreOwner.current(composerImpl);
                    if (current == null) {
                        // Unlike the other branches, a missing owner throws
                        // IllegalArgumentException here.
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        // Runs only on first composition, when nothing is remembered yet. The
                        // owner must be an i_2 because its h() and i() feed the builder; otherwise
                        // IllegalArgumentException is thrown.
                        if (!(current instanceof androidx.lifecycle.i_2)) {
                            throw new IllegalArgumentException("Failed requirement.".toString());
                        }
                        androidx.lifecycle.i_2 factoryOwner = (androidx.lifecycle.i_2) current;
                        // The owner's l(), h() and i() are combined to produce the
                        // AcceptOfferDialogViewModel. The result is then stored, so later
                        // recompositions reuse the same instance without rebuilding it.
                        rememberedValue = new TransportContextBuilder(current.l(), factoryOwner.h(), factoryOwner.i())
                                .get(AcceptOfferDialogViewModel.class);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.end(false);
                    u0_2 viewModel = (u0_2) rememberedValue;
                    composerImpl.end(false);
                    AcceptOfferDialogViewModel acceptOfferDialogViewModel = (AcceptOfferDialogViewModel) viewModel;
                    // Calling getClass() makes a null view model fail here with
                    // NullPointerException rather than later inside the group.
                    acceptOfferDialogViewModel.getClass();
                    composerImpl.startReplaceableGroup(395837966);
                    AcceptOffersDialogData acceptOffersDialogData = acceptOfferDialogViewModel.offer;
                    // The props are rebuilt on every composition from the offer's details and
                    // steps, and handed to collectState together with the model's events.
                    AcceptOfferDialogProps acceptOfferDialogProps = new AcceptOfferDialogProps(acceptOffersDialogData.offerDetails, acceptOffersDialogData.steps);
                    m1_2 events = acceptOfferDialogViewModel.events;
                    // offerHandler is cast to ComposeScreens, and only the current value of the
                    // returned state is kept. Group 395837966 is closed straight after, so the
                    // card below is outside it.
                    AcceptOfferDialogUiModel acceptOfferDialogUiModel = (AcceptOfferDialogUiModel) ((ComposeScreens) acceptOfferDialogViewModel.offerHandler).collectState(acceptOfferDialogProps, events, composerImpl, 64).value;
                    composerImpl.end(false);
                    // The content lambda receives both the UI model just read and the view model,
                    // so user actions can go back to the view model.
                    AssetComposables.contentCard(modifier, ComponentKeys.stringResource(R.string.accept_offer_dialog_title, composerImpl), false, android.support.v4.media.session.b_2.v(composerImpl, -1147664667, new ComposeLambda(20, acceptOfferDialogUiModel, acceptOfferDialogViewModel)), composerImpl, (i3 & 14) | 3456, 0);
                }
                ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ScreenContentLambda(this, modifier, i, 9);
                }
                return;
            }
            // Social-links branch: it collects model.uiState into state so the card content
            // redraws on each emission.
            case 6: {
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(-1048454792);
                int i3;
                if ((i & 14) == 0) {
                    i3 = (!composerImpl.changed(modifier) ? 2 : i2) | i;
                } else {
                    i3 = i;
                }
                if ((i3 & 11) == 2 && composerImpl.skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    composerImpl.startReplaceableGroup(1729797275);
                    b1_2 current = LocalStoreOwner.current(composerImpl);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModelExtras extras = current instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) current).i() : EmptyExtras.INSTANCE;
                    u0_2 viewModel = ViewModelUtils.viewModel(PrimaryDropExternalLinksDialogViewModel.class, current, extras, composerImpl);
                    composerImpl.end(false);
                    PrimaryDropExternalLinksDialogViewModel model = (PrimaryDropExternalLinksDialogViewModel) viewModel;
                    ComposeMutableState uiState = ComponentKeys.collectAsState(model.uiState, composerImpl);
                    // The trailing argument here is 4 and the fixed bits are 3072.
                    AssetComposables.contentCard(modifier, ComponentKeys.stringResource(R.string.social_links_dialog_title, composerImpl), false, android.support.v4.media.session.b_2.v(composerImpl, 870966697, new ComposeLambda(22, uiState, model)), composerImpl, (i3 & 14) | 3072, 4);
                }
                ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ScreenContentLambda(this, modifier, i, 13);
                }
                return;
            }
            // Security branch: like case 2, only bit 0 of i decides skipping.
            case 7: {
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(1917492998);
                if ((i & 1) == 0 && composerImpl.skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    composerImpl.startReplaceableGroup(1729797275);
                    b1_2 current = LocalStoreOwner.current(composerImpl);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModelExtras extras = current instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) current).i() : EmptyExtras.INSTANCE;
                    u0_2 viewModel = ViewModelUtils.viewModel(SecurityDialogViewModel.class, current, extras, composerImpl);
                    composerImpl.end(false);
                    SecurityDialogViewModel model = (SecurityDialogViewModel) viewModel;
                    // The sheet takes a resource title rather than a resolved string, a
                    // TaskDispatcher bound to the model, and content bound to the model.
                    AssetComposables.DrawSheetContainer(new ResourceText(R.string.security_dialog_title), new TaskDispatcher(model, 5), null, android.support.v4.media.session.b_2.v(composerImpl, 642088377, new ScreenLambda(model, 15)), composerImpl, 3072, 4);
                }
                ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ScreenContentLambda(this, modifier, i, 17);
                }
                return;
            }
            // Transaction-complete branch: it emits its own centred box layout node holding the
            // surface, plus an optional animation.
            case 8: {
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(1436511870);
                int i3;
                if ((i & 14) == 0) {
                    i3 = (!composerImpl.changed(modifier) ? 2 : i2) | i;
                } else {
                    i3 = i;
                }
                // This receiver is tracked in bits 4 to 6: 32 when the composer reports it
                // changed, 16 when not.
                if ((i & 112) == 0) {
                    i3 |= composerImpl.changed(this) ? 32 : 16;
                }
                // 91 keeps bits 0, 1, 3, 4 and 6, so it equals 18 only when both the modifier (2)
                // and the receiver (16) are unchanged. For example i = 0 with neither changed
                // gives i3 = 18 and skips; a changed receiver gives 34, 34 & 91 = 2, and the body
                // runs.
                if ((i3 & 91) == 18 && composerImpl.skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    composerImpl.startReplaceableGroup(1729797275);
                    b1_2 current = LocalStoreOwner.current(composerImpl);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModelExtras extras = current instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) current).i() : EmptyExtras.INSTANCE;
                    u0_2 viewModel = ViewModelUtils.viewModel(TransactionPollingCompleteDialogViewModel.class, current, extras, composerImpl);
                    composerImpl.end(false);
                    TransactionPollingCompleteDialogViewModel model = (TransactionPollingCompleteDialogViewModel) viewModel;
                    // Read again lower down to decide whether the confetti animation is composed.
                    ComposeState collectAsState = ComponentKeys.collectAsState(model.stateFlow, composerImpl);
                    AlignmentKind alignmentKind = Alignments.Center;
                    composerImpl.startReplaceableGroup(733328855);
                    // The measure policy centres the children; it is remembered against the
                    // alignment, so it stays the same while Center is used.
                    BoxMeasurePolicy measurePolicy = BoxHelpers.rememberBox(alignmentKind, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    DensityLocal densityLocal = d1_2.e;
                    // Density, layout direction and view configuration are read from composition
                    // locals so they can be set on the new node below.
                    DensityScope densityScope = (DensityScope) composerImpl.consume(densityLocal);
                    LayoutDirectionValue layoutDirectionValue = (LayoutDirectionValue) composerImpl.consume(d1_2.k);
                    i2_2 viewConfiguration = (i2_2) composerImpl.consume(d1_2.p);
                    NodeFactories.INSTANCE.getClass();
                    NodeFactory nodeFactory = NodeSetters.CREATE_NODE;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.k(modifier);
                    // Worked through with i3 & 14 = 4: 4 | 48 = 52, shifted to 416, masked to 32,
                    // shifted to 16384, masked to 0, so i5 = 6.
                    int i5 = ((((i3 & 14) | 48) << 3) & 112) << 9 & 7168 | 6;
                    // Emitting a node needs an Applier. Otherwise illegalComposition reports the
                    // error, and the throw null ends the branch if that call returns.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComponentKeys.illegalComposition();
                        throw null;
                    }
                    // Emits the box layout node and applies its measure policy and locals.
                    composerImpl.startNode();
                    // On first insertion the node is created from the factory; on recomposition
                    // the existing node is reused and only its values are updated.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.nodeExpected = false;
                    ComponentKeys.setNodeValue(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComponentKeys.setNodeValue(composerImpl, densityScope, NodeSetters.SET_DENSITY);
                    ComponentKeys.setNodeValue(composerImpl, layoutDirectionValue, NodeSetters.SET_LAYOUT_DIRECTION);
                    // The view-configuration setter is applied through updateAndWrap before the
                    // modifier-derived content is invoked inside group 2058660585.
                    StringBuilderHelper.invokeContent((i5 >> 3) & 112, content, StringBuilderHelper.updateAndWrap(composerImpl, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The surface is inset by the 32dp dimension and given rounded corners of the
                    // 16dp dimension. Its content lambda gets the collected state and the model.
                    ComponentKeys.ContentSurface(androidx.compose.ui.draw.a_2.b(CoroutinesKt.insetPadding(companion, AddressFormatter.dimenResource(R.dimen._32dp, composerImpl), 0.0f, 2), ShapeFactory.roundedCorners(AddressFormatter.dimenResource(R.dimen._16dp, composerImpl))), null, 0L, 0L, null, 0.0f, android.support.v4.media.session.b_2.v(composerImpl, 92283584, new ContentLambda(26, collectAsState, model)), composerImpl, 1572864, 62);
                    composerImpl.startReplaceableGroup(2108578415);
                    // Group 2108578415 is opened before the check, so the group exists whether or
                    // not the animation runs this time.
                    if (((TransactionPollingCompleteDialogUiModel) collectAsState.getValue()).isRunningConfetti) {
                        composerImpl.startReplaceableGroup(941765062);
                        // The offset is minus the 64dp dimension in pixels, which moves the
                        // animation up; at a density of 2 it is -128.
                        float y = -((DensityScope) composerImpl.consume(densityLocal)).toPx(AddressFormatter.dimenResource(R.dimen._64dp, composerImpl));
                        composerImpl.end(false);
                        Modifier n = android.support.v4.media.session.b_2.n(companion, 1.0f);
                        Float boxedY = y;
                        composerImpl.startReplaceableGroup(1157296644);
                        // The boxed offset is the remember key, so the offset lambda is rebuilt
                        // only on first composition or when the pixel value changes, such as after
                        // a density change.
                        boolean changed = composerImpl.changed(boxedY);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changed || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new FloatOffsetLambda(16, y);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        composerImpl.end(false);
                        // Passing i3 & 112 leaves bits 1 to 3 clear, so LottieAnimation always
                        // asks the composer whether its modifier changed.
                        LottieAnimation(androidx.compose.ui.graphics.a_2.m(n, (Callback) rememberedValue2), composerImpl, i3 & 112, 0);
                    }
                    ApiUtils.setFourFlags(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                }
                ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ScreenContentLambda(this, modifier, i, 23);
                }
                return;
            }
            // Reached for any dialogType outside 0 to 8; it shows the wallet-connect login screen.
            default: {
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(-1898182751);
                int i3;
                if ((i & 14) == 0) {
                    // Same flag rule as the other branches, written with the ternary the other way
                    // round.
                    i3 = (composerImpl.changed(modifier) ? 4 : 2) | i;
                } else {
                    i3 = i;
                }
                if ((i3 & 11) == 2 && composerImpl.skipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    composerImpl.startReplaceableGroup(1729797275);
                    b1_2 current = LocalStoreOwner.current(composerImpl);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModelExtras extras = current instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) current).i() : EmptyExtras.INSTANCE;
                    u0_2 viewModel = ViewModelUtils.viewModel(WalletConnectDialogViewModel.class, current, extras, composerImpl);
                    composerImpl.end(false);
                    WalletConnectDialogViewModel walletConnectDialogViewModel = (WalletConnectDialogViewModel) viewModel;
                    // The login screen reads the connection state's current value at this
                    // composition and gets three callbacks bound to the same view model. (i3 << 3)
                    // & 112 lifts the modifier flags, so 4 becomes 32.
                    Preconditions.LoginScreen((LoginScreenState) walletConnectDialogViewModel.connectionState.getValue(), modifier, new PerUnitPrice(walletConnectDialogViewModel, 4), new PerUnitPrice(walletConnectDialogViewModel, 5), new CallableAdapter(walletConnectDialogViewModel, 14), composerImpl, (i3 << 3) & 112, 0);
                }
                ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ScreenContentLambda(this, modifier, i, 25);
                }
                return;
            }
        }
    }

    /**
     * Draws a Lottie composition whose load is started as an effect and whose result is held in
     * remembered state. Bit 0 of i2 set means the caller left the modifier at its default, and it
     * is replaced with ModifierCompanion.INSTANCE inside the body. The flags in i use the same 2/4
     * rule as render.
     */
    public final void LottieAnimation(Modifier modifier, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1309875902);
        // i3 here is the default-argument bit, not a change mask.
        int i3 = i2 & 1;
        int i4;
        Modifier modifier2;
        if (i3 != 0) {
            // A defaulted modifier is marked with 6 without asking the composer, since its value
            // is fixed.
            i4 = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            i4 = i | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            i4 = i;
        }
        if ((i4 & 11) == 2 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is applied only when the body actually runs; a skipped call keeps the
            // passed value in modifier2.
            if (i3 != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            // A new store is created on each execution of the body, and it is used as a key for
            // both remembered values below.
            LottieAssetStore lottieAssetStore = new LottieAssetStore();
            composerImpl.startReplaceableGroup(1388713460);
            LottieImageLambda lottieImageLambda = new LottieImageLambda(5, null);
            Context context = (Context) composerImpl.consume(n0_2.b);
            composerImpl.startReplaceableGroup(-3686930);
            boolean changed = composerImpl.changed(lottieAssetStore);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = Sentinels.EMPTY;
            // The result holder starts as an empty LottieResult, is created on first composition
            // or when the store key changes, and is later filled by the fetch task.
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = ComponentKeys.rememberMutableState(new LottieResult());
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.end(false);
            ComposeMutableState composeMutableState = (ComposeMutableState) rememberedValue;
            composerImpl.startReplaceableGroup(-3686552);
            // The cache is keyed on both the store and the fixed cache-key string, so a change in
            // either rebuilds it.
            boolean changed2 = composerImpl.changed(lottieAssetStore) | composerImpl.changed("__LottieInternalDefaultCacheKey__");
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue2 == emptyMarker) {
                composerImpl.updateRememberedValue(ConverterKt.createLottieCache(context, lottieAssetStore, "__LottieInternalDefaultCacheKey__"));
            }
            composerImpl.end(false);
            // The effect is keyed by the store and cache key, and runs a fetch task that loads
            // fonts from the "fonts/" prefix with the ".ttf" suffix and writes into
            // composeMutableState.
            AddressFormatter.setupEffect(lottieAssetStore, "__LottieInternalDefaultCacheKey__", new LottieFetchTask(lottieImageLambda, context, lottieAssetStore, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__", composeMutableState, null), composerImpl);
            LottieResult lottieResult = (LottieResult) composeMutableState.getValue();
            composerImpl.end(false);
            // The composition currently held in the result is passed on. (i4 << 3) & 112 lifts the
            // modifier flags to bits 4 to 6, and 8 is added as a fixed bit.
            AssetComposables.AnimateLottie((LottieComposition) lottieResult.getValue(), (x0.m_2) modifier2, false, false, 0.0f, 0, false, false, false, 0, false, false, null, null, false, null, composerImpl, ((i4 << 3) & 112) | 8, 0, 262140);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The original i and i2 are kept, so a defaulted modifier is still marked as default
            // when the group reruns.
            endRestartGroup.block = new ScopedContentLambda(this, modifier2, i, i2, 4);
        }
    }

    /**
     * The value passed here stays fixed and selects the branch on every call to render.
     */
    public DialogContent(int i) {
        this.dialogType = i;
    }
}
