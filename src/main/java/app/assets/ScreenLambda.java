/*
 * Bundles many small two-argument lambdas into one class: the integer $id picks a branch and
 * receiver supplies the object that branch acts on. The generic invoke routes ids three ways: ids
 * 0 to 19 other than 3, 7, 8, 11 and 13 go to the composable invoke(Composer, int), ids 11 and 13
 * go to onAction, and ids 3, 7 and 8 collect a view model's state and return its value. Any id not
 * listed runs a coroutine-context check that folds over context elements. The composable branches
 * either obtain a view model from the current ViewModelStoreOwner, collect its state and hand it
 * to screen content, or emit a layout node measured with a centered box policy directly.
 */
package app.assets;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.acceptoffer.TaskDispatcher;
import app.activity.ActivityFragment;
import app.animation2.TextComposable;
import app.animation2.ThemeLocals;
import app.animation2.ColorPalette;
import app.assetcard.ItemClickAnalytics;
import app.assetcard.LinkState;
import app.brivomex.DialogLambdas;
import app.chart.InjectableFragment;
import app.collection3.EventHandlerLambda;
import app.compose2.MultiActionLambda;
import app.context.ContextElement;
import app.context.ContextKey;
import app.coroutines.CoroutineJob;
import app.coroutines.CoroutinesKt;
import app.coroutines.Job;
import app.drops2.DropLandingState;
import app.drops2.DropsLandingFragment;
import app.functions.Callback;
import app.functions.CallbackArg;
import kotlin.jvm.functions.Function2;
import app.lambdas.SuspendLambdaBase;
import kotlin.Unit;
import app.lazylist.LazyListState;
import app.mainscreen.MainScreenAction;
import app.markers.BooleanPredicate;
import app.markers.Sentinels;
import app.media.ComposeScreens;
import app.navigation.NavigateToItemDetails;
import app.navigation.SearchFragment;
import app.notifications.NotificationsSettings;
import app.observed.ObservedFlows;
import app.observed.ObservedValue;
import app.player.ConsumerAdapter;
import app.profile.ItemCardClicked;
import app.profile.ProfileFragment;
import app.reminders.pages.RemindersFragment;
import app.reminders.pages.AuthOperations;
import app.renderers.DropsRenderer;
import app.scopes.ScopeHolder;
import app.sentinels.EmptyMarker;
import app.state.ActionMarker;
import app.stats.screen.StatsEventHandler;
import app.stats.screen.StatsNavigationAction;
import app.stats.screen.StatsFragment;
import app.stats.screen.StatsScreenState;
import app.storage2.QueryAdapter;
import app.team.Preconditions;
import app.text.TextArgs;
import app.textfield.CallableAdapter;
import app.theme.ThemeColors;
import kotlin.jvm.internal.Intrinsics;
import theme.TypographyLocals;
import app.theme.AppTypography;
import app.ui.components.UiHelpers;
import app.ui.compose.EffectHost;
import app.ui.compose2.Alignments;
import app.ui.compose2.BoxLayout;
import app.ui.compose2.ModifierUtils;
import app.ui.core.Composer;
import app.ui.core.ComposerBlock;
import app.ui.core.ComposerImpl;
import app.ui.core.NodeApplier;
import app.ui.core.ObservedState;
import app.ui.keys.ComponentKeys;
import app.ui.lambdas.Materializer;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.Modifiers;
import app.ui.node.ComposeUiNode;
import app.animation2.LocalColorPalette;
import app.ui.unit.Density;
import app.ui.unit.LayoutDirection;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.viewmodel.extras.ExtrasDefaults;
import app.viewmodel.helpers.ViewModelHelpers;
import app.viewmodel.locals.ViewModelLocals;
import app.widgets.AddressFormatter;
import about.AboutScreen;
import actions.ApiUtils;
import activity.event.ActivityEventTypeFilterState;
import category.model.Category;
import externallinks.ConverterKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import more.MorePage;
import more.MoreScreenUiModel;
import ui.more.MoreSettings;

import io.opensea.R;
import io.opensea.itemactivity.ui.ActivityFilterDialogViewModel;
import io.opensea.more.ui.MoreViewModel;
import io.opensea.notificationssettings.ui.NotificationsSettingsViewModel;
import io.opensea.notificationstray.ui.NotificationsTrayViewModel;
import io.opensea.primarydrop.ui.PrimaryDropLandingViewModel;
import io.opensea.primarydrop.ui.reminders.RemindersViewModel;
import io.opensea.profiledetails.ProfileViewModel;
import io.opensea.search.ui.SearchScreenViewModel;
import io.opensea.security.ui.SecurityDialogViewModel;
import io.opensea.tradehistorychart.TradeHistoryTimeframeViewModel;

import java.util.List;

public final class ScreenLambda extends SuspendLambdaBase implements Function2 {
    // Selects which lambda body this instance runs.
    public final int $id;
    /**
     * Object the selected branch acts on; its runtime type must match the id, for example a
     * MoreViewModel for id 3, a ProfileViewModel for id 11 or a ScopeHolder for the context check,
     * because each branch casts it and a mismatched pairing fails with ClassCastException at that
     * cast.
     */
    public final Object receiver;

    public ScreenLambda(Object obj, int i) {
        // Passes 2 to the base, the same count as the parameters of invoke(Object, Object).
        super(2);
        this.$id = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared Unit result for every branch that only has side effects; ids 3, 7 and 8 also pass
        // it as the first argument of collectState.
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            // For composable ids, obj is the Composer and obj2 a boxed integer mask, unboxed
            // before calling invoke(Composer, int), which switches on $id again.
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            // Reads the More screen model between startGroup and endGroup(false), then returns the
            // current value of the collected state instead of Unit, so this id yields a UI model
            // to its caller.
            case 3: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                composerImpl.startGroup(2142928679);
                MoreViewModel moreViewModel = (MoreViewModel) this.receiver;
                MoreScreenUiModel moreScreenUiModel = (MoreScreenUiModel) ((ComposeScreens) moreViewModel.repository).collectState(unit, moreViewModel.events, composerImpl, 70).value;
                composerImpl.endGroup(false);
                return moreScreenUiModel;
            }
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            // Same pattern as id 3 for the notification settings view model, returning the
            // settings value.
            case 7: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                composerImpl.startGroup(1713962077);
                NotificationsSettingsViewModel notificationsSettingsViewModel = (NotificationsSettingsViewModel) this.receiver;
                NotificationsSettings notificationsSettings = (NotificationsSettings) notificationsSettingsViewModel.settings.collectState(unit, notificationsSettingsViewModel.events, composerImpl, 70).value;
                composerImpl.endGroup(false);
                return notificationsSettings;
            }
            // Same pattern again for the notifications tray, collecting from the view model's
            // repository and returning an ActionMarker.
            case 8: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                composerImpl.startGroup(2041145123);
                NotificationsTrayViewModel notificationsTrayViewModel = (NotificationsTrayViewModel) this.receiver;
                ActionMarker actionMarker = (ActionMarker) notificationsTrayViewModel.repository.collectState(unit, notificationsTrayViewModel.events, composerImpl, 70).value;
                composerImpl.endGroup(false);
                return actionMarker;
            }
            case 9:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            // Ids 11 and 13 take analytics and a link instead of a composer; onAction then picks
            // the view model by the same id.
            case 11:
                onAction((ItemClickAnalytics) obj, (LinkState) obj2);
                return unit;
            case 12:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                onAction((ItemClickAnalytics) obj, (LinkState) obj2);
                return unit;
            case 14:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default: {
                // Counts context elements and checks that emissions come from the collecting coroutine.
                int i = ((Number) obj).intValue();
                ContextElement contextElement = (ContextElement) obj2;
                ContextKey<?> key = contextElement.getKey();
                ContextElement contextElement2 = ((ScopeHolder) this.receiver).context.get(key);
                // For the key whose elements are jobs (both sides are cast to Job), identity is
                // not required: the emitting job is walked upward to see whether it descends from
                // the collecting job.
                if (key == BooleanPredicate.KEY) {
                    Job collectJob = (Job) contextElement2;
                    Job emissionJob = (Job) contextElement;
                    // Stops at the collecting job or at any job that is not a ScopeCoroutine;
                    // otherwise moves to the parent recorded in the ScopeCoroutine's parent
                    // handle.
                    while (true) {
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        }
                        if (emissionJob == collectJob || !(emissionJob instanceof ScopeCoroutine)) {
                            break;
                        }
                        kotlinx.coroutines.ChildHandle parentHandle = ((ScopeCoroutine) emissionJob).getParentHandle$kotlinx_coroutines_core();
                        if (parentHandle != null) {
                            emissionJob = (Job) parentHandle.getParent();
                            continue;
                        }
                        // A ScopeCoroutine with no parent handle ends the walk with null, which
                        // the next pass of the loop sees and breaks on.
                        emissionJob = null;
                    }
                    // Example: emission job S, a ScopeCoroutine whose parent is the collecting job
                    // C, climbs to C and passes; a job from another coroutine that is not a
                    // ScopeCoroutine stops at itself, differs from C and throws. If the walk ends
                    // at null and the collecting job is also null they compare equal and nothing
                    // is thrown.
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The job counts as one element only when the receiver's context holds a job;
                    // with none the tally comes back unchanged, so 3 stays 3.
                    return collectJob != null ? i + 1 : i;
                }
                // Any other key counts only if the very same element instance is present; a
                // mismatch sets the tally to Integer.MIN_VALUE so later increments keep it far
                // below zero. Example: elements A, B, C with B differing go 0, then 1, then
                // MIN_VALUE, then MIN_VALUE + 1.
                if (contextElement != contextElement2) {
                    i = Integer.MIN_VALUE;
                } else {
                    i++;
                }
                return i;
            }
        }
    }

    /**
     * Runs the composable body for the chosen id. Every branch first applies the same skip test:
     * when i & 11 equals 2 and the composer reports it is skipping, the rest of the group is
     * skipped and nothing is emitted. For example i = 2 or i = 6 gives 2 and may skip, while i = 3
     * gives 3 and the body runs.
     */
    public final void invoke(Composer composer, int i) {
        // Locals shared by branches: the empty modifier feeds the box measure policy in ids 6 and
        // 15, the boxed zero is the extra argument to the materializer, and the companion is the
        // base for the padding and weight modifiers.
        Modifier modifier = Modifiers.Empty;
        Integer num = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.$id) {
            case 0:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl0 = (ComposerImpl) composer;
                    if (composerImpl0.isSkipping()) {
                        composerImpl0.skipToGroupEnd();
                        return;
                    }
                }
                // Id 0 only delegates: the receiver is a BundleDetailsPage and its content
                // function gets a null second argument.
                BundleDetailsPage.BundleDetailsContent((BundleDetailsPage) this.receiver, null, composer, 64, 1);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Resolves the ViewModelStoreOwner from composition locals inside its own group
                // and throws IllegalStateException when none is provided. Creation extras come
                // from the owner's defaults when it has a default view-model factory, otherwise
                // the empty extras; ids 2, 9, 10 and 18 repeat this lookup for their own view
                // model classes.
                composerImpl2.startGroup(1729797275);
                ViewModelStoreOwner viewModelStoreOwnerCurrentViewModelStoreOwner = ViewModelLocals.currentViewModelStoreOwner(composerImpl2);
                if (viewModelStoreOwnerCurrentViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerCurrentViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrentViewModelStoreOwner).getDefaultViewModelCreationExtras() : ExtrasDefaults.EMPTY;
                ViewModel viewModel = ViewModelHelpers.viewModel(ActivityFilterDialogViewModel.class, viewModelStoreOwnerCurrentViewModelStoreOwner, defaultViewModelCreationExtras, composerImpl2);
                composerImpl2.endGroup(false);
                ActivityFilterDialogViewModel activityFilterDialogViewModel = (ActivityFilterDialogViewModel) viewModel;
                // The filter sheet gets the filter state value read here, a handler built from the
                // view model and the fragment receiver, and a second callback over the view model
                // alone.
                AddressFormatter.FilterSheet((ActivityEventTypeFilterState) activityFilterDialogViewModel.filters.getValue(), null, new EventHandlerLambda(24, activityFilterDialogViewModel, (ActivityFragment) this.receiver), new QueryAdapter(activityFilterDialogViewModel, 22), composerImpl2, 0, 2);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startGroup(1729797275);
                ViewModelStoreOwner viewModelStoreOwnerCurrentViewModelStoreOwner2 = ViewModelLocals.currentViewModelStoreOwner(composerImpl4);
                if (viewModelStoreOwnerCurrentViewModelStoreOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras defaultViewModelCreationExtras2 = viewModelStoreOwnerCurrentViewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrentViewModelStoreOwner2).getDefaultViewModelCreationExtras() : ExtrasDefaults.EMPTY;
                ViewModel viewModel2 = ViewModelHelpers.viewModel(MoreViewModel.class, viewModelStoreOwnerCurrentViewModelStoreOwner2, defaultViewModelCreationExtras2, composerImpl4);
                composerImpl4.endGroup(false);
                MoreViewModel moreViewModel = (MoreViewModel) viewModel2;
                // Wraps the view model's state in observed state; its value is what the content
                // below receives.
                ObservedState observedStateCollectAsState = ComponentKeys.collectAsState(moreViewModel.state, composerImpl4);
                // The page's moreState is a lateinit field that may not be assigned yet. Reading it
                // unset throws the uninitialized-property error naming "moreState".
                MainScreenAction mainScreenAction = ((MorePage) this.receiver).moreState;
                if (mainScreenAction == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("moreState");
                    // The helper throws, and this throw keeps the branch from going on with a null
                    // moreState.
                    throw null;
                }
                // Content gets the collected UI model, the page's back handler and a callback
                // bound to the view model.
                mainScreenAction.Content((MoreScreenUiModel) observedStateCollectAsState.getValue(), ((MorePage) this.receiver).backHandler, new CallableAdapter(moreViewModel, 10), composerImpl4, 0);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // Ids 4, 5, 12 and 14 render through a static content function of their receiver,
                // as id 0 does.
                AboutScreen.Content((AboutScreen) this.receiver, null, composer, 64, 1);
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                MoreSettings.Content((MoreSettings) this.receiver, null, composer, 0, 1);
                return;
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                // Id 6 builds its own layout node; the receiver is the callback that the action
                // button below runs.
                CallbackArg callbackArg = (CallbackArg) this.receiver;
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                // Opens the outer group and remembers a measure policy for centered content with
                // the empty modifier before the node's group opens.
                composerImpl9.startGroup(-483455358);
                MeasurePolicy measurePolicyRememberMeasurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.CENTER, modifier, composerImpl9);
                composerImpl9.startGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals here so they can be written into the node below.
                Density density = (Density) composerImpl9.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl9.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl9.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Materializer materializerMaterializerOf = LayoutKt.materializerOf(modifierCompanion);
                // Layout nodes can only be emitted when the composer's applier is a NodeApplier;
                // otherwise the helper throws and the explicit throw ends the branch.
                if (!(composerImpl9.applier instanceof NodeApplier)) {
                    ComponentKeys.throwApplierError();
                    throw null;
                }
                composerImpl9.startNode();
                // While inserting new content a fresh UI node is created from the node
                // constructor; when not inserting, the existing node at this position is used
                // instead.
                if (composerImpl9.inserting) {
                    composerImpl9.createNode(ComposeUiNode.Constructor);
                } else {
                    composerImpl9.useNode();
                }
                composerImpl9.reusing = false;
                // Measure policy, density, layout direction and view configuration are set after
                // the node is started and before reusing is enabled again, so a reused node picks up
                // current values.
                ComponentKeys.setNodeValue(composerImpl9, measurePolicyRememberMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
                ComponentKeys.setNodeValue(composerImpl9, density, ComposeUiNode.SetDensity);
                ComponentKeys.setNodeValue(composerImpl9, layoutDirection, ComposeUiNode.SetLayoutDirection);
                ComponentKeys.setNodeValue(composerImpl9, viewConfiguration, ComposeUiNode.SetViewConfiguration);
                composerImpl9.enableReusing();
                // Child content is materialized inside the node, which the last four ends close.
                materializerMaterializerOf.invoke(new ComposerBlock(composerImpl9), composerImpl9, num);
                composerImpl9.startGroup(2058660585);
                // The message text is resolved from string resources inside the content group
                // opened just above.
                String stringResource = ComponentKeys.stringResource(R.string.update_app_message, composerImpl9);
                composerImpl9.startGroup(804512174);
                // Typography is read in its own group; the text call below copies its body medium
                // regular style, replacing only the color with the palette's grey-or-dark-grey
                // value, and passes null or zero for its other parameters.
                AppTypography typography = (AppTypography) composerImpl9.consume(TypographyLocals.LocalTypography);
                composerImpl9.endGroup(false);
                TextComposable.text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, text.TextStyle.copy(typography.body.medium.regular, ThemeColors.greyOrDarkGreyColor((ColorPalette) composerImpl9.consume(LocalColorPalette.LOCAL), composerImpl9), 0L, null, null, null, null, 4194302), composerImpl9, 0, 0, 65534);
                // A spacer padded by the 16dp dimension separates the message from the action
                // button, which runs the receiver callback and takes weight 1 from the companion
                // modifier.
                AddressFormatter.Spacer(ModifierUtils.padding(modifierCompanion, AddressFormatter.dimensionResource(R.dimen._16dp, composerImpl9)), composerImpl9, 0);
                AddressFormatter.ActionButton(callbackArg, ModifierUtils.weight(modifierCompanion, 1.0f), false, DialogLambdas.lambda, composerImpl9, 3120, 4);
                // Closes the groups and node opened above; the four flags follow the same order as
                // the explicit endGroup calls written out for id 15.
                ApiUtils.setFourFlags(composerImpl9, false, true, false, false);
                return;
            case 9:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.isSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl13 = (ComposerImpl) composer;
                composerImpl13.startGroup(1729797275);
                ViewModelStoreOwner viewModelStoreOwnerCurrentViewModelStoreOwner3 = ViewModelLocals.currentViewModelStoreOwner(composerImpl13);
                if (viewModelStoreOwnerCurrentViewModelStoreOwner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras defaultViewModelCreationExtras3 = viewModelStoreOwnerCurrentViewModelStoreOwner3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrentViewModelStoreOwner3).getDefaultViewModelCreationExtras() : ExtrasDefaults.EMPTY;
                ViewModel viewModel3 = ViewModelHelpers.viewModel(PrimaryDropLandingViewModel.class, viewModelStoreOwnerCurrentViewModelStoreOwner3, defaultViewModelCreationExtras3, composerImpl13);
                composerImpl13.endGroup(false);
                PrimaryDropLandingViewModel primaryDropLandingViewModel = (PrimaryDropLandingViewModel) viewModel3;
                ObservedState observedStateCollectAsState2 = ComponentKeys.collectAsState(primaryDropLandingViewModel.uiState, composerImpl13);
                // The drops fragment's renderer is read from viewModelProvider; if unset it fails
                // with the uninitialized-property error naming renderer, as id 2 does for
                // moreState.
                DropsRenderer dropsRenderer = ((DropsLandingFragment) this.receiver).viewModelProvider;
                if (dropsRenderer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("renderer");
                    throw null;
                }
                // Renders the collected landing state with a callback bound to the landing view
                // model.
                dropsRenderer.render((DropLandingState) observedStateCollectAsState2.getValue(), new CallableAdapter(primaryDropLandingViewModel, 12), composerImpl13, 0);
                return;
            case 10:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.isSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl15 = (ComposerImpl) composer;
                composerImpl15.startGroup(1729797275);
                ViewModelStoreOwner viewModelStoreOwnerCurrentViewModelStoreOwner4 = ViewModelLocals.currentViewModelStoreOwner(composerImpl15);
                if (viewModelStoreOwnerCurrentViewModelStoreOwner4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras defaultViewModelCreationExtras4 = viewModelStoreOwnerCurrentViewModelStoreOwner4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrentViewModelStoreOwner4).getDefaultViewModelCreationExtras() : ExtrasDefaults.EMPTY;
                ViewModel viewModel4 = ViewModelHelpers.viewModel(RemindersViewModel.class, viewModelStoreOwnerCurrentViewModelStoreOwner4, defaultViewModelCreationExtras4, composerImpl15);
                composerImpl15.endGroup(false);
                RemindersViewModel remindersViewModel = (RemindersViewModel) viewModel4;
                // Id 10 follows id 9: collect the reminders state, require the fragment's
                // renderer, then render with a callback bound to the view model.
                ObservedState observedStateCollectAsState3 = ComponentKeys.collectAsState(remindersViewModel.uiState, composerImpl15);
                ConsumerAdapter consumerAdapter = ((RemindersFragment) this.receiver).renderer;
                if (consumerAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("renderer");
                    throw null;
                }
                consumerAdapter.Content((AuthOperations) observedStateCollectAsState3.getValue(), new CallableAdapter(remindersViewModel, 13), composerImpl15, 0);
                return;
            case 12:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    if (composerImpl16.isSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return;
                    }
                }
                ProfileFragment.showProfileScreen((ProfileFragment) this.receiver, null, composer, 64, 1);
                return;
            case 14:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;
                    if (composerImpl17.isSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return;
                    }
                }
                SearchFragment.SearchScreen((SearchFragment) this.receiver, null, composer, 64, 1);
                return;
            case 15:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer;
                    if (composerImpl18.isSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return;
                    }
                }
                // Id 15 emits the same centered node as id 6, here holding a progress indicator, a
                // 12dp spacer and an error message built from the security view model's items.
                SecurityDialogViewModel securityDialogViewModel = (SecurityDialogViewModel) this.receiver;
                ComposerImpl composerImpl19 = (ComposerImpl) composer;
                composerImpl19.startGroup(-483455358);
                MeasurePolicy measurePolicyRememberMeasurePolicy2 = BoxLayout.rememberMeasurePolicy(Alignments.CENTER, modifier, composerImpl19);
                composerImpl19.startGroup(-1323940314);
                Density density2 = (Density) composerImpl19.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl19.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl19.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Materializer materializerMaterializerOf2 = LayoutKt.materializerOf(modifierCompanion);
                if (!(composerImpl19.applier instanceof NodeApplier)) {
                    ComponentKeys.throwApplierError();
                    throw null;
                }
                composerImpl19.startNode();
                if (composerImpl19.inserting) {
                    composerImpl19.createNode(ComposeUiNode.Constructor);
                } else {
                    composerImpl19.useNode();
                }
                composerImpl19.reusing = false;
                ComponentKeys.setNodeValue(composerImpl19, measurePolicyRememberMeasurePolicy2, ComposeUiNode.SetMeasurePolicy);
                ComponentKeys.setNodeValue(composerImpl19, density2, ComposeUiNode.SetDensity);
                ComponentKeys.setNodeValue(composerImpl19, layoutDirection2, ComposeUiNode.SetLayoutDirection);
                ComponentKeys.setNodeValue(composerImpl19, viewConfiguration2, ComposeUiNode.SetViewConfiguration);
                composerImpl19.enableReusing();
                materializerMaterializerOf2.invoke(new ComposerBlock(composerImpl19), composerImpl19, num);
                composerImpl19.startGroup(2058660585);
                CoroutinesKt.ProgressIndicator(null, composerImpl19, 0, 1);
                AddressFormatter.Spacer(ModifierUtils.padding(modifierCompanion, AddressFormatter.dimensionResource(R.dimen._12dp, composerImpl19)), composerImpl19, 0);
                CoroutinesKt.ErrorMessage(64, 1, composerImpl19, null, securityDialogViewModel.items);
                // Four ends mirror the four openings in reverse: the content group, then with true
                // the point where startNode opened the node, then the two outer groups.
                composerImpl19.endGroup(false);
                composerImpl19.endGroup(true);
                composerImpl19.endGroup(false);
                composerImpl19.endGroup(false);
                return;
            case 16:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer;
                    if (composerImpl20.isSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return;
                    }
                }
                StatsFragment statsScreen = (StatsFragment) this.receiver;
                int i2 = StatsFragment.STATS_SCREEN_ID;
                // Id 16 collects the stats state plus the activity and rankings filter flows from
                // the fragment's view model, then runs both effect hosts before reading their
                // state as the two list states.
                ObservedState observedStateCollectAsState4 = ComponentKeys.collectAsState(statsScreen.getViewModel().stateFlow, composer);
                ObservedValue observedValueCollectState = ObservedFlows.collectState(statsScreen.getViewModel().activityFiltersFlow, composer);
                ObservedValue observedValueCollectState2 = ObservedFlows.collectState(statsScreen.getViewModel().rankingsFiltersFlow, composer);
                EffectHost effectHost = statsScreen.effectHostA;
                effectHost.runEffect(composer, 0);
                EffectHost effectHost2 = statsScreen.effectHostB;
                effectHost2.runEffect(composer, 0);
                StatsScreenState statsScreenState = (StatsScreenState) observedStateCollectAsState4.getValue();
                LazyListState lazyListState = (LazyListState) effectHost.state;
                LazyListState lazyListState2 = (LazyListState) effectHost2.state;
                // These callbacks are new objects each time the branch runs, each bound to the
                // fragment and told apart by its integer; they reach showStatsScreen in the order
                // created.
                StatsEventHandler statsEventHandler = new StatsEventHandler(statsScreen, 1);
                StatsNavigationAction statsNavigationAction = new StatsNavigationAction(statsScreen, 1);
                StatsNavigationAction statsNavigationAction2 = new StatsNavigationAction(statsScreen, 2);
                StatsNavigationAction statsNavigationAction3 = new StatsNavigationAction(statsScreen, 3);
                StatsNavigationAction statsNavigationAction4 = new StatsNavigationAction(statsScreen, 4);
                StatsEventHandler statsEventHandler2 = new StatsEventHandler(statsScreen, 2);
                StatsEventHandler statsEventHandler3 = new StatsEventHandler(statsScreen, 3);
                StatsNavigationAction statsNavigationAction5 = new StatsNavigationAction(statsScreen, 5);
                StatsNavigationAction statsNavigationAction6 = new StatsNavigationAction(statsScreen, 6);
                StatsEventHandler statsEventHandler4 = new StatsEventHandler(statsScreen, 0);
                StatsNavigationAction statsNavigationAction7 = new StatsNavigationAction(statsScreen, 0);
                int i3 = ObservedValue.DEFAULT_FLAGS;
                ConverterKt.showStatsScreen(null, statsScreenState, lazyListState, lazyListState2, observedValueCollectState, observedValueCollectState2, statsEventHandler, statsNavigationAction, statsNavigationAction2, statsNavigationAction3, statsNavigationAction4, statsEventHandler2, statsEventHandler3, statsNavigationAction5, statsNavigationAction6, statsEventHandler4, statsNavigationAction7, composer, 294912, 0, 1);
                return;
            case 17:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer;
                    if (composerImpl21.isSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return;
                    }
                }
                Category category = (Category) this.receiver;
                ComposerImpl composerImpl22 = (ComposerImpl) composer;
                // Remember step: the callback is rebuilt only when changed(category) reports a new
                // category or the slot still holds the EMPTY sentinel, so the first composition
                // builds it, a recomposition with the same category reuses it and a different
                // category replaces it.
                composerImpl22.startGroup(1157296644);
                boolean zChanged = composerImpl22.changed(category);
                Object objRememberedValue = composerImpl22.rememberedValue();
                EmptyMarker emptyMarker = Sentinels.EMPTY;
                if (zChanged || objRememberedValue == emptyMarker) {
                    objRememberedValue = new TaskDispatcher(category, 6);
                    composerImpl22.updateRememberedValue(objRememberedValue);
                }
                composerImpl22.endGroup(false);
                CallbackArg callbackArg2 = (CallbackArg) objRememberedValue;
                // Same remember step for the second callback, in its own group with its own slot.
                composerImpl22.startGroup(1157296644);
                boolean zChanged2 = composerImpl22.changed(category);
                Object objRememberedValue2 = composerImpl22.rememberedValue();
                if (zChanged2 || objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = new QueryAdapter(category, 29);
                    composerImpl22.updateRememberedValue(objRememberedValue2);
                }
                composerImpl22.endGroup(false);
                // The categories screen gets both remembered callbacks; its first two arguments
                // are null.
                ComposeScreens.CategoriesScreen(null, null, callbackArg2, (Callback) objRememberedValue2, composerImpl22, 0, 3);
                return;
            case 18:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer;
                    if (composerImpl23.isSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl24 = (ComposerImpl) composer;
                composerImpl24.startGroup(1729797275);
                ViewModelStoreOwner viewModelStoreOwnerCurrentViewModelStoreOwner5 = ViewModelLocals.currentViewModelStoreOwner(composerImpl24);
                if (viewModelStoreOwnerCurrentViewModelStoreOwner5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras defaultViewModelCreationExtras5 = viewModelStoreOwnerCurrentViewModelStoreOwner5 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrentViewModelStoreOwner5).getDefaultViewModelCreationExtras() : ExtrasDefaults.EMPTY;
                ViewModel viewModel5 = ViewModelHelpers.viewModel(TradeHistoryTimeframeViewModel.class, viewModelStoreOwnerCurrentViewModelStoreOwner5, defaultViewModelCreationExtras5, composerImpl24);
                composerImpl24.endGroup(false);
                TradeHistoryTimeframeViewModel tradeHistoryTimeframeViewModel = (TradeHistoryTimeframeViewModel) viewModel5;
                // The chips get the current timeframe list and a handler over the view model and
                // the fragment receiver.
                Preconditions.TimeframeChips(64, 1, composerImpl24, null, (List) tradeHistoryTimeframeViewModel.timeframes.getValue(), new MultiActionLambda(6, tradeHistoryTimeframeViewModel, (InjectableFragment) this.receiver));
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer;
                    if (composerImpl25.isSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return;
                    }
                }
                // Reached by id 19 from invoke(Object, Object): the receiver's title and subtitle
                // resource ids are resolved to strings and shown with its text in a section header
                // row.
                TextArgs textArgs = (TextArgs) this.receiver;
                String strStringResource = ComponentKeys.stringResource(textArgs.titleRes, composer);
                String strStringResource2 = ComponentKeys.stringResource(textArgs.subtitleRes, composer);
                UiHelpers.SectionHeaderRow(strStringResource, strStringResource2, textArgs.text, null, composer, 0, 8);
                return;
        }
    }

    /**
     * Forwards an item click to a view model chosen by id: id 11 sends ItemCardClicked to the
     * profile view model, any other id sends NavigateToItemDetails to the search view model. Both
     * arguments are null-checked first, so a null fails before any event is built.
     */
    public final void onAction(ItemClickAnalytics itemClickAnalytics, LinkState linkState) {
        switch (this.$id) {
            case 11:
                Intrinsics.checkNotNullParameter(itemClickAnalytics, "analytics");
                Intrinsics.checkNotNullParameter(linkState, "itemLink");
                ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                profileViewModel.handleEvent(new ItemCardClicked(itemClickAnalytics, linkState));
                break;
            default:
                Intrinsics.checkNotNullParameter(itemClickAnalytics, "analytics");
                Intrinsics.checkNotNullParameter(linkState, "link");
                SearchScreenViewModel searchScreenViewModel = (SearchScreenViewModel) this.receiver;
                searchScreenViewModel.onAction(new NavigateToItemDetails(itemClickAnalytics, linkState));
                break;
        }
    }
}
