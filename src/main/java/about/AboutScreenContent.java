/*
 * Composes the About screen body: an outer column with a top app bar above an inner column that
 * scrolls, has 16dp padding and 16dp spacing, and centers its children. The inner column shows the
 * app icon, title, description, a roadmap section, legal links and version info. The callbacks,
 * version name and build number are captured at construction, and invoke emits the whole tree into
 * the given composer unless the changed value allows a skip. Bits of changedFlags are shifted and
 * masked so that each child receives the bits for the arguments it is given.
 */
package about;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.i2_2;

import actions.ApiUtils;

import app.animation2.NodeUpdater;

import app.boosts.UiHelpers;

import app.flow.StringBuilderHelper;

import app.textfield.CloseableUtil;

import app.ui.core.Applier;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import app.ui.core.CompositionLocalKey;

import composition.ComposableLambda;

import functions.CallbackArg;

import graphics.Flow;

import helpers.AddressFormatter;

import io.opensea.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambdaBase;

import layoutkit.Arrangements;
import layoutkit.ColumnPolicies;
import layoutkit.VerticalArrangement;

import layouts.CoroutinesKt;

import measure.LayoutPolicy;

import node.NodeFactory;
import node.UiNodeSetters;

import screens.ComponentKeys;

import uibase.HorizontalAlignment;
import uibase.Modifier2;
import uibase.ModifierCompanion;
import uibase.UiConstants;

import units.Density;
import units.LayoutDirection;

public final class AboutScreenContent extends SuspendLambdaBase implements Function2 {
    public final int changedFlags;
    public final CallbackArg onNavigateBack;
    public final CallbackArg onPrivacyClick;
    public final CallbackArg onRoadmapClick;
    public final CallbackArg onTermsClick;
    public final long buildNumber;
    public final String versionName;

    public AboutScreenContent(CallbackArg navigateBack, int changed, CallbackArg roadmapClick, CallbackArg privacyClick, CallbackArg termsClick, String versionName, long buildNumber) {
        // Arity 2: invoke takes the composer and the changed value.
        super(2);
        this.onNavigateBack = navigateBack;
        this.changedFlags = changed;
        this.onRoadmapClick = roadmapClick;
        this.onPrivacyClick = privacyClick;
        this.onTermsClick = termsClick;
        this.versionName = versionName;
        this.buildNumber = buildNumber;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippingComposer;
        // Nothing changed and the composer may skip this group
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            CallbackArg navigateBack = onNavigateBack;
            CallbackArg privacyClick = onPrivacyClick;
            CallbackArg termsClick = onTermsClick;
            String version = versionName;
            long build = buildNumber;
            ComposerImpl impl = (ComposerImpl) composer;
            // Outer column: top bar above the scrollable content
            impl.startReplaceableGroup(-483455358);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, UiConstants.start, impl);
            impl.startReplaceableGroup(-1323940314);
            CompositionLocalKey densityLocal = d1_2.e;
            // Density, layout direction and view configuration are read from composition locals
            // and written onto the node below, so the node follows changes in those locals.
            Density density = (Density) impl.consume(densityLocal);
            CompositionLocalKey layoutDirectionLocal = d1_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(layoutDirectionLocal);
            CompositionLocalKey viewConfigurationLocal = d1_2.p;
            i2_2 viewConfiguration = (i2_2) impl.consume(viewConfigurationLocal);
            NodeFactory factory = UiNodeSetters.factory;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(modifier);
            boolean hasApplier = impl.applier instanceof Applier;
            // Nodes can only be emitted through an Applier; otherwise invalidApplier is called and
            // the throw ends this body.
            if (!hasApplier) {
                ComponentKeys.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // On first composition the layout node is created from the factory; on later passes
            // the existing node is reused and the updates only push new values into it.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            NodeUpdater setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComponentKeys.updateNode(impl, columnPolicy, setMeasurePolicy);
            NodeUpdater setDensity = UiNodeSetters.setDensity;
            ComponentKeys.updateNode(impl, density, setDensity);
            NodeUpdater setLayoutDirection = UiNodeSetters.setLayoutDirection;
            ComponentKeys.updateNode(impl, layoutDirection, setLayoutDirection);
            NodeUpdater setViewConfiguration = UiNodeSetters.setViewConfiguration;
            StringBuilderHelper.startContent(0, materializer,
                    StringBuilderHelper.updateViewConfiguration(impl, viewConfiguration, setViewConfiguration, impl), impl,
                    2058660585);
            int changed = changedFlags;
            // Shifting by 6 moves bits 19 to 21 of changedFlags into the 0xe000 slot (bits 13 to
            // 15) for topAppBar; with mask 0x70 it gives bits 10 to 12 for roadmapSection.
            int changedBy6 = changed >> 6;
            UiHelpers.topAppBar(R.string.about_nav_title, null, null, false, navigateBack, impl, changedBy6 & 0xe000, 14);
            // rememberScrollState keeps the scroll position across recompositions; padding is
            // added first and verticalScroll wraps the padded modifier.
            Modifier2 contentModifier = AddressFormatter.verticalScroll(
                    CoroutinesKt.padding(modifier, AddressFormatter.dimensionResource(R.dimen._16dp, impl)),
                    AddressFormatter.rememberScrollState(impl));
            HorizontalAlignment centered = UiConstants.centerHorizontally;
            VerticalArrangement spacing = Arrangements.spacedBy(AddressFormatter.dimensionResource(R.dimen._16dp, impl));
            // Inner, scrollable column
            impl.startReplaceableGroup(-483455358);
            LayoutPolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(spacing, centered, impl);
            impl.startReplaceableGroup(-1323940314);
            Density innerDensity = (Density) impl.consume(densityLocal);
            LayoutDirection innerLayoutDirection = (LayoutDirection) impl.consume(layoutDirectionLocal);
            i2_2 innerViewConfiguration = (i2_2) impl.consume(viewConfigurationLocal);
            ComposableLambda innerMaterializer = androidx.compose.ui.layout.a_2.k(contentModifier);
            // The applier check and the create-or-reuse step are repeated for the scrolling
            // column's own node.
            if (!hasApplier) {
                ComponentKeys.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            StringBuilderHelper.startContent(0, innerMaterializer,
                    com.google.android.material.datepicker.f_2.m(impl, innerPolicy, setMeasurePolicy, impl, innerDensity,
                    setDensity, impl, innerLayoutDirection, setLayoutDirection, impl, innerViewConfiguration,
                    setViewConfiguration, impl), impl, 2058660585);
            Flow.image(CloseableUtil.painterResource(R.drawable.ic_about_app, impl),
                    ComponentKeys.stringResource(R.string.about_icon, impl), null, null, null, 0.0F, null, impl, 8, 124);
            ComponentKeys.aboutTitle(null, impl, 0, 1);
            ComponentKeys.aboutDescription(null, impl, 0, 1);
            ComponentKeys.roadmapSection(changedBy6 & 0x70, 1, impl, null, onRoadmapClick);
            int changedBy9 = changed >> 9;
            // Shifting by 9 brings bits 13 to 15 and 16 to 18 of changedFlags to masks 0x70 and
            // 0x380, the slots of legalLinks' second and third arguments.
            ComponentKeys.legalLinks(null, privacyClick, termsClick, impl, changedBy9 & 0x70 | changedBy9 & 0x380, 1);
            int changedBy3 = changed >> 3;
            // Shifting by 3 brings bits 4 to 6 and 7 to 9 of changedFlags to masks 0xe and 0x70
            // for versionInfo.
            ComponentKeys.versionInfo(changedBy3 & 0xe | changedBy3 & 0x70, 4, build, impl, null, version);
            // Closes the inner column's groups first, then the outer column's, in the reverse of
            // the order they were opened, which keeps the composer's group stack balanced.
            ApiUtils.endGroups(impl, false, true, false, false);
            ApiUtils.endGroups(impl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
